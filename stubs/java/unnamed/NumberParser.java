// Stand-in for the Kotlin runtime's string-to-number parsing.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal number in text, or null when text is not one or does not fit a long. */
    public static Long parseLong(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
