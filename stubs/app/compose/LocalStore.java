// Headless Compose stand-in: the typography local's default (spelling app.compose.LocalStore): a new TextStyles.
package app.compose;

public final class LocalStore extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalStore INSTANCE = new LocalStore();

    private LocalStore() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TextStyles();
    }
}
