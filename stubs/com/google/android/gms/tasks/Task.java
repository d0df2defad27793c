// Stand-in for Google Play services.
package com.google.android.gms.tasks;

public class Task {
    public Object result;
    public Exception exception;
}
