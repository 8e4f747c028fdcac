/*
 * Draws the app's pet screens as composable functions that write directly to a composer: outlined
 * and gradient buttons, a label grid, a bordered panel, a bobbing pet figure, WebView-backed pet
 * preview and stage views, and small price, title, rating and tag texts. All but
 * MaterialExampleGrid follow one protocol: open a restart group, build a bitmask from
 * per-parameter change checks, skip the body when every parameter is reported unchanged, otherwise
 * apply defaults and emit layout nodes, then hand the restart scope a block that captures the
 * arguments. PetStage2D ties the download task list, a remembered page-URL state and an embedded
 * WebView together, and shows a status overlay with a retry or download button until a page URL
 * exists. isMeteredNetwork serves that overlay's download prompt, while sendPetPointer reads a
 * WebView out of an AtomicReference of the kind PetStage2D remembers.
 */
package app.pet.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.AnimationSpecs;
import app.animation.ComposerGroups;
import app.animation.InfiniteTransitions;
import app.border.Borders;
import app.brushes.Gradients;
import kotlin.collections.CollectionsKt;
import app.compose.ProgressIndicators;
import app.compose.Texts;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.density.DisplayDensity;
import app.draw.Clips;
import app.draw.TextUnits;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offsets;
import app.graphics.ColorValue;
import app.graphics.DrawBrush;
import app.graphics.Graphics;
import app.input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnScopes;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.LayoutGroups;
import app.layout.RowArrangement;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.pets.PetCatalog;
import app.pets.PetDownloadManager;
import app.pets.PetIdentityRegistry;
import app.pets.PetStrings;
import app.pets.Task;
import app.pets.TaskState;
import app.pets2.PetRepository;
import app.platform.AndroidLocals;
import app.platform.ModifierChains;
import app.platform.UiLocals;
import app.progress.ProgressProvider;
import kotlin.ranges.RangesKt;
import app.runtime.Applier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.PreviewWebView;
import app.runtime.ScopeCanceller;
import app.runtime.ScopeUpdater;
import app.runtime.Sentinel;
import app.runtime.SkippableUpdater;
import app.runtime.Slots;
import app.runtime.States;
import app.runtime.Updaters;
import app.runtime.ValueState;
import app.shadow.ShadowElement;
import app.shapes.PercentCorner;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import kotlin.text.StringsKt;
import app.text.FontWeights;
import app.theme.Palette;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import kotlin.math.MathKt;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds only static members and serves as a namespace. In every composable here each parameter
 * owns a 3-bit slot of the changed bitmask, starting at bit 1, with masks 14, 112, 896, 7168 and
 * 57344 for the first five parameters. Within a slot the code writes 4 when the composer reports
 * the value changed, 2 when it is the same, and 6 when the parameter takes its default. Bit i of
 * defaultFlags set means parameter i was not supplied, so the body substitutes its default.
 */
