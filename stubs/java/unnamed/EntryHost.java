// Stand-in for the outside host that grants the app its entry (an activation code, a licence): it
// refuses every request, so no entry is ever granted.
package unnamed;

import java.io.IOException;

public final class EntryHost {
    private EntryHost() {
    }

    /** Asks for the entry granted to this installation: refused. */
    public static StoredEntry fetchEntry() throws IOException {
        throw new IOException("the entry host refuses");
    }

    /** Asks for the entry of code: refused. */
    public static StoredEntry fetchEntry(String code) throws IOException {
        throw new IOException("the entry host refuses");
    }
}
