// Stand-in for the UI toolkit's colour-scheme roles the selector reads, (see MaterialThemeValues).
package unnamed;

public interface SelectorColorRoles {
    /** The accent (primary). */
    long m();

    /** The track (surface variant). */
    long j();

    /** The content (on surface). */
    long g();

    /** The background. */
    long a();
}
