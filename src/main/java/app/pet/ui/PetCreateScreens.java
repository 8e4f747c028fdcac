/*
 * Compose UI for a four-step pet creation flow: the value step.g() returns picks which branch
 * CreateScreen draws, and the callbacks handed to the step helpers move that value. CreateScreen
 * remembers the chosen template from startTemplate, the photo-check result, a checking flag, the
 * name, a submitting flag, the task number and a photo picker registered on the activity's result
 * registry. The picker's result goes to ImageImportLambda together with the shared
 * AppState.createDraft photo and the check states. Step 2 feeds its pass flag to the next button,
 * step 3 submits through GenerateButtonAction, and step 4 looks up the submitted task in
 * AppState.tasks.
 */
package app.pet.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.composer.UiComposer;
import kotlin.jvm.functions.Function0;
import app.pets.AppState;
import app.pets.CreateSeed;
import app.pets.GenTask;
import app.pets.PetTemplate;
import app.pets.PhotoCheckResult;
import app.pets.PhotoIssue;
import app.pets.StickerCatalog;
import kotlin.text.StringsKt;
import app.theme.Palette;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The create screen's composables: step 1 the template, 2 the photo (imported and checked), 3 the
 * name and the submit, 4 submitted.
 */
public abstract class PetCreateScreens {
    /** Moves the create flow to a step (1 template, 2 photo, 3 name, 4 submitted). */
    public static final void setStep(E.r0_2 step, int value) {
        step.h(value);
    }

