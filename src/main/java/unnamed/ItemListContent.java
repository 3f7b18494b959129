/*
 * Builds the main list from the shown items. One ItemSwitchComposable is made per invoke, carrying
 * every shared piece of state, and it serves as the content of each lazy item. The row style is
 * read from the repository on each invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;

/**
 * The main list's content (scope, composer, changed), inside its pull to refresh: a lazy column of the
 * shown items, each row an ItemSwitchComposable in the row style of the settings. It is the 13-argument
 * content that ScreenLambda creates.
 */
public final class ItemListContent implements ComposeContentFunction {
    public final Dispatcher dispatcher;
    public final Repository repository;
    public final ExpandedSet pending;
    public final ListState listState;
    public final List shown;
    public final AnimatedValue selectedKeys;
    public final ItemClickListener host;
    public final SecondaryClickListener secondaryHost;
    public final Boolean filter;
    public final Handler handler;
    public final Context context;
    public final StatusMap statusMap;
    public final AnimatedValue detailState;

    public ItemListContent(Dispatcher dispatcher, Repository repository, ExpandedSet pending, ListState listState,
            List shown, AnimatedValue selectedKeys, ItemClickListener host, SecondaryClickListener secondaryHost,
            Boolean filter, Handler handler, Context context, StatusMap statusMap, AnimatedValue detailState) {
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.pending = pending;
        this.listState = listState;
        this.shown = shown;
        this.selectedKeys = selectedKeys;
        this.host = host;
        this.secondaryHost = secondaryHost;
        this.filter = filter;
        this.handler = handler;
        this.context = context;
        this.statusMap = statusMap;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Held in a local so the key lambda and the row read the same list.
        List shown = this.shown;
        ItemSwitchComposable row = new ItemSwitchComposable(shown, this.statusMap, this.host, this.secondaryHost,
                this.pending, this.filter, this.handler, this.selectedKeys, this.context, this.detailState,
                this.repository.rowStyle());
        // The item count comes from shown, and each item is keyed by its ItemModel key. A lazy
        // list needs unique keys, so two entries sharing a key would fail.
        AnimationUtils.lazyColumn(SizeModifiers.FILL, this.listState, null, null, null, this.dispatcher, false, null,
                (FunctionOneArg) listScope -> {
                    ((LazyListScope) listScope).items(shown.size(),
                            (FunctionOneArg) index -> ((ItemModel) shown.get((Integer) index)).key, null, row);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
