/*
 * Renders a full-screen preview of one pet pack and offers a reusable spec card and a thin
 * progress bar. PackPreviewOverlay first creates remembered state holders keyed on the pack's
 * resolved id: the frame list, the frame index, a loading flag, a loaded count, the detail bitmap,
 * a detail flag, a sequence name and an integer. It hands these to LaunchedEffect tasks and a
 * pointer-input handler, while the layout reads them, so changes made there redraw the preview.
 * The layout is a scrolling column under a bottom bar whose buttons depend on the install check.
 * The small accessors at the end unwrap those MutableState values, and selectSequence switches the
 * shown sequence.
 */
package app.pet.ui;

import material.ActionLambda;
import material.ProgressIndicatorKt;
import material.TextKt;
import runtime.Applier;
import runtime.ComposableFun;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import graphics.BitmapWrapper;
import graphics.Color2;
import graphics.ColorKt;
import brush.Brushes;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import builders.InfoList;
import streams.StreamUtils;
import kotlin.Pair;
import checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.pets.BitmapLoader;
import app.pets.AppState;
import app.pets.Pack;
import app.pets.PetCatalog;
import app.pets.PetDetailCache;
import app.pets.PetStrings;
import theme.AppColors;
import typography.TypographyHolder;
import text.FontWeight;
import units.SpUnits;
import units.SpecKt;
import shapes.Shapes;
import foundation.BorderKt;
import foundation.ImageKt;
import foundation.ScrollKt;
import foundation.ScrollState;
import input.PointerInputKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import node.ComposeNodeKt;
import node.NodeConstructor;
import ops.Op;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasureNodeKt;
import measure.MeasurePolicy;
import composable.ComposableLambda;
import platform.CompositionLocals;
import style.TextAlign;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static functions, so it serves as a namespace and cannot be
 * instantiated itself.
 */
public abstract class PackPreviewKt {

