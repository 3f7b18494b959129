// Stand-in for the Kotlin runtime's error() helper (renamed rd).
package unnamed;

public class rd extends Preconditions {
    public rd(int kind) {
        super(kind);
    }

    public static void p() {
        noWhenBranchMatched();
    }
}
