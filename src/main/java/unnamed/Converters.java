/*
 * Holds two shared StateKey3 instances, one built on an IndexedConverter and one on
 * ConversionLambda.
 */
package unnamed;

public abstract class Converters {
    public static final StateKey3 intConverter = new StateKey3(new IndexedConverter(16), 0);
    public static final StateKey3 floatConverter = new StateKey3(ConversionLambda.INSTANCE, 0);
}
