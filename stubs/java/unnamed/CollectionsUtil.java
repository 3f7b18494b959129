// Stand-in for the Kotlin runtime's joinToString under a renamed holder.
package unnamed;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * The items' texts between prefix and postfix, separated by separator; each item goes through
     * transform (a FunctionOneArg) when one is given. Mask bits 1 and 2 stand for the default (empty)
     * prefix and postfix, bit 3 for no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder text = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                // Mask bit 1 is not read, so a defaulted separator is not replaced by Kotlin's
                // default ", ".
                text.append(separator);
            }
            first = false;
            text.append((mask & 8) == 0 && transform != null ? ((FunctionOneArg) transform).invoke(item) : item);
        }
        return text.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
