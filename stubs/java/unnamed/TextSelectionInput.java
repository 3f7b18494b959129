// Stand-in for the UI toolkit's text menu builder scope handed to the menu's fill callback.
package unnamed;

public final class TextSelectionInput {
    public final ListBuilder builder = new ListBuilder();
}
