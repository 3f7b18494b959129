// Stand-in for the Kotlin collections' array helpers under the name the hash map calls them by (ArrayUtils holds them).
package unnamed;

public abstract class ArrayHelpers extends ArrayUtils {
}
