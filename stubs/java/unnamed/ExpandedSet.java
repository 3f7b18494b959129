// Stand-in for the UI toolkit's state list (mutableStateListOf): reads are recorded by the running
// composition, and each change makes the compositions that read it run again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ExpandedSet extends AbstractList<Object> {
    private final List<Object> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composition.recordRead(this);
        return elements.get(index);
    }

    @Override
    public int size() {
        Composition.recordRead(this);
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        Composition.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        Composition.recordWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object old = elements.remove(index);
        modCount++;
        Composition.recordWrite(this);
        return old;
    }
}
