// Alias of kotlin.ResultKt.createFailure (spelling app.util.Support), with app.result.FailureValue as the failure.
package app.util;

public final class Support {
    public static Object failure(Throwable exception) {
        return new app.result.FailureValue(exception);
    }
}
