// Stand-in for the UI toolkit's owner of a tap gesture (renamed qi2).
package unnamed;

public interface qi2 {
}
