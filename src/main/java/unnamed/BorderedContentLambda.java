/*
 * Composable callback with two branches chosen by variant: 0, and any other value. Each branch
 * casts its arguments to a Composer and a changed bit set. It then either draws a container with
 * the stored shape and enabled flag, whose body is a TextLambda built from color and content, or
 * skips to the group end. The branches pass different lambda keys and TextLambda variants: 1 for
 * case 0 and 0 otherwise.
 */
package unnamed;

import com.selvovel.vipass.StringTable;

public final class BorderedContentLambda implements Callback2 {
   public final int variant;
   public final ZoneShape shape;
   public final boolean enabled;
   public final long color;
   public final ContainerContent content;

   public BorderedContentLambda(ZoneShape shape, boolean enabled, long color, ContainerContent content, int variant) {
      this.variant = variant;
      this.shape = shape;
      this.enabled = enabled;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ContainerContent content = this.content;
      long color = this.color;
      boolean enabled = this.enabled;
      ZoneShape shape = this.shape;
      boolean fallback = false;
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      switch (variant) {
         case 0:
            {
               StringTable.decode(StringTable.FRAMED_CONTENT_DATA, StringTable.FRAMED_CONTENT_KEY);
               // Execution is requested unless the low two bits of changed are exactly 2. For
               // example, changed 2 gives false and changed 3 gives true, and bit 0 is passed on
               // as the skip flag.
               boolean shouldRun = (changed & 3) != 2 ? true : fallback;
               int skipFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, shouldRun)) {
                  ContainerComposables.container(shape, enabled, ComposableLambdas.composableLambda(589777539, new TextLambda(color, content, 1), impl), impl, 384);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               StringTable.decode(StringTable.FRAMED_CONTENT_ALT_DATA, StringTable.FRAMED_CONTENT_ALT_KEY);
               boolean shouldRun = (changed & 3) != 2;
               int skipFlag = changed & 1;
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, shouldRun)) {
                  ContainerComposables.container(shape, enabled, ComposableLambdas.composableLambda(-1707016277, new TextLambda(color, content, 0), impl), impl, 384);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
