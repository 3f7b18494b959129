// Stand-in for the UI toolkit's tooltip-like state: c shows it with a priority, b tells if it is visible, a dismisses it.
package unnamed;

public interface TooltipController {
    Object c(MutatePriorityLevel priority, Continuation<Object> continuation);

    boolean b();

    void a();
}
