// Stand-in for Google Play services.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.*;
import com.google.android.gms.tasks.*;

public class GoogleApi {
    private final Api api;
    public final ApiExceptionMapper mapper;

    public GoogleApi(Object context, Api api, Object options, ApiExceptionMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * Runs the call at once on this thread, where Play services dispatches it asynchronously.
     */
    protected Task doRead(TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        call.call.accept(api.builder.get(), source);
        return source;
    }
}
