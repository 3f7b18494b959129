// Stand-in for the UI toolkit's condition that a tooltip-like controller is shown under.
package unnamed;

public interface TooltipShowCondition {
    boolean a();
}
