/*
 * Carries one read request to the connected FIDO service. accept receives the connected client and
 * the Task's completion source, then forwards the stored options together with a Fido2Callback
 * that links that source to the client.
 */
package fido2;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

import fido2api.Fido2Options;

public final class Fido2ServiceCall implements RemoteCall {
    public final Fido2Client client;
    public final Fido2Options request;

    public Fido2ServiceCall(
            Fido2Client client,
            Fido2Options request
    ) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void accept(Object connectedClient, Object completionSource) {
        final zzp fidoClient = (zzp) connectedClient;
        final TaskCompletionSource source = (TaskCompletionSource) completionSource;

        // A new callback is built on each accept, so each completion source gets its own result.
        final Fido2Callback callback =
                new Fido2Callback(this.client, source);

        ((zzs) fidoClient.getService()).zzc(
                callback,
                this.request
        );
    }
}
