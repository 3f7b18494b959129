// Stand-in for the UI toolkit's input connection state that a session keeps each connection up to date with.
package unnamed;

public final class ImeConnection {
    public TextFieldValue value;
    /** Whether the connection is open and follows the value. */
    public boolean tracking;
    /** Whether the input method monitors extracted text, and its request token. */
    public boolean extractMonitor;
    public int token;
}
