// Stand-in: a renamed alias of the UI toolkit's provided value (see ProvidedValue).
package unnamed;

public interface LocalBinding {
}
