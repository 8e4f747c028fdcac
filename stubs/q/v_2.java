// Headless Compose stand-in: ColumnScope (spelling q.v_2).
package q;

public interface v_2 {
}
