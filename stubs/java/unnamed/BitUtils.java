// Stand-in for a merged static holder of the UI toolkit and Kotlin runtime helpers.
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
