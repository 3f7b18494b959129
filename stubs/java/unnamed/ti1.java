// Stand-in: the UI toolkit's modifier companion, the empty modifier, under a renamed name (see
// ModifierChain).
package unnamed;

public class ti1 extends ModifierChain {
    public static final ti1 a = new ti1();

    ti1() {
        super(java.util.Collections.emptyList());
    }
}
