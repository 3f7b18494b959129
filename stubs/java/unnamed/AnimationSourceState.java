// Stand-in for the UI toolkit's source state.
package unnamed;

public interface AnimationSourceState extends ObservableValue {
}
