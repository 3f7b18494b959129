// Stand-in for the UI toolkit's tooltip-like state (renamed cw2): c shows it with a priority, b tells if it is visible, a dismisses it.
package unnamed;

public interface cw2 {
    Object c(wl1 priority, mx continuation);

    boolean b();

    void a();
}
