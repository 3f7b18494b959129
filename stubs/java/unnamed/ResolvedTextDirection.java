// Stand-in for the UI toolkit's resolved direction of a run of text.
package unnamed;

public enum ResolvedTextDirection implements TextPosition {
    Ltr,
    Rtl
}
