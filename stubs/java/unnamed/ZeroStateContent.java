// Stand-in for the UI toolkit's theme content (composer, changed) that gives its content the theme's text
// style (nothing is drawn here, so the content just runs).
package unnamed;

public final class ZeroStateContent implements Callback2 {
    private final ZeroState typography;
    private final ComposeFunction2 content;
    private final int kind;

    public ZeroStateContent(ZeroState typography, ComposeFunction2 content, int kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
