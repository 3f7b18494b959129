// Stand-in for the UI toolkit's graphics layer; nothing is recorded or drawn.
package unnamed;

public class Surface {
}
