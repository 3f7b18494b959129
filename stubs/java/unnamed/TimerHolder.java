// Stand-in for a toolkit column's arguments: its content (column scope, composer, changed).
package unnamed;

public final class TimerHolder {
    public final ComposeContentFunction content;

    public TimerHolder(ComposeContentFunction content) {
        this.content = content;
    }
}
