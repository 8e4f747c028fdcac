/*
 * Holds two ComposableLambdaImpl wrappers created once at class load, storageLambda over
 * SpacerItem.spacer and hintLambda over SpacerItemAlt.spacer, each under its own fixed key.
 */
package app.pet.ui;

import M.ComposableLambdaImpl;

public abstract class StorageLambdas {
    public static final ComposableLambdaImpl storageLambda;
    public static final ComposableLambdaImpl hintLambda;

    static {
        SpacerItem spacer = SpacerItem.spacer;
        storageLambda = new ComposableLambdaImpl(342234631, false, spacer);
        SpacerItemAlt spacerAlt = SpacerItemAlt.spacer;
        hintLambda = new ComposableLambdaImpl(-1699053548, false, spacerAlt);
    }
}
