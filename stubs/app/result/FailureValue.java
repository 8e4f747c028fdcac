// Stand-in for kotlin.Result.Failure (spelling app.result.FailureValue, whose real class is internal): a
// failed result holding its exception.
package app.result;

public final class FailureValue implements java.io.Serializable {
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        this.exception = exception;
    }
}
