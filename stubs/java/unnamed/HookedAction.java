// Stand-in for the UI toolkit's action run between an owner's hooks.
package unnamed;

public interface HookedAction {
    Object a(BeforeAfterHooks owner, Continuation<Object> continuation);
}
