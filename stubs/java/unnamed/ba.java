// Stand-in for the UI toolkit's callback handed to a c52 handler (renamed ba).
package unnamed;

public interface ba {
}
