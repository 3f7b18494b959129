// Stand-in for the UI toolkit's list change event; nothing is drawn or measured.
package unnamed;

public class ListEvent {
}
