// Stand-in for the UI toolkit's velocity holder (renamed lz1).
package unnamed;

public class lz1 {
    public final float c;

    public lz1(float velocity) {
        this.c = velocity;
    }
}
