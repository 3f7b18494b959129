// Stand-in: the node factory of a toolkit layout's children (nodes are made by the composer here).
package unnamed;

public interface ScrollSpec {
}
