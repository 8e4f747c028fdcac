/*
 * Holds four static M.a_2 values, each built once in the static initializer from a numeric key,
 * false and a singleton content callback. Check the content rather than the name: clearLambda
 * wraps LoadingItemContent, removeLambda wraps SpacerItemContent, confirmLambda wraps
 * ClearMaterialsPrompt and cancelLambda wraps RemoveMaterialsPrompt.
 */
package app.pet.ui;

public abstract class ComposableLambdas {
    public static final M.a_2 cancelLambda;
    public static final M.a_2 clearLambda;
    public static final M.a_2 confirmLambda;
    public static final M.a_2 removeLambda;

    static {
        LoadingItemContent loading = LoadingItemContent.INSTANCE;
        clearLambda = new M.a_2(-1058214177, false, loading);
        SpacerItemContent spacer = SpacerItemContent.INSTANCE;
        removeLambda = new M.a_2(-1454919910, false, spacer);
        ClearMaterialsPrompt clearPrompt = ClearMaterialsPrompt.INSTANCE;
        confirmLambda = new M.a_2(-1699679274, false, clearPrompt);
        RemoveMaterialsPrompt removePrompt = RemoveMaterialsPrompt.INSTANCE;
        cancelLambda = new M.a_2(780808495, false, removePrompt);
    }
}
