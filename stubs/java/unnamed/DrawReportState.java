// Stand-in for the activity library's fully-drawn reporter: done once the activity reported being fully drawn.
package unnamed;

public final class DrawReportState {
    public final Object lock = new Object();
    public boolean done;
}
