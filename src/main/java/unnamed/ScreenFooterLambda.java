/*
 * Composes the main list's footer from the shared pending set: a text with the pending count, an
 * apply button, and a drop button that empties the set. The apply button hands the keys, with the
 * host, selection, status map, context, handler and kind, to PendingChanges.send. Both buttons act
 * on the same set instance this object was built with.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;

/**
 * The main list's footer (scope, composer, changed), shown while keys are pending: how many, a button that
 * sends them to the host handle (see PendingChanges; the statuses flash for as long as the lifecycle
 * owner lasts) and one that drops them.
 */
public final class ScreenFooterLambda implements ComposeContentFunction, ListLoaderOwner {
    public final int kind;
    public final Listener owner;
    public final AnimatedValue selectedKeys;
    public final ExpandedSet pending;
    public final StatusMap statusMap;
    public final ItemClickListener host;
    public final Context context;
    public final Handler handler;

    public ScreenFooterLambda(int kind, Listener owner, AnimatedValue selectedKeys, ExpandedSet pending,
            StatusMap statusMap, ItemClickListener host, Context context, Handler handler, Boolean filter) {
        this.kind = kind;
        this.owner = owner;
        this.selectedKeys = selectedKeys;
        this.pending = pending;
        this.statusMap = statusMap;
        this.host = host;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ExpandedSet pending = this.pending;
        // The resolved label is followed directly by the set's size, so three pending keys show
        // the label and then 3.
        LibraryComposables.text(VipassUi.resolve(VipassUi.footerCountData, VipassUi.footerCountKey) + pending.size(),
                null, composer);
        // The keys are copied into a new ArrayList first, so send works on a snapshot that a later
        // clear by the drop button does not empty. This footer is also passed along as the
        // list-loader owner.
        Action apply = () -> {
            PendingChanges.send(new ArrayList(pending), this.host, this.selectedKeys, this.statusMap, pending, this,
                    this.owner, this.context, this.handler, this.kind);
            return Unit.INSTANCE;
        };
        ((Composer) composer).startReplaceGroup(0x5f1);
        LibraryComposables.button(apply, null, true, (Callback2) (innerComposer, innerChanged) -> {
            LibraryComposables.text(VipassUi.resolve(VipassUi.footerApplyData, VipassUi.footerApplyKey), null,
                    innerComposer);
            return Unit.INSTANCE;
        }, composer);
        ((Composer) composer).end(false);
        ((Composer) composer).startReplaceGroup(0x5f2);
        LibraryComposables.button((Action) () -> {
            pending.clear();
            return Unit.INSTANCE;
        }, null, true, (Callback2) (innerComposer, innerChanged) -> {
            LibraryComposables.text(VipassUi.resolve(VipassUi.footerDropData, VipassUi.footerDropKey), null,
                    innerComposer);
            return Unit.INSTANCE;
        }, composer);
        ((Composer) composer).end(false);
        return Unit.INSTANCE;
    }
}
