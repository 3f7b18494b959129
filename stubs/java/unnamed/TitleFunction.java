// Stand-in for the semantics block that gives a pane its title.
package unnamed;

public final class TitleFunction implements FunctionOneArg {
    public final String title;

    public TitleFunction(String title, int variant) {
        this.title = title;
    }

    @Override
    public Object invoke(Object semantics) {
        if (semantics instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) semantics).put("paneTitle", title);
        }
        return Unit.INSTANCE;
    }
}
