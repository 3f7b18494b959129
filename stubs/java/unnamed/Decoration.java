// Stand-in for the UI toolkit's layer modifier node that a merged layer block reads; no member of it is used.
package unnamed;

public class Decoration {
}
