// Stand-in for an event a state receives (a remember manager's change): what it is about and its index.
package unnamed;

public class ComposeEvent {
    public final Object subject;
    public final int index;

    public ComposeEvent(Object subject, int index) {
        this.subject = subject;
        this.index = index;
    }
}
