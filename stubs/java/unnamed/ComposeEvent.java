// Stand-in for an event a state receives (a remember manager's change): what it is about and its index.
package unnamed;

public class ComposeEvent {
    public ComposeEvent(Object subject, int index) {
    }
}