public abstract class PetComposables {
    /**
     * Draws a rounded, outlined box filled with a translucent surface colour, with the text
     * centred inside and onClick handed to the box's modifier chain. The changed slots belong, in
     * order, to text, modifier, height and onClick. When defaultFlags bit 2 or bit 4 is set, the
     * body uses the empty modifier or a height of 48 in place of the argument.
     */
    public static final void GhostButton_942rkJo(String text, Q.o_2 modifier, float height, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The composer must be a ComposerImpl. Any other Composer implementation fails here with a
        // ClassCastException before a group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this function's restart group under its own fixed key. The matching
        // endRestartGroup at the bottom must run on both the skip path and the draw path, or the
        // group structure falls out of balance.
        composerImpl.startRestartGroup(-1312467262);
        int flags;
        // A defaulted text gets 6. When the caller left the slot at 0, the composer compares text
        // with the value it stored last time and records 4 or 2. A non-zero incoming slot is
        // trusted and passed through unchanged.
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when every slot has its 2 bit set, bit 0 is clear, and the composer allows
        // skipping. Example: text unchanged (2) with modifier, height and onClick defaulted (48,
        // 384, 3072) gives 3506, and 3506 & 5851 = 1170, so the call skips. If text changed, the 4
        // replaces the 2, the result is 1168, and the body runs.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the draw path. Because the parameters themselves are
            // reassigned, the restart block below captures the defaulted values; it also keeps the
            // original defaultFlags, so the same defaults are applied again on a restart.
            EmptyModifier companion = EmptyModifier.instance;
            if ((defaultFlags & 2) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 4) != 0) {
                height = 48;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.g(modifier, height, Float.NaN);
            // One radius of 11 feeds the clip, the border shape and the background so that all
            // three follow the same rounded outline. Changing one without the others lets the
            // border or fill show past the clipped corners.
            float radius = 11;
            Modifier clickableBox = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(Borders.border(Clips.clip(sized, Shapes.rounded(radius)), 1, Palette.outline, Shapes.rounded(radius)),
                    ColorValue.withAlpha(0.6f, Palette.surface), Graphics.rectangleShape), onClick, false);
            BoxAlignment center = Alignments.center;
            // Each emitted box follows the same sequence. A replaceable group wraps the remembered
            // centre-aligned measure policy, a second group wraps the node, and the composite key
            // hash and the current local map are read before the node starts. The modifier is
            // materialized, and the applier is checked for the expected Applier type before any
            // node work begins.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(clickableBox);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            // While inserting (first composition at this position) a new node is built from the
            // shared constructor. On recomposition the node already in the tree is reused, so the
            // setter calls below update it in place rather than rebuilding it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the composition locals go through Updaters.set every time.
            // The key hash is written only on insert or when it differs from the value the
            // composer remembered, so an unchanged hash causes no write.
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied here, before the children, and the Text that
            // follows becomes the box's only child.
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // (flags & 14) forwards the text's own slot as the first slot of the Text call, so
            // Text sees whether the string changed and can skip on its own. The other bits are
            // fixed because the remaining arguments are constants.
            Texts.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.k(companion, 14, 0.0f, 2), Palette.textPrimary, TextUnits.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (flags & 14) | 199728, 3456, 118736);
            // Closes what the node sequence opened. Every start above needs exactly one matching
            // end; a missing or extra one corrupts the slot table on the next recomposition.
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup can return null, so the block is set only when a scope exists. The block
        // receives the raw changed and defaultFlags, not the computed flags, so a restart makes
        // its own change checks again.
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PetButtonLambda(text, modifier, height, onClick, changed, defaultFlags);
        }
    }

    /**
     * Draws a rounded box of the given height filled with a two-colour gradient and the text
     * centred in semibold. Both onClick and enabled go into the box's modifier chain. The slots
     * are text, modifier, height, enabled and onClick; the defaults are the empty modifier, height
     * 48 and enabled true.
     */
    public static final void GradientButton_TN_CM5M(String text, Q.o_2 modifier, float height, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1133462557);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The five-parameter version of the skip test: 46811 and 9362 extend the four-slot masks
        // with bits 13 and 15 and the 2 bit of the fifth slot (8192). All five unchanged gives 2 +
        // 16 + 128 + 1024 + 8192 = 9362, which skips when the composer allows it.
        if ((46811 & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            if ((defaultFlags & 2) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 4) != 0) {
                height = 48;
            }
            if ((defaultFlags & 8) != 0) {
                enabled = true;
            }
            List gradient;
            // enabled chooses the fill. True uses the palette's gradient start and end colours.
            // False puts one fixed ARGB value at both ends, so the disabled button draws a flat
            // colour through the same gradient brush.
            if (enabled) {
                ColorValue[] colors = new ColorValue[2];
                long startColor = Palette.gradientStart;
                colors[0] = new ColorValue(startColor);
                long endColor = Palette.gradientEnd;
                colors[1] = new ColorValue(endColor);
                gradient = CollectionsKt.listOf(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long startColor = Graphics.fromArgb(4282004064L);
                colors[0] = new ColorValue(startColor);
                long endColor = Graphics.fromArgb(4282004064L);
                colors[1] = new ColorValue(endColor);
                gradient = CollectionsKt.listOf(colors);
            }
            // The box is clipped to the 11-radius shape before the gradient is drawn, so the
            // gradient is cut to the rounded corners.
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.g(modifier, height, Float.NaN), Shapes.rounded(11));
            // The brush draws the colour list between Offsets.start and Offsets.end, with 0 as its
            // last argument.
            DrawBrush brush = new DrawBrush(gradient, Offsets.start, Offsets.end, 0);
            Modifier clickableBox = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.a_2.a(clipped, brush), onClick, enabled);
            BoxAlignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(clickableBox);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long textSize = TextUnits.sp(14);
            // The label uses the onGradient colour at 14sp semibold. As in GhostButton, (flags &
            // 14) forwards text's slot.
            Texts.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.k(companion, 14, 0.0f, 2), Palette.onGradient, textSize, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (flags & 14) | 199728, 3456, 118736);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientButtonLambda(text, modifier, height, enabled, onClick, changed, defaultFlags);
        }
    }

    /**
     * Lays out one row holding a bordered gradient cell for each label, with the label centred in
     * 10sp secondary text. There is no skip test: changed only reaches the restart block, so every
     * call runs the whole loop. An empty list produces an empty row node.
     */
    public static final void MaterialExampleGrid(List<String> labels, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(740796574);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0f);
        HorizontalArrangement defaultArrangement = Arrangements.horizontalStart;
        // The cells are spaced with a SpacedArrangement of 8, and this arrangement, not
        // defaultArrangement, is what the row measure policy receives together with top alignment.
        SpacedArrangement spacing = new SpacedArrangement(8);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, Alignments.top, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
        LocalMap parentContext = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        ComposableLambda materialized = Layouts.materializer(rowModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
        Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // One replaceable group wraps all the cells. Cells are emitted by position with no
        // per-label key, so when a label is inserted at the front, the existing cells recompose
        // with their neighbours' labels rather than moving.
        composerImpl.startReplaceableGroup(1738625498);
        for (String label : labels) {
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                String message = PetStrings.wrapFloat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Each cell gets weight 1 with fill set. After coerceAtMost(1, Float.MAX_VALUE) the
            // weight is still 1, so all cells share the width left after the gaps equally. In a
            // row measured at 300 wide with three labels, two 8-wide gaps take 16 and each cell
            // gets about 94.7.
            Modifier weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 64);
            float radius = 10;
            // The 10-radius clip and border shape match, with a border width of 2 in the outline
            // colour. The fill is a two-stop gradient between fixed ARGB values.
            Modifier bordered = Borders.border(Clips.clip(weighted, Shapes.rounded(radius)), 2, Palette.outline, Shapes.rounded(radius));
            ColorValue[] colors = new ColorValue[2];
            long startColor = Graphics.fromArgb(4282002030L);
            colors[0] = new ColorValue(startColor);
            long endColor = Graphics.fromArgb(4279701554L);
            colors[1] = new ColorValue(endColor);
            List gradient = CollectionsKt.listOf(colors);
            DrawBrush brush = new DrawBrush(gradient, Offsets.start, Offsets.end, 0);
            // All cells share `PetNavAction.noOp`. The label is not passed to it, so the
            // action cannot tell which cell was tapped.
            Modifier cell = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.a(bordered, brush), PetNavAction.noOp, false);
            BoxAlignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int cellKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap cellContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory cellConstructor = NodeSetters.constructor;
            ComposableLambda cellMaterialized = Layouts.materializer(cell);
            // This reuses the applier check made for the row. The applier does not change during
            // the call, so testing it once is enough for every cell.
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(cellConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, cellContext, NodeSetters.setLocals);
            NodeSetter setCellKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                PetStrings.writeTwo(cellKeyHash, composerImpl, cellKeyHash, setCellKeyHash);
            }
            LayoutGroups.emitContent(0, cellMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The label passes 3072 and none of its own slot bits, so the change state of the
            // label string is not forwarded to Text.
            Texts.Text__4IGK_g(label, null, Palette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        // Closes the loop group and the row's node and groups. The final end(false) balances the
        // outer replaceable group opened for the row measure policy.
        LayoutGroups.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the labels list itself, so a restart renders whatever the
            // list holds at that moment.
            scope.block = new ComposableDelegate(changed, 0, labels);
        }
    }

    /**
     * Wraps caller content in a Column inside a panel. The modifier chain is clipped and bordered
     * with a 16-radius shape, filled with panelBackground at 0.82 alpha, and finished with a 14
     * value. The slots are modifier and content; only the modifier has a default.
     */
    public static final void NeonPanel(Q.o_2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-422839427);
        int flags = changed;
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The two-parameter skip test: 91 covers bit 0 and the 2 and 8 bits of both slots. A
        // defaulted modifier (6) and an unchanged content (16) give 22, and 22 & 91 = 18, so the
        // call skips.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = EmptyModifier.instance;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float radius = 16;
            Modifier panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Borders.border(Clips.clip(fullWidth, Shapes.rounded(radius)), 1, Palette.outline, Shapes.rounded(radius)), ColorValue.withAlpha(0.82f, Palette.panelBackground), Graphics.rectangleShape), 14);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them to the start, with a flags
            // value of 0.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(panel);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // content runs inside the column node with ColumnScopes.instance as its receiver. The
            // flags forward the content slot (flags & 112) and add 6 for the scope argument, which
            // is always the same single instance.
            content.invoke(ColumnScopes.instance, composerImpl, (flags & 112) | 6);
            // These four ends close, innermost first, what was opened above: the content group,
            // the node (the end(true) call pairs with startReusableNode), the key-hash group and
            // the column's measure-policy group.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate2(modifier, content, changed, defaultFlags, 1);
        }
    }

    /**
     * Draws the pet figure as a single gradient-filled, shadowed box that can bob up and down.
     * index chooses between two colour sets. The slots are index, size, modifier and animate, with
     * defaults size 58, the empty modifier and animate true.
     */
    public static final void PetArt_DzVHIIc(int index, float size, Q.o_2 modifier, boolean animate, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1466636471);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changedInt(index) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedFloat(size) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changedBoolean(animate) ? 2048 : 1024;
        }
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                size = 58;
            }
            EmptyModifier companion = EmptyModifier.instance;
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 8) != 0) {
                animate = true;
            }
            // Index 0 uses the gradient palette colours and one fixed ring value. Every other
            // index, negative ones included, uses the accent colour and the other ring value. The
            // glow is the chosen colour at 0.6 alpha.
            long highlightColor = Graphics.fromArgb(4294371583L);
            long coverColor = index == 0 ? Palette.gradientStart : Palette.accent;
            long ringColor = Graphics.fromArgb(index == 0 ? 4281080405L : 4279648350L);
            long glowColor = ColorValue.withAlpha(0.6f, index == 0 ? Palette.gradientEnd : Palette.accent);
            // The infinite transition and its float animation between 0 and -6 are created on
            // every call whether or not animate is true. This keeps the group layout the same when
            // animate flips; when it is false the offset below simply reads 0.
            ValueState bob = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("pet", composerImpl, 6, 0), 0.0f, -6.0f,
                    AnimationSpecs.repeating(AnimationSpecs.tween(900, 6, null), 2, 4), "bob", composerImpl, 29112, 0);
            RoundedShape capsule = Shapes.capsule;
            PercentCorner corner = new PercentCorner(50);
            // All four corners use 50 percent, so the corners round by half of each side of the
            // figure.
            RoundedShape cornerShape = new RoundedShape(corner, corner, corner, corner);
            // size and 1.4 × size go to the modifier together. For the default 58 the second value
            // is 81.2.
            Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, size, 1.4f * size);
            BoxAlignment center = Alignments.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(sized);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The bobbing offset only applies while animating
            Modifier bobbing = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(animate
                    ? ((Number) bob.getValue()).floatValue() : 0), 1.0f);
            // shadowSize is 28, so the comparison with 0 makes hasShadow true and the
            // ShadowElement branch is taken. That element receives glowColor twice, along with the
            // corner shape and hasShadow.
            float shadowSize = 28;
            float noShadow = 0;
            boolean hasShadow;
            if (Float.compare(shadowSize, noShadow) > 0) {
                hasShadow = true;
            } else {
                hasShadow = false;
            }
            // The inner box is clipped to the 50 percent shape and filled with a vertical gradient
            // running highlight, then cover, then ring colour. The shadow is chained after the
            // bobbing offset, so the glow moves together with the figure.
            Boxes.Box(androidx.compose.foundation.a_2.a(Clips.clip(Float.compare(shadowSize, noShadow) > 0 || hasShadow
                    ? ModifierChains.then(bobbing, androidx.compose.ui.graphics.a_2.a(companion, new ShadowElement(shadowSize, cornerShape, hasShadow, glowColor, glowColor))) : bobbing, cornerShape),
                    Gradients.vertical(CollectionsKt.listOf(new ColorValue[]{new ColorValue(highlightColor), new ColorValue(coverColor), new ColorValue(ringColor)}))), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PetArtWrapper(index, size, modifier, animate, changed, defaultFlags);
        }
    }

    /**
     * Shows a rounded stage with a three-stop vertical gradient, an embedded view built by a
     * remembered PreviewWebView factory, and a capsule hint label at the bottom centre. The slots
     * are index, key, height, modifier and petName; the defaults are key "egg", height 250, the
     * empty modifier and a null petName.
     */
    public static final void PetPreview_TN_CM5M(int index, String key, float height, Q.o_2 modifier, String petName, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1083411466);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changedInt(index) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(key) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changedFloat(height) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changed(petName) ? 16384 : 8192;
        }
        // The same five-slot skip test as GradientButton, applied here to index, key, height,
        // modifier and petName.
        if ((46811 & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                key = "egg";
            }
            if ((defaultFlags & 4) != 0) {
                height = 250;
            }
            EmptyModifier companion = EmptyModifier.instance;
            if ((defaultFlags & 8) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 16) != 0) {
                petName = null;
            }
            // The height is applied before the 22-radius clip, so the stage's rounded corners sit
            // at the given height.
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(modifier, height), 1.0f), Shapes.rounded(22));
            ColorValue[] colors = new ColorValue[3];
            long topColor = Graphics.fromArgb(4281536607L);
            colors[0] = new ColorValue(topColor);
            long middleColor = Graphics.fromArgb(4279245368L);
            colors[1] = new ColorValue(middleColor);
            long bottomColor = Graphics.fromArgb(4280946481L);
            colors[2] = new ColorValue(bottomColor);
            Modifier stage = androidx.compose.foundation.a_2.a(clipped, Gradients.vertical(CollectionsKt.listOf(colors)));
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            // The stage uses top-start alignment with flags 0, unlike the centred boxes above, so
            // children are placed from the corner unless they set their own alignment.
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(stage);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, parentContext, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(-1866676753);
            // Builds the factory's remember key from the slots. It is 1 when key's slot is exactly
            // 32, index's is 4, or petName's is 16384, which are the values for "changed". height
            // and modifier are not part of it, so changing only those reuses the factory.
            int keysChanged = ((flags & 112) == 32 ? 1 : 0) | ((flags & 14) == 4 ? 1 : 0) | ((flags & 57344) == 16384 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // A new factory is made on first composition (empty slot) or when any key flag is set.
            // Example: index going from 0 to 1 makes changedInt true, the slot becomes 4, and a
            // new PreviewWebView is built with the new index.
            if (keysChanged != 0 || remembered == Slots.empty) {
                remembered = new PreviewWebView(index, key, petName, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1<Object, Object> factory = (Function1<Object, Object>) remembered;
            composerImpl.end(false);
            // The embedded view gets a modifier built from height, with a null third argument and
            // flags 0 and 4.
            AndroidViews.AndroidView(factory,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), height),
                    null, composerImpl, 0, 4);
            // The label is aligned to the stage's bottom centre through the box scope, given a
            // bottom offset of 12, clipped to a capsule and filled with a fixed translucent
            // colour.
            Modifier label = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignments.bottomCenter),
                    0.0f, 0.0f, 0.0f, 12, 7), Shapes.capsule), Graphics.fromArgb(2349204495L), Graphics.rectangleShape), 14, 6);
            // The label box reuses the stage's top-start alignment, constructor, setters and
            // applier check, because it is emitted inside the same stage node.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy labelPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap labelContext = composerImpl.currentCompositionLocalMap();
            ComposableLambda labelMaterialized = Layouts.materializer(label);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, labelPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, labelContext, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                PetStrings.writeTwo(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, labelMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Texts.Text__4IGK_g("360° 预览 · 拖动旋转看各角度", null, Palette.accent, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
            // The first close ends the label box; the second ends the stage box and its groups.
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PetPreviewLambda(index, key, height, modifier, petName, changed, defaultFlags);
        }
    }

    /**
     * Shows a pet page in a WebView inside a rounded stage. Until a page URL exists it covers the
     * stage with a status overlay built from the matching download task, and it lays a
     * pointer-capture box over everything. The slots are key, height, modifier and petName; the
     * defaults are key "mimi-v1", height 268, the empty modifier and a null petName.
     */
    public static final void PetStage2D_DzVHIIc(String key, float height, Q.o_2 modifier, String petName, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228001231);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(key) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedFloat(height) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(petName) ? 2048 : 1024;
        }
        // This is the skip test written the other way round: the body runs when any slot lacks the
        // unchanged pattern or the composer cannot skip, and the skipToGroupEnd branch sits at the
        // bottom.
        if ((flags & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 1) != 0) {
                key = "mimi-v1";
            }
            if ((defaultFlags & 2) != 0) {
                height = 268;
            }
            EmptyModifier companion = EmptyModifier.instance;
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 8) != 0) {
                petName = null;
            }
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            composerImpl.startReplaceableGroup(471798100);
            // Two AtomicReferences are remembered with no keys, so each is created once for this
            // position and kept across recompositions, even when key changes. webViewRef is shared
            // by the view factory and the pointer handler, and updateRef by the update block.
            Object rememberedView = composerImpl.rememberedValue();
            Sentinel empty = Slots.empty;
            if (rememberedView == empty) {
                rememberedView = new AtomicReference<>(null);
                composerImpl.updateRememberedValue(rememberedView);
            }
            AtomicReference webViewRef = (AtomicReference) rememberedView;
            // The second reference is read back through PetStrings.applyAndGet, using the same
            // empty-sentinel check, and is created only when the slot is empty.
            Object rememberedUpdate = PetStrings.applyAndGet(composerImpl, false, 471805235);
            if (rememberedUpdate == empty) {
                rememberedUpdate = new AtomicReference<>(null);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            AtomicReference updateRef = (AtomicReference) rememberedUpdate;
            composerImpl.end(false);
            // The display density is read once per composition and given to the pointer handler
            // below.
            float density = ((DisplayDensity) composerImpl.consume(UiLocals.density)).value();
            composerImpl.startReplaceableGroup(471811281);
            // keyFlags keeps key's own slot. It is also passed to LaunchedEffect, and the URL
            // state uses it to test whether key changed.
            int keyFlags = flags & 14;
            int keyChanged = keyFlags == 4 ? 1 : 0;
            Object rememberedUrl = composerImpl.rememberedValue();
            // The page URL state starts from PetCatalog.petPageUrl for the current key. It is
            // replaced only on first composition or when key's slot reads 4. On other
            // recompositions the existing state is kept, including any value written to it since.
            if (keyChanged != 0 || rememberedUrl == empty) {
                rememberedUrl = States.mutableStateOf(PetCatalog.petPageUrl(context, key), Sentinel.equalityPolicy);
                composerImpl.updateRememberedValue(rememberedUrl);
            }
            MutableState pageUrl = (MutableState) rememberedUrl;
            composerImpl.end(false);
            // Collects the download manager's task list as state and scans it in order for the
            // first task whose id equals the registry's id for key. resolveId runs once per
            // element compared. An empty list or no match leaves task null.
            Iterator iterator = ((List) States.collectAsState(PetDownloadManager.stateFlow(), null, composerImpl, 8, 1).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Task) found).id, PetIdentityRegistry.instance.resolveId(key)));
            Task task = (Task) found;
            // Remembers a coroutine scope wrapped in a ScopeCanceller, created only when the slot
            // is empty, inside its own pair of groups.
            Object rememberedScope = ComposerGroups.startAndRemember(composerImpl, 773894976, -492369756);
            if (rememberedScope == empty) {
                CoroutineScope scopeHandle = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                ScopeCanceller canceller = new ScopeCanceller(scopeHandle);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composerImpl.end(false);
            ((ScopeCanceller) rememberedScope).getClass();
            composerImpl.end(false);
            // The effect is keyed on key and on the task's state, which is null when there is no
            // task. It restarts when either changes, for example when the task moves from QUEUED
            // to RUNNING. Progress updates inside one state do not restart it. The loader receives
            // the task, context, key and the page URL state.
            Effects.LaunchedEffect(key, task != null ? task.state : null, new CoverImageLoader(task, context, key, pageUrl, null), composerImpl, keyFlags | 512);
            Modifier clipped = Clips.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), height), Shapes.rounded(22));
            ColorValue[] colors = new ColorValue[3];
            // Same three-stop stage as PetPreview, except the top stop uses a different fixed ARGB
            // value.
            long topColor = Graphics.fromArgb(4281012562L);
            colors[0] = new ColorValue(topColor);
            long middleColor = Graphics.fromArgb(4279245368L);
            colors[1] = new ColorValue(middleColor);
            long bottomColor = Graphics.fromArgb(4280946481L);
            colors[2] = new ColorValue(bottomColor);
            Modifier stage = androidx.compose.foundation.a_2.a(clipped, Gradients.vertical(CollectionsKt.listOf(colors)));
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(stage);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, parentContext, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // One fill element is shared by the WebView, the overlay and the pointer box, so all
            // three cover the whole stage.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The WebView factory stores into webViewRef. The update block gets updateRef, key and
            // the page URL state, and flags 48 are passed with 0 defaults.
            AndroidViews.AndroidView(new WebViewFactory(webViewRef, 0), fillElement, new MultiStepLambda(updateRef, key, pageUrl, 1), composerImpl, 48, 0);
            // This group wraps the optional overlay, so its matching end(false) further down runs
            // whether or not a page URL exists.
            composerImpl.startReplaceableGroup(-1322355997);
            // No page available yet: show the download state overlay
            if ((String) pageUrl.getValue() == null) {
                // An error is shown only for a task in FAILED state. A FAILED task whose error is
                // null yields no error and falls through to the download prompt.
                String error;
                if (task != null) {
                    TaskState failed = TaskState.FAILED;
                    Task failedTask;
                    if (task.state == failed) {
                        failedTask = task;
                    } else {
                        failedTask = null;
                    }
                    if (failedTask != null) {
                        error = failedTask.error;
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
                // Progress is taken only from a task in RUNNING or QUEUED state. Any other state,
                // or a null progress value, leaves progress null.
                Float progress;
                if (task != null) {
                    TaskState running = TaskState.RUNNING;
                    TaskState state = task.state;
                    Task activeTask;
                    if (state != running && state != TaskState.QUEUED) {
                        activeTask = null;
                    } else {
                        activeTask = task;
                    }
                    if (activeTask != null) {
                        progress = activeTask.progress;
                    } else {
                        progress = null;
                    }
                } else {
                    progress = null;
                }
                // The name shown falls back in order: petName, then the task's name, then key.
                // Example: no petName and a task with a null name show the key, such as "mimi-v1".
                String displayName;
                if (petName == null) {
                    if (task != null) {
                        displayName = task.name;
                        if (displayName == null) {
                            displayName = key;
                        }
                    } else {
                        displayName = key;
                    }
                } else {
                    displayName = petName;
                }
                // The overlay fills the stage with a translucent fixed colour and centres a
                // column. It is emitted after the WebView, so it draws above it.
                Modifier overlay = androidx.compose.foundation.a_2.b(fillElement, Graphics.fromArgb(3859679773L), Graphics.rectangleShape);
                BoxAlignment center = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int overlayKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                LocalMap overlayContext = composerImpl.currentCompositionLocalMap();
                ComposableLambda overlayMaterialized = Layouts.materializer(overlay);
                if (!(applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, overlayPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, overlayContext, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    PetStrings.writeTwo(overlayKeyHash, composerImpl, overlayKeyHash, setCompositeKeyHash);
                }
                LayoutGroups.emitContent(0, overlayMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                // The column centres its children horizontally and stacks them from the top.
                MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalTop, centered, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                LocalMap columnContext = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnMaterialized = Layouts.materializer(companion);
                if (!(applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, columnContext, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    PetStrings.writeTwo(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                LayoutGroups.emitContent(0, columnMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Branch order matters: error first, then progress, then the not-downloaded
                // prompt. A task state can only supply an error or a progress value, never both.
                // Each branch opens its own replaceable group key, so switching branches replaces
                // the content rather than reusing it.
                if (error != null) {
                    composerImpl.startReplaceableGroup(-2147155039);
                    // The error branch shows a title naming the pet, a 4-unit spacer, then the raw
                    // error text at 10.5sp.
                    Texts.Text__4IGK_g("「" + displayName + "」的素材没能下载", null, Palette.textPrimary,
                            TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199680, 0, 131026);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl, 6);
                    Texts.Text__4IGK_g(error, null, Palette.textSecondary, TextUnits.spFraction(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The value 10 serves as both the spacer above the button and its corner
                    // radius.
                    float buttonRadius = 10;
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, buttonRadius), composerImpl, 6);
                    Modifier buttonClip = Clips.clip(companion, Shapes.rounded(buttonRadius));
                    ColorValue[] buttonColors = new ColorValue[2];
                    long startColor = Palette.gradientStart;
                    buttonColors[0] = new ColorValue(startColor);
                    long endColor = Palette.accent;
                    buttonColors[1] = new ColorValue(endColor);
                    // The retry button and the download button differ only in the first
                    // `CacheActionLambda` argument: 0 here, 1 in the download branch.
                    Modifier button = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                            androidx.compose.foundation.a_2.a(buttonClip, Gradients.horizontal(CollectionsKt.listOf(buttonColors))), new CacheActionLambda(0, context, key),
                            false), 14, 7);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                    LocalMap buttonContext = composerImpl.currentCompositionLocalMap();
                    ComposableLambda buttonMaterialized = Layouts.materializer(button);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, buttonPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, buttonContext, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        PetStrings.writeTwo(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
                    }
                    LayoutGroups.emitContent(0, buttonMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The retry label is bold 11.5sp in a fixed dark ARGB colour drawn on the
                    // gradient.
                    Texts.Text__4IGK_g("重试", null, Graphics.fromArgb(4279503398L), TextUnits.spFraction(11.5), null, FontWeights.bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    LayoutGroups.closeGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else if (progress != null) {
                    composerImpl.startReplaceableGroup(-2146208919);
                    Texts.Text__4IGK_g("正在准备「" + displayName + "」", null, Palette.textPrimary, TextUnits.sp(12),
                            null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 8), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1316149793);
                    // The progress provider is remembered and rebuilt whenever the composer
                    // reports a new progress value. The indicator reads it through a Function0
                    // instead of receiving the raw Float.
                    boolean progressChanged = composerImpl.changed(progress);
                    Object rememberedProgress = composerImpl.rememberedValue();
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new ProgressProvider(6, progress);
                        composerImpl.updateRememberedValue(rememberedProgress);
                    }
                    Function0<Object> progressSource = (Function0<Object>) rememberedProgress;
                    composerImpl.end(false);
                    // The bar is clipped to a 2-radius shape, drawn in the accent colour on a
                    // track of the neutral colour at 0.12 alpha, with 0 as the next argument.
                    ProgressIndicators.LinearProgressIndicator__5eSR_E(progressSource,
                            Clips.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion,
                            140), 3), Shapes.rounded(2)), Palette.accent, ColorValue.withAlpha(0.12f, ColorValue.neutral), 0, composerImpl, 3072, 16);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 6), composerImpl, 6);
                    // The percentage is progress × 100 rounded to an int. Example: 0.426 gives
                    // 42.6 and is shown as "43%".
                    Texts.Text__4IGK_g(MathKt.roundToInt(progress * 100) + "% · 下完自动播放", null,
                            Palette.textSecondary, TextUnits.spFraction(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131058);
                    composerImpl.end(false);
                } else {
                    // This branch runs when there is no task, or when the task is neither failed
                    // with an error nor active with a progress value.
                    composerImpl.startReplaceableGroup(-2145385807);
                    Texts.Text__4IGK_g("「" + displayName + "」还没下到这台机器", null,
                            Palette.textPrimary, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl, 6);
                    // Without a network, the prompt says a connection is needed. On a metered
                    // (mobile data) network it asks the user to confirm before downloading.
                    // Otherwise it says the download works offline afterwards.
                    Texts.Text__4IGK_g(!PetDownloadManager.isNetworkAvailable(context)
                            ? "当前没有网络，联网后再下载"
                            : isMeteredNetwork(context)
                            ? "当前是移动网络，确认后再下载"
                            : "点一下就开始下载，之后离线也能用",
                            null, Palette.textSecondary, TextUnits.spFraction(10.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131058);
                    float buttonRadius = 10;
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, buttonRadius), composerImpl, 6);
                    Modifier buttonClip = Clips.clip(companion, Shapes.rounded(buttonRadius));
                    ColorValue[] buttonColors = new ColorValue[2];
                    long startColor = Palette.gradientStart;
                    buttonColors[0] = new ColorValue(startColor);
                    long endColor = Palette.accent;
                    buttonColors[1] = new ColorValue(endColor);
                    // The download button sits on the same gradient pill as retry. It passes 1 to
                    // CacheActionLambda, and its label reads as a download action.
                    Modifier button = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                            androidx.compose.foundation.a_2.a(buttonClip, Gradients.horizontal(CollectionsKt.listOf(buttonColors))), new CacheActionLambda(1, context, key),
                            false), 14, 7);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                    LocalMap buttonContext = composerImpl.currentCompositionLocalMap();
                    ComposableLambda buttonMaterialized = Layouts.materializer(button);
                    if (!(applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, buttonPolicy, setMeasurePolicy);
                    Updaters.set(composerImpl, buttonContext, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        PetStrings.writeTwo(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
                    }
                    LayoutGroups.emitContent(0, buttonMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Texts.Text__4IGK_g("下载素材", null, Graphics.fromArgb(4279503398L), TextUnits.spFraction(11.5), null,
                            FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    LayoutGroups.closeGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                }
                // The first close ends the column and the second ends the overlay box.
                LayoutGroups.closeGroups(composerImpl, false, true, false, false);
                LayoutGroups.closeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            // The pointer box comes last inside the stage, so it is drawn above both the WebView
            // and the overlay. Its pointerInput is keyed on key, so the handler, which holds the
            // density and webViewRef it was built with, restarts only when key changes.
            Boxes.Box(PointerInputs.pointerInput(fillElement, key, new PointerInputHandler(density, webViewRef, null)), composerImpl, 0);
            // These ends close the stage's content group, its node (end(true)), its key-hash group
            // and its measure-policy group, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures key, height, modifier, petName and the original changed
            // and defaultFlags.
            scope.block = new PetButtonLambda(key, height, modifier, petName, changed, defaultFlags);
        }
    }

    /**
     * Shows a price as a small "¥" symbol followed by the amount, bottom-aligned in one row.
     * htmlSize defaults to 14. The symbol is drawn at htmlSize - 4 and the amount at htmlSize.
     */
    public static final void PriceText(String text, int htmlSize, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1380209995);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changedInt(htmlSize) ? 32 : 16;
        }
        // The same two-slot skip test as NeonPanel, applied to text and htmlSize.
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                htmlSize = 14;
            }
            VerticalAlignment bottom = Alignments.bottom;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier companion = EmptyModifier.instance;
            // Bottom alignment lines up the bottoms of the smaller symbol and the larger amount.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.horizontalStart, bottom, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Texts.Text__4IGK_g("¥", null, Palette.textSecondary, TextUnits.sp(htmlSize - 4), null, FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 1), composerImpl, 6);
            // Every "¥" is removed from text, case-sensitively, before drawing, so the symbol
            // never appears twice. Example: "¥29.9" at the default size shows "¥" at 10sp and
            // "29.9" at 14sp in the highlight colour; text without "¥" is drawn unchanged.
            Texts.Text__4IGK_g(StringsKt.replace(text, "¥", "", false), null, Palette.highlight, TextUnits.sp(htmlSize), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceTextLambda(text, htmlSize, changed, defaultFlags);
        }
    }

    /**
     * Shows a title on the left and an optional subtitle, in one row with space-between
     * arrangement and vertical centring. The subtitle defaults to null, and then only the title is
     * drawn.
     */
    public static final void SectionTitle(String title, String subtitle, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1063407836);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                subtitle = null;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowArrangement horizontalArrangement = Arrangements.spaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title is 18sp semibold, and (flags & 14) forwards its slot to Text.
            Texts.Text__4IGK_g(title, null, Palette.textPrimary, TextUnits.sp(18), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (flags & 14) | 199680, 0, 131026);
            // The subtitle sits in its own replaceable group, so a subtitle that switches between
            // null and non-null adds or removes its Text without moving the title's slots.
            composerImpl.startReplaceableGroup(958812054);
            if (subtitle != null) {
                // (flags >> 3) & 14 moves the subtitle's slot (bits 4 to 6) down into Text's first
                // slot. Example: an unchanged subtitle sets 16, which becomes 2 after the shift.
                Texts.Text__4IGK_g(subtitle, null, Palette.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((flags >> 3) & 14) | 3072, 0, 131058);
            }
            LayoutGroups.closeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRowRenderer(title, subtitle, changed, defaultFlags);
        }
    }

    /**
     * Shows a rating as filled stars plus a number. Both come from the rating truncated to an int,
     * so 4.7 shows four stars and " 4.0".
     */
    public static final void Stars(double rating, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(499072515);
        int flags;
        if ((changed & 14) == 0) {
            // Compare against the rating stored in the slot table; store it when it differs
            Object previous = composerImpl.nextSlot();
            int ratingFlags;
            // A Double has no dedicated change check here, so the value is compared by hand with
            // the one kept in the next slot. An equal stored Double yields 2; otherwise the new
            // rating is written to that slot and the result is 4.
            if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
                ratingFlags = 2;
            } else {
                composerImpl.updateSlot(rating);
                ratingFlags = 4;
            }
            flags = ratingFlags | changed;
        } else {
            flags = changed;
        }
        // The one-parameter skip test: 11 covers bit 0 and the 2 and 8 bits of the single slot, so
        // it passes only when the rating was reported unchanged.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            EmptyModifier companion = EmptyModifier.instance;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.horizontalStart, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The cast truncates toward zero. Ratings from 0 up to, but not including, 6 keep the
            // star string within its five characters. Ratings above 5 still show five stars but
            // print the larger number, for example 7.3 shows five stars and " 7.0". A rating of -1
            // or lower gives a negative count, and take rejects it with an
            // IllegalArgumentException.
            int stars = (int) rating;
            // The stars use the highlight colour at 11sp with a 1sp value passed in the spacing
            // position.
            Texts.Text__4IGK_g(StringsKt.take("★★★★★", stars), null, Palette.highlight, TextUnits.sp(11), null, null, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12585984, 0, 130930);
            Texts.Text__4IGK_g(PetStrings.wrapInt(" ", stars, ".0"), null, Palette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StarsRenderer(rating, changed);
        }
    }

    /**
     * Shows a small rounded badge whose text colour depends on type. TagBadge has no defaultFlags
     * parameter, so both slots are always checked, and the restart block gets 0 in that position.
     */
    public static final void TagBadge(String text, String type, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1561371182);
        int flags;
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(type) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the exact, case-sensitive strings "hot" and "new" choose the special colours: a
            // fixed ARGB value and the accent colour. Any other type, including "Hot", uses
            // tagDefault.
            long textColor = Intrinsics.areEqual(type, "hot") ? Graphics.fromArgb(4294942090L) : Intrinsics.areEqual(type, "new") ? Palette.accent : Palette.tagDefault;
            EmptyModifier companion = EmptyModifier.instance;
            float radius = 7;
            // The badge is clipped to a 7-radius shape, filled with a translucent fixed colour,
            // and given values 7 and 4 after the background.
            Modifier badge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clips.clip(companion,
                    Shapes.rounded(radius)), Graphics.fromArgb(2567308303L), Graphics.rectangleShape), radius, 4);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            LocalMap parentContext = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Layouts.materializer(badge);
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composerImpl, parentContext, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                PetStrings.writeTwo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutGroups.emitContent(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Texts.Text__4IGK_g(text, null, textColor, TextUnits.sp(10), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (flags & 14) | 199680, 0, 131026);
            LayoutGroups.closeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TagBadgeRenderer(text, type, changed, 0);
        }
    }

    // Forwards a pointer event to the pet page loaded in the WebView
    public static final void sendPetPointer(AtomicReference reference, String action, float x, float y) {
        // An empty reference, such as before the view has been stored, makes the call do nothing.
        WebView view = (WebView) reference.get();
        if (view != null) {
            // action is quoted through JSONObject.quote so quotes and backslashes stay inside a JS
            // string literal. The coordinates are rounded to ints. Example: "move", 10.6, 3.2
            // gives window.__petPointer&&window.__petPointer("move",11,3). The && guard skips the
            // call when the page has not defined the function.
            String script = "window.__petPointer&&window.__petPointer(" + JSONObject.quote(action) + "," + MathKt.roundToInt(x) + "," + MathKt.roundToInt(y)
                    + ")";
            // Any Throwable from evaluateJavascript is caught and passed to the handler below, so
            // a failing script call does not reach the caller. The null second argument means the
            // script's result is not read.
            try {
                view.evaluateJavascript(script, null);
            } catch (Throwable th) {
                d0.c_2.n(th);
            }
        }
    }

    /**
     * Returns false when no ConnectivityManager is available. Otherwise it reports whether the
     * active network is metered. PetStage2D asks this only after confirming that a network is
     * available.
     */
    private static boolean isMeteredNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.isActiveNetworkMetered();
    }

    public static final void showToast(Context context, String msg) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, normally
        // the main thread.
        Toast.makeText(context, msg, 0).show();
    }
}
