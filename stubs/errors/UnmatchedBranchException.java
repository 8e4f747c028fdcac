// Alias of kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
