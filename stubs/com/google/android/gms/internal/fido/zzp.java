// Stand-in for Google Play services.
package com.google.android.gms.internal.fido;

public final class zzp {
    public Object getService() {
        return new zzs();
    }
}
