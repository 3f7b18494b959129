// Stand-in for the UI toolkit's slot writer a change operation works on (nothing here writes slots).
package unnamed;

public interface StageFrame {
}
