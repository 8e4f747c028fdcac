/*
 * Draws a checkout screen for the single pending order held in AppState.payOrder, along with a
 * selectable payment-channel row that the screen uses twice. PayScreen remembers a coroutine scope
 * and three states across recompositions: the selected channel, a paying flag and a succeeded
 * flag. From these it picks one of three bodies: a success view when succeeded is true, an
 * expired-order hint when the order is null, or otherwise the order card, the two channel rows,
 * the total and the pay button. The channel rows write the shared channel state through remembered
 * actions, and the pay button hands the scope, order, context and states to StateUpdater. While
 * paying is true, the back button, both rows and the pay button are disabled and a waiting overlay
 * is added.
 */
package app.pet.ui;

import app.compose.Texts;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlinx.coroutines.CoroutineScope;
import app.pets.AppState;
import app.pets.PetStrings;
import app.pets.PetTemplate;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import foundation.Borders;
import foundation.Images;
import foundation.Scrolling;
import kotlin.jvm.functions.Function0;
import geometry.Offsets;
import graphics.ColorBox;
import graphics.Colors;
import graphics.LinearGradientBrush;
import graphics.LoadedImage;
import helpers.RememberGroups;
import lambda.ComposableContent;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutGroups;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.ContentScaling;
import measure.LayoutPolicy;
import measure.Materializers;
import measure.Scalings;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paint.Shape;
import platform.PlatformLocals;
import kotlin.ranges.RangesKt;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.States;
import runtime.Updaters;
import shape.RoundedShape;
import shape.RoundedShapes;
import kotlin.text.StringsKt;
import support.Clipping;
import support.TextUnits;
import text.Weight;
import theme.Palette;
import typography.Weights;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Holds only static composable functions and no state. Outside callers reach the row through
 * payChannelRowWrapper and the screen through PayScreen.
 */
