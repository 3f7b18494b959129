package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the UI toolkit's holder of the lifecycle-bound callbacks registered with it, in order added.
public class Bucket {
    public final List<Object> callbacks = new ArrayList<>();
}
