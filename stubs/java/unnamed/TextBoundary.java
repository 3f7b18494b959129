// Stand-in for the UI toolkit's selection boundaries: the word or the paragraph around a character.
package unnamed;

public enum TextBoundary {
    /** A run of letters and digits; any other character stands alone. */
    WORD {
        @Override
        public int start(String text, int index) {
            int start = index;
            if (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
                while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
                    start--;
                }
            }
            return start;
        }

        @Override
        public int end(String text, int index) {
            if (index >= text.length()) {
                return text.length();
            }
            int end = index + 1;
            if (Character.isLetterOrDigit(text.charAt(index))) {
                while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
                    end++;
                }
            }
            return end;
        }
    },
    /** The text between line breaks. */
    PARAGRAPH {
        @Override
        public int start(String text, int index) {
            return index == 0 ? 0 : text.lastIndexOf('\n', index - 1) + 1;
        }

        @Override
        public int end(String text, int index) {
            int newline = text.indexOf('\n', index);
            return newline < 0 ? text.length() : newline;
        }
    };

    /** The start of the unit that holds the character at index. */
    public abstract int start(String text, int index);

    /** The end of the unit that holds the character at index. */
    public abstract int end(String text, int index);
}
