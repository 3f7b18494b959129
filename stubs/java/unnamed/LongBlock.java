// Stand-in: a renamed alias type of the UI toolkit's toggle colours (the stand-in draws no colours).
package unnamed;

public interface LongBlock {
}
