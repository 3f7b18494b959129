// Stand-in for the UI toolkit's callback that a text input session gives the input method's action to.
package unnamed;

public interface SessionState extends FunctionOneArg {
}
