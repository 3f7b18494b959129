// Stand-in for a listener that is handed each value emitted to it (the values are kept in order).
package unnamed;

public class Emitter {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void emit(Object value) {
        emitted.add(value);
    }
}
