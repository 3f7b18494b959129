// Stand-in for the UI toolkit's owner of a before and an after hook (each a suspend function or null).
package unnamed;

public class BeforeAfterHooks {
    public FunctionOneArg beforeHook;
    public FunctionOneArg afterHook;
}
