// Stand-in for the UI toolkit's resolved text direction at an offset (also named ResolvedTextDirection).
package unnamed;

public enum TextPosition implements ResolvedTextDirection {
    Ltr,
    Rtl
}
