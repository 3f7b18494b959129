/*
 * Wraps one TextPair in a final field that the constructor sets once and never reassigns.
 */
package unnamed;

/** Holds the title and subtitle that the result card shows. */
public class TextPairHolder {
    public final TextPair pair;

    public TextPairHolder(TextPair pair) {
        this.pair = pair;
    }
}
