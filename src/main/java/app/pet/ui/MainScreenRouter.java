/*
 * Composable body that fills the scaffold's inner padding with a Box and shows exactly one screen,
 * chosen by the ordinal of AppState.currentScreen(). It is a stateless singleton used through
 * MainScreenComposables. Each call emits one layout node and then a single screen group, and must
 * keep the composer's start and end calls balanced. Ordinals 0 to 9 map to the ten screen
 * composables; any other ordinal yields an empty group.
 */
package app.pet.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.pets.AppState;
import app.pets.PetStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** 按 AppState 的当前页面显示对应的界面 */
public final class MainScreenRouter extends Lambda implements Function3 {
    public static final MainScreenRouter INSTANCE = new MainScreenRouter(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxes the generic Function3 arguments and always returns Unit.
        invoke((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int n) {
        // innerPadding must be non-null; a null argument throws before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the padding bits in n are unset, the composer is asked whether the padding changed
        // (4) or not (2), and the body is skipped only if the masked flags equal 18. For example,
        // n = 16 with unchanged padding gives 18, so it can skip, while n = 0 gives 2 and it
        // composes.
        if ((((n & 0xe) == 0 ? n | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Q.a_2.i, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int n4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        k0.i_2 nodeFactory = k0.j_2.b;
        ComposableLambdaImpl composableLambda = i0.v_2.a(modifier);
        // If the applier fails this check, invalidApplier throws, so the throw null after it is
        // not reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Creates the layout node on first insertion and reuses the existing node on later
        // recompositions, so the node's identity survives screen switches.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        E.x_2.B(composerImpl, measurePolicy, k0.j_2.f);
        E.x_2.B(composerImpl, compositionLocalMap2, k0.j_2.e);
        k0.h_2 setCompositeKeyHash = k0.j_2.g;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value, avoiding a write on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), n4)) {
            PetStrings.writeTwo(n4, composerImpl, n4, setCompositeKeyHash);
        }
        q.l_2.f(0, composableLambda, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        AppState screen = AppState.INSTANCE;
        // Each branch opens a replaceable group with its own key, so switching screens replaces
        // the previous screen's content instead of reusing its slots.
        switch (AppState.currentScreen().ordinal()) {
            case 0:
                composerImpl.startReplaceableGroup(-1905071071);
                Logs.HomeScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 1:
                composerImpl.startReplaceableGroup(-1905067805);
                PetCreateScreens.CreateScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 2:
                composerImpl.startReplaceableGroup(-1905066174);
                MissionTasks.TasksScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 3:
                composerImpl.startReplaceableGroup(-1905064442);
                AssistantComposablesKt.AssistantScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 4:
                composerImpl.startReplaceableGroup(-1905062751);
                PetsScreenKt.PetsScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 5:
                composerImpl.startReplaceableGroup(-1905069469);
                DetailScreenKt.DetailScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 6:
                composerImpl.startReplaceableGroup(-1905061248);
                PayScreens.PayScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 7:
                composerImpl.startReplaceableGroup(-1905059771);
                TaskGenScreens.GenTasksScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 8:
                composerImpl.startReplaceableGroup(-1905058012);
                PetViewScreenKt.PetViewScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            case 9:
                composerImpl.startReplaceableGroup(-1905056350);
                PetStoreKt.StoreScreen(composerImpl, 0);
                composerImpl.end(false);
                break;
            // Ordinals outside 0 to 9 still open and end a group, so the group structure stays
            // consistent.
            default:
                composerImpl.startReplaceableGroup(1072825645);
                composerImpl.end(false);
                break;
        }
        q.l_2.h(composerImpl, false, true, false, false);
    }

    public MainScreenRouter(int n) {
        super(n);
    }
}
