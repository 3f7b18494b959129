// Stand-in for the UI toolkit's callback run after an interaction is emitted.
package unnamed;

public interface AfterEmitCallback {
    void a();
}
