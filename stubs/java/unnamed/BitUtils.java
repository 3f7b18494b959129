// Stand-in for a grab-bag of the Kotlin runtime's static helpers (renamed BitUtils).
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static Lazy lazy(LazyMode mode, Action initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    /** Appends the transformed element if a transform is given, else the element's own text. */
    public static void appendElement(StringBuilder builder, Object element, FunctionOneArg transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
