// Stand-in for one of the UI toolkit's modifier nodes (renamed hg0; see Node).
package unnamed;

public class hg0 extends vi1 {
}
