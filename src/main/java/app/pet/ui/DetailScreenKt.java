/*
 * Draws the detail page for the template in AppState.payOrder, plus a small two-line spec card
 * used on that page. DetailScreen draws nothing when no template is selected. Otherwise it builds
 * a full-size box holding a column: a back row, a preview, then a weighted scrolling column with
 * the title, description, three spec cards and three neon panels. A bottom bar is aligned inside
 * the same box. Whether the template is in the live list picks the bar: an unlocked badge with a
 * create button, or a purchase button with the price. Every layout node repeats one sequence: open
 * groups, create or reuse the node, update policy, locals and key hash, emit content, then close
 * in reverse order.
 */
package app.pet.ui;

import C.x3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.pets.AppState;
import app.pets.PetStrings;
import app.pets.PetTemplate;
import app.theme.Palette;

public abstract class DetailScreenKt {

    /**
     * Skips its body when nothing changed and the composer may skip. Otherwise it composes the
     * page and registers a ScreenDispatcher restart block with tag 4. The early exit for a missing
     * template registers tag 5 instead.
     */
    public static final void DetailScreen(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1426976635);
        // A zero changed mask together with a skipping composer means earlier output can be kept,
        // so the whole group is skipped.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppState.INSTANCE.getClass();
            PetTemplate petTemplate = (PetTemplate) AppState.payOrder.getValue();
            if (petTemplate == null) {
                // The restart group is closed here before returning, because leaving it open would
                // unbalance the composer's group stack; the final endRestartGroup is never reached
                // on this path.
                RecomposeScopeImpl scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenDispatcher(changed, 5);
                }
                return;
            }
            String petId = petTemplate.templateId;
            // Computed once, then used both by the middle neon panel and to choose which bottom
            // bar is drawn.
            boolean isInLiveList = AppState.isInLiveList(petId);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = c_2.b;
            composer2.startReplaceableGroup(733328855);
            Q.g_2 boxAlignment = Q.a_2.i;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 content = i0.v_2.a(fillMaxSize);
            Applier applier = composer2.applier;
            // Tested once here; the column and back-row openings below reuse this flag, while
            // later node openings test the applier again directly.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, the composer is on first composition of this slot, so a node is
            // created from the factory; otherwise the existing node at this position is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            E.x_2.B(composer2, boxPolicy, setMeasurePolicy);
            k0.h_2 setCompositionLocalMap = k0.j_2.e;
            E.x_2.B(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                PetStrings.writeTwo(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            // Kept so the bottom bar can later be aligned inside this box.
            b_2 boxScope = b_2.a;
            // Shared by the column's side inset, the spacers around the description and spec row,
            // and the bottom bar's padding, so changing it moves all of these.
            float gap = 14;
            Modifier columnModifier = a_2.k(fillMaxSize, gap, 0.0f, 2);
            composer2.startReplaceableGroup(-483455358);
            q.b_2 columnArrangement = q.i_2.c;
            Q.e_2 columnAlignment = Q.a_2.t;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            M.a_2 content2 = i0.v_2.a(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, columnPolicy, setMeasurePolicy);
            E.x_2.B(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                PetStrings.writeTwo(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            q.l_2.f(0, content2, new SkippableUpdater(composer2), composer2, 2058660585);
            Modifier fillMaxWidth = c_2.d(companion, 1.0f);
            // Used both as the back row's vertical inset and as the gap between spec cards.
            float spacing = 8;
            // Back row: padded first, then made clickable
            Modifier backRowModifier = androidx.compose.foundation.a_2.f(7, a_2.k(fillMaxWidth, 0.0f, spacing, 1),
                    PetNavAction.refreshPets, false);
            // This alignment and the row arrangement below are reused by the unlocked bottom-bar
            // row.
            Q.f_2 rowAlignment = Q.a_2.r;
            composer2.startReplaceableGroup(693286680);
            q.d_2 rowArrangement = q.i_2.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            M.a_2 content3 = i0.v_2.a(backRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, rowPolicy, setMeasurePolicy);
            E.x_2.B(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                PetStrings.writeTwo(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            q.l_2.f(0, content3, new SkippableUpdater(composer2), composer2, 2058660585);
            long secondaryColor = Palette.textSecondary;
            // The arrow glyph and the label share the secondary colour; the arrow is drawn at size
            // 22 and the label at 12.
            x3.Text__4IGK_g("‹", null, secondaryColor, u2.l_2.u(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            float smallGap = 6;
            SpacerKt.Spacer(c_2.j(companion, smallGap), composer2, 6);
            x3.Text__4IGK_g("返回", null, secondaryColor, u2.l_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            // Closes the back row so the preview below lands in the outer column, not inside the
            // row.
            q.l_2.h(composer2, false, true, false, false);
            // The species name comes from the template id, not from the template name.
            String speciesName = PetsScreenKt.petSpeciesName(petId);
            String modelUrl = petTemplate.name;
            PetComposables.PetPreview_TN_CM5M(petTemplate.accent, speciesName, 258, null, modelUrl, composer2, 384, 8);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A positive weight gives the scrolling column the height left after the back row and
            // preview, so only the content below the preview scrolls.
            Modifier weightModifier = new LayoutWeightElement(a.a_2.m(1.0f, Float.MAX_VALUE), true);
            // The scroll state starts at offset 0 and is remembered, so the position survives
            // recomposition.
            Modifier scrollModifier = n.H0_2.b(c_2.d(weightModifier, 1.0f), n.H0_2.rememberScrollState(0, composer2, 0, 1));
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy scrollColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            M.a_2 content4 = i0.v_2.a(scrollModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, scrollColumnPolicy, setMeasurePolicy);
            E.x_2.B(composer2, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash4)) {
                PetStrings.writeTwo(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
            }
            q.l_2.f(0, content4, new SkippableUpdater(composer2), composer2, 2058660585);
            SpacerKt.Spacer(c_2.f(companion, gap), composer2, 6);
            long primaryColor = Palette.textPrimary;
            long titleSize = u2.l_2.u(22);
            x0.l_2 titleWeight = x0.l_2.o;
            x3.Text__4IGK_g(petTemplate.name, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            SpacerKt.Spacer(c_2.f(companion, smallGap), composer2, 6);
            // The template description is joined with a fixed suffix into a single string; this
            // text has a line height of 20.
            x3.Text__4IGK_g(PetStrings.appendTwo(new StringBuilder(), petTemplate.desc, " · 跟随点击互动，支持透明桌面悬浮。"), null, secondaryColor, u2.l_2.t(12.5), null, null, null, 0L, null, null, u2.l_2.u(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
            SpacerKt.Spacer(c_2.f(companion, gap), composer2, 6);
            // Full width, using the same 1.0 value held for the weight above.
            Modifier specRowModifier = c_2.d(companion, weight);
            q.f_2 spacedBy = new q.f_2(spacing);
            composer2.startReplaceableGroup(693286680);
            // Spec cards are spaced by the same 8 used for the back row inset.
            MeasurePolicy specRowPolicy = RowKt.rowMeasurePolicy(spacedBy, Q.a_2.q, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
            M.a_2 content5 = i0.v_2.a(specRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, specRowPolicy, setMeasurePolicy);
            E.x_2.B(composer2, currentCompositionLocalMap5, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash5)) {
                PetStrings.writeTwo(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash);
            }
            q.l_2.f(0, content5, new SkippableUpdater(composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each card gets weight 1 with fill, so the three cards split the row evenly. An
            // actionCount of 5 gives the title "5 个动作". Passing 48 marks only the subtitle as
            // fixed, so SpecBox compares this title on recomposition; 54 marks both strings fixed.
            SpecBox(petTemplate.actionCount + " 个动作", "待机/转身/互动", rowScope.weight(companion, 1.0f, true), composer2, 48, 0);
            SpecBox("360°", "拖拽旋转", rowScope.weight(companion, 1.0f, true), composer2, 54, 0);
            SpecBox("1080P", "高精度渲染", rowScope.weight(companion, 1.0f, true), composer2, 54, 0);
            q.l_2.h(composer2, false, true, false, false);
            float panelGap = 12;
            SpacerKt.Spacer(c_2.f(companion, panelGap), composer2, 6);
            // Three neon panels follow. Only the middle one takes data from this screen, namely
            // the live-list flag and the template.
            PetComposables.NeonPanel(null, PetDialogLambdas.lambda1, composer2, 48, 1);
            SpacerKt.Spacer(c_2.f(companion, panelGap), composer2, 6);
            PetComposables.NeonPanel(null, M.f_2.b(composer2, 12272650, new NeonPanelContent(isInLiveList, petTemplate)), composer2, 48, 1);
            SpacerKt.Spacer(c_2.f(companion, panelGap), composer2, 6);
            PetComposables.NeonPanel(null, PetDialogLambdas.lambda3, composer2, 48, 1);
            // Trailing space inside the scroll content; the bottom bar sits in the same box, drawn
            // after this column.
            SpacerKt.Spacer(c_2.f(companion, 96), composer2, 6);
            // These closings unwind the scrolling column and then the outer column, in the reverse
            // order of their openings; a changed order would leave the composer's groups
            // mismatched.
            composer2.end(false);
            q.l_2.h(composer2, true, false, false, false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // Bottom action bar
            Modifier bottomBarModifier = c_2.d(boxScope.a(Q.a_2.o), 1.0f);
            long barColor = W.J_2.c(3943106063L);
            A0.l_2 backgroundShape = W.J_2.a;
            // The bar's background uses a fixed colour constant and the box's shape, then gets
            // padding of gap horizontally and 11 vertically.
            Modifier bottomBarPadded = a_2.j(androidx.compose.foundation.a_2.b(bottomBarModifier, barColor, backgroundShape), gap, 11);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy bottomBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
            M.a_2 content6 = i0.v_2.a(bottomBarPadded);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, bottomBoxPolicy, setMeasurePolicy);
            E.x_2.B(composer2, currentCompositionLocalMap6, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash6)) {
                PetStrings.writeTwo(compositeKeyHash6, composer2, compositeKeyHash6, setCompositeKeyHash);
            }
            q.l_2.f(0, content6, new SkippableUpdater(composer2), composer2, 2058660585);
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // between unlocked and purchase does not reuse the other branch's slots.
            if (isInLiveList) {
                composer2.startReplaceableGroup(-289369835);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy unlockedRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 48);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                E.y0_2 currentCompositionLocalMap7 = composer2.getCurrentCompositionLocalMap();
                M.a_2 content7 = i0.v_2.a(companion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                E.x_2.B(composer2, unlockedRowPolicy, setMeasurePolicy);
                E.x_2.B(composer2, currentCompositionLocalMap7, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash7)) {
                    PetStrings.writeTwo(compositeKeyHash7, composer2, compositeKeyHash7, setCompositeKeyHash);
                }
                q.l_2.f(0, content7, new SkippableUpdater(composer2), composer2, 2058660585);
                Modifier badgeClip = u2.d_2.i(companion, v.e_2.a(999));
                long accentColor = Palette.accent;
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, W.t_2.c(0.14f, accentColor), backgroundShape);
                float badgePadding = 10;
                // The badge padding is 10 horizontally and the 6 small gap vertically; the same 10
                // also sets the spacer after the badge.
                Modifier badgeModifier = a_2.j(badgeBackground, badgePadding, smallGap);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy badgeBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                E.y0_2 currentCompositionLocalMap8 = composer2.getCurrentCompositionLocalMap();
                M.a_2 content8 = i0.v_2.a(badgeModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                E.x_2.B(composer2, badgeBoxPolicy, setMeasurePolicy);
                E.x_2.B(composer2, currentCompositionLocalMap8, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash8)) {
                    PetStrings.writeTwo(compositeKeyHash8, composer2, compositeKeyHash8, setCompositeKeyHash);
                }
                q.l_2.f(0, content8, new SkippableUpdater(composer2), composer2, 2058660585);
                // The badge text uses the accent colour, and the badge background uses that colour
                // at 0.14 alpha.
                x3.Text__4IGK_g("✓ 已解锁", null, accentColor, u2.l_2.u(11), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                q.l_2.h(composer2, false, true, false, false);
                SpacerKt.Spacer(c_2.m(companion, badgePadding), composer2, 6);
                // The create button takes all remaining row width through weight 1 and runs
                // PetNavAction.createNew when used.
                PetComposables.GradientButton_TN_CM5M("去 AI 创作生成", rowScope.weight(companion, 1.0f, true), 0.0f, false, PetNavAction.createNew, composer2, 24582, 12);
                q.l_2.h(composer2, false, true, false, false);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-288535067);
                // The label carries the price, so a priceValue of 12 shows "¥12 购买并解锁模板"; the
                // action is a TemplateAction bound to this template.
                PetComposables.GradientButton_TN_CM5M("¥" + petTemplate.priceValue + " 购买并解锁模板", c_2.d(companion, 1.0f), 0.0f, false, new TemplateAction(petTemplate, 0), composer2, 48, 12);
                composer2.end(false);
            }
            // These two closings unwind the bottom-bar box and then the outer box.
            q.l_2.h(composer2, false, true, false, false);
            q.l_2.h(composer2, false, true, false, false);
        }
        // Tag 4 marks the restart block used after a full composition or a skip, as opposed to the
        // early-exit tag 5.
        RecomposeScopeImpl scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenDispatcher(changed, 4);
        }
    }

    /**
     * Draws a card with a bold title above a smaller secondary subtitle. Each parameter owns three
     * bits of changed (title mask 14, subtitle 112, modifier 896), and bits 1, 2 and 4 of defaults
     * mark omitted arguments. When a slot is unknown, composer.changed sets 4 for changed or 2 for
     * same. The body is skipped only when every slot reads "same", (dirty2 & 731) == 146, that is
     * 2 | 16 | 128, and the composer is skipping.
     */
    private static final void SpecBox(final String title, final String subtitle, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        int dirty2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2010881179);
        if ((defaults & 1) != 0) {
            // An omitted title is treated as fixed by setting its slot to 6, so it is never
            // compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty2 = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirty2 = (composer2.changed(modifier) ? 256 : 128) | dirty;
        } else {
            dirty2 = dirty;
        }
        Modifier modifier2 = modifier;
        // For example, title, subtitle and modifier all unchanged give 2 + 16 + 128 = 146, and the
        // card is skipped when the composer allows it.
        if ((dirty2 & 731) != 146 || !composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // A defaulted modifier falls back to the plain Modifier; this resolved value is also
            // captured by the restart block.
            if ((defaults & 4) != 0) {
                modifier2 = companion;
            }
            // Corner radius and vertical padding
            float inset = 11;
            // The inset is used as the corner radius for both the clip and the 1-wide border, and
            // as the vertical padding. The background is the panel colour at 0.8 alpha.
            Modifier boxModifier = a_2.k(n.o_2.f(androidx.compose.foundation.a_2.b(u2.d_2.i(modifier2, v.e_2.a(inset)), W.t_2.c(0.8f, Palette.panelBackground), W.J_2.a), 1, Palette.panelBorder, v.e_2.a(inset)), 0.0f, inset, 1);
            Q.e_2 columnAlignment = Q.a_2.u;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q.i_2.c, columnAlignment, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            E.y0_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            k0.k_2.g.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            M.a_2 content = i0.v_2.a(boxModifier);
            if (!(composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            E.x_2.B(composer2, columnPolicy, k0.j_2.f);
            E.x_2.B(composer2, currentCompositionLocalMap, k0.j_2.e);
            k0.h_2 setCompositeKeyHash = k0.j_2.g;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                PetStrings.writeTwo(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            q.l_2.f(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            // dirty2 & 14 hands the title's change bits to Text, so an unchanged title can be
            // skipped there.
            x3.Text__4IGK_g(title, null, Palette.textPrimary, u2.l_2.t(12.5), null, x0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty2 & 14 | 200064, 0, 131026);
            SpacerKt.Spacer(c_2.f(companion, 2), composer2, 6);
            // Shifting right by 3 moves the subtitle's bits into the first-parameter slot that
            // Text expects.
            x3.Text__4IGK_g(subtitle, null, Palette.textSecondary, u2.l_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (dirty2 >> 3) & 14 | 3456, 0, 131058);
            q.l_2.h(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and the original changed and
            // defaults masks, so a restart redraws with the same inputs.
            scope.block = new ComposableWrapperLambda(title, subtitle, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Public entry that forwards unchanged to the private SpecBox, so code outside this class can
     * reach it.
     */
    public static final void access$SpecBox(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        SpecBox(title, subtitle, modifier, composer, changed, defaults);
    }

}
