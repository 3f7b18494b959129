// Stand-in for the UI toolkit's density local: one pixel a dp where the composition provides no other.
package unnamed;

public final class LocalKeys {
    /**
     * Where nothing is provided this gives density 1, unlike the toolkit's density local, which
     * throws.
     */
    public static final LocalKey density = new LocalKey((Action) () -> new DensityAware() {
        @Override
        public int toPx(float dp) {
            return Math.round(dp);
        }

        @Override
        public float getDensity() {
            return 1f;
        }
    }, 0);

    private LocalKeys() {
    }
}
