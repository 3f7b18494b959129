// Stand-in for the UI toolkit's condition that a tooltip-like controller is shown under (renamed gg0).
package unnamed;

public interface gg0 {
    boolean a();
}
