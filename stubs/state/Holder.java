// Stand-in: Compose CompositionLocalMap (a value type here).
package state;

public interface Holder {
}
