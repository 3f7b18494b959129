// Stand-in: a renamed alias of the UI toolkit's modifier (see Modifier).
package unnamed;

public interface ViewModifier extends Modifier {
}
