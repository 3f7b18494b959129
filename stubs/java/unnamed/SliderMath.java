// Stand-in for the UI toolkit's slider helpers: snapping a thumb position to the nearest tick.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    /**
     * The tick nearest to position, each tick lying its fraction of the way from minimum to maximum;
     * with no ticks, the position itself.
     */
    public static float snapToTicks(float position, float minimum, float maximum, float[] tickFractions) {
        float nearest = position;
        float nearestDistance = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float tick = MathUtils.lerp(minimum, maximum, fraction);
            float distance = Math.abs(tick - position);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = tick;
            }
        }
        return nearest;
    }
}
