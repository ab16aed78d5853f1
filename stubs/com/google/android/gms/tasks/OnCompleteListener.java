// Stand-in for Play services Tasks (com.google.android.gms.tasks.OnCompleteListener): told when a task completes, whether it succeeded or not.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
