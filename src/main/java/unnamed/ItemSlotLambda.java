package unnamed;

/**
 * A row's leading content (kind 22, composer, changed): the item's image clipped to a rounded 46 square, or,
 * without one, a placeholder of that size with the default icon. ComposeSwitchLambda's kind 22 draws the
 * same; once that class builds, this one should run it.
 */
public final class ItemSlotLambda implements Callback2 {
    public final int kind;
    public final ItemModel item;

    public ItemSlotLambda(int kind, ItemModel item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        IconPainter painter = this.item.painter;
        if (painter != null) {
            c.startReplaceGroup(0x22a1);
            PainterHost.image(painter, ListUtils.clip(SizeModifiers.size(base, 46.0F), CornerShapes.rounded(13.0F)),
                    composer);
        } else {
            c.startReplaceGroup(0x22a2);
            LibraryComposables.startNode(composer, 0x22a3, "Box", Dimens.background(
                    SizeModifiers.size(base, 46.0F), ((ThemeColors) c.consume(ThemeComposables.COLORS)).palette.surfaceVariant,
                    CornerShapes.rounded(13.0F)));
            IconHost.icon(ButtonStyle.defaultIcon(), null, SizeModifiers.size(base, 20.0F), 0L, composer, 432, 8);
            LibraryComposables.endNode(composer);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
