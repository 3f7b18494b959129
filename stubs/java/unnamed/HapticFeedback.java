// Stand-in for the UI toolkit's haptic feedback, the value of PlatformCompositionLocals.LOCAL_HAPTIC_FEEDBACK.
package unnamed;

public interface HapticFeedback extends Fn {
}
