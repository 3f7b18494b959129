// Stand-in for the UI toolkit's callback run after an interaction is emitted (renamed r40).
package unnamed;

public interface r40 {
    void a();
}
