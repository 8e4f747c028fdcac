/*
 * Holds lambda2, a ComposableLambdaImpl built once at class load around the MaterialSpecContent
 * singleton.
 */
package app.pet.ui;

import M.ComposableLambdaImpl;

public abstract class ActionLambdas {
    public static final ComposableLambdaImpl lambda2;

    static {
        MaterialSpecContent content = MaterialSpecContent.INSTANCE;
        lambda2 = new ComposableLambdaImpl(1973795260, false, content);
    }
}
