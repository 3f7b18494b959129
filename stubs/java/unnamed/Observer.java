// Stand-in for kotlinx.coroutines' send channel under a renamed name: notify is trySend.
package unnamed;

public class Observer extends BufferedChannel {
    public Observer(int capacity) {
        super(capacity);
    }

    public Object notify(Object element) {
        return trySend(element);
    }
}
