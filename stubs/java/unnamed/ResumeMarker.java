// Stand-in for kotlinx.coroutines' RESUME_TOKEN: what a successful tryResume returns, handed back to
// completeResume.
package unnamed;

public final class ResumeMarker {
    public static final ResumeMarker RESUME_TOKEN = new ResumeMarker();

    private ResumeMarker() {
    }
}
