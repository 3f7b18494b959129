// Stand-in for the UI toolkit's text layout of a field's lines; the stand-in lays out one line per paragraph.
package unnamed;

public final class LineLayout {
}
