// Stand-in for the UI toolkit's owner of a tap gesture.
package unnamed;

public interface TapGestureOwner {
}
