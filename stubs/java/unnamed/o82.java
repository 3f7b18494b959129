// Stand-in for the UI toolkit's shape under a renamed name.
package unnamed;

public interface o82 extends IconColors {
}
