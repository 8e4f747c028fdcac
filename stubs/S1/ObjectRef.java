// Stand-in: renamed kotlin.jvm.internal.Ref.ObjectRef (final there): a box with an element field.
package S1;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
