// Stand-in: the UI toolkit's composition coroutine scope under a renamed name (see Effects).
package unnamed;

public final class cg1 {
    private cg1() {
    }

    public static Effects.CompositionScope n(Object composer) {
        return Effects.createCoroutineScope(composer);
    }
}
