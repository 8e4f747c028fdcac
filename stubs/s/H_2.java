// Headless Compose stand-in: LazyLayoutPrefetcher (headless: nothing is prefetched).
package s;

public final class H_2 {
    public static void LazyLayoutPrefetcher(E_2 prefetchState, r_2 itemContentFactory, i0.d0_2 subcomposeLayoutState,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
