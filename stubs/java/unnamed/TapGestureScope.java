// Stand-in for the UI toolkit's pointer-input scope.
package unnamed;

public interface TapGestureScope {
}
