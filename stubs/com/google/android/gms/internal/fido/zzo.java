// Stand-in for Google Play services.
package com.google.android.gms.internal.fido;

import java.util.function.Supplier;

public final class zzo implements Supplier<Object> {
    public Object get() {
        return new zzp();
    }
}
