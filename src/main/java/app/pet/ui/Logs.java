/*
 * Builds the pet home screen as a tree of composable functions. It shows a scrolling column with
 * an optional generation banner, a stage card for the chosen pet, a title row with a coin chip, a
 * horizontal pet picker, category tabs and a two-column grid of priced templates. HomeScreen reads
 * shared state from AppState, PetDownloadManager, StickerCatalog, PetRepository and PetCatalog. It
 * merges packs, installed pets and unmatched templates into one picker list, resolves the current
 * pick and passes it to PetStageCard, which chooses between a live stage, an animated pack preview
 * and a static cover. Each composable opens a restart group, folds per-parameter change bits into
 * $dirty to decide whether it may skip, opens a replaceable group around each remembered value or
 * branch, and registers an update block so it can be re-run alone. The image helpers at the end
 * decode asset or installed cover files with power-of-two downsampling and turn any failure into
 * null.
 */
package app.pet.ui;

import app.brush.Fills;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ActionWrapper;
import app.compose.OptionRestart;
import app.compose.Texts;
import app.dialog.Dialogs;
import app.ext.Clipping;
import app.ext.TextUnits;
import app.foundation.Arrangements;
import app.foundation.Boxes;
import app.foundation.Columns;
import app.foundation.HorizontalArrangement;
import app.foundation.LayoutGroups;
import app.foundation.RowScopeImpl;
import app.foundation.Rows;
import app.foundation.SpacedArrangement;
import app.foundation.Spacers;
import app.foundation.SpreadArrangement;
import app.foundation.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offsets;
import app.graphics.BitmapImage;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.ImageHandle;
import app.iterators.ListCursor;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.layout.ContentScaling;
import app.layout.ContentScalings;
import app.layout.CropScaling;
import app.layout.LayoutPolicy;
import app.layout.Layouts;
import kotlin.io.CloseableKt;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.pets.CoverLoader;
import app.pets.GenTask;
import app.pets.Helpers;
import app.pets.InstalledPackage;
import app.pets.AppState;
import app.pets.BitmapLoader;
import app.pets.PetCatalog;
import app.pets.PetDownloadManager;
import app.pets.PetIdentityRegistry;
import app.pets.StickerCatalog;
import app.pets2.PetRepository;
import app.pets.Pack;
import app.pets.PetTemplate;
import app.pets.Task;
import app.pets.TaskState;
import app.platform.Locals;
import kotlin.ranges.RangesKt;
import app.result.FailureValue;
import app.runtime.Composables;
import app.runtime.ComposerConstants;
import app.runtime.Effects;
import app.runtime.LocalValues;
import app.runtime.MarkerValue;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.RestartScope;
import app.runtime.StateFactory;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.UpdaterScope;
import app.runtime.ValueCallback;
import app.shape.Shapes;
import app.snapshot.StateList;
import kotlin.text.StringsKt;
import app.text.FontWeights;
import app.theme.Palette;
import app.ui.Alignments;
import app.ui.BoxAlign;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.unit.DpValue;
import app.util.Support;
import app.widget.Borders;
import app.widget.Images;
import app.widget.Scrolling;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it is never instantiated. Screen state
 * lives in remembered composer slots or in the shared objects the functions read, not in fields
 * here.
 */
public abstract class Logs {

    /**
     * Category labels that CategoryTabs draws, in this order. The first entry, "推荐", is the
     * default tab and matches every template. HomeScreen filters by PetTemplate.category only when
     * another tab is selected, and EmptyCategory picks its message by comparing against the same
     * literal. Renaming this entry therefore means changing those two literals as well.
     */
    public static final List tabs = CollectionsKt.listOf(new String[]{
            "推荐",
            "赛博",
            "治愈",
            "高互动",
            "高阶",
            "3D桌宠"
    });

