// Stand-in: a renamed alias type of the UI toolkit's slider's track style (the stand-in draws nothing).
package unnamed;

public interface SlotStyle {
}
