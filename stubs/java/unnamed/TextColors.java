// Stand-in: a renamed alias type of the UI toolkit's text line's colours (the stand-in draws nothing).
package unnamed;

public interface TextColors {
}
