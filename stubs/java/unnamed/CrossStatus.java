// Stand-in for the UI toolkit's relation of a selection's start and end handles.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
