// Stand-in for the keyframe builders of the boxes' show and hide transitions: variant 1 fades in the hide
// transition, 2 and 3 the show and hide sides of the second; each sets the duration and its two end values.
package unnamed;

public final class KeyframeLambda implements SingleArgFunction {
    public final int variant;

    public KeyframeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object spec) {
        KeyframeSpec keyframes = (KeyframeSpec) spec;
        keyframes.durationMillis = 200;
        boolean showing = variant == 2;
        keyframes.keyframes.put(Integer.valueOf(0), Float.valueOf(showing ? 0f : 1f));
        keyframes.keyframes.put(Integer.valueOf(200), Float.valueOf(showing ? 1f : 0f));
        return Unit.INSTANCE;
    }
}
