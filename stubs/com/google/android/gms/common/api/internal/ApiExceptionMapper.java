// Stand-in for Google Play services.
package com.google.android.gms.common.api.internal;

public class ApiExceptionMapper {
    public Exception getException(int status) {
        return new Exception("status " + status);
    }
}
