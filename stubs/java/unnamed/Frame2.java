// Stand-in for the UI toolkit's animation frame scope; nothing is drawn or measured.
package unnamed;

public class Frame2 {
}
