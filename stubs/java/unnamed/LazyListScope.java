// Stand-in for the UI toolkit's lazy-list content receiver: it collects the items that the list's content
// function declares; the list then composes every item at once (nothing is scrolled or recycled here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One declared block: count items, each composed by itemContent (item scope, index, composer, changed). */
    private static final class Block {
        final int count;
        final Object key;
        final Object itemContent;

        Block(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    /** Declares count items; key, if not null, is a function from index to the item's key. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is not kept; Compose uses it to reuse item compositions of the same type.
        blocks.add(new Block(count, key, itemContent));
    }

    /** Declares one item whose content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content));
    }

    void compose(Composer composer) {
        for (Block block : blocks) {
            for (int index = 0; index < block.count; index++) {
                Object key = block.key instanceof Fn ? ((Fn) block.key).invoke(Integer.valueOf(index)) : block.key;
                // A key counts only through its hashCode, and duplicates are not checked;
                // Compose's lazy list throws when two items share a key.
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                UiNode node = LibraryComposables.startNode(composer, 0x1e, "Item", null);
                node.props.put("index", Integer.valueOf(index));
                Object body = block.itemContent instanceof ComposableLambda
                        ? ((ComposableLambda) block.itemContent).block() : block.itemContent;
                if (body instanceof ComposableFunction) {
                    ((Fn) block.itemContent).invoke(ContentReceiver.INSTANCE, Integer.valueOf(index), composer,
                            Integer.valueOf(0));
                } else {
                    LibraryComposables.content(block.itemContent, ContentReceiver.INSTANCE, composer);
                }
                LibraryComposables.endNode(composer);
                composer.end(false);
            }
        }
    }
}
