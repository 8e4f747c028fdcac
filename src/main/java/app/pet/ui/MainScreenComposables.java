/*
 * Holds one static composable lambda, built once at class load, whose body is the shared
 * MainScreenRouter instance.
 */
package app.pet.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MainScreenComposables {
    public static final ComposableLambdaImpl mainScreenLambda;

    static {
        MainScreenRouter router = MainScreenRouter.INSTANCE;
        mainScreenLambda = new ComposableLambdaImpl(-1669006960, false, router);
    }
}
