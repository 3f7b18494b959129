// Stand-in for the UI toolkit's state that a disposable effect hands to its result; no member of it is used.
package unnamed;

public class Stop {
}