    /**
     * Root composable of the screen. It takes no data parameters because everything comes from
     * shared state, so $changed carries only the caller's change bits. The method computes the
     * grid list, the picker list and the current pick, then emits the outer column. The nested
     * scrolling column holds the banner, stage card, header, picker, tabs and grid rows.
     */
    public static final void HomeScreen(UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        // Opens the restart group that endRestartGroup closes at the bottom. The integer is this
        // group's key and must stay the same from run to run so the recorded slots line up.
        $composer.startRestartGroup(199040005);
        // The body runs when the caller passes any change bit or when the composer does not allow
        // skipping. With $changed 0 and skipping allowed, it jumps to the group end and keeps what
        // was emitted last time.
        if ($changed != 0 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(Locals.context);
            // The selected tab is remembered in this composition slot and seeded with "推荐" on
            // first run only. The structural policy means setting the same string again does not
            // count as a change.
            $composer.startReplaceableGroup(-2031188121);
            Object tabCache = $composer.rememberedValue();
            MarkerValue empty = ComposerConstants.empty;
            if (tabCache == empty) {
                tabCache = StateFactory.mutableStateOf("推荐", MarkerValue.structural);
                $composer.updateRememberedValue(tabCache);
            }
            MutableValue selectedTab = (MutableValue) tabCache;
            // Closes the replaceable group opened for the remembered tab. Each
            // startReplaceableGroup in this file is paired with exactly one end(false) on every
            // path, and a missing or extra end shifts every slot recorded after it.
            $composer.end(false);
            // The grid list starts from the active templates, and only those with a positive
            // priceValue are kept. A template priced 0.0 stays out of the grid on every tab. The
            // picker pool further down reads StickerCatalog.activeTemplates again without this
            // price filter, so such a template can still appear there.
            Iterable catalog = StickerCatalog.activeTemplates;
            ArrayList filtered = new ArrayList<>();
            for (Object template : catalog) {
                if (((PetTemplate) template).priceValue > 0.0) {
                    filtered.add(template);
                }
            }
            // Any tab other than "推荐" narrows the priced list to templates whose category equals
            // the tab string exactly. If nothing matches, filtered becomes empty and the grid area
            // shows EmptyCategory instead of rows.
            if (!Intrinsics.areEqual((String) selectedTab.getValue(), "推荐")) {
                ArrayList inCategory = new ArrayList<>();
                for (Object template : filtered) {
                    if (Intrinsics.areEqual(((PetTemplate) template).category, (String) selectedTab.getValue())) {
                        inCategory.add(template);
                    }
                }
                filtered = inCategory;
            }
            // Collects PetDownloadManager.tasks as state, so a new task list value triggers
            // recomposition. The list is then reduced to a single number.
            List tasksValue = (List) StateFactory.collectAsState(PetDownloadManager.tasks, null, $composer, 8, 1).getValue();
            int doneCount;
            // Counts tasks whose state is TaskState.DONE. An empty list short-cuts to 0 without
            // creating an iterator. The ++doneCount < 0 test throws ArithmeticException only if
            // the count wraps past Integer.MAX_VALUE.
            if (tasksValue instanceof Collection && tasksValue.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator it = tasksValue.iterator();
                doneCount = 0;
                while (it.hasNext()) {
                    if (((Task) it.next()).state == TaskState.DONE && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // AppState.petRevision and doneCount together form the key pair of the picker cache
            // below.
            int revision = AppState.petRevision.intValue();
            $composer.startReplaceableGroup(-2031169299);
            // Each changedInt call compares with the value stored on the previous run and records
            // the new one, so both calls must run every time. The non-short-circuit | ensures
            // that. For example, a download finishing moves doneCount from 2 to 3 and sets invalid
            // even though revision is unchanged.
            boolean invalid = $composer.changedInt(revision) | $composer.changedInt(doneCount);
            Object pickerCache = $composer.rememberedValue();
            // The picker list is rebuilt only on first composition or when AppState.petRevision or
            // the number of DONE tasks changes. Installs or packs that appear without moving
            // either value stay out of the picker until one of them moves.
            if (invalid || pickerCache == empty) {
                // Installed pets read from disk for the current context. Their ids decide whether
                // a pack counts as ready, and those whose id matches no pack become separate
                // picker items.
                Iterable snapshot = PetRepository.listPets(context);
                ArrayList installedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(snapshot, 10));
                for (InstalledPackage pet : (Iterable<InstalledPackage>) snapshot) {
                    installedIds.add(pet.id);
                }
                // The ids go into a set for membership tests, so duplicate ids among installed
                // pets collapse into one entry.
                Set petIds = CollectionsKt.toSet(installedIds);
                Iterable packs = PetCatalog.loadCatalog(context);
                ArrayList readyPackItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packs, 10));
                // One picker item per catalog pack, in catalog order. A pack is ready when its
                // resolved id is among the installed pet ids. Only then does the item get a
                // runtime id (the pack's slug) and the touch hint; otherwise it carries no runtime
                // id and the preview hint.
                for (Pack pack : (Iterable<Pack>) packs) {
                    boolean isReady = petIds.contains(pack.getResolvedId());
                    // The label is the display name cut before the first " · ", or the whole name
                    // when the separator is absent. For example, "A · B" gives "A", "A · B · C"
                    // gives "A", and "A" stays "A". The picker uses this label for its caption and
                    // for matching templates below.
                    String label = StringsKt.substringBefore(pack.displayName, " · ", pack.displayName);
                    String hint = isReady
                            ? "划一下它会追你 · 点下巴 / 肚子 / 尾巴"
                            : "试看预览 · 领养后可以摸";
                    String runtimeId = isReady ? pack.slug : null;
                    PetTemplate template = pack.toPriceInfo();
                    String name = pack.displayName;
                    readyPackItems.add(new PickItem(label, name, hint, runtimeId, null, template, pack, isReady));
                }
                // Resolved ids of all packs, installed or not. An installed pet whose id is in
                // this set is already shown through its pack's item and is not listed again.
                ArrayList packIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packs, 10));
                for (Pack pack : (Iterable<Pack>) packs) {
                    packIds.add(pack.getResolvedId());
                }
                Set packSet = CollectionsKt.toSet(packIds);
                // Installed pets that belong to no pack. For example, installed ids {p1, p2} and
                // pack ids {p1} leave only p2 here.
                ArrayList loosePets = new ArrayList<>();
                for (Object pet : snapshot) {
                    if (!packSet.contains(((InstalledPackage) pet).id)) {
                        loosePets.add(pet);
                    }
                }
                ArrayList runtimePetItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loosePets, 10));
                // Each loose pet gets a runtime id (its slug), the touch hint and a template made
                // from its id and display name. That template has the fixed price text "¥9.9" and
                // value 9.9.
                for (InstalledPackage pet : (ArrayList<InstalledPackage>) loosePets) {
                    String label = StringsKt.substringBefore(pet.displayName, " · ", pet.displayName);
                    PetTemplate template = app.util.RandomUtils.sparseTemplate(pet.id, pet.displayName, "¥9.9", 9.9);
                    String name = pet.displayName;
                    String runtimeId = pet.slug;
                    runtimePetItems.add(new PickItem(label, name,
                            "划一下它会追你 · 点下巴 / 肚子 / 尾巴",
                            runtimeId, null, template, true, 64));
                }
                // Packs come first, then loose pets. This order decides which item becomes the
                // default when no pet is selected, because the fallback takes the first item.
                ArrayList activePetItems = (ArrayList) CollectionsKt.plus(readyPackItems, runtimePetItems);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activePetItems, 10));
                for (PickItem pick : (ArrayList<PickItem>) activePetItems) {
                    labels.add(pick.label);
                }
                // The set of labels already shown by packs and installed pets. A template is added
                // to the picker only if its cut name is not in this set.
                Set representedLabels = CollectionsKt.toSet(labels);
                Iterable templatePool = StickerCatalog.activeTemplates;
                ArrayList uncovered = new ArrayList<>();
                // Example: an installed pet "A · live" and a template "A · classic" both give
                // label "A", so the template is dropped. A template "B" with no match is kept. The
                // pool here is the unfiltered active template list, not the priced grid list.
                for (Object template : templatePool) {
                    if (!representedLabels.contains(StringsKt.substringBefore(((PetTemplate) template).name, " · ", ((PetTemplate) template).name))) {
                        uncovered.add(template);
                    }
                }
                // Each remaining template becomes a picker item whose hint text is the template's
                // description. These items have no runtime id.
                ArrayList uncoveredTemplates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uncovered, 10));
                for (PetTemplate template : (ArrayList<PetTemplate>) uncovered) {
                    String label = StringsKt.substringBefore(template.name, " · ", template.name);
                    String name = template.name;
                    String desc = template.desc;
                    uncoveredTemplates.add(new PickItem(label, name, desc, null, template, null, false, 224));
                }
                // The final order is ready and preview packs, then loose installed pets, then
                // unmatched templates. The list is stored as the remembered value and reused as-is
                // until revision or doneCount moves.
                pickerCache = CollectionsKt.plus(CollectionsKt.plus(readyPackItems, runtimePetItems), uncoveredTemplates);
                $composer.updateRememberedValue(pickerCache);
            }
            List pickerItems = (List) pickerCache;
            $composer.end(false);
            // The stored selection is a cacheKey. When none is stored, the first picker item's
            // cacheKey is used; with an empty picker the selection stays null.
            String selectedId = (String) AppState.selectedPetId.getValue();
            if (selectedId == null) {
                PickItem first = (PickItem) CollectionsKt.firstOrNull(pickerItems);
                if (first != null) {
                    selectedId = first.cacheKey();
                } else {
                    selectedId = null;
                }
            }
            // Linear search for the item whose cacheKey equals the selection. The do-while ends
            // with match set to null when the iterator runs out, which happens when the stored key
            // belongs to an item no longer in the list.
            Iterator pickIterator = pickerItems.iterator();
            Object match;
            do {
                if (!pickIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = pickIterator.next();
            } while (!Intrinsics.areEqual(((PickItem) match).cacheKey(), selectedId));
            PickItem selectedPick = (PickItem) match;
            // A stale selection falls back to the first item instead of showing nothing. Only an
            // empty picker leaves currentPick null, and then the stage card and its spacer are not
            // emitted.
            PickItem currentPick = selectedPick == null ? (PickItem) CollectionsKt.firstOrNull(pickerItems) : selectedPick;
            // currentId is the pick's slug. It is non-null for ready packs and loose installed
            // pets, and in PetStageCard it selects the live stage.
            String currentId = currentPick != null ? currentPick.slug : null;
            EmptyModifier companion = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // Outer column, top-aligned and start-aligned. It holds the scrolling content and
            // nothing else.
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(fillMaxSize);
            // The layout must be composed into a node tree. If the applier is some other kind,
            // invalidApplier reports it, and the throw null stops composition even if that call
            // returns.
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            // Node protocol used for every layout in this file: start the node, create it only
            // while inserting (first composition of this position) or reuse the existing one, then
            // push the measure policy and composition locals. Only values that differ from what
            // the node already holds are applied.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            // The composite key hash is written on insert, or when it differs from the remembered
            // copy. An unchanged hash therefore costs no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            // Opens the content scope for this node. It must be balanced by a LayoutGroups.exit
            // after the children; here that happens near the end of the method, after the inner
            // column is closed.
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The inner column takes the remaining height through a weight of 1 with fill. The
            // weight is coerced to at most Float.MAX_VALUE, which leaves 1.0 unchanged.
            float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            // Vertical scrolling uses a remembered scroll state with initial offset 0, so the
            // scroll position survives recomposition of this screen.
            UiModifier scrollModifier = Scrolling.verticalScroll(Clipping.applyInsets(
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), 1.0F)),
                    Scrolling.rememberScrollState(0, $composer, 0, 1));
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy2 = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(scrollModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, colMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(1830523895);
            // The banner appears only while AppState.pendingCount is positive. The replaceable
            // group around it keeps the slots that follow stable whether the banner is emitted or
            // not.
            if (AppState.pendingCount.intValue() > 0) {
                GenRunningBanner($composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(1830528412);
            // The 6-high spacer and the stage card are emitted together and only when a current
            // pick exists.
            if (currentPick != null) {
                Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 6), $composer, 6);
                PetStageCard(currentPick, currentId, $composer, 8);
            }
            $composer.end(false);
            // Header row: title on the left with weight 1 so it takes the free width, and the coin
            // chip on the right. It has side padding 14 and top padding 10, values reused below
            // for other spacers.
            UiModifier modifierD3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float sidePadding = 14;
            float topPadding = 10;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifierD3, sidePadding, topPadding,
                    sidePadding, 0.0F, 8);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(headerModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, setHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            long titleColor = Palette.textPrimary;
            long titleSize = TextUnits.sp(16);
            FontWeights titleWeight = FontWeights.bold;
            // The title text gets row weight 1 with fill, which pushes CoinEntry to the row's end
            // regardless of the title's length.
            Texts.Text__4IGK_g("挑一个会陪你玩儿的桌宠",
                    rowScope.weight(companion, 1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
            CoinEntry($composer, 0);
            LayoutGroups.exit($composer, false, true, false, false);
            // After the header closes: a 9-high gap, the picker, then a gap equal to the side
            // padding before the tabs.
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 9), $composer, 6);
            // The picker highlights the resolved pick's cacheKey rather than
            // AppState.selectedPetId, so the highlight follows the fallback to the first item as
            // well. Taps are handled by PickHandlers.select.
            PetPickerRow(pickerItems, currentPick != null ? currentPick.cacheKey() : null, PickHandlers.select, $composer,
                    392);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, sidePadding), $composer, 6);
            // Arguments for CategoryTabs: the current tab string and the number of templates in
            // the filtered grid list.
            String strA = (String) selectedTab.getValue();
            int iSize = filtered.size();
            $composer.startReplaceableGroup(1830565109);
            // The tab setter is remembered once with no keys. That is sufficient because
            // selectedTab is the same remembered state object on every run, so the setter never
            // needs rebuilding.
            Object setterCache = $composer.rememberedValue();
            if (setterCache == empty) {
                setterCache = new StateSetterLambda((E.m0) selectedTab, 9);
                $composer.updateRememberedValue(setterCache);
            }
            Function1<Object, Object> onPick = (Function1<Object, Object>) setterCache;
            $composer.end(false);
            // CategoryTabs shows filtered.size() as the count. That count reflects both the price
            // filter and the category filter.
            CategoryTabs(strA, iSize, onPick, $composer, 384);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 12), $composer, 6);
            // The two branches use different group keys, so switching between an empty category
            // and a populated grid replaces one subtree with the other instead of reusing its
            // slots.
            if (filtered.isEmpty()) {
                $composer.startReplaceableGroup(913082599);
                EmptyCategory((String) selectedTab.getValue(), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(913161556);
                // Templates are laid out two per row. For example, chunked(filtered, 2) on five
                // templates gives rows of 2, 2 and 1. Each row has side padding 14 and an 11 gap
                // between cards.
                for (List array : (ArrayList<List>) CollectionsKt.chunked(filtered, 2)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), sidePadding, 0.0F, 2);
                    float gap = 11;
                    SpacedArrangement spacing = new SpacedArrangement(gap);
                    $composer.startReplaceableGroup(693286680);
                    // Row measure policy with the spaced arrangement and top alignment, so two
                    // cards of different height line up at their tops.
                    LayoutPolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(spacing, Alignments.top, $composer, 6);
                    $composer.startReplaceableGroup(-1323940314);
                    int hashCode4 = Composables.getCurrentCompositeKeyHash($composer, 0);
                    LocalValues currentDensity4 = $composer.currentLocals();
                    NodeFactory rowFactory = NodeOps.constructor;
                    ComposableBlock content4 = Layouts.materializer(rowModifier);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, rowMeasurePolicy2, NodeOps.setMeasurePolicy);
                    NodeUpdater.set($composer, currentDensity4, NodeOps.setLocals);
                    NodeSetter rowSetHash = NodeOps.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode4)) {
                        Helpers.updateKeyHash(hashCode4, $composer, hashCode4, rowSetHash);
                    }
                    LayoutGroups.enter(0, content4, new UpdaterScope($composer), $composer, 2058660585);
                    $composer.startReplaceableGroup(-979522566);
                    Iterator cards = array.iterator();
                    while (cards.hasNext()) {
                        // Every card gets weight 1 with fill, so two cards share the row width
                        // equally.
                        TemplateCard((PetTemplate) cards.next(), rowScope.weight(companion, 1.0F, true), $composer, 8,
                                0);
                    }
                    $composer.end(false);
                    $composer.startReplaceableGroup(-979517999);
                    // A lone card in the last row keeps half width
                    if (array.size() == 1) {
                        Spacers.Spacer(rowScope.weight(companion, 1.0F, true), $composer, 0);
                    }
                    // Closes the row's content scope. The end(false) that follows closes the
                    // replaceable group opened for this row's layout.
                    LayoutGroups.exit($composer, false, false, true, false);
                    $composer.end(false);
                    // The vertical gap under each row equals the horizontal gap between cards, 11.
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, gap), $composer, 6);
                }
                $composer.end(false);
            }
            // Bottom padding of the scrolling column, reusing the 10 top padding value.
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, topPadding), $composer, 6);
            $composer.end(false);
            // Closing order mirrors opening: first the inner scrolling column's scope and groups,
            // then the outer column's. The end(true) closes the node group and the two end(false)
            // calls close the replaceable groups opened before it.
            LayoutGroups.exit($composer, true, false, false, false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        } else {
            // Nothing is recomposed; the output recorded last time stays in place.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group can invalidate it. Otherwise
        // the update block lets the runtime re-run this function alone with the same $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenDispatcher($changed, 9);
        }
    }

    /**
     * Large card for the current pick. It has a stage area with a status badge and an optional
     * details badge, and a bottom row with title, subtitle and an action button that may open the
     * adoption dialog. currentId is passed separately from the pick so that its own change bits
     * can be forwarded to the live stage.
     */
    private static final void PetStageCard(final PickItem $dstr$petToShow, final String currentId, UiComposer p_,
            final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(983001814);
        int $dirty;
        // Each parameter has a three-bit slot in $changed and $dirty: 4 means changed and 2 means
        // unchanged. When the caller already filled a slot, those bits are trusted and no
        // comparison is made. The pick uses slot 0 (bits 1 to 3) and currentId uses slot 1 (bits 4
        // to 6).
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed($dstr$petToShow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(currentId) ? 32 : 16;
        }
        // The test ($dirty & 0x5b) == 18 holds when both slots read 2, since 2 + (2 << 3) = 18,
        // and bit 0 is clear. Only then, with skipping allowed, is the card reused unchanged.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(Locals.context);
            // Stage height is half the screen width in dp, clamped to the range 168 to 196. For
            // example, 360 gives 180 and stays, 320 gives 160 and becomes 168, and 411 gives 205.5
            // and becomes 196.
            float halfWidth = ((Configuration) $composer.consume(Locals.configuration)).screenWidthDp * 0.5F;
            DpValue stageHeight = new DpValue(halfWidth);
            DpValue minHeight = new DpValue(168);
            DpValue maxHeight = new DpValue(196);
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            if (stageHeight.compareTo(minHeight) < 0) {
                stageHeight = minHeight;
            } else if (stageHeight.compareTo(maxHeight) > 0) {
                stageHeight = maxHeight;
            }
            // Three flags decide what the card shows. ready means the pick has a runtime slug.
            // preview means it has a pack but no slug. owned means it has a template whose id
            // AppState.isInLiveList reports. A pick can be neither ready nor preview, for example
            // a template item.
            boolean ready = $dstr$petToShow.slug != null;
            Pack pack = $dstr$petToShow.pack;
            boolean preview = pack != null && !ready;
            PetTemplate template = $dstr$petToShow.product;
            boolean owned = template != null && AppState.isInLiveList(template.templateId);
            String itemId = $dstr$petToShow.cacheKey();
            // The dialog flag is keyed on the pick's cacheKey. Choosing another pet creates a
            // fresh false flag, which closes any dialog that was open for the previous pick.
            $composer.startReplaceableGroup(-1766875818);
            boolean changedId = $composer.changed(itemId);
            Object dialogCache = $composer.rememberedValue();
            MarkerValue empty = ComposerConstants.empty;
            if (changedId || dialogCache == empty) {
                dialogCache = StateFactory.mutableStateOf(Boolean.FALSE, MarkerValue.structural);
                $composer.updateRememberedValue(dialogCache);
            }
            MutableValue ownedState = (MutableValue) dialogCache;
            $composer.end(false);
            EmptyModifier companion = EmptyModifier.instance;
            // Card frame: side padding 14, clipped to radius 20, filled with a vertical two-color
            // gradient, and outlined with a 1-wide border in the outline color at 45% alpha.
            UiModifier modifierB = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14, 0);
            float cardRadius = 20;
            UiModifier modifierI = Clipping.clip(modifierB, Shapes.rounded(cardRadius));
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorFactory.fromLong(4279963702L));
            colors[1] = new ColorValue(ColorFactory.fromLong(4279110173L));
            UiModifier modifierA = androidx.compose.foundation.a_2.a(modifierI, Fills.vertical(CollectionsKt.listOf(colors)));
            float borderWidth = 1;
            long outline = Palette.outline;
            UiModifier modifierF = Borders.border(modifierA, borderWidth, ColorValue.withAlpha(0.45F, outline),
                    Shapes.rounded(cardRadius));
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // Column inside the card: the stage box first, then the bottom info row.
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifierF);
            NodeApplier lastPosition2 = $composer.applier;
            boolean validApplier = lastPosition2 instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float stageHeight3 = stageHeight.value;
            // The stage box has a fixed height equal to the clamped stage height. The same value
            // is passed to the live stage as its height.
            UiModifier modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierD, stageHeight3);
            $composer.startReplaceableGroup(733328855);
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(modifierF2);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeF = androidx.compose.foundation.layout.b_2.a;
            // Precedence: the live stage whenever currentId is set, otherwise the animated preview
            // for a pack that is not ready, otherwise a static cover. Each branch has its own
            // group key, so a switch replaces the old stage content instead of reusing its slots.
            if (currentId != null) {
                $composer.startReplaceableGroup(627756661);
                PetComposables.PetStage2D_DzVHIIc(currentId, stageHeight3, null, $dstr$petToShow.label, $composer,
                        $dirty >> 3 & 0xe, 4);
                $composer.end(false);
            } else if (preview) {
                $composer.startReplaceableGroup(627763983);
                PackPreviewStage(pack, androidx.compose.foundation.layout.c_2.b, $composer, 56, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(627767030);
                StaticStageCover($dstr$petToShow, androidx.compose.foundation.layout.c_2.b, $composer,
                        $dirty & 0xe | 0x38, 0);
                $composer.end(false);
            }
            // Status badge at the top-start corner of the stage, inset 9 and clipped to radius 9,
            // on a translucent fill with a 1-wide outline at 40% alpha.
            UiModifier badgeAnchor = boxScopeF.a(topStart);
            float badgeInset = 9;
            UiModifier modifierI2 = Clipping.clip(androidx.compose.foundation.layout.a_2.i(badgeAnchor, badgeInset),
                    Shapes.rounded(badgeInset));
            long scrimColor = ColorFactory.fromLong(2651194383L);
            Fills scrimBrush = ColorFactory.rectangle;
            UiModifier modifierF3 = Borders.border(androidx.compose.foundation.a_2.b(modifierI2, scrimColor,
                    scrimBrush), borderWidth, ColorValue.withAlpha(0.4F, outline), Shapes.rounded(badgeInset));
            float rowGap = 8;
            float dotSize = 5;
            // Badge content padding: 8 horizontally and 5 vertically. 5 is also the dot size.
            UiModifier modifier$iv = androidx.compose.foundation.layout.a_2.j(modifierF3, rowGap, dotSize);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(modifier$iv);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, setHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            // The status dot uses the live color for ready picks, the coin color for previews and
            // the plain outline color otherwise. These are the same cases as the stage branches
            // above.
            Boxes.Box(androidx.compose.foundation.a_2.b(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.j(companion, dotSize), Shapes.circle),
                    ready ? Palette.live : preview ? Palette.coin : outline, scrimBrush), $composer, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, dotSize), $composer, 6);
            // The badge text follows the same three-way precedence as the dot and the stage.
            String stageText = ready ? "活的 · 实时渲染"
                    : preview ? "预览 · 领养后可互动"
                    : "3D 模型 · 详情页可转视角";
            long nameColor = Palette.textPrimary;
            Texts.Text__4IGK_g(stageText, null, nameColor, TextUnits.spOf(9.5), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            LayoutGroups.exit($composer, false, true, false, false);
            $composer.startReplaceableGroup(627816146);
            // Only picks with a pack get the top-end "详情 ›" badge. Tapping it runs
            // PackActionLambda with that pack.
            if (pack != null) {
                UiModifier modifierB4 = androidx.compose.foundation.a_2.b(Clipping.clip(
                        androidx.compose.foundation.layout.a_2.i(boxScopeF.a(Alignments.topEnd), badgeInset),
                        Shapes.rounded(badgeInset)), ColorFactory.fromLong(2651194383L), scrimBrush);
                long accent = Palette.accent;
                UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        Borders.border(modifierB4, borderWidth, ColorValue.withAlpha(0.45F, accent),
                                Shapes.rounded(badgeInset)), new PackActionLambda(pack, 0), false), badgeInset, dotSize);
                $composer.startReplaceableGroup(733328855);
                LayoutPolicy boxMeasurePolicy2 = Boxes.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int hashCode4 = Composables.getCurrentCompositeKeyHash($composer, 0);
                LocalValues currentDensity4 = $composer.currentLocals();
                ComposableBlock content4 = Layouts.materializer(modifierK2);
                if (!(lastPosition2 instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, boxMeasurePolicy2, setMeasurePolicy);
                NodeUpdater.set($composer, currentDensity4, setDensity);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode4)) {
                    Helpers.updateKeyHash(hashCode4, $composer, hashCode4, setHash);
                }
                LayoutGroups.enter(0, content4, new UpdaterScope($composer), $composer, 2058660585);
                Texts.Text__4IGK_g("详情 ›", null, accent, TextUnits.spOf(9.5), null, FontWeights.semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                LayoutGroups.exit($composer, false, true, false, false);
            }
            // Closes the stage box, so everything after this sits below the stage inside the
            // card's column.
            LayoutGroups.exit($composer, false, false, true, false);
            $composer.end(false);
            // Bottom row with padding 13 at the start, 8 at the top, 10 at the end and 9 at the
            // bottom. The weighted column holds the texts and the button sits at the end.
            UiModifier pad = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 13, rowGap, 10, badgeInset);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode5 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity5 = $composer.currentLocals();
            ComposableBlock content5 = Layouts.materializer(pad);
            if (!(lastPosition2 instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity5, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode5)) {
                Helpers.updateKeyHash(hashCode5, $composer, hashCode5, setHash);
            }
            LayoutGroups.enter(0, content5, new UpdaterScope($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes all width not used by the button and its 8 gap, so long titles
            // do not push the button out of the card.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy2 = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode6 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity6 = $composer.currentLocals();
            ComposableBlock content6 = Layouts.materializer(element);
            if (!(lastPosition2 instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, colMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity6, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode6)) {
                Helpers.updateKeyHash(hashCode6, $composer, hashCode6, setHash);
            }
            LayoutGroups.enter(0, content6, new UpdaterScope($composer), $composer, 2058660585);
            long nameSize = TextUnits.sp(14);
            FontWeights nameWeight = FontWeights.semiBold;
            // Title in 14sp semibold primary text, with the subtitle two units below it in the
            // secondary color.
            Texts.Text__4IGK_g($dstr$petToShow.title, null, nameColor, nameSize, null, nameWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 2), $composer, 6);
            long subColor = Palette.textSecondary;
            long subSize = TextUnits.spOf(9.5);
            Texts.Text__4IGK_g($dstr$petToShow.subtitle, null, subColor, subSize, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            LayoutGroups.exit($composer, false, true, false, false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, rowGap), $composer, 6);
            // Button label table: ready and owned gives "已领养 ✓"; ready only gives "领养同款"; preview
            // and owned gives "下载使用"; preview not owned gives "领养 " followed by the price text;
            // anything else gives "看详情 ›". For example, a preview pack priced "¥12" that is not
            // owned reads "领养 ¥12".
            String tier;
            if (ready && owned) {
                tier = "已领养 ✓";
            } else if (ready) {
                tier = "领养同款";
            } else if (preview && owned) {
                tier = "下载使用";
            } else if (preview) {
                String priceLabel;
                // When the template or its price text is missing, the price falls back to the
                // empty string, leaving the label as "领养 " alone.
                if (template == null || (priceLabel = template.priceText) == null) {
                    priceLabel = "";
                }
                tier = "领养 ".concat(priceLabel);
            } else {
                tier = "看详情 ›";
            }
            // The button is enabled unless the pick is both ready and owned. The click action
            // receives ready, owned, the context, preview, the pick and the dialog flag. Nothing
            // else in this method sets that flag to true.
            PetComposables.GradientButton_TN_CM5M(tier, androidx.compose.foundation.layout.c_2.n(86), 32, !ready || !owned,
                    new PetDetailClickAction(ready, owned, context, preview, $dstr$petToShow, (E.MutableState) ownedState), $composer, 432, 0);
            LayoutGroups.exit($composer, false, true, false, false);
            LayoutGroups.exit($composer, false, true, false, false);
            // While the flag is true the adoption dialog is shown. Here the price falls back to
            // "¥9.9" rather than the empty string used on the button.
            if (readFlag(ownedState)) {
                String priceLabel;
                if (template == null || (priceLabel = template.priceText) == null) {
                    priceLabel = "¥9.9";
                }
                // The two choices share the pick and the dialog flag and differ only in their
                // mode, 0 and 1. AdoptDialog receives them as onAdopt and onPhoto.
                DialogDismissAction firstChoice = new DialogDismissAction($dstr$petToShow, (androidx.compose.runtime.MutableState) ownedState, 0);
                DialogDismissAction secondChoice = new DialogDismissAction($dstr$petToShow, (androidx.compose.runtime.MutableState) ownedState, 1);
                $composer.startReplaceableGroup(-1766700672);
                // The dismiss action is rebuilt when the flag object changes, which happens when
                // the pick's cacheKey changes, so it always targets the current pick's flag.
                boolean changedOwned = $composer.changed(ownedState);
                Object dismissCache = $composer.rememberedValue();
                if (changedOwned || dismissCache == empty) {
                    dismissCache = new StateSetterAction((androidx.compose.runtime.MutableState) ownedState, 3);
                    $composer.updateRememberedValue(dismissCache);
                }
                Function0<Object> onDismiss = (Function0<Object>) dismissCache;
                $composer.end(false);
                AdoptDialog($dstr$petToShow.title, priceLabel, firstChoice, secondChoice, onDismiss, $composer, 0);
            }
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block carries both the pick and currentId, so a standalone re-run draws
            // the same card.
            endRestartGroup.updateBlock = new C.s3($changed, 8, $dstr$petToShow, currentId);
        }
    }

    /**
     * Unboxes the state's value as a boolean. The state must hold a non-null Boolean, as the
     * dialog flag does, since it is seeded with FALSE.
     */
    public static final boolean readFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the adoption dialog. onBack serves both as the dialog's dismiss request and as the
     * panel's back action, and the panel content receives every argument.
     */
    private static final void AdoptDialog(final String name, final String captured, final Function0<Object> onAdopt,
            final Function0<Object> onPhoto, final Function0<Object> onBack, UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(778738274);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(captured) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            // Callbacks are compared by instance, so a new lambda object counts as changed even if
            // it would behave the same.
            $dirty |= $composer.changedInstance(onAdopt) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onPhoto) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // Five slots: ($dirty & 0xb6db) == 9362 holds when every slot reads 2 (2 + 16 + 128 + 1024
        // + 8192 = 9362) and bit 0 is clear. Only then may the dialog be skipped.
        if (($dirty & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The expression $dirty >> 12 & 0xe moves onBack's bits from slot 4 (bits 13 to 15)
            // down to slot 0, because onBack is the first argument of Dialog.
            Dialogs.Dialog(onBack, null, ComposableLambdas.create($composer, 1003623723,
                    new AdoptPanelContent(name, captured, (Function0<Object>) onAdopt, (Function0<Object>) onPhoto, (Function0<Object>) onBack)), $composer,
                    $dirty >> 12 & 0xe | 0x180, 2);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitledSectionRenderer(name, captured, onAdopt, onPhoto, onBack, $changed);
        }
    }

    /**
     * One tappable row of the adoption dialog. It has a 34-size icon tile showing title, a
     * weighted column with sub and verdict, and the action text at the end. primary switches the
     * background gradient, border, icon gradient, and the action's color and size.
     */
    private static final void AdoptOption(final String title, final String sub, final String verdict,
            final String action, final boolean primary, final Function0<Object> onClick, UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-278267727);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(sub) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(verdict) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(action) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changedBoolean(primary) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots: ($dirty & 0x5b6db) == 74898 holds when every slot reads 2, that is 9362 for
        // the first five plus 65536 for onClick, and bit 0 is clear.
        if (($dirty & 0x5b6db) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float radius = 15;
            UiModifier modifierI = Clipping.clip(modifierD, Shapes.rounded(radius));
            GradientBrush optionBrush;
            // The two background gradients differ only in their colors. Both run from the zero
            // offset to the infinite offset, so they stretch across the whole row diagonally.
            if (primary) {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorFactory.fromInt(866153727));
                colors[1] = new ColorValue(ColorFactory.fromInt(571739174));
                optionBrush = new GradientBrush(CollectionsKt.listOf(colors), Offsets.zero, Offsets.infinite, 0);
            } else {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorFactory.fromInt(522853188));
                colors[1] = new ColorValue(ColorFactory.fromInt(336727078));
                optionBrush = new GradientBrush(CollectionsKt.listOf(colors), Offsets.zero, Offsets.infinite, 0);
            }
            UiModifier modifierF = Borders.border(androidx.compose.foundation.a_2.a(modifierI, optionBrush), 1,
                    primary ? ColorValue.withAlpha(0.65F, Palette.outline) : Palette.panelBorder,
                    Shapes.rounded(radius));
            $composer.startReplaceableGroup(-730230441);
            // The test ($dirty & 0x70000) == 131072 asks whether onClick's slot reads 4 (changed),
            // since 4 << 15 = 131072. The click wrapper is rebuilt only then, so an unchanged
            // callback keeps the same wrapper.
            boolean changedOnClick = ($dirty & 0x70000) == 131072;
            Object clickCache = $composer.rememberedValue();
            if (changedOnClick || clickCache == ComposerConstants.empty) {
                clickCache = new ActionWrapper(onClick, 10);
                $composer.updateRememberedValue(clickCache);
            }
            Function0<Object> clickAction = (Function0<Object>) clickCache;
            $composer.end(false);
            UiModifier modifierF2 = androidx.compose.foundation.a_2.f(7, modifierF, clickAction, false);
            float innerPadding = 12;
            // Padding 12 on all sides inside the clickable, bordered area.
            UiModifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierF2, innerPadding, innerPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifierJ);
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            UiModifier modifierL = androidx.compose.foundation.layout.c_2.j(companion, 34);
            float iconRadius = 11;
            UiModifier modifierI2 = Clipping.clip(modifierL, Shapes.rounded(iconRadius));
            GradientBrush iconBrush;
            if (primary) {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(Palette.outline);
                colors[1] = new ColorValue(Palette.highlight);
                iconBrush = new GradientBrush(CollectionsKt.listOf(colors), Offsets.zero, Offsets.infinite, 0);
            } else {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorFactory.fromLong(4282002030L));
                colors[1] = new ColorValue(ColorFactory.fromLong(4279898675L));
                iconBrush = new GradientBrush(CollectionsKt.listOf(colors), Offsets.zero, Offsets.infinite, 0);
            }
            UiModifier modifierA2 = androidx.compose.foundation.a_2.a(modifierI2, iconBrush);
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(modifierA2);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            // title is drawn at 16sp centered in the icon tile. Its change bits stay in slot 0
            // because it is also the text's first argument.
            Texts.Text__4IGK_g(title, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, $dirty & 0xe | 0xc00, 0, 131062);
            LayoutGroups.exit($composer, false, true, false, false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, iconRadius), $composer, 6);
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer,
                    0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(element);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, setHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            // sub's bits shift from slot 1 to slot 0 with $dirty >> 3 & 0xe. verdict below uses >>
            // 6 and the action text uses >> 9 in the same way.
            Texts.Text__4IGK_g(sub, null, Palette.textPrimary, TextUnits.sp(13), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 3), $composer, 6);
            Texts.Text__4IGK_g(verdict, null, Palette.textSecondary, TextUnits.spOf(9.5), null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xc00, 3072, 122866);
            LayoutGroups.exit($composer, false, true, false, false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 8), $composer, 6);
            // The action text is 14sp in the coin color when primary and 15sp in the accent color
            // otherwise, always bold.
            Texts.Text__4IGK_g(action, null, primary ? Palette.coin : Palette.accent,
                    primary ? TextUnits.sp(14) : TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty >> 9 & 0xe | 0x30000, 0, 131026);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionRestart(title, sub, verdict, action, primary, onClick, $changed, 2);
        }
    }

    /**
     * Horizontal strip of the tab labels followed by a count of matching templates. onPick
     * receives the tapped tab's string, and the active tab is drawn bold in the primary color with
     * an accent underline.
     */
    private static final void CategoryTabs(final String active, final int matchCount, final Function1<Object, Object> onPick,
            UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(1013759861);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInt(matchCount) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onPick) ? 256 : 128;
        }
        // Three slots: ($dirty & 0x2db) == 146 holds when each reads 2 (2 + 16 + 128) and bit 0 is
        // clear.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifierK);
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The tab strip takes weight 1 and scrolls horizontally with its own remembered scroll
            // state, so the count text keeps its place at the end however many tabs there are.
            UiModifier tabsModifier = Scrolling.horizontalScroll(
                    new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    Scrolling.rememberScrollState(0, $composer, 0, 1));
            SpacedArrangement spacing = new SpacedArrangement(18);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(spacing, Alignments.top, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(tabsModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-1100082423);
            // The tabs are iterated in the order of the tabs list. Every tab's groups use the same
            // keys, so tabs are matched by position.
            for (String it : (List<String>) tabs) {
                boolean isOn = Intrinsics.areEqual(it, active);
                $composer.startReplaceableGroup(-2105434813);
                // The per-tab callback is rebuilt when onPick's slot reads changed (256 = 4 << 6)
                // or the tab string changed. Otherwise the remembered ValueCallback for this
                // position is reused.
                boolean changed = ($dirty & 0x380) == 256 | $composer.changed(it);
                Object clickCache = $composer.rememberedValue();
                if (changed || clickCache == ComposerConstants.empty) {
                    clickCache = new ValueCallback(onPick, 8, it);
                    $composer.updateRememberedValue(clickCache);
                }
                Function0<Object> onClick = (Function0<Object>) clickCache;
                $composer.end(false);
                // The tab is clickable and has vertical padding 4.
                UiModifier modifierB2 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(7, companion, onClick, false), 0.0F, 4, 1);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                $composer.startReplaceableGroup(-483455358);
                LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                        $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
                LocalValues currentDensity3 = $composer.currentLocals();
                NodeFactory tabFactory = NodeOps.constructor;
                ComposableBlock content3 = Layouts.materializer(modifierB2);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(tabFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, colMeasurePolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.set($composer, currentDensity3, NodeOps.setLocals);
                NodeSetter tabSetHash = NodeOps.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                    Helpers.updateKeyHash(hashCode3, $composer, hashCode3, tabSetHash);
                }
                LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
                // The active tab uses the primary color and bold weight; the others use the
                // secondary color and medium weight, all at 13.5sp.
                Texts.Text__4IGK_g(it, null, isOn ? Palette.textPrimary : Palette.textSecondary, TextUnits.spOf(13.5),
                        null, isOn ? FontWeights.bold : FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3072, 0, 131026);
                Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 6), $composer, 6);
                // Underline under the active tab
                Boxes.Box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.m(companion, isOn ? (float) 16 : 0), 2),
                        Shapes.rounded(999)), isOn ? Palette.accent : ColorValue.transparent, ColorFactory.rectangle),
                        $composer, 0);
                // Closes the tab's column: the replaceable group, the node group, and the two
                // groups opened before the node.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
                $composer.end(false);
            }
            LayoutGroups.exit($composer, false, false, true, false);
            $composer.end(false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 10), $composer, 6);
            // Count label. For example, 3 matching templates render "3 款".
            Texts.Text__4IGK_g(matchCount + " 款", null, Palette.textSecondary, TextUnits.spOf(10.5), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDelegate2(active, matchCount, onPick, $changed, 2);
        }
    }

    /**
     * Pill-shaped chip that runs PetNavAction.openTasks when tapped. It has no data parameters, so
     * it is skipped whenever $changed is 0 and skipping is allowed.
     */
    private static final void CoinEntry(UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(2113386015);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            float radius = 999;
            UiModifier modifierI = Clipping.clip(companion, Shapes.rounded(radius));
            long coin = Palette.coin;
            // The chip is clipped to radius 999, which makes it fully rounded. It has a coin fill
            // at 12% alpha, a 1-wide coin border at 45% alpha and padding 10 by 6.
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    Borders.border(androidx.compose.foundation.a_2.b(modifierI, ColorValue.withAlpha(0.12F, coin),
                            ColorFactory.rectangle), 1, ColorValue.withAlpha(0.45F, coin), Shapes.rounded(radius)),
                    PetNavAction.openTasks, false), 10, 6);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(chipModifier);
            if (!($composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            Texts.Text__4IGK_g("赚 AI 币", null, coin, TextUnits.sp(11), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, 3), $composer, 6);
            Texts.Text__4IGK_g("›", null, coin, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 3078, 0, 131058);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenDispatcher($changed, 7);
        }
    }

    /**
     * Placeholder card shown when the grid list is empty.
     */
    private static final void EmptyCategory(String active, UiComposer p_, int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(1889626648);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(active) ? 4 : 2;
        }
        // The test ($dirty & 11) == 2 holds when active's slot reads 2 (unchanged) and bit 0 is
        // clear.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F), 14, 0.0F, 2);
            float radius = 16;
            // The card has side padding 14, radius 16, a panel fill at 60% alpha, a panel border
            // and vertical padding 26.
            UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(Borders.border(
                    androidx.compose.foundation.a_2.b(Clipping.clip(modifierK, Shapes.rounded(radius)),
                            ColorValue.withAlpha(0.6F, Palette.panel), ColorFactory.rectangle), 1, Palette.panelBorder,
                    Shapes.rounded(radius)), 0.0F, 26, 1);
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifierK2);
            if (!($composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            // For "推荐" the message says the shop has no template on sale. For any other tab the
            // tab name is prefixed to a message pointing back to the live pet.
            Texts.Text__4IGK_g(Intrinsics.areEqual(active, "推荐")
                    ? "商城暂时没有在售模板 · 直接用咪咪生成一只吧"
                    : active + " 这一类还在做，先看看首页那只活的",
                    null, Palette.textSecondary, TextUnits.spOf(11.5), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3072, 0, 131058);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDelegate($changed, 3, active);
        }
    }

    /**
     * Horizontally scrolling strip of 74-wide cards, one per item, with a 9 gap and side padding
     * 14. It never tests $changed for skipping, so its body runs on every call, and it still
     * registers an update block at the end.
     */
    private static final void PetPickerRow(final List<PickItem> items, final String selectedId, final Function1<Object, Object> onSelect,
            UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-1606616331);
        Context context = (Context) $composer.consume(Locals.context);
        EmptyModifier companion = EmptyModifier.instance;
        UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(Scrolling.horizontalScroll(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                Scrolling.rememberScrollState(0, $composer, 0, 1)), 14, 0.0F, 2);
        SpacedArrangement spacing = new SpacedArrangement(9);
        $composer.startReplaceableGroup(693286680);
        LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(spacing, Alignments.top, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
        LocalValues currentDensity = $composer.currentLocals();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock content = Layouts.materializer(modifierK);
        boolean validApplier = $composer.applier instanceof NodeApplier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeUpdater.set($composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
        NodeSetter setHash = NodeOps.setKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
            Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
        }
        LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(62093431);
        for (PickItem item2 : items) {
            // An item is highlighted when its cacheKey equals selectedId. A null selectedId
            // highlights nothing, because cacheKey is compared by equality.
            boolean isSelected = Intrinsics.areEqual(item2.cacheKey(), selectedId);
            UiModifier modifierM = androidx.compose.foundation.layout.c_2.m(companion, 74);
            float radius = 16;
            UiModifier cardModifier = Clipping.clip(modifierM, Shapes.rounded(radius));
            GradientBrush cardBrush;
            // Selected and unselected cards differ in gradient colors and border: the accent color
            // at 70% alpha when selected, the outline color at 22% alpha otherwise.
            if (isSelected) {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorFactory.fromLong(4281277278L));
                colors[1] = new ColorValue(ColorFactory.fromLong(4279504942L));
                cardBrush = Fills.vertical(CollectionsKt.listOf(colors));
            } else {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorFactory.fromLong(4280358727L));
                colors[1] = new ColorValue(ColorFactory.fromLong(4279175968L));
                cardBrush = Fills.vertical(CollectionsKt.listOf(colors));
            }
            UiModifier modifierA2 = androidx.compose.foundation.a_2.a(cardModifier, cardBrush);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            if (isSelected) {
                borderColor = Palette.accent;
                borderAlpha = 0.7F;
            } else {
                borderColor = Palette.outline;
                borderAlpha = 0.22F;
            }
            // Each card's click callback is a new ValueCallback on every run, carrying this item,
            // so onSelect receives the tapped PickItem. The card also gets vertical padding 8.
            UiModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    Borders.border(modifierA2, borderWidth, ColorValue.withAlpha(borderAlpha, borderColor),
                            Shapes.rounded(radius)), new ValueCallback(onSelect, 9, item2), false), 0.0F, 8, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            NodeFactory itemFactory = NodeOps.constructor;
            ComposableBlock content2 = Layouts.materializer(modifierK2);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(itemFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity2, setDensity);
            NodeSetter itemSetHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, itemSetHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            // Thumbnail box of size 48 with its content centered.
            UiModifier thumbModifier = androidx.compose.foundation.layout.c_2.j(companion, 48);
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(thumbModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(itemFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, itemSetHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeF = androidx.compose.foundation.layout.b_2.a;
            // Passing $default 2 marks the size as not given, so PickThumb uses its default of 48.
            // The 0.0F passed here is ignored.
            PickThumb_rAjV9yQ(item2, 0.0F, $composer, 8, 2);
            UiModifier modifierA3 = boxScopeF.a(Alignments.topEnd);
            // The status dot has size 6, and the same value is reused for the gap below the
            // thumbnail.
            float dotSize = 6;
            // Status dot: live pet, pack preview, or plain template
            Boxes.Box(androidx.compose.foundation.a_2.b(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierA3, dotSize), Shapes.circle),
                    item2.slug != null ? Palette.live : item2.pack != null ? Palette.coin
                            : ColorValue.withAlpha(0.9F, Palette.outline), ColorFactory.rectangle), $composer, 0);
            // Closes the thumbnail box's groups before the label is emitted below it.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, dotSize), $composer, 6);
            long labelColor = isSelected ? Palette.textPrimary : Palette.textSecondary;
            long labelSize = TextUnits.sp(10);
            FontWeights labelWeight = isSelected ? FontWeights.semiBold : FontWeights.normal;
            // The label is 10sp, primary and semibold when selected, secondary and normal
            // otherwise.
            Texts.Text__4IGK_g(item2.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, $composer, 3072, 3072, 122834);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        LayoutGroups.exit($composer, false, false, true, false);
        $composer.end(false);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSwitcher(items, selectedId, onSelect, $changed, 2);
        }
    }

    /**
     * Banner that summarises running generation tasks and runs PetNavAction.generate when tapped.
     * It has no data parameters, so it skips whenever $changed is 0 and skipping is allowed.
     */
    private static final void GenRunningBanner(UiComposer p_, final int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-120415307);
        if ($changed != 0 || !$composer.getSkipping()) {
            StateList tasks = AppState.tasks;
            ArrayList running = new ArrayList<>();
            // Walks AppState.tasks through its list cursor and keeps the tasks whose isActive() is
            // true, in list order.
            ListIterator iterator = tasks.listIterator();
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object task = cursor.next();
                if (((GenTask) task).isActive()) {
                    running.add(task);
                }
            }
            // Only the first running task is described. The count line reads
            // AppState.pendingCount, not the size of this list.
            GenTask runningTask = (GenTask) CollectionsKt.firstOrNull(running);
            EmptyModifier companion = EmptyModifier.instance;
            UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float radius = 14;
            // Padding 14 by 8 around the banner, clip radius 14, then a horizontal two-color
            // gradient and a 1-wide accent border at 40% alpha.
            UiModifier modifierI = Clipping.clip(androidx.compose.foundation.layout.a_2.j(modifierD, radius, 8),
                    Shapes.rounded(radius));
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorFactory.fromInt(1714625635));
            colors[1] = new ColorValue(ColorFactory.fromInt(857741892));
            UiModifier modifierA = androidx.compose.foundation.a_2.a(modifierI, Fills.horizontal(CollectionsKt.listOf(colors)));
            long accent = Palette.accent;
            UiModifier modifierF = androidx.compose.foundation.a_2.f(7, Borders.border(modifierA, 1,
                    ColorValue.withAlpha(0.4F, accent), Shapes.rounded(radius)), PetNavAction.generate, false);
            float gap = 10;
            UiModifier modifierK = androidx.compose.foundation.layout.a_2.j(modifierF, 12, gap);
            VerticalAlign centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifierK);
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            // Round 32-size icon with a two-color gradient from the outline color to the accent
            // color, holding a centered glyph.
            UiModifier modifierI2 = Clipping.clip(androidx.compose.foundation.layout.c_2.j(companion, 32),
                    Shapes.circle);
            ColorValue[] colors2 = new ColorValue[2];
            colors2[0] = new ColorValue(Palette.outline);
            colors2[1] = new ColorValue(accent);
            UiModifier modifierA2 = androidx.compose.foundation.a_2.a(modifierI2, Fills.linear(CollectionsKt.listOf(colors2)));
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(modifierA2);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            long iconColor = ColorFactory.fromLong(4278852134L);
            long iconSize = TextUnits.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.Text__4IGK_g("✦", null, iconColor, iconSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 200070, 0, 131026);
            LayoutGroups.exit($composer, false, true, false, false);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.m(companion, gap), $composer, 6);
            if (!(1.0F > 0.0)) {
                String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column takes the width left between the icon and the trailing "查看 ›" text.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer,
                    0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(element);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, setHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            // For example, a pending count of 2 renders "2 只桌宠正在生成".
            Texts.Text__4IGK_g(AppState.pendingCount.intValue() + " 只桌宠正在生成", null, Palette.textPrimary,
                    TextUnits.spOf(12.5), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199680, 0, 131026);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 2), $composer, 6);
            String text;
            // For the first running task the line reads the name, the status text and the progress
            // with a percent sign, for example "X · <status> · 40%". A blank petName is replaced
            // by "新桌宠", and with no running task the line reads "点开查看进度".
            if (runningTask != null) {
                String str2 = runningTask.petName;
                String title = StringsKt.isBlank(str2) ? "新桌宠" : str2;
                String stage = runningTask.statusText();
                text = title + " · " + stage + " · " + runningTask.progress + "%";
                if (text == null) {
                    text = "点开查看进度";
                }
            } else {
                text = "点开查看进度";
            }
            Texts.Text__4IGK_g(text, null, Palette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            LayoutGroups.exit($composer, false, true, false, false);
            Texts.Text__4IGK_g("查看 ›", null, accent, TextUnits.sp(11), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            LayoutGroups.exit($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenDispatcher($changed, 8);
        }
    }

    /**
     * Fallback stage for picks with neither a runtime slug nor a preview pack. It shows the
     * template's cover image cropped to fill, or the template's art when no cover is available.
     */
    private static final void StaticStageCover(final PickItem $dstr$petToShow, UiModifier modifier, UiComposer p_,
            final int $changed, final int $default) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-712896264);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed($dstr$petToShow) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // $default bit 2 means the modifier was not given; the modifier is then replaced with the
        // empty modifier inside the body.
        int modifierDefault = $default & 2;
        UiModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            Context context = (Context) $composer.consume(Locals.context);
            PetTemplate tpl = $dstr$petToShow.template;
            String tplId = tpl != null ? tpl.templateId : null;
            $composer.startReplaceableGroup(577627905);
            boolean changed = $composer.changed(tplId);
            Object coverCache = $composer.rememberedValue();
            // The cover state is keyed on the template id and seeded by loading the asset during
            // composition. A pick without a template starts with null.
            if (changed || coverCache == ComposerConstants.empty) {
                coverCache = StateFactory.mutableStateOf(
                        tplId != null ? loadTemplateCover(context, PetsScreenKt.petSpeciesName(tplId)) : null,
                        MarkerValue.structural);
                $composer.updateRememberedValue(coverCache);
            }
            MutableValue coverState = (MutableValue) coverCache;
            $composer.end(false);
            // The effect is keyed on the same id and receives coverState. Whatever it loads lands
            // in the state that the image below reads.
            Effects.LaunchedEffect(tplId, new LoadTemplateCover(coverState, null, context, tplId), $composer, 64);
            UiModifier fallback = Clipping.clip(modifier2, Shapes.rounded(0));
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorFactory.fromLong(4280554826L));
            colors[1] = new ColorValue(ColorFactory.fromLong(4279044635L));
            // The vertical two-color gradient fills the stage behind the image, and remains the
            // visible background when only the art is drawn.
            UiModifier baseModifier = androidx.compose.foundation.a_2.a(fallback, Fills.vertical(CollectionsKt.listOf(colors)));
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(baseModifier);
            if (!($composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            // A loaded cover is drawn cropped, with vertical padding 6. Otherwise the art is drawn
            // at size 64 with the template's accent, or accent 0 when there is no template.
            ImageHandle realBitmap = (ImageHandle) coverState.getValue();
            if (realBitmap != null) {
                $composer.startReplaceableGroup(875767399);
                CropScaling crop = ContentScalings.crop;
                UiModifier modifierK = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b, 0.0F, 6, 1);
                Images.Image_5h_nEew(realBitmap, $dstr$petToShow.title, modifierK, null, crop, 0.0F, null, 0,
                        $composer, 24968, 232);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(876016639);
                PetTemplate art = $dstr$petToShow.template;
                PetComposables.PetArt_DzVHIIc(art != null ? art.accent : 0, 64, null, false, $composer, 3120, 4);
                $composer.end(false);
            }
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDelegate2($dstr$petToShow, modifier2, $changed, $default, 4);
        }
    }

    /**
     * Animated preview of a pack that is not installed. Four remembered states, all keyed on the
     * pack's resolved id, hold the frame list, the current frame index, a loading flag and an
     * offline flag. Switching to another pack resets all four.
     */
    private static final void PackPreviewStage(final Pack pack, UiModifier modifier, UiComposer p_,
            final int $changed, final int $default) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-626686123);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed(pack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            Context context = (Context) $composer.consume(Locals.context);
            String petId = pack.getResolvedId();
            $composer.startReplaceableGroup(791244016);
            boolean changed = $composer.changed(petId);
            Object framesCache = $composer.rememberedValue();
            MarkerValue empty = ComposerConstants.empty;
            MarkerValue structural = MarkerValue.structural;
            if (changed || framesCache == empty) {
                String key = pack.getResolvedId();
                // The frame list starts from BitmapLoader.bitmapCache, so a pack seen before shows
                // its frames at once. Otherwise it starts as the empty list.
                List cached = (List) BitmapLoader.bitmapCache.get(key);
                framesCache = StateFactory.mutableStateOf(cached == null ? EmptyList.INSTANCE : cached, structural);
                $composer.updateRememberedValue(framesCache);
            }
            MutableValue frames = (MutableValue) framesCache;
            $composer.end(false);
            String petId2 = pack.getResolvedId();
            $composer.startReplaceableGroup(791246740);
            boolean changed2 = $composer.changed(petId2);
            Object frameCache = $composer.rememberedValue();
            if (changed2 || frameCache == empty) {
                frameCache = StateFactory.mutableStateOf(0, structural);
                $composer.updateRememberedValue(frameCache);
            }
            MutableValue frame = (MutableValue) frameCache;
            $composer.end(false);
            String petId3 = pack.getResolvedId();
            $composer.startReplaceableGroup(791248696);
            boolean changed3 = $composer.changed(petId3);
            Object loadingCache = $composer.rememberedValue();
            if (changed3 || loadingCache == empty) {
                loadingCache = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(loadingCache);
            }
            MutableValue loading = (MutableValue) loadingCache;
            $composer.end(false);
            String petId4 = pack.getResolvedId();
            $composer.startReplaceableGroup(791250872);
            boolean changed4 = $composer.changed(petId4);
            Object offlineCache = $composer.rememberedValue();
            if (changed4 || offlineCache == empty) {
                offlineCache = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(offlineCache);
            }
            MutableValue offline = (MutableValue) offlineCache;
            $composer.end(false);
            // Two effects drive the state. The first, keyed on the resolved id, receives frames,
            // offline and loading. The second, keyed on the current frame list, receives frames
            // and frame, so it is started again each time a new list is stored.
            Effects.LaunchedEffect(pack.getResolvedId(), new LoadPreviewFrames(pack, frames, offline, loading, null, context),
                    $composer, 64);
            Effects.LaunchedEffect((List) frames.getValue(), new CycleFrames(pack, frames, frame, null), $composer, 72);
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(modifier2);
            if (!($composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeF = androidx.compose.foundation.layout.b_2.a;
            List frameList = (List) frames.getValue();
            // getOrNull tolerates an index past the end. For example, index 5 on a 3-frame list
            // gives null and falls through to the other branches.
            Bitmap cur = (Bitmap) CollectionsKt.getOrNull(frameList, ((Number) frame.getValue()).intValue());
            // Precedence: the current frame, cropped to fill, whenever one exists; otherwise the
            // pack cover while loading; otherwise the pack cover when offline; otherwise the text
            // "加载预览…".
            if (cur != null) {
                $composer.startReplaceableGroup(1003447710);
                BitmapImage image = new BitmapImage(cur);
                CropScaling crop = ContentScalings.crop;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                Images.Image_5h_nEew(image, pack.displayName, fillMaxSize, null, crop, 0.0F, null, 0, $composer, 24968, 232);
                $composer.end(false);
            } else if ((Boolean) loading.getValue()) {
                $composer.startReplaceableGroup(-937453296);
                PackCover(pack, androidx.compose.foundation.layout.c_2.b, null, $composer, 0x38 | $dirty & 0xe, 4);
                $composer.end(false);
            } else if ((Boolean) offline.getValue()) {
                $composer.startReplaceableGroup(-937451248);
                PackCover(pack, androidx.compose.foundation.layout.c_2.b, null, $composer, 0x38 | $dirty & 0xe, 4);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-937449317);
                Texts.Text__4IGK_g("加载预览…", null, Palette.textSecondary, TextUnits.sp(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.end(false);
            }
            $composer.startReplaceableGroup(-937446902);
            // Whenever the offline flag is set, a bottom-center label at half-white alpha says the
            // preview is limited.
            boolean onMobile = (Boolean) offline.getValue();
            BoxAlign bottom = Alignments.bottomCenter;
            if (onMobile) {
                long labelColor = ColorValue.withAlpha(0.5F, ColorValue.white);
                long labelSize = TextUnits.sp(9);
                Texts.Text__4IGK_g("移动网络 · 点详情看动图",
                        androidx.compose.foundation.layout.a_2.i(boxScopeF.a(bottom), 8), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-937438351);
            // Whenever a frame is drawn, a bottom-center label at 40% white alpha marks the
            // preview as not interactive.
            if (cur != null) {
                long labelColor = ColorValue.withAlpha(0.4F, ColorValue.white);
                long labelSize = TextUnits.sp(9);
                Texts.Text__4IGK_g("预览 · 不能互动",
                        androidx.compose.foundation.layout.a_2.i(boxScopeF.a(bottom), 8), labelColor, labelSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            }
            LayoutGroups.exit($composer, false, false, true, false);
            $composer.end(false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDelegate2(pack, modifier2, $changed, $default, 3);
        }
    }

    /**
     * Draws a pack's cover image, or nothing while no bitmap is known. The third parameter is
     * passed to Image as its content scaling and defaults to ContentScalings.crop when $default
     * has bit 4.
     */
    private static final void PackCover(final Pack pack, UiModifier modifier, ContentScaling alignment,
            UiComposer p_, final int $changed, final int $default) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-1448582999);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(pack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int scaleDefault = $default & 4;
        ContentScaling alignment2 = alignment;
        if (scaleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(alignment) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.instance;
            }
            if (scaleDefault != 0) {
                alignment2 = ContentScalings.crop;
            }
            Context context = (Context) $composer.consume(Locals.context);
            String petId = pack.getResolvedId();
            $composer.startReplaceableGroup(1465143623);
            boolean changed = $composer.changed(petId);
            Object coverCache = $composer.rememberedValue();
            if (changed || coverCache == ComposerConstants.empty) {
                String key = pack.getResolvedId();
                // The cover state is keyed on the resolved id and starts from
                // CoverLoader.coverCache, so a cached cover shows on the first frame. The effect
                // below receives the same state to fill in.
                coverCache = StateFactory.mutableStateOf((Bitmap) CoverLoader.coverCache.get(key), MarkerValue.structural);
                $composer.updateRememberedValue(coverCache);
            }
            MutableValue cover = (MutableValue) coverCache;
            $composer.end(false);
            Effects.LaunchedEffect(pack.getResolvedId(), new LoadPackCover(context, pack, cover, null), $composer, 64);
            Bitmap bitmap = (Bitmap) cover.getValue();
            if (bitmap != null) {
                // The forwarded bits are remapped for Image's argument order. $dirty << 3 & 0x380
                // moves the modifier's slot 1 to Image's slot 2, and $dirty << 6 & 0xe000 moves
                // the scaling's slot 2 to Image's slot 4.
                Images.Image_5h_nEew(new BitmapImage(bitmap), pack.displayName, modifier2, null, alignment2, 0.0F, null, 0,
                        $composer, $dirty << 3 & 0x380 | 8 | $dirty << 6 & 0xe000, 232);
            }
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperLambda(pack, modifier2, alignment2, $changed, $default, 1);
        }
    }

    /**
     * Square thumbnail for a picker item, size 48 by default. A pack shows its cover. Otherwise a
     * slug shows the installed or asset thumbnail, then a template shows its art at size 38, and
     * anything else shows an empty box of the same size.
     */
    private static final void PickThumb_rAjV9yQ(final PickItem $dstr$petToShow, float size, UiComposer p_,
            final int $changed, final int $default) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(-25379983);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed($dstr$petToShow) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedFloat(size) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 48;
            }
            Context context = (Context) $composer.consume(Locals.context);
            Pack pack2 = $dstr$petToShow.pack;
            $composer.startReplaceableGroup(1894561224);
            BoxAlign center = Alignments.center;
            ImageHandle real = null;
            EmptyModifier companion = EmptyModifier.instance;
            NodeApplier lastPosition2 = $composer.applier;
            // The pack branch finishes the function itself. It closes its replaceable group, ends
            // the restart group with its own update block and returns, so none of the code below
            // runs for packs.
            if (pack2 != null) {
                UiModifier packModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
                $composer.startReplaceableGroup(733328855);
                LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
                LocalValues currentDensity = $composer.currentLocals();
                NodeFactory factory = NodeOps.constructor;
                ComposableBlock content = Layouts.materializer(packModifier);
                if (!(lastPosition2 instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.set($composer, currentDensity, NodeOps.setLocals);
                NodeSetter setHash = NodeOps.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                    Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
                }
                LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
                PackCover(pack2, androidx.compose.foundation.layout.c_2.b, null, $composer, 56, 4);
                LayoutGroups.exit($composer, false, true, false, false);
                $composer.end(false);
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RetainedScreenContent($dstr$petToShow, size, $changed, $default, 0);
                }
                return;
            }
            $composer.end(false);
            $composer.startReplaceableGroup(1894567566);
            String builtin = $dstr$petToShow.slug;
            if (builtin != null) {
                $composer.startReplaceableGroup(2135255621);
                // The thumbnail for a slug is loaded during composition and remembered per slug. A
                // null result is remembered too, so a missing cover is not retried until the slug
                // changes.
                boolean changedId = $composer.changed(builtin);
                Object thumbCache = $composer.rememberedValue();
                if (changedId || thumbCache == ComposerConstants.empty) {
                    thumbCache = loadPetThumbnail(context, builtin);
                    $composer.updateRememberedValue(thumbCache);
                }
                real = (ImageHandle) thumbCache;
                $composer.end(false);
            }
            $composer.end(false);
            // A found thumbnail is drawn cropped to the full size.
            if (real != null) {
                $composer.startReplaceableGroup(-1397855402);
                CropScaling crop = ContentScalings.crop;
                UiModifier modifierJ = androidx.compose.foundation.layout.c_2.j(companion, size);
                Images.Image_5h_nEew(real, $dstr$petToShow.title, modifierJ, null, crop, 0.0F, null, 0, $composer,
                        24584, 232);
                $composer.end(false);
            } else {
                PetTemplate tpl = $dstr$petToShow.template;
                if (tpl != null) {
                    $composer.startReplaceableGroup(1894577300);
                    UiModifier modifierJ2 = androidx.compose.foundation.layout.c_2.j(companion, size);
                    $composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxMeasurePolicy2 = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
                    $composer.startReplaceableGroup(-1323940314);
                    int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
                    LocalValues currentDensity2 = $composer.currentLocals();
                    NodeFactory factory2 = NodeOps.constructor;
                    ComposableBlock content2 = Layouts.materializer(modifierJ2);
                    if (!(lastPosition2 instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, boxMeasurePolicy2, NodeOps.setMeasurePolicy);
                    NodeUpdater.set($composer, currentDensity2, NodeOps.setLocals);
                    NodeSetter setHash2 = NodeOps.setKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                        Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash2);
                    }
                    LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
                    PetComposables.PetArt_DzVHIIc(tpl.accent, 38, null, false, $composer, 3120, 4);
                    LayoutGroups.exit($composer, false, true, false, false);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1894582642);
                    Boxes.Box(androidx.compose.foundation.layout.c_2.j(companion, size), $composer, 0);
                    $composer.end(false);
                }
            }
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RetainedScreenContent($dstr$petToShow, size, $changed, $default, 1);
        }
    }

    /**
     * Grid card for one priced template. It has a 132-high header with the cover or art, a tag
     * badge and a favourite heart, then the name, description, price and stars. Tapping anywhere
     * outside the heart runs DetailActionLambda with the template.
     */
    public static final void TemplateCard(final PetTemplate t, UiModifier modifier, UiComposer p_, final int $changed,
            final int $default) {
        UiComposerImpl $composer = (UiComposerImpl) p_;
        $composer.startRestartGroup(1671548859);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed(t) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        UiModifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.instance;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            $composer.startReplaceableGroup(1784441063);
            Object favCache = $composer.rememberedValue();
            MarkerValue empty = ComposerConstants.empty;
            MarkerValue structural = MarkerValue.structural;
            // The favourite flag is remembered once with no key and is local to this card's slot.
            // It starts false on every first composition.
            if (favCache == empty) {
                favCache = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(favCache);
            }
            MutableValue favState = (MutableValue) favCache;
            $composer.end(false);
            // accent 0 selects one set of three header gradient colors; any other accent value
            // selects the other set.
            int dark = t.accent;
            long cardBgStart = ColorFactory.fromLong(dark == 0 ? 4280949362L : 4282586718L);
            long cardBgMid = ColorFactory.fromLong(dark == 0 ? 4279378751L : 4279509056L);
            long cardBgEnd = ColorFactory.fromLong(dark == 0 ? 4281274416L : 4279847538L);
            float radius = 16;
            UiModifier modifierI = Clipping.clip(modifier2, Shapes.rounded(radius));
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorFactory.fromLong(4280358727L));
            colors[1] = new ColorValue(ColorFactory.fromLong(4279175968L));
            // Card frame: clipped to radius 16, filled with a vertical gradient, bordered at 25%
            // outline alpha, and made clickable.
            UiModifier cardClickModifier = androidx.compose.foundation.a_2.f(7, Borders.border(
                    androidx.compose.foundation.a_2.a(modifierI, Fills.vertical(CollectionsKt.listOf(colors))), 1,
                    ColorValue.withAlpha(0.25F, Palette.outline), Shapes.rounded(radius)), new DetailActionLambda(t, 1),
                    false);
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            LayoutPolicy colMeasurePolicy = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity = $composer.currentLocals();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock content = Layouts.materializer(cardClickModifier);
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set($composer, colMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setLocals;
            NodeUpdater.set($composer, currentDensity, setDensity);
            NodeSetter setHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                Helpers.updateKeyHash(hashCode, $composer, hashCode, setHash);
            }
            LayoutGroups.enter(0, content, new UpdaterScope($composer), $composer, 2058660585);
            UiModifier headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 132), Fills.vertical(CollectionsKt.listOf(
                    new ColorValue[]{new ColorValue(cardBgStart), new ColorValue(cardBgMid),
                            new ColorValue(cardBgEnd)})));
            BoxAlign center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode2 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity2 = $composer.currentLocals();
            ComposableBlock content2 = Layouts.materializer(headerModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity2, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode2)) {
                Helpers.updateKeyHash(hashCode2, $composer, hashCode2, setHash);
            }
            LayoutGroups.enter(0, content2, new UpdaterScope($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Context context = (Context) $composer.consume(Locals.context);
            $composer.startReplaceableGroup(620945322);
            String petId = t.templateId;
            boolean changedId = $composer.changed(petId);
            Object coverCache = $composer.rememberedValue();
            // The cover state is keyed on templateId and seeded by reading the asset during
            // composition. The keyed effect then receives the same state to refresh it.
            if (changedId || coverCache == empty) {
                coverCache = StateFactory.mutableStateOf(loadTemplateCover(context, PetsScreenKt.petSpeciesName(petId)),
                        structural);
                $composer.updateRememberedValue(coverCache);
            }
            MutableValue cover = (MutableValue) coverCache;
            $composer.end(false);
            Effects.LaunchedEffect(petId, new RefreshTemplateCover(context, t, cover, null), $composer, 64);
            ImageHandle real = (ImageHandle) cover.getValue();
            // With a cover, the image fills the header cropped; without one, the template's art is
            // drawn at size 48.
            if (real != null) {
                $composer.startReplaceableGroup(2069770662);
                CropScaling crop = ContentScalings.crop;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                Images.Image_5h_nEew(real, t.name, fillMaxSize, null, crop, 0.0F, null, 0, $composer, 24968, 232);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2070018104);
                PetComposables.PetArt_DzVHIIc(t.accent, 48, null, false, $composer, 48, 12);
                $composer.end(false);
            }
            BoxAlign topStart = Alignments.topStart;
            UiModifier tagAnchor = boxScope.a(topStart);
            float inset = 8;
            UiModifier tagModifier = androidx.compose.foundation.layout.a_2.i(tagAnchor, inset);
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy tagMeasurePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode3 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity3 = $composer.currentLocals();
            ComposableBlock content3 = Layouts.materializer(tagModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, tagMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity3, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode3)) {
                Helpers.updateKeyHash(hashCode3, $composer, hashCode3, setHash);
            }
            LayoutGroups.enter(0, content3, new UpdaterScope($composer), $composer, 2058660585);
            // Tag badge inset 8 from the header's top-start corner, drawn from the template's tag
            // and tag type.
            PetComposables.TagBadge(t.tag, t.tagType, $composer, 0);
            LayoutGroups.exit($composer, false, true, false, false);
            // Heart button: inset 8 from the top-end corner, size 24, radius 8, on a translucent
            // fill.
            UiModifier heartBackground = androidx.compose.foundation.a_2.b(Clipping.clip(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(Alignments.topEnd), inset), 24), Shapes.rounded(inset)),
                    ColorFactory.fromLong(2349204495L), ColorFactory.rectangle);
            $composer.startReplaceableGroup(620982641);
            // The toggle action is remembered once because favState is the same object for the
            // life of this slot.
            Object toggleCache = $composer.rememberedValue();
            if (toggleCache == empty) {
                toggleCache = new StateSetterAction((androidx.compose.runtime.MutableState) favState, 4);
                $composer.updateRememberedValue(toggleCache);
            }
            Function0<Object> favClick = (Function0<Object>) toggleCache;
            $composer.end(false);
            UiModifier heartModifier = androidx.compose.foundation.a_2.f(7, heartBackground, favClick, false);
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy heartMeasurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode4 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity4 = $composer.currentLocals();
            ComposableBlock content4 = Layouts.materializer(heartModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, heartMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity4, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode4)) {
                Helpers.updateKeyHash(hashCode4, $composer, hashCode4, setHash);
            }
            LayoutGroups.enter(0, content4, new UpdaterScope($composer), $composer, 2058660585);
            // The filled heart in the highlight color when favourited, the outline heart in the
            // secondary color otherwise.
            Texts.Text__4IGK_g(((Boolean) favState.getValue()).booleanValue() ? "♥" : "♡", null,
                    ((Boolean) favState.getValue()).booleanValue() ? Palette.highlight : Palette.textSecondary,
                    TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3072, 0, 131058);
            LayoutGroups.exit($composer, false, true, false, false);
            LayoutGroups.exit($composer, false, true, false, false);
            float sidePadding = 11;
            // Text area padding: 11 at the sides, 10 at the top and 12 at the bottom.
            UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(companion, sidePadding, 10, sidePadding,
                    12);
            $composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy2 = Columns.columnMeasurePolicy(top, start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode5 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity5 = $composer.currentLocals();
            ComposableBlock content5 = Layouts.materializer(modifierL);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, colMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity5, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode5)) {
                Helpers.updateKeyHash(hashCode5, $composer, hashCode5, setHash);
            }
            LayoutGroups.enter(0, content5, new UpdaterScope($composer), $composer, 2058660585);
            long nameColor = Palette.textPrimary;
            long nameSize = TextUnits.spOf(13.5);
            FontWeights nameWeight = FontWeights.semiBold;
            Texts.Text__4IGK_g(t.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, $composer, 199680, 3072, 122834);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 4), $composer, 6);
            long descColor = Palette.textSecondary;
            long descSize = TextUnits.sp(10);
            Texts.Text__4IGK_g(t.desc, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, $composer, 3072, 3072, 122866);
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(companion, 9), $composer, 6);
            UiModifier modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            SpreadArrangement spaceBetween = Arrangements.spaceBetween;
            $composer.startReplaceableGroup(693286680);
            // Price and stars sit at opposite ends of a full-width row.
            LayoutPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int hashCode6 = Composables.getCurrentCompositeKeyHash($composer, 0);
            LocalValues currentDensity6 = $composer.currentLocals();
            ComposableBlock content6 = Layouts.materializer(modifierD2);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set($composer, currentDensity6, setDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode6)) {
                Helpers.updateKeyHash(hashCode6, $composer, hashCode6, setHash);
            }
            LayoutGroups.enter(0, content6, new UpdaterScope($composer), $composer, 2058660585);
            PetComposables.PriceText(t.priceText, 0, $composer, 0, 2);
            PetComposables.Stars(t.rating, $composer, 0);
            LayoutGroups.exit($composer, false, true, false, false);
            LayoutGroups.exit($composer, false, true, false, false);
            LayoutGroups.exit($composer, false, true, false, false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDelegate2(t, modifier2, $changed, $default, 5);
        }
    }

    /**
     * Public forwarder with the same arguments as the private AdoptDialog. The other access
     * methods below forward to their private composables in the same way.
     */
    public static final void accessAdoptDialog(String name, String captured, Function0<Object> onAdopt, Function0<Object> onPhoto,
            Function0<Object> onBack, UiComposer p_, int $changed) {
        AdoptDialog(name, captured, onAdopt, onPhoto, onBack, p_, $changed);
    }

    public static final void accessAdoptOption(String title, String sub, String verdict, String action,
            boolean primary, Function0<Object> onClick, UiComposer p_, int $changed) {
        AdoptOption(title, sub, verdict, action, primary, onClick, p_, $changed);
    }

    public static final void accessCategoryTabs(String active, int matchCount, Function1<Object, Object> onPick, UiComposer p_,
            int $changed) {
        CategoryTabs(active, matchCount, onPick, p_, $changed);
    }

    public static final void accessCoinEntry(UiComposer p_, int $changed) {
        CoinEntry(p_, $changed);
    }

    public static final void accessEmptyCategory(String active, UiComposer p_, int $changed) {
        EmptyCategory(active, p_, $changed);
    }

    public static final void accessGenRunningBanner(UiComposer p_, int $changed) {
        GenRunningBanner(p_, $changed);
    }

    public static final void accessPackCover(Pack pack, UiModifier modifier, ContentScaling alignment,
            UiComposer p_, int $changed, int $default) {
        PackCover(pack, modifier, alignment, p_, $changed, $default);
    }

    public static final void accessPackPreviewStage(Pack pack, UiModifier modifier, UiComposer p_, int $changed,
            int $default) {
        PackPreviewStage(pack, modifier, p_, $changed, $default);
    }

    public static final void accessPetPickerRow(List items, String selectedId, Function1<Object, Object> onSelect, UiComposer p_,
            int $changed) {
        PetPickerRow(items, selectedId, onSelect, p_, $changed);
    }

    public static final void accessPetStageCard(PickItem $dstr$petToShow, String currentId, UiComposer p_,
            int $changed) {
        PetStageCard($dstr$petToShow, currentId, p_, $changed);
    }

    public static final void accessPickThumb(PickItem $dstr$petToShow, float size, UiComposer p_, int $changed,
            int $default) {
        PickThumb_rAjV9yQ($dstr$petToShow, size, p_, $changed, $default);
    }

    public static final void accessStaticStageCover(PickItem $dstr$petToShow, UiModifier modifier, UiComposer p_,
            int $changed, int $default) {
        StaticStageCover($dstr$petToShow, modifier, p_, $changed, $default);
    }

    /**
     * Reads the bundled asset "pets/" + path + ".png" through loadAssetBitmap. For example, path
     * "x" reads "pets/x.png", and a missing or undecodable asset gives null.
     */
    public static final ImageHandle loadTemplateCover(Context $context, String path) {
        return loadAssetBitmap($context, "pets/" + path + ".png");
    }

    /**
     * Finds a thumbnail for a pet slug. It first tries cover.png in the installed pet's directory.
     * Failing that, it tries bundled assets named after the slug's registry aliases, or after the
     * slug itself when the registry does not resolve it. The first image found wins, and null
     * means no source worked.
     */
    public static final ImageHandle loadPetThumbnail(Context $context, String path) {
        InstalledPackage thumbInst = PetRepository.loadPet($context, path);
        if (thumbInst != null) {
            File thumbFile = new File(thumbInst.dir, "cover.png");
            if (thumbFile.exists()) {
                Object result;
                try {
                    BitmapFactory.Options options$iv = new BitmapFactory.Options();
                    int sample = 1;
                    options$iv.inJustDecodeBounds = true;
                    // Bounds-only pass: fills outWidth without allocating pixels. A file that is
                    // not a decodable image leaves outWidth at 0 or below, and the result is null.
                    BitmapFactory.decodeFile(thumbFile.getAbsolutePath(), options$iv);
                    if (options$iv.outWidth > 0) {
                        // Power-of-two downsampling keeps the decoded width below 512 px
                        while (true) {
                            // Example: a 1200-wide file gives 1200/2 = 600 and 1200/4 = 300, both
                            // at least 256, then 1200/8 = 150 stops the loop. The sample is 4 and
                            // the decoded width about 300.
                            int outWidth = options$iv.outWidth;
                            int next = sample * 2;
                            if (outWidth / next < 256) {
                                break;
                            }
                            sample = next;
                        }
                        String absolutePath = thumbFile.getAbsolutePath();
                        BitmapFactory.Options sampled = new BitmapFactory.Options();
                        sampled.inSampleSize = sample;
                        Bitmap it = BitmapFactory.decodeFile(absolutePath, sampled);
                        if (it != null) {
                            result = new BitmapImage(it);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any throwable during decoding becomes a failure value and then null, so the
                    // search goes on to the bundled assets instead of failing.
                    result = Support.failure(th);
                }
                ImageHandle image = (ImageHandle) (result instanceof FailureValue ? null : result);
                if (image != null) {
                    return image;
                }
            }
        }
        PetIdentityRegistry index = PetIdentityRegistry.instance;
        // When the registry resolves the slug, all aliases of the resolved id are tried in the
        // order aliasesFor returns them. Otherwise only the slug itself is tried.
        String installed = index.resolveId(path);
        Iterator it2 = (installed != null ? index.aliasesFor(installed) : CollectionsKt.listOf(new String[]{path})).iterator();
        while (it2.hasNext()) {
            // Asset name pattern "pets2d/" + alias + "-cover.png". The loop returns on the first
            // alias that decodes.
            ImageHandle cover = loadAssetBitmap($context, "pets2d/" + (String) it2.next() + "-cover.png");
            if (cover != null) {
                return cover;
            }
        }
        return null;
    }

    /**
     * Decodes a bundled asset with power-of-two downsampling and returns null on any failure,
     * including a missing asset.
     */
    public static final ImageHandle loadAssetBitmap(Context $context, String path) {
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sample = 1;
            bounds.inJustDecodeBounds = true;
            // The first stream is used only to read the bounds and is closed before the asset is
            // opened again. closeFinally closes it on both the normal and the exceptional path.
            InputStream stream = $context.getAssets().open(path);
            try {
                BitmapFactory.decodeStream(stream, null, bounds);
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            CloseableKt.closeFinally(stream, null);
            // A non-positive width means the bounds pass could not read the asset as an image, so
            // the method returns before opening a second stream.
            if (bounds.outWidth <= 0) {
                return null;
            }
            // Power-of-two downsampling keeps the decoded width below 512 px
            while (true) {
                // Example: width 511 stops at once (511/2 = 255) and keeps sample 1. Width 512
                // gives 256, so the sample becomes 2, then 512/4 = 128 stops the loop and the
                // decoded width is 256.
                int outWidth = bounds.outWidth;
                int next = sample * 2;
                if (outWidth / next < 256) {
                    break;
                }
                sample = next;
            }
            BitmapFactory.Options sampled = new BitmapFactory.Options();
            sampled.inSampleSize = sample;
            // The asset is opened again because the first stream was read to its bounds pass. The
            // second stream is closed the same way as the first.
            InputStream stream2 = $context.getAssets().open(path);
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(stream2, null, sampled);
                if (bitmap != null) {
                    result = new BitmapImage(bitmap);
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(stream2, th);
                throw th;
            }
            CloseableKt.closeFinally(stream2, null);
        } catch (Throwable t) {
            result = Support.failure(t);
        }
        return (ImageHandle) (!(result instanceof FailureValue) ? result : null);
    }
}
