// Stand-in: a renamed alias type of the UI toolkit's slider's options (the stand-in draws nothing).
package unnamed;

public interface SlotOptions {
}