public abstract class PayScreens {
   /**
    * Draws one tappable payment-channel row: a rounded surface, a border tinted by color when
    * selected, a 36-unit icon tile, a weighted title/subtitle column, and a 20-unit circular mark
    * that shows a check only when selected. onClick is passed on together with enabled.
    * changedFlags carries three bits per parameter, in parameter order, starting at bit 1; bit 0
    * is left for the caller's force flag.
    */
   private static final void PayChannelRow_FU0evQE(final String title, final String subtitle, final long color, final String icon, final boolean selected, final boolean enabled, final Function0<Object> onClick, Composer composer, final int changedFlags) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1558941168);
      // Compute which parameters changed since the last composition
      int dirty;
      // A zero slot means the caller did not know whether title changed. It is then compared with
      // the value stored from the last pass and recorded as 4 (changed) or 2 (unchanged). A
      // non-zero slot is trusted as given.
      if ((changedFlags & 0xe) == 0) {
         dirty = (impl.changed(title) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // Same check for subtitle one slot higher, so its codes are the title codes shifted left by
      // three: 32 for changed and 16 for unchanged.
      if ((changedFlags & 0x70) == 0) {
         dirty |= impl.changed(subtitle) ? 32 : 16;
      }

      // color is compared as a primitive long. Its slot codes are 256 for changed and 128 for
      // unchanged.
      if ((changedFlags & 0x380) == 0) {
         dirty |= impl.changedLong(color) ? 256 : 128;
      }

      if ((changedFlags & 0x1c00) == 0) {
         dirty |= impl.changed(icon) ? 2048 : 1024;
      }

      // The two booleans use changedBoolean. selected records 16384 or 8192 and enabled records
      // 131072 or 65536.
      if ((0xe000 & changedFlags) == 0) {
         dirty |= impl.changedBoolean(selected) ? 16384 : 8192;
      }

      if ((0x70000 & changedFlags) == 0) {
         dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
      }

      // onClick is compared by instance, so a new lambda object from the caller counts as changed
      // even if it does the same work. dirtyAll then holds all seven slots.
      int dirtyAll = (0x380000 & changedFlags) == 0 ? dirty | (impl.changedInstance(onClick) ? 1048576 : 524288) : dirty;
      // The mask keeps bit 0 and the changed/unchanged bits of all seven slots. 599186 is the sum
      // of every unchanged code (2+16+128+1024+8192+65536+524288), so the body is skipped only
      // when every argument is known unchanged, no force bit is set and the composer allows
      // skipping.
      if ((0x2db6db & dirtyAll) == 599186 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The row modifier is built inside out: a 14-unit rounded clip, the surface colour at
         // 0.85 alpha with a rectangle shape, a 1.5-unit border in the same rounded shape, then
         // onClick with enabled, then 13. The rounded clip comes before the rectangular fill.
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         float corner = 14;
         Modifier clipped = Clipping.clip(fullWidth, RoundedShapes.rounded(corner));
         long surface = ColorBox.withAlpha(0.85F, Palette.SURFACE);
         Shape rectangle = Colors.RECTANGLE;
         Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
         float borderWidth = (float)1.5;
         // Selected rows draw the border in color at 0.8 alpha, while unselected rows use
         // Palette.BORDER. Selection therefore shows through the border and the mark, not the
         // fill.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(6,
               Borders.border(withBackground, borderWidth, selected ? ColorBox.withAlpha(0.8F, color) : Palette.BORDER, RoundedShapes.rounded(corner)), onClick, enabled), 13);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Opens the row node with a start arrangement and vertical centering. The composite key
         // hash and current locals are captured next, so the node setters can store them on the
         // node.
         impl.startReplaceableGroup(693286680);
         LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap locals = impl.currentLocalMap();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         ComposableContent rowContent = Materializers.of(rowModifier);
         // validApplier is computed once and reused for the three child nodes below, which share
         // this composer. If the check fails, invalidApplier is called, and throw null raises a
         // NullPointerException if that call returns, so node creation is never reached.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         // On first composition a node is created from the factory. On later passes the existing
         // node in this slot is reused, and the setters only push changed values.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(impl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         Updaters.set(impl, locals, setLocalMap);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered hash differs, which
         // avoids a setter call on every recomposition.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            PetStrings.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         // Materializes rowModifier onto the node and opens the row's content under key
         // 2058660585. The tile, spacer, column and mark below become the row's children in that
         // order.
         LayoutGroups.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
         // Icon tile: a 36-unit clip with 10-unit rounded corners, filled with color at 0.22
         // alpha. The tile is a pale tint of the same colour that draws the full-strength icon
         // glyph.
         Modifier iconModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(base, 36),
               RoundedShapes.rounded(10)), ColorBox.withAlpha(0.22F, color), rectangle);
         BoxAlignment topStart = Alignments.topStart;
         impl.startReplaceableGroup(733328855);
         LayoutPolicy iconPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
         impl.startReplaceableGroup(-1323940314);
         int iconKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap iconLocals = impl.currentLocalMap();
         ComposableContent iconContent = Materializers.of(iconModifier);
         if (!validApplier) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Updaters.set(impl, iconPolicy, setMeasurePolicy);
         Updaters.set(impl, iconLocals, setLocalMap);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconKeyHash)) {
            PetStrings.applyKeyHash(iconKeyHash, impl, iconKeyHash, setKeyHash);
         }

         LayoutGroups.materialize(0, iconContent, new SkippableUpdater(impl), impl, 2058660585);
         long iconSize = TextUnits.sp(14);
         Weight accentWeight = Weight.accentWeight;
         // colorFlags keeps the caller's color slot in place. Because color is the third argument
         // both here and in Text, the slot bits line up without a shift.
         int colorFlags = dirtyAll & 0x380;
         // dirtyAll >> 9 & 0xe moves icon's slot, bits 10 to 12, down to bits 1 to 3, which is
         // Text's first-argument slot. Text therefore receives the row's change information for
         // its string.
         Texts.Text__4IGK_g(icon, null, color, iconSize, null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
               dirtyAll >> 9 & 0xe | 0x30c00 | colorFlags, 0, 131026);
         // Closes the icon box here, so the spacer that follows is a sibling in the row rather
         // than a child of the tile.
         LayoutGroups.endGroups(impl, false, true, false, false);
         Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(base, 12), impl, 6);
         // The constant weight of 1 passes the positive check, and coerceAtMost caps it at
         // Float.MAX_VALUE. The weighted column takes the row space left over by the tile, spacer
         // and mark.
         if (!(1.0F > 0.0)) {
            String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
         impl.startReplaceableGroup(-483455358);
         LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         int columnKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap columnLocals = impl.currentLocalMap();
         ComposableContent columnContent = Materializers.of(weight);
         if (!validApplier) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Updaters.set(impl, columnPolicy, setMeasurePolicy);
         Updaters.set(impl, columnLocals, setLocalMap);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            PetStrings.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         LayoutGroups.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
         // title already sits in bits 1 to 3, so its slot is passed to Text without a shift.
         Texts.Text__4IGK_g(title, null, Palette.TITLE, TextUnits.sp(13), null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, impl, dirtyAll & 0xe | 0x30c00, 0, 131026);
         Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 2), impl, 6);
         // subtitle's slot, bits 4 to 6, is shifted right by three into Text's first slot. The
         // subtitle uses the smaller caption size and colour and no weight.
         Texts.Text__4IGK_g(subtitle, null, Palette.CAPTION, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, impl, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
         LayoutGroups.endGroups(impl, false, true, false, false);
         Modifier markSize = androidx.compose.foundation.layout.c_2.j(base, 20);
         RoundedShape circle = RoundedShapes.CIRCLE;
         Modifier markClipped = Clipping.clip(markSize, circle);
         // The mark is filled with color at 0.18 alpha when selected and with Palette.MUTED
         // otherwise. Its border switches between full color and Palette.BORDER on the same
         // condition.
         long markBackground;
         if (selected) {
            markBackground = ColorBox.withAlpha(0.18F, color);
         } else {
            markBackground = Palette.MUTED;
         }

         Modifier markModifier = Borders.border(androidx.compose.foundation.a_2.b(markClipped, markBackground, rectangle), borderWidth, selected ? color : Palette.BORDER, circle);
         impl.startReplaceableGroup(733328855);
         LayoutPolicy markPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
         impl.startReplaceableGroup(-1323940314);
         int markKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap markLocals = impl.currentLocalMap();
         ComposableContent markContent = Materializers.of(markModifier);
         if (!validApplier) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Updaters.set(impl, markPolicy, setMeasurePolicy);
         Updaters.set(impl, markLocals, setLocalMap);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), markKeyHash)) {
            PetStrings.applyKeyHash(markKeyHash, impl, markKeyHash, setKeyHash);
         }

         LayoutGroups.materialize(0, markContent, new SkippableUpdater(impl), impl, 2058660585);
         // The check glyph has its own replaceable group, so adding or removing it when selected
         // flips does not shift the slots that follow.
         impl.startReplaceableGroup(1498942904);
         if (selected) {
            // The glyph string is constant, so only the caller's color slot is forwarded through
            // colorFlags.
            Texts.Text__4IGK_g("✓", null, color, TextUnits.sp(11), null, accentWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, colorFlags | 0x30c06, 0, 131026);
         }

         LayoutGroups.endGroups(impl, false, false, true, false);
         LayoutGroups.endGroups(impl, false, false, true, false);
         impl.end(false);
      }

      // A null scope leaves nothing to store. Otherwise the scope gets a PetSectionRenderer
      // holding every argument and the caller's original changedFlags, so a re-run starts from the
      // same inputs.
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PetSectionRenderer(title, subtitle, color, icon, selected, enabled, onClick, changedFlags);
      }

   }

   /**
    * Checkout screen composable. It takes no arguments besides the composer, so it skips only when
    * changedFlags is 0 and the composer allows skipping. Each time it runs it re-reads
    * AppState.payOrder.
    */
   public static final void PayScreen(Composer composer, int changedFlags) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1839232323);
      if (changedFlags == 0 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The Context is read from the composition locals. It is later passed to the bitmap
         // loader and to the pay action.
         Context context = (Context)impl.consume(PlatformLocals.localContext);
         AppState appState = AppState.INSTANCE;
         PetTemplate value = (PetTemplate)AppState.payOrder.getValue();
         String id;
         boolean isLive;
         // An order counts as live only if it is non-null, its templateId is non-null, and the id
         // starts with "live:" case-sensitively. For example, "live:abc" gives true, while
         // "Live:abc", "tpl:abc" or a null order give false.
         if (value != null && (id = value.templateId) != null && StringsKt.startsWith(id, "live:", false)) {
            isLive = true;
         } else {
            isLive = false;
         }

         // Remembered coroutine scope, selected channel and paying / succeeded flags
         Object scopeHolder = RememberGroups.startAndGetRemembered(impl, 773894976, -492369756);
         // empty is the marker the composer returns for a slot that has never been written. Each
         // remember block below compares against it, so its value is created only once.
         Marker empty = ComposerCompanion.empty;
         if (scopeHolder == empty) {
            // The scope is created with an empty coroutine context and wrapped in a ScopeHolder,
            // so it is stored as one remembered object. The unwrapped scope is later given to the
            // pay action.
            CoroutineScope contextScope = Effects.createCompositionScope(EmptyCoroutineContext.INSTANCE, impl);
            ScopeHolder holder = new ScopeHolder(contextScope);
            impl.updateRememberedValue(holder);
            scopeHolder = holder;
         }

         impl.end(false);
         CoroutineScope coroutineScope = ((ScopeHolder)scopeHolder).scope;
         Object channelState = PetStrings.applyAndGet(impl, false, -116829081);
         if (channelState == empty) {
            // channel starts as "wechat", so the first channel row is preselected the first time
            // the screen is shown.
            channelState = States.mutableStateOf("wechat", Marker.structuralPolicy);
            impl.updateRememberedValue(channelState);
         }

         MutableState channel = (MutableState)channelState;
         impl.endReplaceableGroup();
         impl.startReplaceableGroup(-116827013);
         Object payingState = impl.rememberedValue();
         if (payingState == empty) {
            // paying and succeeded both start false, each in its own keyed group. Neither is
            // written anywhere in this function.
            payingState = States.mutableStateOfDefault(Boolean.FALSE);
            impl.updateRememberedValue(payingState);
         }

         MutableState paying = (MutableState)payingState;
         impl.endReplaceableGroup();
         impl.startReplaceableGroup(-116825285);
         Object succeededState = impl.rememberedValue();
         if (succeededState == empty) {
            succeededState = States.mutableStateOfDefault(Boolean.FALSE);
            impl.updateRememberedValue(succeededState);
         }

         MutableState succeeded = (MutableState)succeededState;
         impl.endReplaceableGroup();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The whole screen is one vertically scrolling column whose remembered scroll position
         // starts at 0. Its content is stacked top to bottom and aligned to the start edge.
         Modifier scrolling = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c(), Scrolling.rememberScrollState(0, impl, 0, 1));
         float padding = 14;
         Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(scrolling, padding, 0.0F, 2);
         impl.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         LayoutPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap locals = impl.getCurrentLocalMap();
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.getFactory();
         ComposableContent columnContent = Materializers.of(screenModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.isInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter keySetter = PetStrings.applyNodeSetters(impl, columnPolicy, impl, locals);
         if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            PetStrings.applyKeyHash(keyHash, impl, keyHash, keySetter);
         }

         LayoutGroups.materialize(0, columnContent, SkippableUpdater.create(impl), impl, 2058660585);
         // Header row: a circular 34-unit back button with a thin border, a 12-unit gap, then the
         // screen title.
         impl.startReplaceableGroup(-673899885);
         Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base), 0.0F, padding,
               1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         impl.startReplaceableGroup(693286680);
         HorizontalArrangement rowStart = Arrangements.start;
         LayoutPolicy headerPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
         impl.startReplaceableGroup(-1323940314);
         int headerKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap headerLocals = impl.getCurrentLocalMap();
         NodeFactory headerFactory = NodeSetters.getFactory();
         ComposableContent headerContent = Materializers.of(headerModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.isInserting()) {
            impl.createNode(headerFactory);
         } else {
            impl.useNode();
         }

         NodeSetter headerKeySetter = PetStrings.applyNodeSetters(impl, headerPolicy, impl, headerLocals);
         if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
            PetStrings.applyKeyHash(headerKeyHash, impl, headerKeyHash, headerKeySetter);
         }

         LayoutGroups.materialize(0, headerContent, SkippableUpdater.create(impl), impl, 2058660585);
         Modifier backSurface = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.j(base, 34),
               RoundedShapes.circle()), Palette.surfaceColor());
         float thinBorder = 1;
         Modifier backBordered = Borders.border(backSurface, thinBorder, Palette.borderColor(), RoundedShapes.circle());
         // The back button is disabled while paying, so this button cannot leave the screen
         // mid-payment. Its action is PetNavAction.refreshThird.
         boolean backEnabled = !isPaying(paying);
         Modifier backModifier = androidx.compose.foundation.a_2.f(6, backBordered, PetNavAction.refreshThird, backEnabled);
         BoxAlignment topStart = Alignments.topStart;
         impl.startReplaceableGroup(733328855);
         LayoutPolicy backPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
         impl.startReplaceableGroup(-1323940314);
         int backKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
         LocalMap backLocals = impl.getCurrentLocalMap();
         NodeFactory backFactory = NodeSetters.getFactory();
         ComposableContent backContent = Materializers.of(backModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.isInserting()) {
            impl.createNode(backFactory);
         } else {
            impl.useNode();
         }

         NodeSetter backKeySetter = PetStrings.applyNodeSetters(impl, backPolicy, impl, backLocals);
         if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), backKeyHash)) {
            PetStrings.applyKeyHash(backKeyHash, impl, backKeyHash, backKeySetter);
         }

         // Here the box invokes its content lambda and opens the 2058660585 group itself. The
         // arrow is followed by closes for content, node and the two outer groups, in that order.
         backContent.invoke(SkippableUpdater.create(impl), impl, 0);
         impl.startReplaceableGroup(2058660585);
         Texts.Text__4IGK_g("←", null, Palette.titleColor(), TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, impl, 3078, 0, 131058);
         impl.endReplaceableGroup();
         impl.end(true);
         impl.endReplaceableGroup();
         impl.endReplaceableGroup();
         float gap = 12;
         Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), impl, 6);
         long titleColor = Palette.titleColor();
         long titleSize = TextUnits.sp(18);
         Weight titleWeight = Weight.titleWeight;
         Texts.Text__4IGK_g("收银台", null, titleColor, titleSize, null, Weights.headingWeight(), null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, impl, 199686, 0, 131026);
         impl.endReplaceableGroup();
         impl.end(true);
         impl.endReplaceableGroup();
         impl.endReplaceableGroup();
         // Body switch. Each of the three paths closes the groups it opens, plus this group and
         // the one opened just before the header. This keeps the closing calls after the switch
         // balanced on every path.
         impl.startReplaceableGroup(-2099930536);
         // succeeded takes priority: once it is true, the success view shows even if payOrder has
         // since become null, and the name then falls back to an empty string.
         boolean done = isSucceeded(succeeded);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         if (done) {
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 36), impl, 6);
            // An 88-unit circular badge, centred horizontally and filled with a three-stop
            // vertical gradient behind a large check glyph.
            Modifier badgeModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.j(base, 88)
                  .then(new HorizontalAlignElement(centerHorizontally)), RoundedShapes.circle()),
                  Shape.verticalGradient(CollectionsKt.listOf(new ColorBox[]{ColorBox.box(Colors.fromArgb(4289265632L)), ColorBox.box(Colors.fromArgb(4281652121L)),
                  ColorBox.box(Colors.fromArgb(4279200591L))}), 0L, 0.0F, 14));
            impl.startReplaceableGroup(733328855);
            LayoutPolicy badgePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
            impl.startReplaceableGroup(-1323940314);
            int badgeKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
            LocalMap badgeLocals = impl.getCurrentLocalMap();
            NodeFactory badgeFactory = NodeSetters.getFactory();
            ComposableContent badgeContent = Materializers.of(badgeModifier);
            if (!(impl.getApplier() instanceof Applier)) {
               Composables.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.isInserting()) {
               impl.createNode(badgeFactory);
            } else {
               impl.useNode();
            }

            NodeSetter badgeKeySetter = PetStrings.applyNodeSetters(impl, badgePolicy, impl, badgeLocals);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
               PetStrings.applyKeyHash(badgeKeyHash, impl, badgeKeyHash, badgeKeySetter);
            }

            LayoutGroups.materialize(0, badgeContent, SkippableUpdater.create(impl), impl, 2058660585);
            Texts.Text__4IGK_g("✓", null, Colors.fromArgb(4278728746L), TextUnits.sp(38), null, Weights.emphasisWeight(), null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            impl.endReplaceableGroup();
            impl.end(true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 16), impl, 6);
            // The headline, detail suffix and primary button label all switch on isLive: adoption
            // wording for live orders, template-unlock wording otherwise.
            String headline = isLive ? "领养成功 🎉" : "支付成功，模板已解锁 🎉";
            long headlineColor = Palette.titleColor();
            long headlineSize = TextUnits.sp(20);
            Weight headlineWeight = Weights.headingWeight();
            Texts.Text__4IGK_g(headline, new HorizontalAlignElement(centerHorizontally), headlineColor, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, impl, 199680, 0, 131024);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 8), impl, 6);
            // petName stays empty when the order or its name is null, so the detail still renders
            // as the opening bracket, nothing, then the suffix. A name X gives 「X」 followed by the
            // rest of the suffix.
            String petName = "";
            String suffix;
            if (isLive) {
               if (value != null) {
                  String name = value.getName();
                  if (name != null) {
                     petName = name;
                  }
               }

               suffix = "」已收进「我的桌宠」";
            } else {
               if (value != null) {
                  String name = value.getName();
                  if (name != null) {
                     petName = name;
                  }
               }

               suffix = "」的配方与权益已到账";
            }

            String detail = PetStrings.joinThree("「", petName, suffix);
            long detailColor = Palette.mutedColor();
            long detailSize = TextUnits.sp(12);
            Texts.Text__4IGK_g(detail, new HorizontalAlignElement(centerHorizontally), detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, impl, 3072, 0, 131056);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 28), impl, 6);
            String primaryLabel = isLive ? "去我的桌宠" : "查看模板权益";
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.e(base);
            // The primary action is rebuilt only on first use or when isLive changes. Otherwise
            // the same OpenPetsOrDetail instance is kept across recompositions.
            impl.startReplaceableGroup(-2099888321);
            boolean liveChanged = impl.changedBoolean(isLive);
            Object primaryAction = impl.rememberedValue();
            if (liveChanged || primaryAction == empty) {
               primaryAction = new OpenPetsOrDetail(isLive);
               impl.updateRememberedValue(primaryAction);
            }

            Function0<Object> onPrimary = (Function0<Object>)primaryAction;
            impl.endReplaceableGroup();
            PetComposables.GradientButton_TN_CM5M(primaryLabel, primaryModifier, 0.0F, false, onPrimary, impl, 48, 12);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 10), impl, 6);
            // The secondary button always goes through PetNavAction.openHome, whatever isLive is.
            PetComposables.GhostButton_942rkJo("返回首页", androidx.compose.foundation.layout.c_2.e(base), 0.0F,
                  PetNavAction.openHome, impl, 3126, 4);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 24), impl, 6);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
         } else {
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(-2099874443);
            // With no success and no order, only a centred hint is shown. The two group closes end
            // this group and the one opened before the header.
            if (value == null) {
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 40), impl, 6);
               long hintColor = Palette.mutedColor();
               long hintSize = TextUnits.sp(13);
               Texts.Text__4IGK_g("订单已失效，请返回重试",
                     new HorizontalAlignElement(centerHorizontally), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, impl, 3078, 0, 131056);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
            } else {
               impl.endReplaceableGroup();
               // Order card: a rounded, bordered row holding a thumbnail, a weighted name/kind
               // column and the price.
               Modifier cardWidth = androidx.compose.foundation.layout.c_2.e(base);
               float cardCorner = 16;
               Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.a_2.c(Clipping.clip(cardWidth,
                     RoundedShapes.rounded(cardCorner)), ColorBox.withAlpha(0.85F, Palette.surfaceColor())), thinBorder, Palette.borderColor(), RoundedShapes.rounded(cardCorner)), padding);
               impl.startReplaceableGroup(693286680);
               LayoutPolicy cardPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
               impl.startReplaceableGroup(-1323940314);
               int cardKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
               LocalMap cardLocals = impl.getCurrentLocalMap();
               NodeFactory cardFactory = NodeSetters.getFactory();
               ComposableContent cardContent = Materializers.of(cardModifier);
               if (!(impl.getApplier() instanceof Applier)) {
                  Composables.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(cardFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter cardKeySetter = PetStrings.applyNodeSetters(impl, cardPolicy, impl, cardLocals);
               if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), cardKeyHash)) {
                  PetStrings.applyKeyHash(cardKeyHash, impl, cardKeyHash, cardKeySetter);
               }

               LayoutGroups.materialize(0, cardContent, SkippableUpdater.create(impl), impl, 2058660585);
               impl.startReplaceableGroup(666155154);
               String orderId = value.templateId;
               // The image slot is keyed on templateId, so a different order reloads while
               // ordinary recompositions reuse the stored value. For "live:abc", removePrefix
               // passes "abc" to PetImages.loadBitmap; non-live orders store null.
               boolean idChanged = impl.changed(orderId);
               Object imageState = impl.rememberedValue();
               if (idChanged || imageState == empty) {
                  // Only adopted pets have a bundled image
                  if (isLive) {
                     imageState = PetImages.loadBitmap(context, StringsKt.removePrefix(orderId, "live:"));
                  } else {
                     imageState = null;
                  }

                  impl.updateRememberedValue(imageState);
               }

               // The remembered value may be null, as it always is for non-live orders. The branch
               // below handles that case.
               LoadedImage image = (LoadedImage)imageState;
               impl.endReplaceableGroup();
               float thumbSize = 46;
               Modifier thumbClipped = Clipping.clip(androidx.compose.foundation.layout.c_2.j(base, thumbSize), RoundedShapes.rounded(13));
               // The thumbnail box is a 46-unit clip with 13-unit corners, filled with a two-stop
               // linear gradient from Offsets.zero to Offsets.infinite. That fill shows behind the
               // image or the fallback glyph.
               List gradientColors = CollectionsKt.listOf(new ColorBox[]{ColorBox.box(Colors.fromArgb(4288705791L)), ColorBox.box(Colors.fromArgb(4280620607L))});
               long gradientStart = Offsets.zero;
               long gradientEnd = Offsets.infinite;
               Modifier thumbModifier = androidx.compose.foundation.a_2.a(thumbClipped, new LinearGradientBrush(gradientColors, gradientStart, gradientEnd, 0));
               impl.startReplaceableGroup(733328855);
               LayoutPolicy thumbPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
               impl.startReplaceableGroup(-1323940314);
               int thumbKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
               LocalMap thumbLocals = impl.getCurrentLocalMap();
               NodeFactory thumbFactory = NodeSetters.getFactory();
               ComposableContent thumbContent = Materializers.of(thumbModifier);
               if (!(impl.getApplier() instanceof Applier)) {
                  Composables.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(thumbFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter thumbKeySetter = PetStrings.applyNodeSetters(impl, thumbPolicy, impl, thumbLocals);
               if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), thumbKeyHash)) {
                  PetStrings.applyKeyHash(thumbKeyHash, impl, thumbKeyHash, thumbKeySetter);
               }

               LayoutGroups.materialize(0, thumbContent, SkippableUpdater.create(impl), impl, 2058660585);
               // The image and glyph branches use different group keys, so switching between them
               // replaces the content instead of reusing slots built for the other branch.
               if (image != null) {
                  impl.startReplaceableGroup(146841758);
                  String description = value.getName();
                  ContentScaling crop = Scalings.crop;
                  // The image is sized to the same 46 units as the tile, cropped to fill it, and
                  // uses the order name as its description.
                  Images.Image_5h_nEew(image, description, androidx.compose.foundation.layout.c_2.j(base, thumbSize), null, crop, 0.0F,
                        null, 0, impl, 24968, 232);
                  impl.endReplaceableGroup();
               } else {
                  impl.startReplaceableGroup(147170761);
                  Texts.Text__4IGK_g("✦", null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3078, 0, 131062);
                  impl.endReplaceableGroup();
               }

               impl.endReplaceableGroup();
               impl.end(true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(base, gap), impl, 6);
               if (!(1.0F > 0.0)) {
                  String message = PetStrings.wrapFloat("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // Same weight rule as in the row. The info column takes the space between the
               // thumbnail and the price.
               LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
               impl.startReplaceableGroup(-483455358);
               LayoutPolicy infoPolicy = Columns.columnMeasurePolicy(top, start, impl, 0);
               impl.startReplaceableGroup(-1323940314);
               int infoKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
               LocalMap infoLocals = impl.getCurrentLocalMap();
               NodeFactory infoFactory = NodeSetters.getFactory();
               ComposableContent infoContent = Materializers.of(weight);
               if (!(impl.getApplier() instanceof Applier)) {
                  Composables.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(infoFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter infoKeySetter = PetStrings.applyNodeSetters(impl, infoPolicy, impl, infoLocals);
               if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), infoKeyHash)) {
                  PetStrings.applyKeyHash(infoKeyHash, impl, infoKeyHash, infoKeySetter);
               }

               LayoutGroups.materialize(0, infoContent, SkippableUpdater.create(impl), impl, 2058660585);
               // spOf is used for the fractional sizes 13.5 and 10.5; whole sizes use sp.
               Texts.Text__4IGK_g(value.getName(), null, Palette.titleColor(), TextUnits.spOf(13.5), null, Weights.emphasisWeight(), null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
               float smallGap = 3;
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, smallGap), impl, 6);
               String kind = isLive ? "领养 · 永久拥有"
                     : "模板解锁 · 永久权益";
               Texts.Text__4IGK_g(kind, null, Palette.mutedColor(), TextUnits.spOf(10.5), null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, null, impl, 3072, 0, 131058);
               impl.endReplaceableGroup();
               impl.end(true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               // The card price uses the accent colour. The same getPriceText value appears again
               // in the total box and in the pay button label.
               Texts.Text__4IGK_g(value.getPriceText(), null, Palette.accentColor(), TextUnits.sp(18), null, Weights.headingWeight(), null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
               impl.endReplaceableGroup();
               impl.end(true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               float sectionGap = 18;
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, sectionGap), impl, 6);
               Texts.Text__4IGK_g("支付方式", null, Palette.mutedColor(), TextUnits.sp(12), null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
               float rowGap = 10;
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, rowGap), impl, 6);
               long wechatColor = Colors.fromArgb(4281057116L);
               // Selection comes from the single channel state. This row is selected only when the
               // value equals "wechat" exactly, and the second row only on "alipay"; any other
               // value selects neither row.
               boolean wechatSelected = Intrinsics.areEqual((String)channel.getValue(), "wechat");
               boolean wechatEnabled = !isPaying(paying);
               // The action is remembered with no key, so it is created once and keeps pointing at
               // the same channel state object. channelForWechat is that same object under another
               // name.
               impl.startReplaceableGroup(-2099795017);
               Object wechatAction = impl.rememberedValue();
               MutableState channelForWechat;
               if (wechatAction == empty) {
                  wechatAction = new StateSetterAction(channelForWechat = channel, 5);
                  impl.updateRememberedValue(wechatAction);
               } else {
                  channelForWechat = channel;
               }

               Function0<Object> onWechat = (Function0<Object>)wechatAction;
               impl.endReplaceableGroup();
               // Both rows are disabled while paying, so the selected channel stays fixed for as
               // long as paying is true.
               PayChannelRow_FU0evQE("微信支付",
                     "推荐 · 使用微信安全支付", wechatColor, "微", wechatSelected,
                     wechatEnabled, onWechat, impl, 1576374);
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, rowGap), impl, 6);
               long alipayColor = Colors.fromArgb(4279662591L);
               boolean alipaySelected = Intrinsics.areEqual((String)channelForWechat.getValue(), "alipay");
               boolean alipayEnabled = !isPaying(paying);
               impl.startReplaceableGroup(-2099784393);
               Object alipayAction = impl.rememberedValue();
               MutableState channelForAlipay;
               if (alipayAction == empty) {
                  // The second action is built the same way around the same state object, with 6
                  // in place of 5. channelForAlipay is again that channel state, and it is the one
                  // handed to the pay action.
                  alipayAction = new StateSetterAction(channelForAlipay = channelForWechat, 6);
                  impl.updateRememberedValue(alipayAction);
               } else {
                  channelForAlipay = channelForWechat;
               }

               Function0<Object> onAlipay = (Function0<Object>)alipayAction;
               impl.endReplaceableGroup();
               PayChannelRow_FU0evQE("支付宝",
                     "使用支付宝安全支付", alipayColor, "支", alipaySelected, alipayEnabled, onAlipay, impl,
                     1576374);
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, sectionGap), impl, 6);
               // Total box: corners rounded to 14, filled with Palette.MUTED at 0.5 alpha,
               // bordered, with 12 passed as the final argument. Its content is centred.
               Modifier totalModifier = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.e(base),
                     RoundedShapes.rounded(padding)), ColorBox.withAlpha(0.5F, Palette.MUTED)), thinBorder, Palette.borderColor(), RoundedShapes.rounded(padding)), gap);
               impl.startReplaceableGroup(733328855);
               LayoutPolicy totalPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.center, false, impl, 0);
               impl.startReplaceableGroup(-1323940314);
               int totalKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
               LocalMap totalLocals = impl.getCurrentLocalMap();
               NodeFactory totalFactory = NodeSetters.getFactory();
               ComposableContent totalContent = Materializers.of(totalModifier);
               if (!(impl.getApplier() instanceof Applier)) {
                  Composables.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(totalFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter totalKeySetter = PetStrings.applyNodeSetters(impl, totalPolicy, impl, totalLocals);
               if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), totalKeyHash)) {
                  PetStrings.applyKeyHash(totalKeyHash, impl, totalKeyHash, totalKeySetter);
               }

               LayoutGroups.materialize(0, totalContent, SkippableUpdater.create(impl), impl, 2058660585);
               Modifier totalRowModifier = androidx.compose.foundation.layout.c_2.e(base);
               SpacedArrangement spaceBetween = Arrangements.spaceBetween;
               impl.startReplaceableGroup(693286680);
               // spaceBetween places the label and the price at opposite ends of the row.
               LayoutPolicy totalRowPolicy = Rows.rowMeasurePolicy(spaceBetween, Alignments.top, impl, 6);
               impl.startReplaceableGroup(-1323940314);
               int totalRowKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
               LocalMap totalRowLocals = impl.getCurrentLocalMap();
               NodeFactory totalRowFactory = NodeSetters.getFactory();
               ComposableContent totalRowContent = Materializers.of(totalRowModifier);
               if (!(impl.getApplier() instanceof Applier)) {
                  Composables.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(totalRowFactory);
               } else {
                  impl.useNode();
               }

               NodeSetter totalRowKeySetter = PetStrings.applyNodeSetters(impl, totalRowPolicy, impl, totalRowLocals);
               if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), totalRowKeyHash)) {
                  PetStrings.applyKeyHash(totalRowKeyHash, impl, totalRowKeyHash, totalRowKeySetter);
               }

               totalRowContent.invoke(SkippableUpdater.create(impl), impl, 0);
               impl.startReplaceableGroup(2058660585);
               Texts.Text__4IGK_g("需支付", null, Palette.mutedColor(), TextUnits.sp(12), null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
               Texts.Text__4IGK_g(value.getPriceText(), null, Palette.accentColor(), TextUnits.sp(15), null, Weights.headingWeight(), null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
               impl.endReplaceableGroup();
               impl.end(true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               impl.end(true);
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 20), impl, 6);
               // While paying, the label is a fixed in-progress text and the button is disabled.
               // Otherwise the label is the confirm text plus the price, so a price text "¥6"
               // gives "确认支付 ¥6".
               String payLabel = isPaying(paying) ? "支付中…" : "确认支付 " + value.getPriceText();
               boolean payEnabled = !isPaying(paying);
               PetComposables.GradientButton_TN_CM5M(payLabel, androidx.compose.foundation.layout.c_2.e(base), 0.0F, payEnabled,
                     new StateUpdater(coroutineScope, paying, value, context, channelForAlipay, succeeded), impl, 48, 4);
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, rowGap), impl, 6);
               long noteColor = Palette.mutedColor();
               long noteSize = TextUnits.sp(10);
               // A fixed, centred, small note placed under the pay button.
               Texts.Text__4IGK_g("演示环境 · 模拟支付，正式版将接入微信/支付宝（商户资质）",
                     new HorizontalAlignElement(centerHorizontally), noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, impl, 3078, 0, 131056);
               Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, 24), impl, 6);
               // The overlay group has content only while paying is true. When paying reads false,
               // this group stays empty and no overlay is drawn.
               impl.startReplaceableGroup(-2099733455);
               if (isPaying(paying)) {
                  // Full-screen overlay shown while the payment is being confirmed
                  Modifier overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(),
                        Colors.fromArgb(3423012367L));
                  impl.startReplaceableGroup(733328855);
                  LayoutPolicy overlayPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, impl, 6);
                  impl.startReplaceableGroup(-1323940314);
                  int overlayKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
                  LocalMap overlayLocals = impl.getCurrentLocalMap();
                  NodeFactory overlayFactory = NodeSetters.getFactory();
                  ComposableContent overlayContent = Materializers.of(overlayModifier);
                  if (!(impl.getApplier() instanceof Applier)) {
                     Composables.invalidApplier();
                     throw null;
                  }

                  impl.startReusableNode();
                  if (impl.isInserting()) {
                     impl.createNode(overlayFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeSetter overlayKeySetter = PetStrings.applyNodeSetters(impl, overlayPolicy, impl, overlayLocals);
                  if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                     PetStrings.applyKeyHash(overlayKeyHash, impl, overlayKeyHash, overlayKeySetter);
                  }

                  LayoutGroups.materialize(0, overlayContent, SkippableUpdater.create(impl), impl, 2058660585);
                  impl.startReplaceableGroup(-483455358);
                  // The overlay column centres its children horizontally: an empty 56-unit circle
                  // with a 3-unit ring border, the hourglass glyph, a 10-unit spacer, then the
                  // waiting text.
                  LayoutPolicy spinnerPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                  impl.startReplaceableGroup(-1323940314);
                  int spinnerKeyHash = Composables.getCurrentCompositeKeyHash(impl, 0);
                  LocalMap spinnerLocals = impl.getCurrentLocalMap();
                  NodeFactory spinnerFactory = NodeSetters.getFactory();
                  ComposableContent spinnerContent = Materializers.of(base);
                  if (!(impl.getApplier() instanceof Applier)) {
                     Composables.invalidApplier();
                     throw null;
                  }

                  impl.startReusableNode();
                  if (impl.isInserting()) {
                     impl.createNode(spinnerFactory);
                  } else {
                     impl.useNode();
                  }

                  NodeSetter spinnerKeySetter = PetStrings.applyNodeSetters(impl, spinnerPolicy, impl, spinnerLocals);
                  if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), spinnerKeyHash)) {
                     PetStrings.applyKeyHash(spinnerKeyHash, impl, spinnerKeyHash, spinnerKeySetter);
                  }

                  LayoutGroups.materialize(0, spinnerContent, SkippableUpdater.create(impl), impl, 2058660585);
                  Boxes.Box(Borders.border(androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.j(base,
                        56), RoundedShapes.circle()), ColorBox.TRANSPARENT), smallGap, Palette.ringColor(), RoundedShapes.circle()), impl, 0);
                  long hourglassSize = TextUnits.sp(22);
                  Modifier hourglassModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
                  ComposerImpl overlayComposer;
                  impl = overlayComposer = impl;
                  Texts.Text__4IGK_g("⏳", hourglassModifier, 0L, hourglassSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, overlayComposer, 3126, 0, 131060);
                  Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(base, rowGap), impl, 6);
                  Texts.Text__4IGK_g("正在确认支付…", null, Palette.titleColor(), TextUnits.sp(13),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                  // Four closes end the centred column and four more end the overlay box, each as
                  // content group, node, then the two outer groups.
                  impl.endReplaceableGroup();
                  impl.end(true);
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
                  impl.end(true);
                  impl.endReplaceableGroup();
                  impl.endReplaceableGroup();
               }

               // Closes the overlay group and the group opened before the header, matching the
               // ends on the other two paths.
               impl.endReplaceableGroup();
               impl.endReplaceableGroup();
            }
         }

         // Closes the screen column's content group, its node and the two groups opened around its
         // measure policy.
         impl.endReplaceableGroup();
         impl.end(true);
         impl.endReplaceableGroup();
         impl.endReplaceableGroup();
      }

      // A non-null scope is handed a ScreenDispatcher that carries the original changedFlags.
      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenDispatcher(changedFlags, 20));
      }

   }

   /**
    * Reads the paying state as a primitive boolean. The state must hold a non-null Boolean,
    * because unboxing null throws NullPointerException.
    */
   public static final boolean isPaying(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Same unboxing rule for the succeeded state. PayScreen reads it once per pass to choose the
    * success view.
    */
   public static final boolean isSucceeded(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Public forwarder to the private row composable. It passes every argument and the flags
    * through unchanged.
    */
   public static final void payChannelRowWrapper(String title, String subtitle, long color, String icon, boolean selected, boolean enabled, Function0<Object> onClick, Composer composer, int changedFlags) {
      PayChannelRow_FU0evQE(title, subtitle, color, icon, selected, enabled, onClick, composer, changedFlags);
   }
}
