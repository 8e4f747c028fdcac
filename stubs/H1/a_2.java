// Renamed Kotlin stdlib: KMappedMarker as the decompiled code casts iterators to it (an Iterator).
package H1;

public interface a_2<T> extends java.util.Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
}
