// Stand-in for the navigation library's state of an entry: inactive once the entry has left the back stack.
package unnamed;

public final class LiveState {
    public boolean inactive;
}
