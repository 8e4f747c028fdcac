// Stand-in: a node setter (node, value) of the Compose stand-in.
package ops;

public interface Op extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
