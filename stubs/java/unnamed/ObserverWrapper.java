// Stand-in for the UI toolkit's read observer of a read-only child snapshot.
package unnamed;

public final class ObserverWrapper {
    public final int kind;
    public final FunctionOneArg readObserver;

    public ObserverWrapper(int kind, FunctionOneArg readObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
    }
}
