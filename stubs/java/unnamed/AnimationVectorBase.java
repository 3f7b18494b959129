// Stand-in for the UI toolkit's animation vector: the values an animation moves, as floats.
package unnamed;

public abstract class AnimationVectorBase {
}
