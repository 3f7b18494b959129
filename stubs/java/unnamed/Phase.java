package unnamed;

// Stand-in for the UI toolkit's recomposer states (only the one the code names).
public enum Phase {
    ShutDown
}
