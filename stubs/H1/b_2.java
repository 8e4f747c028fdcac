// Stand-in: renamed kotlin.collections.builders.ListBuilder (a growable list until built).
package H1;

public final class b_2<E> extends java.util.ArrayList<E> {
}
