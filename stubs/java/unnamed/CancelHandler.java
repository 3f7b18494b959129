// Stand-in for the UI toolkit's callback that turns a Matrix from field to screen coordinates.
package unnamed;

public interface CancelHandler extends FunctionOneArg {
}
