// Headless Compose stand-in: BoxScope (spelling q.t_2); its instance is androidx.compose.foundation.layout.b_2.a.
package q;

public interface t_2 {
}
