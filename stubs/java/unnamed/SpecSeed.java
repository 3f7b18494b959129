// Stand-in for one of the UI toolkit's merged lambda classes of no arguments (a kind). Kind 25 makes the
// default of the local indication.
package unnamed;

public final class SpecSeed implements Action {
    private final int kind;

    public SpecSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return Indication.DEFAULT;
            default:
                throw new IllegalStateException("SpecSeed kind " + kind);
        }
    }
}
