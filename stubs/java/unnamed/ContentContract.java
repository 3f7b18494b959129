// Stand-in for the UI toolkit's two-part content contract: a measuring step and a composing step.
package unnamed;

public interface ContentContract {
    Object measure(Object input);

    Object compose(TextInput format, Object input);
}
