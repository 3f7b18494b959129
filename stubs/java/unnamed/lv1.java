// Stand-in: a renamed alias type of the UI toolkit's modifier (see ModifierChain).
package unnamed;

public interface lv1 {
}
