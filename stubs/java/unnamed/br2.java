// Stand-in for the UI toolkit's owner of a before and an after hook (renamed br2; each a suspend function or null).
package unnamed;

public class br2 {
    public xh0 w;
    public xh0 x;
}
