/*
 * Settles a pending task from a service status: 0 completes the task with the result, while any
 * other status fails it with the exception that the client's mapper gives for that status.
 */
package fido2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class Fido2Callback {
    public final Fido2Client client;
    public final TaskCompletionSource source;

    public Fido2Callback(
            Fido2Client client,
            TaskCompletionSource source
    ) {
        this.client = client;
        this.source = source;
    }

    public final void onResult(int status, Object result) {
        if (status == 0) {
            source.setResult(result);
        } else {
            source.setException(client.mapper.getException(status));
        }
    }
}
