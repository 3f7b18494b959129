// Stand-in for a group of laid-out entries (an ArrayList of LayoutEntry).
package unnamed;

import java.util.ArrayList;

public final class LayoutGroup {
    public final ArrayList items = new ArrayList();
}
