// Stand-in for the UI toolkit's effect host that keeps what its effects register: observers and callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scaffold {
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();
}
