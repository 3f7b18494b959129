// Stand-in for the UI toolkit's observer of an object's life in the composition: created, stopped, disposed.
package unnamed;

public interface LifecycleObserver {
    void onCreate();

    void onStop();

    void onDispose();
}
