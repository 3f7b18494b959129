// Stand-in for one of the UI toolkit's interactions (renamed z02).
package unnamed;

public interface z02 {
}
