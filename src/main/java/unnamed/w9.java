/*
 * A suspend lambda whose invokeSuspend runs one blocking fetch and returns its result directly.
 * create copies code and kind into a fresh instance with the new completion, and invoke runs that
 * copy with Unit. Kind 6 turns an IOException into a y62 built from an x62. Kind 8 passes the
 * wrapped error to throwOnFailure. fetchUpdate reads the server address from a system property on
 * every call and parses a properties answer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's fetches from outside hosts, merged into one suspend lambda that SuspendTaskLambda runs on
 * the background dispatcher. Kind 6 asks the entry host for the entry granted to this installation, or for
 * the entry of a code typed into the code panel, and gives a Result: the StoredEntry, or the failure (x62).
 * Kind 8 asks the update server for the newest release and gives the FetchResult, or throws.
 */
public final class w9 extends SuspendLambda implements ComposeFunction2 {
    /** The system property that holds the address of the update server's answer. */
    public static final String UPDATE_ADDRESS_SETTING = "com.selvovel.vipass.update";

    /**
     * Chooses the branch in invokeSuspend. Kinds other than 6 and 8 throw IllegalStateException.
     */
    public final int kind;
    /** Kind 6: the code to ask the entry for, or null for the entry granted to this installation. */
    public final String code;

    /**
     * For callers without a code. The arity goes to SuspendLambda as given, and code stays null.
     */
    public w9(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
        this.code = null;
    }

    /**
     * The arity is fixed at 2 here, matching invoke's two arguments: scope and completion.
     */
    public w9(String code, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.code = code;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Only the completion is new. The copy keeps this instance's code and kind and always uses
        // the two-argument constructor.
        return new w9(code, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every call runs on a fresh copy, so one w9 can be invoked repeatedly without runs
        // sharing state.
        return ((w9) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any network work starts.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6:
                try {
                    // A null code asks for this installation's entry. Any other string, the empty
                    // string included, is sent as the code.
                    return new y62(code == null ? EntryHost.fetchEntry() : EntryHost.fetchEntry(code));
                } catch (IOException e) {
                    // Only IOException is caught here. Any other exception propagates out of
                    // invokeSuspend.
                    return new y62(new x62(e));
                }
            case 8:
                try {
                    return fetchUpdate();
                } catch (IOException e) {
                    // The IOException is wrapped in x62 and passed to throwOnFailure. The null
                    // below is returned only if that call does not throw.
                    ResultKt.throwOnFailure(new x62(e));
                    return null;
                }
            default:
                throw new IllegalStateException("w9 kind " + kind);
        }
    }

    /**
     * The update server answers with properties: count is the number of the newest release, description
     * what it brings, file the address of its file (relative to the answer's).
     */
    private static FetchResult fetchUpdate() throws IOException {
        // The property is read on every fetch, so setting or clearing it between checks takes
        // effect at once. An unset property becomes an IOException like any network failure.
        String address = System.getProperty(UPDATE_ADDRESS_SETTING);
        if (address == null) {
            throw new IOException("no update server is set in " + UPDATE_ADDRESS_SETTING);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            // Anything but 200, including 204, becomes an IOException carrying the status and
            // message, for example "404 Not Found".
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException(status + " " + connection.getResponseMessage());
            }
            Properties answer = new Properties();
            // The stream is read through an explicit UTF-8 reader, so non-ASCII text in
            // description survives. The stream is closed before parsing goes on.
            try (InputStream in = connection.getInputStream()) {
                answer.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            String count = answer.getProperty("count");
            // count is the only required key. description defaults to the empty string and file to
            // null.
            if (count == null) {
                throw new IOException("the update server's answer has no count");
            }
            try {
                String file = answer.getProperty("file");
                // count is trimmed, so " 42 " parses as 42. A relative file is resolved against
                // the answer's address, replacing its last path segment, while an absolute one is
                // kept as is.
                return new FetchResult(Integer.parseInt(count.trim()), answer.getProperty("description", ""),
                        file == null ? null : new URL(new URL(address), file).toString());
            } catch (NumberFormatException e) {
                // A non-numeric count such as "v2" becomes an IOException with the parse error as
                // its cause, so callers deal with one exception type.
                throw new IOException("the update server's count is no number: " + count, e);
            }
        } finally {
            // Runs on every path, success or throw, after the input stream has closed.
            connection.disconnect();
        }
    }
}
