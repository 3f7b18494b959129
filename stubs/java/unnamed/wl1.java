// Stand-in for the UI toolkit's MutatePriority (renamed wl1).
package unnamed;

public enum wl1 implements MutatePriority {
    PreventUserInput
}
