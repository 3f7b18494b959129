// Stand-in for the UI toolkit's read and write observers of a child snapshot, held together.
package unnamed;

public final class MergedObserver {
    public final FunctionOneArg readObserver;
    public final FunctionOneArg writeObserver;

    public MergedObserver(int kind, FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
