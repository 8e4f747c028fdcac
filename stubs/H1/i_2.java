// Stand-in: renamed kotlin.collections.builders.SetBuilder: i = backing map builder (b = build, q = size), j = the empty set.
package H1;

import java.util.HashSet;

public final class i_2 extends HashSet<Object> {
    public static final i_2 j = new i_2();
    public final Backing i = new Backing(this);

    public static final class Backing {
        private final i_2 owner;
        public int q;

        Backing(i_2 owner) {
            this.owner = owner;
        }

        public void b() {
            q = owner.size();
        }
    }
}
