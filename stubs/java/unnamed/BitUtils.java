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

    /**
     * A spring by damping ratio and response: the period, in seconds, of the undamped spring, so
     * the stiffness is (2 pi / response) squared (a unit mass).
     */
    public static SpringSpec spring(float dampingRatio, float response) {
        double angularFrequency = 2.0 * Math.PI / response;
        return new SpringSpec(dampingRatio, (float) (angularFrequency * angularFrequency), null);
    }

    /** The changed flags a restart passes on (the composer stand-in reads them as given). */
    public static int flag(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int bitFlag(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
