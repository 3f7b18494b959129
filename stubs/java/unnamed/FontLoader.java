// Stand-in for the UI toolkit's font loader (the text composables' font resolver).
package unnamed;

public interface FontLoader {
}
