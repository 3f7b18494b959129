// Stand-in for the card-style theme's inner content lambda: the content, under the theme's typography
// (text styles are not applied here).
package unnamed;

public final class ZeroStateContent implements ComposeFunction2 {
    private final ComposeFunction2 content;

    public ZeroStateContent(ZeroState zeroState, ComposeFunction2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, Integer.valueOf(0));
    }
}
