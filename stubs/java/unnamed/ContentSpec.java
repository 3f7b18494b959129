// Stand-in for a value type of the UI toolkit that the app's root hands on to its pages unread.
package unnamed;

public interface ContentSpec {
}
