// Stand-in for one of the UI toolkit's merged classes: the scope a pointer-input block runs in (renamed oo1). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class oo1 {
    public oo1(int kind, cc2 scope, ec2 owner) {
    }
}
