// Stand-in for the enclosing object a placement lambda was made in.
package unnamed;

public interface OuterHolder {
}
