// Stand-in for Google Play services.
package com.google.android.gms.tasks;

public class TaskCompletionSource extends Task {
    /**
     * Overwrites any earlier outcome, where Play services throws once the task is complete.
     */
    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
