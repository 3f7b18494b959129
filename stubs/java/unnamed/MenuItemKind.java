// Stand-in for the UI toolkit's text menu entry kinds.
package unnamed;

public enum MenuItemKind {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
