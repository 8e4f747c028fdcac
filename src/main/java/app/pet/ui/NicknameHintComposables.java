/*
 * Holds one static composable lambda, built once at class load, whose body is the
 * NicknameHintContent singleton.
 */
package app.pet.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NicknameHintComposables {
    public static final ComposableLambdaImpl nicknameHint;

    static {
        NicknameHintContent content = NicknameHintContent.INSTANCE;
        nicknameHint = new ComposableLambdaImpl(-952141524, false, content);
    }
}
