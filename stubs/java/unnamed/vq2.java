// Stand-in for the UI toolkit's action run between an owner's hooks (renamed vq2).
package unnamed;

public interface vq2 {
    Object a(BeforeAfterHooks owner, Continuation<Object> continuation);
}
