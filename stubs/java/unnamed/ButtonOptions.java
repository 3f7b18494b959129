// Stand-in: a renamed alias type of the UI toolkit's text line's options (the stand-in draws nothing).
package unnamed;

public interface ButtonOptions {
}
