// Stand-in for the UI toolkit's builder of the text menu's components, in order.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
