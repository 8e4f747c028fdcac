/*
 * Lazy initializer for the shared OkHttpClient. invoke builds a client with a 4-second connect
 * timeout and a 10-second read timeout.
 */
package app.pets;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class HttpClientFactory extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    /**
     * A single arity-0 instance passed to LazyKt.lazy, so the client is built on first use.
     */
    public static final HttpClientFactory DEFAULT = new HttpClientFactory(0);

    @Override
    public final OkHttpClient invoke() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(4L, timeUnit);
        builder.readTimeout(10L, timeUnit);
        return new OkHttpClient(builder);
    }

    public HttpClientFactory(int arity) {
        super(arity);
    }
}
