// Stand-in for the UI toolkit's list-item colours of three slots (as ThemedContent reads them): a, b, c when
// selected; j, k, l when selected and focused; d, e, f otherwise.
package unnamed;

public final class ListItemSlotColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long j;
    public final long k;
    public final long l;

    public ListItemSlotColors(long a, long b, long c, long d, long e, long f, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
