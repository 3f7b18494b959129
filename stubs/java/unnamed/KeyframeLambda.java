// Stand-in for the keyframe builders of the boxes' show and hide transitions (variants 1 to 3): each sets the
// spec's duration, that of the tween on the other side of the transition (nothing is animated here).
package unnamed;

public final class KeyframeLambda implements SingleArgFunction {
    public KeyframeLambda(int variant) {
    }

    @Override
    public Object invoke(Object spec) {
        ((KeyframeSpec) spec).durationMillis = 200;
        return Unit.INSTANCE;
    }
}
