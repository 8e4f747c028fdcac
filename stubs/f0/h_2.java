// Headless Compose stand-in: a drag node's event channel holder (a the channel, m sends; headless, nothing drags).
package f0;

public class h_2 {
    public final Events a = new Events();

    public static final class Events {
        public void m(o.m_2 event) {
        }
    }
}
