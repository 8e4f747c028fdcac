/*
 * Holds two ComposableLambdaImpl wrappers built once at class load: lambda1 around
 * TemplateHighlightsContent and lambda3 around MaterialExamplesContent, each under its own fixed
 * key.
 */
package app.pet.ui;

import M.ComposableLambdaImpl;

public abstract class PetDialogLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda3;

    static {
        TemplateHighlightsContent highlights = TemplateHighlightsContent.INSTANCE;
        lambda1 = new ComposableLambdaImpl(-1722404063, false, highlights);
        MaterialExamplesContent examples = MaterialExamplesContent.INSTANCE;
        lambda3 = new ComposableLambdaImpl(605761321, false, examples);
    }
}
