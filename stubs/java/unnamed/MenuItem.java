// Stand-in for the UI toolkit's text menu item callbacks: the click action and an optional second action.
package unnamed;

public final class MenuItem {
    public final int flags;
    public final Object onClick;
    public final Object secondAction;

    public MenuItem(int flags, Object onClick, Object secondAction) {
        this.flags = flags;
        this.onClick = onClick;
        this.secondAction = secondAction;
    }
}
