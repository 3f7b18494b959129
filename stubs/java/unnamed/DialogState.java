// Stand-in for a toolkit dialog's arguments: its modifier and its content.
package unnamed;

public final class DialogState {
    public final Object modifier;
    public final Object coroutineScope;

    public DialogState(Object modifier, Object coroutineScope) {
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
    }
}