    /**
     * Keeps one value per call site across recompositions. Inside a replaceable group with the
     * given key, the stored value is read; only when it equals E.o_2.a does the factory run, and
     * its result is stored. Later compositions therefore get the same object, and the group is
     * always closed before returning.
     */
    private static Object remember(ComposerImpl composerImpl, int key, java.util.function.Supplier<Object> factory) {
        composerImpl.startReplaceableGroup(key);
        Object value = composerImpl.rememberedValue();
        if (value == E.o_2.a) {
            value = factory.get();
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        return value;
    }

    /**
     * Shorthand for every label in this file: only the text, color and size vary, and size passes
     * through u2.l_2.u before reaching Text.
     */
    private static void text(String text, long color, int size, Composer composer) {
        C.x3.Text__4IGK_g(text, null, color, u2.l_2.u(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The template the create flow starts from: the detail's order, the last selected, or the home
     * tab's seed (by its slug, else by its style name, cut before " · " as the home tab matches
     * templates to picks).
     */
    private static PetTemplate startTemplate() {
        // The detail's order wins only when the pay order holds a PetTemplate; any other order
        // value is ignored.
        Object order = AppState.payOrder.getValue();
        if (order instanceof PetTemplate) return (PetTemplate) order;
        PetTemplate selected = AppState.INSTANCE.getSelectedTemplate();
        if (selected != null) return selected;
        CreateSeed seed = (CreateSeed) AppState.createSeed.getValue();
        if (seed == null) return null;
        // A seed without a slug, or one whose slug findById cannot resolve, falls through to the
        // name match.
        PetTemplate bySlug = seed.slug == null ? null : StickerCatalog.findById(seed.slug);
        if (bySlug != null) return bySlug;
        // substringBefore returns the whole string when " · " is absent. For example, a seed style
        // "Cat · Pixel" and a template named "Cat" both reduce to "Cat" and match. The first
        // active template that matches is returned.
        String label = StringsKt.substringBefore(seed.styleName, " · ", seed.styleName);
        for (PetTemplate candidate : StickerCatalog.activeTemplates) {
            if (StringsKt.substringBefore(candidate.name, " · ", candidate.name).equals(label)) return candidate;
        }
        return null;
    }

    /**
     * Root of the create flow. All its state is remembered in the composition except the photo,
     * which lives in AppState.createDraft outside it.
     */
    @SuppressWarnings("unchecked")
    public static final void CreateScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585069532);
        Context context = (Context) composerImpl.consume(l0.T_2.b);
        // The remembered CoroutineScope is the one handed to both the picker's ImageImportLambda
        // and GenerateButtonAction, so both launch on the same scope across recompositions.
        CoroutineScope scope = (CoroutineScope) remember(composerImpl, -1585069501, () -> E.V_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl));
        // startTemplate runs only on the first composition; later changes to AppState do not
        // replace the template held here.
        E.m0 template = (E.m0) remember(composerImpl, -1585069470, () -> E.d1_2.c(startTemplate(), null));
        E.r0_2 step = (E.r0_2) remember(composerImpl, -1585069439, () -> new E.r0_2(1));
        // The photo is the create draft, which submitTask uploads.
        E.m0 photo = AppState.createDraft;
        E.m0 check = (E.m0) remember(composerImpl, -1585069377, () -> E.d1_2.c(null, null));
        E.m0 name = (E.m0) remember(composerImpl, -1585069346, () -> E.d1_2.c("", null));
        E.m0 submitting = (E.m0) remember(composerImpl, -1585069315, () -> E.d1_2.c(Boolean.FALSE, null));
        E.m0 taskNo = (E.m0) remember(composerImpl, -1585069284, () -> E.d1_2.c(null, null));
        E.m0 checking = (E.m0) remember(composerImpl, -1585069268, () -> E.d1_2.c(Boolean.FALSE, null));
        // The photo comes back through the activity's result registry, registered while the screen is shown.
        ActivityResultLauncher<String>[] picker = (ActivityResultLauncher<String>[]) remember(composerImpl, -1585069253, () -> new ActivityResultLauncher[1]);
        // Registers under the key "create_photo" when the effect starts and unregisters on
        // dispose. The effect is keyed on context, so a new context re-registers. The context must
        // be a ComponentActivity, or the cast throws.
        E.V_2.DisposableEffect(context, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            picker[0] = ((ComponentActivity) context).getActivityResultRegistry().register("create_photo",
                    new ActivityResultContracts.GetContent(), uri -> new ImageImportLambda(context, scope, photo, check, checking, 0).invoke(uri));
            return (androidx.compose.runtime.DisposableEffectResult) () -> picker[0].unregister();
        }, composerImpl, 0);
        // With no template, petName is empty, and steps 2 and 4 show that empty name inside their
        // quotes.
        PetTemplate chosen = (PetTemplate) template.getValue();
        String petName = chosen == null ? "" : chosen.name;
        // The group key is offset by the step, so each step's content sits in its own group; for
        // example, step 3 gives -1585069219. Switching steps replaces the content instead of
        // reusing the previous step's slots.
        composerImpl.startReplaceableGroup(-1585069222 + step.g());
        switch (step.g()) {
            case 1:
                text("① 选择形象", Palette.textPrimary, 16, composerImpl);
                showTemplateAvatar(chosen, 96, (UiComposer) composerImpl, 0);
                text(chosen == null ? "先在首页挑一只形象" : chosen.name, Palette.textSecondary, 13, composerImpl);
                // The next button is enabled only when a template is chosen.
                PetComposables.GradientButton_TN_CM5M("下一步：上传照片", null, 0, chosen != null, new ResetLambda(step, 0), composerImpl, 0, 6);
                break;
            case 2: {
                PhotoCheckResult result = (PhotoCheckResult) check.getValue();
                // Passing needs a result with no hard issues: soft issues alone still let the user
                // continue, and no result yet counts as not passed.
                boolean passed = result != null && result.getHardIssues().isEmpty();
                showStepUploadMaterial(Boolean.TRUE.equals(checking.getValue()) ? "② 上传照片（检测中…）" : "② 上传照片", result, passed, petName, () -> { picker[0].launch("image/*"); return Unit.INSTANCE; },
                        new ResetLambda(step, 1), new ResetLambda(step, 3), () -> { photo.setValue(null); check.setValue(null); return Unit.INSTANCE; },
                        (UiComposer) composerImpl, 0);
                break;
            }
            case 3: {
                Integer coins = (Integer) AppState.coinBalance.getValue();
                text("③ 起名字", Palette.textPrimary, 16, composerImpl);
                // Every edit goes straight into the remembered name; no trimming or length rule is
                // applied at this point.
                C.m1_2.OutlinedTextField((String) name.getValue(), v -> { name.setValue(v); return Unit.INSTANCE; }, null, true, false, null,
                        M.f_2.b(composerImpl, -1585069191, new TextLine("给它起个名字")), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                        null, null, null, composerImpl, 0, 0, 0, 0);
                text("生成一只消耗 AI 币，当前余额 " + coins, Palette.textSecondary, 12, composerImpl);
                PetComposables.GhostButton_942rkJo("上一步", null, 0, new ResetLambda(step, 0), composerImpl, 0, 6);
                // busy both relabels the submit button and disables it, so a second tap cannot
                // submit again while submitting is true.
                boolean busy = (Boolean) submitting.getValue();
                PetComposables.GradientButton_TN_CM5M(busy ? "提交中…" : "提交生成", null, 0, !busy,
                        new GenerateButtonAction(context, scope, template, submitting, name, taskNo, step),
                        composerImpl, 0, 6);
                break;
            }
            default: {
                // Once the submitted task is done, its pet opens in the pet view; until then the records do.
                GenTask submitted = null;
                for (GenTask task : AppState.tasks) {
                    if (task.taskNo.equals(taskNo.getValue())) submitted = task;
                }
                Function0<Object> openRecords = PetNavAction.generateAndOpen::invoke;
                // Starting over clears the photo, check, name and task number and sets step 1; the
                // template and submitting are left as they are.
                showStepSubmitted(petName, (String) taskNo.getValue(),
                        () -> { photo.setValue(null); check.setValue(null); name.setValue(""); taskNo.setValue(null); setStep(step, 1); return Unit.INSTANCE; },
                        new ActionLambda(submitted != null && "success".equals(submitted.status), submitted, openRecords, false, openRecords),
                        (UiComposer) composerImpl, 0);
                break;
            }
        }
        // Closes the step group opened above before the restart group ends.
        composerImpl.end(false);
        composerImpl.endRestartGroup();
    }

    /** The template's art, or a placeholder line while none is chosen. */
    public static final void showTemplateAvatar(PetTemplate template, float size, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1150262907);
        // Only the template's accent is passed to PetArt, at the given size; with no template,
        // nothing is drawn.
        if (template != null) {
            PetComposables.PetArt_DzVHIIc(template.accent, size, null, false, composerImpl, 0, 12);
        }
        composerImpl.endRestartGroup();
    }

    /**
     * Step 2. onFirst picks a photo, onSecond goes back to the template, onThird goes on to the
     * name (only once the check passed), onFourth removes the photo.
     */
    public static final void showStepUploadMaterial(String title, PhotoCheckResult model, boolean enabled, String petName, Function0<Object> onFirst,
            Function0<Object> onSecond, Function0<Object> onThird, Function0<Object> onFourth, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994458305);
        text(title, Palette.textPrimary, 16, composerImpl);
        text("为「" + petName + "」上传一张照片", Palette.textSecondary, 12, composerImpl);
        PetComposables.NeonPanel(null, ActionLambdas.lambda2, composerImpl, 48, 1);
        PetComposables.GradientButton_TN_CM5M(model == null ? "选择照片" : "重新选择", null, 0, true, onFirst, composerImpl, 0, 6);
        // Separate group keys for the with-result and no-result cases keep the issue list's slots
        // apart from the empty case.
        composerImpl.startReplaceableGroup(model == null ? -1994458200 : -1994458199);
        if (model != null) {
            List<PhotoIssue> issues = model.issues;
            // The verdict comes from the caller's flag, so it always agrees with the next button
            // below, for example "✅ 照片合格（1024×768）".
            text(enabled ? "✅ 照片合格（" + model.width + "×" + model.height + "）" : "❌ 照片不合格，请换一张", Palette.textPrimary, 13, composerImpl);
            for (PhotoIssue issue : issues) {
                // Hard issues get "✗ " and the rest "! ", each laid out as title：actual（要求
                // expect）advice.
                text((issue.hard ? "✗ " : "! ") + issue.title + "：" + issue.actual + "（要求 " + issue.expect + "）" + issue.advice, Palette.textSecondary, 11, composerImpl);
            }
            PetComposables.GhostButton_942rkJo("移除照片", null, 0, onFourth, composerImpl, 0, 6);
        }
        composerImpl.end(false);
        PetComposables.GhostButton_942rkJo("上一步", null, 0, onSecond, composerImpl, 0, 6);
        // Enabled by the same flag that picked the verdict line, so a failed or missing check
        // keeps the next button disabled.
        PetComposables.GradientButton_TN_CM5M("下一步：起名字", null, 0, enabled, onThird, composerImpl, 0, 6);
        composerImpl.endRestartGroup();
    }

    /** Step 4: the task is queued; onReset starts another pet, onCreateNew opens the generation records. */
    public static final void showStepSubmitted(String title, String taskNo, Function0<Object> onReset, Function0<Object> onCreateNew, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(372215786);
        text("④ 已提交", Palette.textPrimary, 16, composerImpl);
        text("「" + title + "」生成中，任务号 " + taskNo, Palette.textSecondary, 12, composerImpl);
        PetComposables.GradientButton_TN_CM5M("查看生成进度", null, 0, true, onCreateNew, composerImpl, 0, 6);
        PetComposables.GhostButton_942rkJo("再做一只", null, 0, onReset, composerImpl, 0, 6);
        composerImpl.endRestartGroup();
    }

    /**
     * The step head (TitleRowRenderer kind 1) and the cost row (TagBadgeRenderer's other kind):
     * nothing calls them or says what they draw, so they draw nothing and only keep their restart
     * scope.
     */
    public static final void showStepHead(int iconRes, String title, String subtitle, E.p_2 parentComposer, int changed) {
        // No content is emitted: when y() returns a scope, a TitleRowRenderer with the same
        // arguments is stored in its d, and when it returns null nothing is kept.
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(1370517414);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new TitleRowRenderer(iconRes, title, subtitle, changed);
        }
    }

    public static final void showCostRow(String label, String value, E.p_2 parentComposer, int changed) {
        E.v_2 composer = (E.v_2) parentComposer;
        composer.b0(-1180350513);
        E.E0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Same pattern as showStepHead: TagBadgeRenderer kind 1 holds the label, value and
            // changed.
            restartScope.d = new TagBadgeRenderer(label, value, changed, 1);
        }
    }

    /** Three accepted framings of the same cat. */
    public static final void showSampleShots(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-447935566);
        // The three framing labels are fixed and reach MaterialExampleGrid as a fixed-size list.
        PetComposables.MaterialExampleGrid(java.util.Arrays.asList("正面坐姿", "半身特写", "全身站姿"), composerImpl, 6);
        composerImpl.endRestartGroup();
    }
}
