// Stand-in for the UI toolkit's owner of a scroll scope (renamed ec2): k is the current scroll scope, l the scope its blocks run in.
package unnamed;

public class ec2 {
    public kb2 k;
    public Object l;
}
