/*
 * An immutable pair of strings. Both fields are set once by the constructor, and nothing here
 * checks them for null.
 */
package unnamed;

/** A title and a subtitle, as the result card shows them. */
public class TextPair {
    public final String title;
    public final String subtitle;

    public TextPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
