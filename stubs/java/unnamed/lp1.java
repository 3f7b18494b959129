// Stand-in for the UI toolkit's source state (renamed lp1).
package unnamed;

public interface lp1 extends gl2 {
}
