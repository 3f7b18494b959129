package unnamed;

/** The click of a choice item (ComposeHelpers3.renderCard): opens its menu, or closes it when open. */
public final class MenuToggleAction implements mh0 {
    public final ml1 expanded;

    public MenuToggleAction(lk0 feedback, ml1 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((AnimatedValue) this.expanded).setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue())));
        return Unit.INSTANCE;
    }
}
