// Stand-in for the UI toolkit's read observer of a read-only child snapshot.
package unnamed;

public final class ObserverWrapper {
    public final FunctionOneArg readObserver;

    public ObserverWrapper(int kind, FunctionOneArg readObserver) {
        this.readObserver = readObserver;
    }
}