    /**
     * The layout comes from pack plus the remembered state described below; unlocked changes
     * texts, onClose is wired to the back pill and to the left or owned button, onAcquire to the
     * right button. The flag word i is used to decide whether the remembered close action must be
     * rebuilt, and is shifted into SpecCard's flags. The restart group opened here is closed at
     * the end, where the scope is given a block to re-run this call.
     */
    public static final void PackPreviewOverlay(Pack pack, boolean unlocked, Function0<Object> onClose, Function0<Object> onAcquire, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1822932856);
        // The Android context is needed later both for loading the detail bitmap and for the
        // install lookups, so it is read once at the top.
        Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
        String resolvedId = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363331970);
        // Each remembered slot below uses the same test: rebuild when the resolved id differs from
        // last time or when the slot still holds the EMPTY sentinel (first composition), so
        // opening another pack resets all preview state.
        boolean changed = composerImpl.changed(resolvedId);
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == obj) {
            String petId = pack.getResolvedId();
            // Frames already held in BitmapLoader.bitmapCache for this id are reused at once, so
            // reopening a pack can show frames without waiting.
            List list = (List) BitmapLoader.bitmapCache.get(petId);
            // A missing cache entry becomes EmptyList rather than null, so getList and the size
            // and isEmpty calls further down never meet null from this seed.
            rememberedValue = SnapshotStateKt.mutableStateOf(list == null ? EmptyList.INSTANCE : list);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        String resolvedId2 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363334694);
        boolean changed2 = composerImpl.changed(resolvedId2);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == obj) {
            // Index of the frame shown in the preview box; it starts at 0 and is read through
            // getIndex.
            rememberedValue2 = SnapshotStateKt.mutableStateOf(0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState mutableState2 = (MutableState) rememberedValue2;
        composerImpl.endReplaceableGroup();
        String resolvedId3 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363336693);
        boolean changed3 = composerImpl.changed(resolvedId3);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == obj) {
            // The loading flag starts true exactly when no cached frames were found, e.g. empty
            // cache → true, 12 cached frames → false; it must be created after the frame-list
            // state because it reads it.
            rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(getList(mutableState).isEmpty()));
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState3 = (MutableState) rememberedValue3;
        composerImpl.endReplaceableGroup();
        String resolvedId4 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363339014);
        boolean changed4 = composerImpl.changed(resolvedId4);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue4 == obj) {
            // Count of loaded frames, shown as the numerator of the loading text when the pack has
            // a preview; starts at 0.
            rememberedValue4 = SnapshotStateKt.mutableStateOf(0);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        MutableState mutableState4 = (MutableState) rememberedValue4;
        composerImpl.endReplaceableGroup();
        String resolvedId5 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363341734);
        boolean changed5 = composerImpl.changed(resolvedId5);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue5 == obj) {
            Map detailCache = PetDetailCache.INSTANCE.getBitmapCache();
            // The detail bitmap is requested synchronously during composition through
            // PetDetailCache.loadDetailBitmap; the null checks later show that the result is
            // treated as possibly absent.
            rememberedValue5 = SnapshotStateKt.mutableStateOf(PetDetailCache.INSTANCE.loadDetailBitmap(context, pack.getResolvedId()));
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        MutableState mutableState5 = (MutableState) rememberedValue5;
        composerImpl.endReplaceableGroup();
        String resolvedId6 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363344945);
        boolean changed6 = composerImpl.changed(resolvedId6);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed6 || rememberedValue6 == obj) {
            // True when the pack declares a detail image but none was obtained yet; this value
            // selects the spinner placeholder branch below, while false with no bitmap selects the
            // message branch.
            rememberedValue6 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(pack.hasDetail() && ((Bitmap) mutableState5.getValue()) == null));
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        MutableState mutableState6 = (MutableState) rememberedValue6;
        composerImpl.endReplaceableGroup();
        // Restarts whenever the resolved id changes; the task gets the pack, the frame-list,
        // loaded-count and loading states and the context, which are the same holders the preview
        // box reads.
        EffectsKt.LaunchedEffect(pack.getResolvedId(), new LoadListIfEmptyTask(pack, mutableState, mutableState4, mutableState3, null, context), composerImpl, 64);
        // Keyed like the frame task, so a new pack starts a fresh run; it is given the detail
        // bitmap and detail-flag states that pick among the three detail branches.
        EffectsKt.LaunchedEffect(pack.getResolvedId(), new LoadBitmapIfMissingTask(pack, mutableState5, mutableState6, context, null), composerImpl, 64);
        Map segments = pack.getSegments();
        // The segment map is looked up by fixed names; sit is the resting sequence, and the others
        // decide which interactions are offered.
        List sitFrames = (List) segments.get("sit");
        // Looking needs both directions present: with only lookL defined, canLook stays false.
        boolean canLook = (segments.get("lookL") == null || segments.get("lookR") == null) ? false : true;
        boolean canAct = segments.get("act") != null;
        // The preview accepts taps only when a sit sequence exists and at least one interaction
        // does; e.g. {sit, act} → true, {lookL, lookR, act} without sit → false.
        boolean interactive = sitFrames != null && (canLook || canAct);
        String resolvedId7 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363384586);
        boolean changed7 = composerImpl.changed(resolvedId7);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue7 == obj) {
            // Name of the sequence currently playing, starting at sit; selectSequence overwrites
            // it.
            rememberedValue7 = SnapshotStateKt.mutableStateOf("sit");
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        MutableState mutableState7 = (MutableState) rememberedValue7;
        composerImpl.endReplaceableGroup();
        String resolvedId8 = pack.getResolvedId();
        composerImpl.startReplaceableGroup(1363386566);
        boolean changed8 = composerImpl.changed(resolvedId8);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changed8 || rememberedValue8 == obj) {
            // Integer state starting at 1; selectSequence resets it to 1 when it switches
            // sequence.
            rememberedValue8 = SnapshotStateKt.mutableStateOf(1);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        MutableState mutableState8 = (MutableState) rememberedValue8;
        composerImpl.endReplaceableGroup();
        // Keyed on the frame-list value as well as the id, so the loop restarts when a new list
        // object is stored, such as when frames finish loading, and uses the new list and its
        // size.
        EffectsKt.LaunchedEffect(getList(mutableState), pack.getResolvedId(), new RotateFrameLoopTask(pack, sitFrames, canLook, canAct, segments, mutableState, mutableState2, mutableState7, mutableState8, null), composerImpl, 520);
        String resolvedId9 = pack.getResolvedId();
        // The coin total is read on each composition and used as a second key, so the install
        // check below is recomputed when either the pack or the coin total changes.
        int coins = AppState.totalCoins.get();
        composerImpl.startReplaceableGroup(1363441098);
        boolean keysChanged = composerImpl.changed(resolvedId9) | composerImpl.changed(coins);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (keysChanged || rememberedValue9 == obj) {
            String slug = pack.getResolvedId();
            boolean installed = true;
            // Installed means either a downloaded pet URL or a 2D page URL is found for the slug;
            // installed stays true unless both lookups return null.
            if (PetCatalog.downloadedPetUrl(context, slug) == null) {
                if (PetCatalog.INSTANCE.pet2dPageUrl(context, slug, null) == null) {
                    installed = false;
                }
            }
            rememberedValue9 = Boolean.valueOf(installed);
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        // This boolean drives the SpecCard status text and which bottom-bar buttons appear.
        boolean booleanValue = ((Boolean) rememberedValue9).booleanValue();
        composerImpl.endReplaceableGroup();
        // Scroll position for the main column; it is remembered by the call itself, so it survives
        // recomposition.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(), ColorKt.color(4144432655L));
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        // Outer box: the scrolling column and the bottom bar are its two children, so the bar is
        // laid over the column's lower part.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // Node emission follows one sequence here and in the blocks below: confirm the applier
        // type, start a reusable node, create it when inserting or reuse the existing one
        // otherwise, apply the measure policy and composition locals, then attach the content.
        NodeConstructor factory = ComposeNodeKt.createNode();
        ComposableLambda materializerOf = MeasureNodeKt.measureOf(background);
        // A wrong applier type leads to invalidApplier before any node is started, so no node is
        // left half open.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Op configs = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy, composerImpl, localMap);
        // The composite key hash is written when the node is new or when the remembered hash
        // differs, which avoids repeating the write on recompositions where it is unchanged.
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            PetStrings.writeTwo(compoundKeyHash, composerImpl, compoundKeyHash, configs);
        }
        // Everything until the matching closing calls near the end of the method is content of
        // this box; each start call here needs its end call in reverse order, or the composer's
        // group structure becomes unbalanced.
        LayoutKt.setContent(0, materializerOf, ComposableFun.of(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column scrolls vertically with the remembered scroll state, so long detail images
        // can be scrolled while the bar stays in place.
        Modifier verticalScroll = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c(), scrollState);
        Modifier scrollPadding = androidx.compose.foundation.layout.a_2.k(verticalScroll, 20.0F, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.TOP;
        HorizontalAlignment start = Alignments.START;
        // Top-arranged, start-aligned column holding header, preview box, detail section, spec
        // card and footnote in that order.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor factory2 = ComposeNodeKt.createNode();
        ComposableLambda materializerOf2 = MeasureNodeKt.measureOf(scrollPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory2);
        } else {
            composerImpl.useNode();
        }
        Op configs2 = PetStrings.combineConfigs(composerImpl, columnMeasurePolicy, composerImpl, localMap2);
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            PetStrings.writeTwo(compoundKeyHash2, composerImpl, compoundKeyHash2, configs2);
        }
        LayoutKt.setContent(0, materializerOf2, ComposableFun.of(composerImpl), composerImpl, 2058660585);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 18.0F), composerImpl, 6);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Back pill: clipped to a rounded shape, given a translucent fill, and made clickable with
        // onClose as the action.
        Modifier backClickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.c(SpecKt.clip(companion, Shapes.rounded(11)), ColorKt.color(872415231)), onClose, false);
        Modifier backPadding = androidx.compose.foundation.layout.a_2.j(backClickable, 12.0F, 8.0F);
        composerImpl.startReplaceableGroup(693286680);
        // Row with vertically centered children so the arrow glyph and the smaller label line up
        // despite their different font sizes.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor factory3 = ComposeNodeKt.createNode();
        ComposableLambda materializerOf3 = MeasureNodeKt.measureOf(backPadding);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory3);
        } else {
            composerImpl.useNode();
        }
        Op configs3 = PetStrings.combineConfigs(composerImpl, rowMeasurePolicy, composerImpl, localMap3);
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            PetStrings.writeTwo(compoundKeyHash3, composerImpl, compoundKeyHash3, configs3);
        }
        // This block invokes its materializer directly instead of going through
        // LayoutKt.setContent, then opens the content group itself.
        materializerOf3.invoke(ComposableFun.of(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        long arrowColor = AppColors.primaryText();
        long arrowSize = SpUnits.sp(20);
        FontWeight semiBoldWeight = FontWeight.SEMI_BOLD;
        // Arrow glyph at 20 sp semi-bold, followed by a 4-unit gap and the label.
        TextKt.Text__4IGK_g("‹", null, arrowColor, arrowSize, null, TypographyHolder.semiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 4.0F), composerImpl, 6);
        TextKt.Text__4IGK_g("返回", null, AppColors.primaryText(), SpUnits.sp(12.5d), null, TypographyHolder.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Closes the row content group, the node and the two groups opened for the back pill, in
        // reverse order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 18.0F), composerImpl, 6);
        long accent = AppColors.accent();
        long captionSize = SpUnits.sp(10);
        long captionSpacing = SpUnits.sp(2);
        // Small accent caption above the title, drawn with extra letter spacing.
        TextKt.Text__4IGK_g("商品详情", null, accent, captionSize, null, TypographyHolder.semiBold(), null, captionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782598, 0, 130898);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 4.0F), composerImpl, 6);
        long titleColor = AppColors.primaryText();
        long titleSize = SpUnits.sp(22);
        FontWeight titleWeight = TypographyHolder.bold();
        // The pack's display name is the title.
        TextKt.Text__4IGK_g(pack.displayName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 6), composerImpl, 6);
        // Subtitle joins the formatted size, a separator and an unlock status; for a size label S
        // and unlocked false the result is "S · 未解锁，下面看到的是预览".
        String sb2 = new StringBuilder().append(pack.formatSize()).append(" · ").append(unlocked ? "已解锁" : "未解锁，下面看到的是预览").toString();
        TextKt.Text__4IGK_g(sb2, null, AppColors.secondaryText(), SpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 16.0F), composerImpl, 6);
        // Preview box: full-width, fixed height 232, rounded 22 corners, filled with a three-stop
        // vertical gradient and outlined with the highlight color at 35% alpha.
        Modifier height = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion), 232);
        Modifier clip = SpecKt.clip(height, Shapes.rounded(22.0F));
        Color2[] color2Arr = new Color2[3];
        color2Arr[0] = Color2.of(ColorKt.color(4281012562L));
        color2Arr[1] = Color2.of(ColorKt.color(4279245368L));
        color2Arr[2] = Color2.of(ColorKt.color(4280946481L));
        // The pointer handler is keyed on the id, interactive, canLook and the frame count, so it
        // is restarted when any of them changes, e.g. when the count goes from 0 to 12 after
        // loading; it receives the segment map and the sequence, integer, frame-list and index
        // states.
        Modifier pointerInput = PointerInputKt.pointerInput(BorderKt.border(androidx.compose.foundation.a_2.a(clip, Brushes.verticalGradient(ArraysKt.toList(color2Arr))), 1,
                Color2.withAlpha(0.35F, AppColors.highlight()), Shapes.rounded(22.0F)), new Object[]{pack.getResolvedId(), interactive, canLook, getList(mutableState).size()},
                new PreviewFrameEffect(interactive, canLook, segments, mutableState, mutableState7, mutableState8, mutableState2, null));
        Alignment center = Alignments.CENTER;
        composerImpl.startReplaceableGroup(733328855);
        // Center alignment places the frame image, spinner or message in the middle of the box.
        MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor factory4 = ComposeNodeKt.createNode();
        ComposableLambda materializerOf4 = MeasureNodeKt.measureOf(pointerInput);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory4);
        } else {
            composerImpl.useNode();
        }
        Op configs4 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy2, composerImpl, localMap4);
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
            PetStrings.writeTwo(compoundKeyHash4, composerImpl, compoundKeyHash4, configs4);
        }
        LayoutKt.setContent(0, materializerOf4, ComposableFun.of(composerImpl), composerImpl, 2058660585);
        List list3 = getList(mutableState);
        // getOrNull turns an index outside the list into null instead of throwing, e.g. index 5
        // with 3 frames, or any index with an empty list, which then falls through to the loading
        // or message branches.
        Bitmap bitmap = (Bitmap) CollectionsKt.getOrNull(list3, getIndex(mutableState2));
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Three cases: a frame exists → show it scaled with FIT; no frame and still loading →
        // spinner with progress text; otherwise → a message.
        if (bitmap != null) {
            composerImpl.startReplaceableGroup(-1374546921);
            BitmapWrapper frameImage = new BitmapWrapper(bitmap);
            ContentScale fit = ContentScales.FIT;
            Modifier padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(), 10);
            // The pack name is passed as the image's content description.
            ImageKt.Image_5h_nEew(frameImage, pack.displayName, padding, null, fit, 0.0F, null, 0, composerImpl, 24968, 232);
            composerImpl.endReplaceableGroup();
        } else if (isLoading(mutableState3)) {
            composerImpl.startReplaceableGroup(-1845445492);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory5 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf5 = MeasureNodeKt.measureOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.useNode();
            }
            Op configs5 = PetStrings.combineConfigs(composerImpl, columnMeasurePolicy2, composerImpl, localMap5);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                PetStrings.writeTwo(compoundKeyHash5, composerImpl, compoundKeyHash5, configs5);
            }
            materializerOf5.invoke(ComposableFun.of(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long spinnerColor = AppColors.accent();
            // Spinner in the accent color, 22 units wide, with a stroke width of 2.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.j(companion, 22.0F), spinnerColor, 2, 0L, 0, composerImpl, 390, 24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 10), composerImpl, 6);
            // With a preview, the text is built from the prefix, the loaded count, a slash and
            // pack.previewFrames, e.g. 4 loaded of 12 gives a 4/12 counter; without one it shows a
            // generic loading text.
            TextKt.Text__4IGK_g(pack.hasPreview() ? LayoutKt.startBuilder("加载预览 ", getLoadedCount(mutableState4), "/").append(pack.previewFrames).toString()
                    : "正在加载…", null, AppColors.secondaryText(), SpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1845427936);
            // Not loading and no frame: a pack that has a preview gets a network hint, one without
            // a preview says none exists yet.
            TextKt.Text__4IGK_g(pack.hasPreview() ? "预览没拉到，检查网络后再试" : "这只还没有预览", null, AppColors.secondaryText(), SpUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.startReplaceableGroup(-1845420956);
        // Look arrows are drawn faintly, white at 28% alpha, at the box's center-start and
        // center-end only when canLook, hinting that the left and right sides respond to taps.
        if (canLook) {
            int colorStable = Color2.STABLE;
            long withAlpha = Color2.withAlpha(0.28F, ColorKt.white());
            long sp = SpUnits.sp(26);
            Modifier align = boxScope.a(Alignments.CENTER_START);
            TextKt.Text__4IGK_g("‹", androidx.compose.foundation.layout.a_2.m(align, 10.0F, 0.0F, 0.0F, 0.0F, 14), withAlpha, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
            long withAlpha2 = Color2.withAlpha(0.28F, ColorKt.white());
            long sp2 = SpUnits.sp(26);
            TextKt.Text__4IGK_g("›", androidx.compose.foundation.layout.a_2.m(boxScope.a(Alignments.CENTER_END), 0.0F, 0.0F, 10.0F, 0.0F, 11), withAlpha2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
        }
        composerImpl.endReplaceableGroup();
        // Hint badge pinned to the box's bottom start, with a rounded, translucent dark fill.
        Modifier hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(SpecKt.clip(androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.BOTTOM_START),
                12.0F), Shapes.rounded(8.0F)), ColorKt.color(2566914048L)), 8.0F, 4.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor factory6 = ComposeNodeKt.createNode();
        ComposableLambda materializerOf6 = MeasureNodeKt.measureOf(hintModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory6);
        } else {
            composerImpl.useNode();
        }
        Op configs6 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy3, composerImpl, localMap6);
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
            PetStrings.writeTwo(compoundKeyHash6, composerImpl, compoundKeyHash6, configs6);
        }
        LayoutKt.setContent(0, materializerOf6, ComposableFun.of(composerImpl), composerImpl, 2058660585);
        // Hint priority: look hint if canLook, else act hint if canAct, else a frame-count loop
        // label if frames exist, else the plain preview label; with 8 frames and no interactions
        // the count passed to wrapInt is 8.
        TextKt.Text__4IGK_g(canLook ? "点左边或右边，它会转头看你"
                : canAct ? "点一下，它会起身走两步"
                : !getList(mutableState).isEmpty() ? PetStrings.wrapInt("预览 · ", getList(mutableState).size(), " 帧循环")
                : "预览", null, AppColors.secondaryText(), SpUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // Closes the hint badge and then the preview box, in reverse order of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 18.0F), composerImpl, 6);
        // Every branch below sets this to 1; it is reused later as the "changed" result when the
        // close action must be rebuilt.
        int nodeFlag;
        // Detail section: a loaded bitmap is shown; otherwise the detail flag chooses between a
        // message and a loading placeholder.
        if (((Bitmap) mutableState5.getValue()) != null) {
            composerImpl.startReplaceableGroup(751834359);
            Bitmap detail = (Bitmap) mutableState5.getValue();
            BitmapWrapper detailImage = new BitmapWrapper(detail);
            // The content description is the pack name plus a detail suffix.
            String detailDescription = PetStrings.appendTwo(new StringBuilder(), pack.displayName, " 详情");
            ContentScale crop = ContentScales.CROP;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float width = detail.getWidth();
            int detailHeight = detail.getHeight();
            // The ratio is width divided by height, with a height below 1 treated as 1 so a
            // zero-height bitmap cannot divide by zero; a 1080×2400 bitmap gives 0.45. The image
            // is cropped to the full width and rounded to 18.
            ImageKt.Image_5h_nEew(detailImage, detailDescription,
                    SpecKt.clip(androidx.compose.foundation.layout.a_2.c(fillMaxWidth, width / (detailHeight < 1 ? 1 : detailHeight)), Shapes.rounded(18.0F)),
                    null, crop, 0.0F, null, 0, composerImpl, 24584, 232);
            composerImpl.endReplaceableGroup();
            nodeFlag = 1;
        } else if (!isDetailMissing(mutableState6)) {
            composerImpl.startReplaceableGroup(753326575);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion);
            nodeFlag = 1;
            Modifier verticalPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth2, 0.0F, 20.0F, 1);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory7 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf7 = MeasureNodeKt.measureOf(verticalPadding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory7);
            } else {
                composerImpl.useNode();
            }
            Op configs7 = PetStrings.combineConfigs(composerImpl, columnMeasurePolicy3, composerImpl, localMap7);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash7)) {
                PetStrings.writeTwo(compoundKeyHash7, composerImpl, compoundKeyHash7, configs7);
            }
            LayoutKt.setContent(0, materializerOf7, ComposableFun.of(composerImpl), composerImpl, 2058660585);
            // The message distinguishes a failed fetch (pack has a detail) from a pack with no
            // detail image made yet.
            String missingText = pack.hasDetail() ? "详情图没拉到，检查网络后再进来" : "这只还没有做详情图";
            long missingColor = AppColors.secondaryText();
            long missingSize = SpUnits.sp(12);
            TextKt.Text__4IGK_g(missingText, androidx.compose.foundation.layout.c_2.e(companion), missingColor, missingSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1963933776);
            // Placeholder with a fixed height of 220 keeps the page height stable while the detail
            // bitmap is still expected.
            Modifier placeholder = androidx.compose.foundation.a_2.c(SpecKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion), 220),
                    Shapes.rounded(18.0F)), ColorKt.color(587202559));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory8 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf8 = MeasureNodeKt.measureOf(placeholder);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory8);
            } else {
                composerImpl.useNode();
            }
            Op configs8 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy4, composerImpl, localMap8);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash8)) {
                PetStrings.writeTwo(compoundKeyHash8, composerImpl, compoundKeyHash8, configs8);
            }
            LayoutKt.setContent(0, materializerOf8, ComposableFun.of(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory9 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf9 = MeasureNodeKt.measureOf(companion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory9);
            } else {
                composerImpl.useNode();
            }
            Op configs9 = PetStrings.combineConfigs(composerImpl, columnMeasurePolicy4, composerImpl, localMap9);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash9)) {
                PetStrings.writeTwo(compoundKeyHash9, composerImpl, compoundKeyHash9, configs9);
            }
            materializerOf9.invoke(ComposableFun.of(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            long spinnerColor2 = AppColors.accent();
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.j(companion, 22.0F), spinnerColor2, 2, 0L, 0, composerImpl, 390, 24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 10), composerImpl, 6);
            long packBytes = pack.packBytes;
            // Size suffix only when packBytes is positive, using integer division by 1024: 524288
            // bytes gives " · 512 KB", 1000 bytes gives " · 0 KB", and 0 gives no suffix.
            TextKt.Text__4IGK_g("正在加载详情图" + (packBytes > 0L ? " · " + packBytes / 1024 + " KB" : ""), null, AppColors.secondaryText(), SpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            nodeFlag = 1;
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 16.0F), composerImpl, 6);
        // Shifting i left by 3 and masking with 0x380 moves the bits of the overlay's mask 0x70
        // into SpecCard's mask 0x380, then 8 is added: i = 0x10 becomes 0x80 | 8 = 0x88.
        SpecCard(pack, booleanValue, unlocked, composerImpl, i << 3 & 0x380 | 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12.0F), composerImpl, 6);
        // Footnote in a faded secondary color, 70% alpha, noting that the detail image is a static
        // render.
        TextKt.Text__4IGK_g("详情图里的表情和动作都是真实渲染截图，但图本身不能互动", null, Color2.withAlpha(0.7F, AppColors.secondaryText()), SpUnits.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
        // Large bottom spacer so the last content can scroll up past the bottom bar, which
        // overlays the column.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 110), composerImpl, 6);
        // Closes the scrolling column's content, its node and groups; the bottom bar that follows
        // is the outer box's second child.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Bottom bar aligned to the outer box's bottom center, full width, over a vertical
        // gradient fade, so it stays fixed while the column scrolls beneath it.
        Modifier bottomBar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(boxScope.a(Alignments.BOTTOM_CENTER)),
                Brushes.verticalGradient(ArraysKt.toList(new Color2[]{Color2.of(ColorKt.color(460303)), Color2.of(ColorKt.color(4060546575L))}))), 20.0F, 18.0F, 20.0F,
                26);
        // Buttons in the bar are spaced by 10 and vertically centered.
        SpacedArrangement spacedBy = Arrangement.spacedBy(10);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap10 = composerImpl.getCurrentCompositionLocalMap();
        NodeConstructor factory10 = ComposeNodeKt.createNode();
        ComposableLambda materializerOf10 = MeasureNodeKt.measureOf(bottomBar);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting()) {
            composerImpl.createNode(factory10);
        } else {
            composerImpl.useNode();
        }
        Op configs10 = PetStrings.combineConfigs(composerImpl, rowMeasurePolicy2, composerImpl, localMap10);
        if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash10)) {
            PetStrings.writeTwo(compoundKeyHash10, composerImpl, compoundKeyHash10, configs10);
        }
        LayoutKt.setContent(0, materializerOf10, ComposableFun.of(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // An installed pack gets one full-width button that closes the overlay; otherwise two
        // weighted buttons, back and acquire, are shown.
        if (booleanValue) {
            composerImpl.startReplaceableGroup(755068434);
            Modifier ownedButton = androidx.compose.foundation.a_2.a(SpecKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion),
                    48), Shapes.rounded(14)), Brushes.horizontalGradient(ArraysKt.toList(new Color2[]{Color2.of(AppColors.accentSoft()), Color2.of(AppColors.accent())})));
            composerImpl.startReplaceableGroup(1964029128);
            // Evaluates to 0 (keep the remembered action) when ((i & 0x380) ^ 0x180) <= 256 or
            // changed(onClose) is false, and (i & 0x180) != 256; otherwise to nodeFlag. For i = 0:
            // 384 > 256, so changed(onClose) decides. For i = 0x100: the last test fails, so it is
            // rebuilt. changed is evaluated only when the first test fails.
            int closeChanged = ((i & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onClose)) && (i & 0x180) != 256 ? 0 : nodeFlag;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (closeChanged != 0 || rememberedValue10 == obj) {
                // The close action is remembered, so recompositions with the same onClose reuse
                // one object for the clickable.
                rememberedValue10 = new ActionLambda(onClose, 11);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function0<Object> closeAction = (Function0<Object>) rememberedValue10;
            composerImpl.endReplaceableGroup();
            // The owned button's click runs the remembered close action.
            Modifier ownedClickable = androidx.compose.foundation.a_2.f(7, ownedButton, closeAction, false);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy5 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap11 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory11 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf11 = MeasureNodeKt.measureOf(ownedClickable);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory11);
            } else {
                composerImpl.useNode();
            }
            Op configs11 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy5, composerImpl, localMap11);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash11)) {
                PetStrings.writeTwo(compoundKeyHash11, composerImpl, compoundKeyHash11, configs11);
            }
            LayoutKt.setContent(0, materializerOf11, ComposableFun.of(composerImpl), composerImpl, 2058660585);
            // The owned button's label in bold at 14 sp with a fixed dark color.
            TextKt.Text__4IGK_g("已在本机 · 去我的桌宠", null, ColorKt.color(4278723599L), SpUnits.sp(14), null, TypographyHolder.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(755839528);
            // Weights 1 and 1.5 split the free width 2:3; with 250 of free space the back button
            // gets 100 and the acquire button 150.
            Modifier weight = RowScopes.weight(rowScope, companion, 1.0F);
            Modifier buttonHeight = androidx.compose.foundation.layout.c_2.f(weight, 48.0F);
            // The left button calls onClose directly, without the remembered wrapper used by the
            // owned button.
            Modifier backButton = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.c(SpecKt.clip(buttonHeight, Shapes.rounded(14.0F)), ColorKt.color(872415231)), onClose, false);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy6 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap12 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory12 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf12 = MeasureNodeKt.measureOf(backButton);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory12);
            } else {
                composerImpl.useNode();
            }
            Op configs12 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy6, composerImpl, localMap12);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash12)) {
                PetStrings.writeTwo(compoundKeyHash12, composerImpl, compoundKeyHash12, configs12);
            }
            materializerOf12.invoke(ComposableFun.of(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextKt.Text__4IGK_g("再看看", null, AppColors.primaryText(), SpUnits.sp(13), null, TypographyHolder.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The acquire button uses a highlight-to-accent gradient and calls onAcquire.
            Modifier acquireButton = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.a(SpecKt.clip(androidx.compose.foundation.layout.c_2.f(RowScopes.weight(rowScope, companion, 1.5F), 48.0F), Shapes.rounded(14.0F)),
                    Brushes.horizontalGradient(ArraysKt.toList(new Color2[]{Color2.of(AppColors.highlight()), Color2.of(AppColors.accent())}))), onAcquire, false);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy7 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap13 = composerImpl.getCurrentCompositionLocalMap();
            NodeConstructor factory13 = ComposeNodeKt.createNode();
            ComposableLambda materializerOf13 = MeasureNodeKt.measureOf(acquireButton);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(factory13);
            } else {
                composerImpl.useNode();
            }
            Op configs13 = PetStrings.combineConfigs(composerImpl, rememberBoxMeasurePolicy7, composerImpl, localMap13);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash13)) {
                PetStrings.writeTwo(compoundKeyHash13, composerImpl, compoundKeyHash13, configs13);
            }
            LayoutKt.setContent(0, materializerOf13, ComposableFun.of(composerImpl), composerImpl, 2058660585);
            String acquireText;
            // Unlocked packs are offered a download showing the size in full-width brackets;
            // locked ones show price text, an unlock word and the size, e.g. price P and size S →
            // "P 解锁 · S".
            if (unlocked) {
                acquireText = PetStrings.joinThree("下载到本机（", pack.formatSize(), "）");
            } else {
                String sizeLabel = pack.formatSize();
                acquireText = pack.priceText + " 解锁 · " + sizeLabel;
            }
            TextKt.Text__4IGK_g(acquireText, null, ColorKt.color(4279503398L), SpUnits.sp(13.5d), null, TypographyHolder.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Closes the bar row and the outer box in reverse order of opening, leaving only the
        // restart group open.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A non-null scope receives a block that calls the overlay again with the same pack,
        // flags, callbacks and i when it is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PackPreviewOverlayContent(pack, unlocked, onClose, onAcquire, i));
        }
    }

    /**
     * Draws a full-width linear bar of height 2 using the progress color on a faint white track.
     * Bits 0xe of i carry what the caller knows about progress; when they are 0 the composer is
     * asked, giving 4 for changed and 2 for unchanged. For i = 0 with an unchanged value, dirty is
     * 2, 2 & 0xb is 2, and the body is skipped if the composer is skipping; a changed value gives
     * 4 and composes.
     */
    public static final void PreviewLoadingBar(float progress, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1578594873);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1222366497);
            // The provider object is rebuilt only when the progress bits say it changed, i.e.
            // (dirty & 0xe) == 4, or when the slot is still empty.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (progressChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new C.w1_2(progress, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0<Object> progressProvider = (Function0<Object>) rememberedValue;
            composerImpl.end(false);
            // The bar reads progress through the remembered provider rather than a plain float.
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(progressProvider,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 2),
                    AppColors.PROGRESS_COLOR, Color2.withAlpha(0.12F, Color2.WHITE), 0, composerImpl, 3120, 16);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recalls this function with the same progress and flags.
            endRestartGroup.block = new PreviewLoadingBarLambda(progress, i);
        }
    }

    /**
     * Builds label/value pairs for the pack, then lays them out in a rounded, bordered card under
     * a title. Pairs added: actions and moods only when positive, then size, a "v"-prefixed
     * version, a fixed skeleton entry, the status, and updatedAt when not null. With actions 0,
     * moods 3 and no updatedAt, five pairs are added before StreamUtils.group runs.
     */
    private static final void SpecCard(Pack pack, boolean installed, boolean unlocked, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1277295682);
        InfoList infoList = new InfoList();
        int units = pack.actions;
        if (units > 0) {
            String value = units + " 组";
            infoList.add(new Pair("动作", value));
        }
        int moods = pack.moods;
        if (moods > 0) {
            String value = moods + " 种";
            infoList.add(new Pair("情绪", value));
        }
        String sizeLabel = pack.formatSize();
        infoList.add(new Pair("体积", sizeLabel));
        String version = "v" + pack.version;
        infoList.add(new Pair("版本", version));
        infoList.add(new Pair("骨骼", "独立骨架"));
        // Installed takes precedence over unlocked: installed with unlocked false still reads as
        // on-device.
        String status = installed ? "已在本机"
                : unlocked ? "已购买 · 待下载" : "未解锁";
        infoList.add(new Pair("状态", status));
        String updatedAt = pack.updatedAt;
        if (updatedAt != null) {
            infoList.add(new Pair("更新", updatedAt));
        }
        // The pairs are passed through StreamUtils.group before layout, and the rows are built
        // from that result.
        InfoList infoList2 = StreamUtils.group(infoList);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // Card: full width, clipped to a rounded 16 shape, with a translucent fill and a white
        // border at 8% alpha.
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(SpecKt.clip(fillMaxWidth,
                Shapes.rounded(16.0F)), ColorKt.color(452984831), ColorKt.RECTANGLE_SHAPE), 1, Color2.withAlpha(0.08F, Color2.WHITE), Shapes.rounded(16.0F)), 14, 12);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangement.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        NodeConstructor constructor = ComposeNodeKt.CONSTRUCTOR;
        ComposableLambda materializerOf = MeasureNodeKt.measureOf(cardModifier);
        // The applier check is done once and reused by the nested nodes below, since the applier
        // does not change within this call.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.isInserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Measure policy and composition locals are written through Updater, and the key hash only
        // when inserting or when it differs, as in the overlay.
        Updater.set(composerImpl, columnMeasurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
        Updater.set(composerImpl, localMap, ComposeNodeKt.SET_COMPOSITION_LOCALS);
        Op setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.isInserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            PetStrings.writeTwo(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        LayoutKt.setContent(0, materializerOf, new ComposableFun(composerImpl), composerImpl, 2058660585);
        long accent = AppColors.ACCENT;
        long titleSize = SpUnits.sp(10);
        long titleSpacing = SpUnits.sp(1.5d);
        // Accent card title in bold with letter spacing.
        TextKt.Text__4IGK_g("参数", null, accent, titleSize, null, FontWeight.BOLD, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 12782598, 0, 130898);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 10), composerImpl, 6);
        composerImpl.startReplaceableGroup(1322516244);
        // Rows of two cells; a row with a single cell gets an empty weighted spacer.
        for (List list : (ArrayList<List>) ListUtils.chunkInPairs(infoList2)) {
            // Each row is full width with small vertical padding between rows.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 4, 1);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
            NodeConstructor constructor2 = ComposeNodeKt.CONSTRUCTOR;
            ComposableLambda materializerOf2 = MeasureNodeKt.measureOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.isInserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowMeasurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap2, ComposeNodeKt.SET_COMPOSITION_LOCALS);
            Op setKeyHash2 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.isInserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                PetStrings.writeTwo(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash2);
            }
            LayoutKt.setContent(0, materializerOf2, new ComposableFun(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1417349637);
            for (Pair infoRow : (List<Pair>) list) {
                String label = (String) infoRow.getFirst();
                String value = (String) infoRow.getSecond();
                // Every cell gets weight 1, so two cells split the row equally.
                Modifier weight = rowScope.weight(companion, 1.0F, true);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalScope();
                NodeConstructor constructor3 = ComposeNodeKt.CONSTRUCTOR;
                ComposableLambda materializerOf3 = MeasureNodeKt.measureOf(weight);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.isInserting) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy2, ComposeNodeKt.SET_MEASURE_POLICY);
                Updater.set(composerImpl, localMap3, ComposeNodeKt.SET_COMPOSITION_LOCALS);
                Op setKeyHash3 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.isInserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    PetStrings.writeTwo(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash3);
                }
                LayoutKt.setContent(0, materializerOf3, new ComposableFun(composerImpl), composerImpl, 2058660585);
                // Label in a faded color above the value, separated by a 2-unit gap.
                TextKt.Text__4IGK_g(label, null, Color2.withAlpha(0.75F, AppColors.LABEL_TEXT), SpUnits.sp(10), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 2), composerImpl, 6);
                TextKt.Text__4IGK_g(value, null, AppColors.VALUE_TEXT, SpUnits.sp(13), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 199680, 0, 131026);
                // Ends the groups opened for this cell before the next one starts, keeping the
                // nesting balanced.
                LayoutKt.closeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1417362546);
            // The spacer takes the empty half so a lone last cell keeps half the row width instead
            // of stretching to the full width.
            if (list.size() == 1) {
                SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composerImpl, 0);
            }
            // Ends the row's groups; after the loop the card's column is closed the same way.
            LayoutKt.closeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        LayoutKt.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recalls SpecCard with the same pack, flags and i.
            endRestartGroup.block = new BooleanPreviewLambda(pack, installed, unlocked, i);
        }
    }

    /**
     * Casts the state's value to List; the overlay seeds this state with a List, so the cast holds
     * for that holder.
     */
    public static final List getList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Reads a state that holds an Integer as an int; passing a holder with a different type throws
     * ClassCastException.
     */
    public static final int getLoadedCount(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * True selects the loading placeholder in the overlay's detail section, not the message
     * branch.
     */
    public static final boolean isDetailMissing(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The preview box passes this index to getOrNull, so an index beyond the frame list shows no
     * frame instead of failing.
     */
    public static final int getIndex(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Boxes the int before storing it, matching the Number cast in getIndex.
     */
    public static final void setIndex(MutableState mutableState, int i) {
        mutableState.setValue(Integer.valueOf(i));
    }

    /**
     * Unwraps the loading flag; this is consulted only when no frame is available.
     */
    public static final boolean isLoading(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    // Switches to the named sequence and jumps to its last frame, clamped to the loaded frames.
    public static final void selectSequence(Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String name) {
        // An unknown name or an empty frame list leaves all four states unchanged.
        List list = (List) map.get(name);
        if (list != null && !((List) mutableState.getValue()).isEmpty()) {
            mutableState2.setValue(name);
            mutableState3.setValue(1);
            // The empty-list guard above matters here: with no frames the upper bound would be -1
            // and coerceIn would throw. Example: segment [4, 5, 6] with 3 frames loaded gives
            // coerceIn(6, 0, 2) = 2.
            setIndex(mutableState4, RangesKt.coerceIn(((Number) CollectionsKt.last(list)).intValue(), 0, ((List) mutableState.getValue()).size() - 1));
        }
    }

    /**
     * Public entry point for the private SpecCard, forwarding its arguments unchanged.
     */
    public static final void showSpecCard(Pack pack, boolean installed, boolean unlocked, Composer composer, int i) {
        SpecCard(pack, installed, unlocked, composer, i);
    }
}
