// Stand-in for the lifecycle library's lifecycle event observer: told of each event of the lifecycle it observes.
package unnamed;

public interface Request {
    void onStateChanged(Owner source, Event event);
}
