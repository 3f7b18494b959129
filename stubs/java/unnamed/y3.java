// Stand-in for the UI toolkit's scope that drag handlers run in (renamed y3).
package unnamed;

public interface y3 {
}
