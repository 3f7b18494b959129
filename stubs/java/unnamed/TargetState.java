// Stand-in for the UI toolkit's transition target state; nothing is drawn or measured.
package unnamed;

public class TargetState {
}
