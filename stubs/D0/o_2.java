// Headless Compose stand-in: TextForegroundStyle (e brush, c alpha, d color).
package D0;

public interface o_2 {
    W.p_2 e();

    float c();

    long d();
}
