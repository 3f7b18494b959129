/*
 * Downloads the file at an update's address over HTTP into an updates folder under the app's cache
 * directory. It writes the fraction received into a shared float state, which the caller can read
 * while the transfer runs. The coroutine methods (create, invoke, invokeSuspend) build a fresh
 * instance for each run and call download once. download opens the connection, checks the status
 * and makes the folder, then copies the body in 8 KiB chunks and disconnects whether it succeeds
 * or throws.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update download, run by CacheFileWorker on the background dispatcher: fetches the update's file
 * from its address into the app's cache (updates/ under the cache directory) and reports the fraction
 * received as it goes. Its result is the file; a failed answer or transfer throws, and the worker shows
 * the error and clears the in-progress state it is given. Both kinds download alike.
 */
public final class CacheFileTask extends SuspendLambda implements ComposeFunction2 {
    public final Context context;
    public final CounterHolder update;
    public final AnimatedValue inProgress;
    /**
     * Shared with the caller: download writes into it, and the final write of 1 marks the end.
     */
    public final MutableFloatState progress;
    public final int kind;

    public CacheFileTask(Context context, CounterHolder update, AnimatedValue inProgress, MutableFloatState progress,
            Continuation<Object> continuation, int kind) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.update = update;
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CacheFileTask(this.context, this.update, this.inProgress, this.progress, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance bound to the caller's continuation, so no run reuses
        // another run's instance.
        return ((CacheFileTask) create((Continuation<Object>) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure throws here, before any network work starts.
        ResultKt.throwOnFailure(result);
        try {
            return download();
        } catch (IOException e) {
            // A failure leaves as it is (unchecked, unwrapped), for the worker to show its message.
            ResultKt.throwOnFailure(new x62(e));
            return null;
        }
    }

    private File download() throws IOException {
        URL url = new URL(this.update.url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int status = connection.getResponseCode();
            // Any status other than 200 fails, including 206 and any redirect the connection did
            // not follow. The message joins the code and the reason, for example "404 Not Found".
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException(status + " " + connection.getResponseMessage());
            }
            File directory = new File(this.context.getCacheDir(), "updates");
            // mkdirs runs only when the folder is missing. If it cannot be made, the folder's path
            // becomes the error message.
            if (!directory.isDirectory() && !directory.mkdirs()) {
                throw new IOException(directory.getPath());
            }
            // The file takes the last segment of the URL path: /files/app-2.apk gives app-2.apk. A
            // path of "/" or "" gives an empty name, which falls back to update.apk. A file that
            // already has the name is overwritten.
            String name = new File(url.getPath()).getName();
            File file = new File(directory, name.isEmpty() ? "update.apk" : name);
            // This is -1 when the server sends no length. Progress is then left untouched until
            // the final write.
            long total = connection.getContentLengthLong();
            long received = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    received += read;
                    if (total > 0) {
                        // For example, 4096 of 16384 bytes gives 0.25.
                        this.progress.setValue((float) received / total);
                    }
                }
            }
            // This is set even when the length was unknown, so a successful download always ends
            // at 1.
            this.progress.setValue(1.0F);
            return file;
        } finally {
            // Runs on success and after every throw.
            connection.disconnect();
        }
    }
}
