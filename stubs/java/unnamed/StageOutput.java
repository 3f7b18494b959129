// Stand-in for the UI toolkit's applier a change operation works on.
package unnamed;

public interface StageOutput {
}
