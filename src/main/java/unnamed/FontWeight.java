/*
 * Numeric font weight limited to 1 through 1000, ordered, compared and hashed by that number
 * alone. The static block builds the nine weights 100 to 900 and exposes some of them under names.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W600, Normal, Medium, SemiBold, Bold, EMPHASIZED;
    public final int weight;

    static {
        FontWeight w100 = new FontWeight(100), w200 = new FontWeight(200), w300 = new FontWeight(300),
                w400 = new FontWeight(400), w500 = new FontWeight(500), w600 = new FontWeight(600),
                w700 = new FontWeight(700), w800 = new FontWeight(800), w900 = new FontWeight(900);
        W600 = w600;
        Normal = w400;
        Medium = w500;
        // SemiBold reuses the W600 instance. Both names, and EMPHASIZED below, are therefore the
        // same object with weight 600.
        SemiBold = W600;
        Bold = w700;
        // The weight of emphasized text.
        EMPHASIZED = SemiBold;

        ListUtils.toList(new FontWeight[]{w100, w200, w300, Normal, Medium, SemiBold, Bold, w800, w900});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper bound is exclusive at 1001, so 1 and 1000 pass while 0 and 1001 go to
        // Assertions.fail. The weight is already assigned when the check runs.
        if ((1 <= weight && weight < 1001 ? 1 : 0) == 0) {
            Assertions.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders ascending by weight, so Normal (400) sorts before Bold (700).
        return ObjectUtil.compareInts(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which matches equals because equals compares only
        // the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return HashUtils.format(this.weight, "FontWeight(weight=", ")");
    }
}
