// Stand-in for the UI toolkit's marker object read before an action runs (renamed l32).
package unnamed;

public final class l32 {
    public static final MarkerSymbol a = new MarkerSymbol("l32");

    private l32() {
    }
}
