// Stand-in for the UI toolkit's holder of the lifecycle-bound callbacks registered with it, in order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bucket {
    public final List<Object> callbacks = new ArrayList<>();
}
