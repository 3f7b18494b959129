// Stand-in: a renamed alias type of the UI toolkit's arrangement (see Spacing).
package unnamed;

public interface StyleModifier {
}
