// Stand-in for Google Play services.
package com.google.android.gms.common.api.internal;

public class TaskApiCall {
    public RemoteCall call;

    public static TaskApiCall builder() {
        return new TaskApiCall();
    }

    public TaskApiCall run(RemoteCall call) {
        this.call = call;
        return this;
    }

    /**
     * The key is dropped here, where Play services records it.
     */
    public TaskApiCall setMethodKey(int key) {
        return this;
    }

    public TaskApiCall build() {
        return this;
    }
}
