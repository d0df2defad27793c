// Stand-in for Google Play services.
package com.google.android.gms.internal.fido;

import fido2.Fido2Callback;
import fido2api.Fido2Options;

public final class zzs {
    public void zzc(Fido2Callback callback, Fido2Options options) {
        callback.onResult(options == null ? 10 : 0, options);
    }
}
