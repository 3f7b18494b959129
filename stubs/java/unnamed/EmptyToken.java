// Stand-in: a renamed alias of the UI toolkit's empty-slot sentinel (see EmptyMarker); it also holds an
// arrangement under a renamed name.
package unnamed;

public interface EmptyToken {
    /** The arrangement from the top. */
    ArrangementToken VERTICAL = new ArrangementToken(Spacing.TOP);
}
