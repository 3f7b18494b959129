// Stand-in for the UI toolkit's recomposer states (only the one the code names).
package unnamed;

public enum Phase {
    ShutDown
}
