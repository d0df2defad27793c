/*
 * Exposes a FIDO2 operation of Google Play services as a GoogleApi client. read wraps the given
 * options in a Fido2ServiceCall, registers it as a task call and passes it to doRead, whose
 * returned Task completes once the service call reports back through its completion source.
 */
package fido2;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.fido.zzo;
import com.google.android.gms.tasks.Task;

import fido2api.Fido2Options;

public class Fido2Client extends GoogleApi {
    private static final Api.ClientKey CLIENT_KEY =
            new Api.ClientKey();

    /**
     * Static, so every client instance shares one API definition tied to CLIENT_KEY.
     */
    private static final Api API =
            new Api(
                    "Fido.FIDO2_API",
                    new zzo(),
                    CLIENT_KEY
            );

    public Fido2Client(
            Activity context
    ) {
        super(
                context,
                API,
                Api.ApiOptions.NO_OPTIONS,
                new ApiExceptionMapper()
        );
    }

    public Task read(
            Fido2Options options
    ) {
        // 5407 is the method key that identifies this call
        return doRead(
                TaskApiCall.builder()
                        .run(new Fido2ServiceCall(this, options))
                        .setMethodKey(5407)
                        .build()
        );
    }
}
