/*
 * A PagerSpec that renders through two delegates in turn, first the wrapped spec and then the
 * renderer, passing each the same arguments. Start and end come from the first delegate alone.
 * isExpanded reports the enabled flag, which the constructor sets to true.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class GatedSource implements PagerSpec {

    public static final int[] tableA = {21, 39, 176, 255, 70};
    public static final int[] tableB = {229, 37, 53, 247, 119, 92};
    public static final int[] tableC = {52, 74, 236, 78, 103, 135};
    public static final int[] tableD = {230, 246, 147, 219, 3, 192, 87};

    public final PagerSpec first;
    public final PagerRenderer second;
    public final boolean enabled;

    public GatedSource(PagerSpec p1, PagerRenderer p2) {
        prepareTable(tableA, 5461536156040711795L);
        // getClass() throws NullPointerException for a null p1 before any field is assigned; p2
        // gets no such check here.
        p1.getClass();
        prepareTable(tableB, 7312500102547259542L);
        this.first = p1;
        this.second = p2;
        this.enabled = true;
    }

    public static void prepareTable(int[] table, long seed) {
        byte[] bytes = new byte[table.length];
        for (int i = 0; i < table.length; i++) {
            int shift = (i % 8) * 8;
            int k = (int) (seed >> shift) & 0xFF;
            bytes[i] = (byte) (table[i] ^ k);
        }
        new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean isExpanded() {
        return this.enabled;
    }

    @Override
    public final void render(DrawScope p1, DensityAware p2, ContentSpec p3, FunctionOneArg p4, int suffix) {
        prepareTable(tableC, 6846519354746748424L);
        prepareTable(tableD, 1598413287957828482L);
        // p2 is null-checked before either delegate renders, so a null p2 fails before anything is
        // drawn.
        p2.getClass();
        first.render(p1, p2, p3, p4, suffix);
        second.render(p1, p2, p3, p4, suffix);
    }

    @Override
    public final float getStart() {
        return first.getStart();
    }

    @Override
    public final float getEnd() {
        return first.getEnd();
    }

}
