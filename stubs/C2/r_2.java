// Alias of kotlin.NoWhenBranchMatchedException.
package C2;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
