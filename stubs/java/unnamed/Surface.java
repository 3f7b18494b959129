package unnamed;

// Stand-in for the UI toolkit's graphics layer; nothing is recorded or drawn.
public class Surface {
}
