package app.pet.ui;

/**
 * Last item of the assistant's type list: bottom space.
 */
public abstract class AssistantListFooter {
    public static final M.a_2 content = new M.a_2(1554104101, false, new Content());

    static final class Content extends S1.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Content() {
            super(3);
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            q.Z_2.Spacer(androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 24), (E.p_2) composer, 6);
            return F1.k_2.a;
        }
    }
}
