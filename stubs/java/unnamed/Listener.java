// Stand-in for the lifecycle owner under the name the main page's footer takes it by (see LifecycleOwner).
package unnamed;

public interface Listener extends LifecycleOwner {
}
