// Stand-in for the UI toolkit's back event handed to a back handler: the navigation event it wraps.
package unnamed;

public final class NavigationEventInfo {
    public NavigationEventInfo(NavigationEvent event) {
    }
}
