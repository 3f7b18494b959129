// Stand-in for the lifecycle owner under the name the main page's footer takes it by (see lt).
package unnamed;

public interface Listener extends lt {
}
