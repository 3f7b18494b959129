// Stand-in for the UI toolkit's arguments of a change operation, by index.
package unnamed;

public interface SlotTable {
    Object getValueAt(int index);
}
