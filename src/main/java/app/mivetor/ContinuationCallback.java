/*
 * Adapts one Kotlin function to task success and failure listeners. onSuccess passes the result to
 * continuation whatever the variant. onFailure passes the exception itself only for variant 7 and
 * otherwise passes Boolean false, so one function can treat a failure as a false result. Besides
 * that choice, the variant only changes the parameter name used in the null checks.
 */
package app.mivetor;

import app.details.SharedUtilsKt;

import kotlin.jvm.functions.Function1;

import tasks.FailureListener;
import tasks.SuccessListener;

public final class ContinuationCallback implements FailureListener, SuccessListener {
    public final int variant;
    /**
     * Receives the task result, the exception, or false, depending on which listener fires and on
     * variant; its return value is ignored.
     */
    public final Function1 continuation;

    public ContinuationCallback(int variant, Function1 continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }


    @Override
    public final void onSuccess(Object result) {
        // Every case here is identical, so variant has no effect on success: each checks
        // continuation and invokes it with result.
        switch (variant) {
            case 0 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 1 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 2 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 3 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 4 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 5 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 6 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            case 8 -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
            default -> {
                SharedUtilsKt.checkParameterNotNull("$tmp0", this.continuation);
                this.continuation.invoke(result);
            }
        }
    }


    @Override
    public final void onFailure(Exception exception) {
        switch (variant) {
            // Variant 7 treats continuation as an error handler and gives it the exception.
            // Example: a task failing with an IOException in variant 7 calls continuation with
            // that IOException.
            case 7 -> {
                SharedUtilsKt.checkParameterNotNull("$onError", this.continuation);
                SharedUtilsKt.checkParameterNotNull("it", exception);
                this.continuation.invoke(exception);
            }
            // Variant 9 and every other variant except 7 pass false instead, so a callback
            // expecting a Boolean sees false on failure.
            case 9 -> {
                SharedUtilsKt.checkParameterNotNull("$onSuccess", this.continuation);
                SharedUtilsKt.checkParameterNotNull("it", exception);
                this.continuation.invoke(java.lang.Boolean.valueOf(false));
            }
            default -> {
                SharedUtilsKt.checkParameterNotNull("$onSuccess", this.continuation);
                SharedUtilsKt.checkParameterNotNull("it", exception);
                this.continuation.invoke(java.lang.Boolean.valueOf(false));
            }
        }
	}
}
