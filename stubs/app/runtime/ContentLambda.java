// Headless Compose stand-in: SkippableUpdater (spelling app.runtime.ContentLambda).
package app.runtime;

public final class ContentLambda {
    public final Object composer;

    public ContentLambda(Object composer) {
        this.composer = composer;
    }
}
