// Stand-in for the UI toolkit's generic font family base (the system families known by name).
package unnamed;

public abstract class NamedFontFamily {
}
