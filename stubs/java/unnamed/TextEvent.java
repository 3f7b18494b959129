// Stand-in for the UI toolkit's text layout event; nothing is drawn or measured.
package unnamed;

public class TextEvent {
}
