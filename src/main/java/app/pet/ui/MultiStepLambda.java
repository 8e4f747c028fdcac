/*
 * Packs twenty behaviours into one single-argument function. The mode fixed at construction
 * selects a switch branch, and the three tag fields hold whatever that branch needs, cast back on
 * every call. Branches cover loading and building a web view, drawing an embedded view, keyed
 * registration, drag-and-drop matching, draining elements after a failure, scroll consumption,
 * several child-placement passes, value updates and text drawing. Three constructors fix the mode
 * at 7, 16 or 17, and the general one accepts any mode. Any mode outside 0 to 19 runs the default
 * branch.
 */
package app.pet.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.lifecycle.LifecycleOwner;
import androidx.webkit.WebViewAssetLoader;

import app.floating.callbacks.ConsoleLogClient;
import app.floating.callbacks.PageHookClient;
import app.pets.PetCatalog;
import app.pets.ViewingPet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class MultiStepLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int mode;

    /**
     * The type of each tag depends on mode. Branches cast the tags back without checks, so an
     * argument of the wrong type fails with ClassCastException on the first call.
     */
    public final Object tag_1;

    public final Object tag_2;

    public final Object tag_3;

    /**
     * Mode 7: tag_1 holds the host, tag_2 the session, and tag_3 the handler read from X0.M_2.i at
     * construction.
     */
    public MultiStepLambda(C.H0_2 host, Q0.b_2 session) {
        super(1);
        this.mode = 7;
        X0.M_2 elementHandler = X0.M_2.i;
        this.tag_1 = host;
        this.tag_2 = session;
        this.tag_3 = elementHandler;
    }

    /**
     * Mode 17: the scope goes into tag_1 and the supplier into tag_2, which is the reverse of the
     * parameter order.
     */
    public MultiStepLambda(Function0<Object> action, CoroutineScope coroutineScope, s.I_2 listState) {
        super(1);
        this.mode = 17;
        this.tag_2 = action;
        this.tag_1 = coroutineScope;
        this.tag_3 = listState;
    }

    /**
     * General form. The objects are stored in order and the mode is taken as given, so an
     * unmatched value ends up in the default branch.
     */
    public MultiStepLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.mode = i;
        this.tag_1 = obj;
        this.tag_2 = obj2;
        this.tag_3 = obj3;
    }

    /**
     * Mode 16: tag_1 holds the list, tag_2 the item to place last, and tag_3 the state read after
     * placement.
     */
    public MultiStepLambda(ArrayList arrayList, r.z lastItem, boolean flag, E.u0_2 state) {
        super(1);
        this.mode = 16;
        this.tag_1 = arrayList;
        this.tag_2 = lastItem;
        this.tag_3 = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object unit;
        // Every branch stores its result in unit, except mode 8, which returns its disposer
        // directly.
        switch (this.mode) {
            case 0:
                boolean enabled = (Boolean) obj;
                // Mode 0: the argument is the new enabled flag. A SetTypeEnabledTask for the
                // captured context and category is handed to d2.z.q together with the scope in
                // tag_1.
                SetTypeEnabledTask toggleBlock = new SetTypeEnabledTask((Context) this.tag_2, (AssistantCategory) this.tag_3, enabled, null);
                d2.z.q((CoroutineScope) this.tag_1, null, 0, toggleBlock, 3);
                unit = Unit.INSTANCE;
                break;
            case 1:
                WebView wv = (WebView) obj;
                Intrinsics.checkNotNullParameter(wv, "wv");
                // Mode 1: tag_3 holds the address to load, and tag_2 is the key it is tracked
                // under in the atomic reference from tag_1.
                String str = (String) ((E.m0) this.tag_3).getValue();
                // A null address does nothing, and it does not update the reference either.
                if (str != null) {
                    AtomicReference atomicReference = (AtomicReference) this.tag_1;
                    Object obj2 = atomicReference.get();
                    String obj3 = (String) this.tag_2;
                    // A key equal to the stored one is skipped, so each key loads at most once in
                    // a row. Example: the reference is null and the key is a, so the load is
                    // posted. Key a again is skipped. Key b swaps out a and calls loadUrl
                    // directly.
                    if (!Intrinsics.areEqual(obj2, obj3)) {
                        // The first load is posted to the view; later ones load directly
                        if (atomicReference.getAndSet(obj3) == null) {
                            wv.post(new UrlLoader(wv, androidx.compose.foundation.layout.b_2.a, str));
                        } else {
                            try {
                                wv.loadUrl(str);
                            } catch (Throwable th) {
                                // A throwable from the direct load is passed to d0.c_2.n and does
                                // not escape invoke.
                                d0.c_2.n(th);
                            }
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Mode 2 is a factory. The argument is the context, and the configured view is
                // returned as the result.
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(0);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                webView.getSettings().setLoadWithOverviewMode(false);
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setWebChromeClient(new ConsoleLogClient(2));
                WebViewAssetLoader assetLoader = PetCatalog.createAssetLoader(ctx);
                // The page client receives the asset loader built for this context and the state
                // in tag_3. The chrome client is constructed with code 2.
                webView.setWebViewClient(new PageHookClient(assetLoader, (E.m0) this.tag_3, 1));
                ((AtomicReference) this.tag_1).set(webView);
                // The view is stored in the tag_1 reference before its first load starts, so the
                // reference holds it by the time the page client is called.
                webView.loadUrl(((ViewingPet) this.tag_2).url);
                unit = webView;
                break;
            case 3:
                // Mode 3 draws the view held in tag_3 onto the draw scope's canvas. It skips the
                // draw when the holder's view has visibility 8, which is View.GONE.
                Y.d_2 drawScope = (Y.d_2) obj;
                W.r_2 canvas = drawScope.Z().s();
                H0.j_2 holder = (H0.j_2) this.tag_1;
                if (holder.getView().getVisibility() != 8) {
                    // holder.C is true only for the span of the draw and is reset to false
                    // afterwards.
                    holder.C = true;
                    k0.b0_2 nodeOwner = ((androidx.compose.ui.node.a_2) this.tag_2).q;
                    l0.u_2 androidOwner = nodeOwner instanceof l0.u_2 ? (l0.u_2) nodeOwner : null;
                    // Nothing is drawn unless the node owner from tag_2 is an l0.u_2.
                    if (androidOwner != null) {
                        Canvas canvas2 = W.d_2.a(canvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        ((H0.j_2) this.tag_3).draw(canvas2);
                    }
                    holder.C = false;
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                E.T_2 effectScope = (E.T_2) obj;
                // Mode 4 registers the entry in tag_3 under key tag_2 in the registry from tag_1.
                // It returns an N.h_2 built from the entry, the registry and the key.
                N.i_2 registry = (N.i_2) this.tag_1;
                Map map = registry.b;
                Object obj4 = this.tag_2;
                // Keys in map b must be unique. Registering the same key twice throws
                // IllegalArgumentException with "Key <key> was used multiple times".
                if (map.containsKey(obj4)) {
                    throw new IllegalArgumentException(("Key " + obj4 + " was used multiple times ").toString());
                }
                // Any entry for the key in collection a is removed before the key goes into b.
                registry.a.remove(obj4);
                map.put(obj4, (N.g_2) this.tag_3);
                unit = new N.h_2((N.g_2) this.tag_3, registry, obj4);
                break;
            case 5:
                S.c_2 modifierElement = (S.c_2) obj;
                // Mode 5 offers the event in tag_2 to each element. The BooleanRef in tag_1
                // accumulates an OR across calls, so once it becomes true it stays true.
                Ref.BooleanRef handled = (Ref.BooleanRef) this.tag_1;
                boolean wasHandled = handled.element;
                boolean accepted = modifierElement.F0((A0.g_2) this.tag_2);
                // Only elements whose F0 returns true are added to the manager's set b, the same
                // set that mode 6 searches.
                if (accepted) {
                    ((l0.m0) ((l0.u_2) k0.f_2.C((S.c_2) this.tag_3)).getDragAndDropManager()).b.add(modifierElement);
                }
                handled.element = wasHandled | accepted;
                // This branch returns Boolean.TRUE whether or not the element accepted.
                unit = Boolean.TRUE;
                break;
            case 6:
                k0.k0_2 node = (k0.k0_2) obj;
                // Mode 6 looks for a node that is an S.c_2, is already in the manager's set b, and
                // satisfies d0.c_2.f at the event position. The first such node is stored in the
                // ObjectRef in tag_1.
                if (node instanceof S.c_2) {
                    S.c_2 dropTarget = (S.c_2) node;
                    if (((l0.m0) ((l0.u_2) k0.f_2.C((S.c_2) this.tag_2)).getDragAndDropManager()).b.contains(dropTarget)) {
                        A0.g_2 dragEvent = (A0.g_2) this.tag_3;
                        // The event's x and y are combined into one long position by u2.l_2.b
                        // before the hit check.
                        long position = u2.l_2.b(((DragEvent) dragEvent.j_3).getX(), ((DragEvent) dragEvent.j_3).getY());
                        if (d0.c_2.f(dropTarget, position)) {
                            ((Ref.ObjectRef) this.tag_1).element = node;
                            // A match returns CancelTraversal. Every other node returns
                            // ContinueTraversal.
                            unit = k0.j0_2.CancelTraversal;
                            break;
                        }
                    }
                }
                unit = k0.j0_2.ContinueTraversal;
                break;
            case 7:
                // Mode 7 first passes the throwable to the callback in tag_1, then calls k(it,
                // false) on the session's m, then drains the remaining elements.
                Throwable it = (Throwable) obj;
                ((Function1<Object, Object>) this.tag_1).invoke(it);
                Q0.b_2 session = (Q0.b_2) this.tag_2;
                ((f2.b_2) session.m).k(it, false);
                // Hand every element still in the channel to the handler
                Unit delivered;
                do {
                    Object element = ((f2.b_2) session.m).c();
                    delivered = null;
                    // An f2.h_2 result counts the same as null, so the loop stops at the first
                    // null or f2.h_2. Each element before that is passed to tag_3 together with
                    // the throwable.
                    if (element instanceof f2.h_2) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2<Object, Object, Object>) this.tag_3).invoke(element, it);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                unit = Unit.INSTANCE;
                break;
            case 8:
                E.T_2 effectScope2 = (E.T_2) obj;
                // Mode 8 registers the callback in tag_3 with the dispatcher for the lifecycle
                // owner. The returned WebViewDisposer, built with code 4, holds that callback.
                b.E_2 dispatcher = (b.E_2) this.tag_1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.tag_2;
                c.e_2 callback = (c.e_2) this.tag_3;
                dispatcher.a(lifecycleOwner, callback);
                return new WebViewDisposer(4, callback);
            case 9:
                // Mode 9: i2.a_2.a runs the function in tag_1 on tag_2 and returns an exception or
                // null. Only a non-null result is passed, together with the context in tag_3, to
                // d2.z.l.
                NoWhenBranchMatchedException undelivered = i2.a_2.a((Function1<Object, Object>) this.tag_1, this.tag_2, null);
                if (undelivered != null) {
                    d2.z.l((CoroutineContext) this.tag_3, undelivered);
                }
                unit = Unit.INSTANCE;
                break;
            case 10:
                float delta = ((Number) obj).floatValue();
                // Mode 10: the flag x on tag_1 picks a sign. The delta is flipped before it goes
                // to a on tag_2, and the result is flipped back, so both values are compared in
                // the caller's direction.
                float sign = ((o.p_2) this.tag_1).x ? 1.0f : -1.0f;
                float scaled = sign * delta;
                float consumed = ((o.m0) this.tag_2).a(scaled) * sign;
                // Example: delta 10 with x false gives a scaled value of -10. If a returns -4,
                // consumed is 4. Since 4 < 10, the job in tag_3 is cancelled with a message
                // containing (4.0 < 10.0).
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    ((Job) this.tag_3).cancel(cancellationException);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                i0.V_2 placementScope = (i0.V_2) obj;
                q.L_2 offsetNode = (q.L_2) this.tag_1;
                E0.b_2 density = (i0.N_2) this.tag_3;
                // Mode 11: flag x chooses between V_2.f and V_2.c. Both calls place tag_2 at
                // offsets v and w, each converted through h on tag_3.
                if (offsetNode.x) {
                    i0.V_2.f(placementScope, (i0.W_2) this.tag_2, density.h(offsetNode.v), density.h(offsetNode.w));
                } else {
                    i0.V_2.c(placementScope, (i0.W_2) this.tag_2, density.h(offsetNode.v), density.h(offsetNode.w));
                }
                unit = Unit.INSTANCE;
                break;
            case 12:
                i0.V_2 placementScope2 = (i0.V_2) obj;
                q.M_2 offsetPxNode = (q.M_2) this.tag_1;
                // Mode 12: tag_1's function v is called with the scope in tag_2 and returns a
                // packed offset.
                long offset = ((E0.i_2) offsetPxNode.v.invoke((i0.N_2) this.tag_2)).a;
                // The high 32 bits are x and the low 32 bits are y. Example: (5L << 32) | 7 places
                // tag_3 at 5, 7. The int cast keeps negative values intact.
                if (offsetPxNode.w) {
                    i0.V_2.g(placementScope2, (i0.W_2) this.tag_3, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    i0.V_2.h(placementScope2, (i0.W_2) this.tag_3, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                i0.V_2 placementScope3 = (i0.V_2) obj;
                q.N_2 offsetNode2 = (q.N_2) this.tag_1;
                E0.b_2 density2 = (i0.N_2) this.tag_3;
                // Mode 13 follows the same pattern as mode 11, with flag z choosing between V_2.f
                // and V_2.c.
                if (offsetNode2.z) {
                    i0.V_2.f(placementScope3, (i0.W_2) this.tag_2, density2.h(offsetNode2.v), density2.h(offsetNode2.w));
                } else {
                    i0.V_2.c(placementScope3, (i0.W_2) this.tag_2, density2.h(offsetNode2.v), density2.h(offsetNode2.w));
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                i0.V_2 placementScope4 = (i0.V_2) obj;
                q.Q_2 paddingNode = (q.Q_2) this.tag_3;
                q.O_2 padding = paddingNode.v;
                i0.N_2 measureScope = (i0.N_2) this.tag_2;
                // Mode 14: the horizontal offset comes from padding.a for the current layout
                // direction, so it follows the direction. The vertical offset comes from d(). Both
                // are converted through h.
                int offsetX = measureScope.h(padding.a(measureScope.getLayoutDirection()));
                int offsetY = measureScope.h(paddingNode.v.d());
                i0.V_2.c(placementScope4, (i0.W_2) this.tag_1, offsetX, offsetY);
                unit = Unit.INSTANCE;
                break;
            case 15:
                i0.V_2 placementScope5 = (i0.V_2) obj;
                E0.l_2 layoutDirection = ((i0.N_2) this.tag_3).getLayoutDirection();
                q.T_2 measureHelper = (q.T_2) this.tag_1;
                measureHelper.getClass();
                F.F_2 measureResult = (F.F_2) this.tag_2;
                // Mode 15 places the children from index c up to, but not including, index d.
                // mainPositions is indexed from c, so index 5 with c = 3 reads mainPositions[2].
                for (int index = measureResult.c; index < measureResult.d; index++) {
                    i0.W_2 painter = ((i0.W_2[]) measureHelper.f)[index];
                    Intrinsics.checkNotNull(painter);
                    Object parentData = ((i0.K_2) ((List) measureHelper.e).get(index)).v();
                    q.U_2 rowColumnData = parentData instanceof q.U_2 ? (q.U_2) parentData : null;
                    n.o_2 alignment;
                    // A child's own alignment from its parent data is used when present. Otherwise
                    // the helper's default in d applies.
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = (n.o_2) measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // With orientation 1, the main axis is x and the cross size is height j.
                    // Otherwise the cross size is width i, and x becomes the cross axis.
                    int crossSize = orientation == 1 ? painter.j : painter.i;
                    // The space left on the cross axis, b minus crossSize (for example 100 - 30 =
                    // 70), is handed to the alignment. Orientation 1 always aligns as Ltr, while
                    // the other orientation uses the real layout direction.
                    int crossPosition = alignment.d(measureResult.b - crossSize, orientation == 1 ? E0.l_2.Ltr : layoutDirection);
                    int firstIndex = measureResult.c;
                    int[] mainPositions = (int[]) measureResult.e;
                    if (orientation == 1) {
                        i0.V_2.c(placementScope5, painter, mainPositions[index - firstIndex], crossPosition);
                    } else {
                        i0.V_2.c(placementScope5, painter, crossPosition, mainPositions[index - firstIndex]);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                i0.V_2 placementScope6 = (i0.V_2) obj;
                List list = (List) this.tag_1;
                int size = list.size();
                r.z lastItem = (r.z) this.tag_2;
                // The distinguished item is placed after all the others
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    r.z item = (r.z) list.get(itemIndex);
                    // The check is by identity. Every occurrence of lastItem in the list is
                    // skipped here, and lastItem is then placed exactly once below, even if it is
                    // not in the list. A null lastItem places the list in order.
                    if (item != lastItem) {
                        item.b(placementScope6);
                    }
                }
                if (lastItem != null) {
                    lastItem.b(placementScope6);
                }
                ((E.m0) this.tag_3).getValue();
                unit = Unit.INSTANCE;
                break;
            case 17:
                int targetIndex = ((Number) obj).intValue();
                // Mode 17 calls the supplier again on every invocation, so the bound check always
                // uses the current b() count.
                s.u_2 itemProvider = (s.u_2) ((Function0<Object>) this.tag_2).invoke();
                // The valid indices are 0 to b() - 1. Example: with b() = 3, index 3 throws
                // IllegalArgumentException and no scroll is started.
                if (targetIndex < 0 || targetIndex >= ((r.q_2) itemProvider).b()) {
                    throw new IllegalArgumentException(q.l_2.e("Can't scroll to index ", targetIndex, ", it is out of bounds [0, ").append(((r.q_2) itemProvider).b()).append(')').toString());
                }
                // A valid index hands an s.M_2 for the state in tag_3 to d2.z.q along with the
                // scope, and the branch reports Boolean.TRUE.
                d2.z.q((CoroutineScope) this.tag_1, null, 0, new s.M_2((s.I_2) this.tag_3, targetIndex, null), 3);
                unit = Boolean.TRUE;
                break;
            case 18:
                y0.u_2 newValue = (y0.u_2) obj;
                ((E.m0) this.tag_2).setValue(newValue);
                E.m0 textState = (E.m0) this.tag_3;
                // Mode 18 stores the whole value in tag_2 and the text in tag_3. The comparison is
                // made before tag_3 is overwritten.
                boolean textChanged = !Intrinsics.areEqual((String) textState.getValue(), newValue.a_3.a);
                textState.setValue(newValue.a_3.a);
                // tag_1 is called only when the text changed. A new value with the same text but a
                // different b field updates both states silently.
                if (textChanged) {
                    ((Function1<Object, Object>) this.tag_1).invoke(newValue.a_3.a);
                }
                unit = Unit.INSTANCE;
                break;
            case 19:
                Y.d_2 textDrawScope = (Y.d_2) obj;
                w.N0_2 fieldState = (w.N0_2) this.tag_1;
                // Mode 19 draws nothing when d() returns no layout.
                w.O0_2 layoutHolder = fieldState.d();
                if (layoutHolder != null) {
                    W.r_2 textCanvas = textDrawScope.Z().s();
                    y0.u_2 fieldValue = (y0.u_2) this.tag_2;
                    boolean collapsed = s0.w_2.b(fieldValue.b);
                    s0.v_2 textLayout = layoutHolder.a;
                    // The highlight is only drawn when the selection is not collapsed and still
                    // spans characters after both ends are mapped through the offset mapping in
                    // tag_3.
                    if (!collapsed) {
                        long selection = fieldValue.b;
                        y0.p_2 offsetMapping = (y0.p_2) this.tag_3;
                        int selectionStart = offsetMapping.b(s0.w_2.e(selection));
                        int selectionEnd = offsetMapping.b(s0.w_2.d(selection));
                        if (selectionStart != selectionEnd) {
                            s0.i_2 paragraphs = textLayout.b;
                            E.B_2 intrinsics = paragraphs.a;
                            // The mapped range must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 8 on a 5-character text throws
                            // IllegalArgumentException.
                            if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > ((s0.e_2) intrinsics.a_3).a.length()) {
                                throw new IllegalArgumentException(("Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.." + ((s0.e_2) intrinsics.a_3).a.length() + "), or start > end!").toString());
                            }
                            W.h_2 highlightPath;
                            if (selectionStart == selectionEnd) {
                                highlightPath = W.J_2.g();
                            } else {
                                highlightPath = W.J_2.g();
                                n.o_2.n(paragraphs.h, m2.s_2.a(selectionStart, selectionEnd), new C.z0_2(highlightPath, selectionStart, selectionEnd, 2));
                            }
                            // The highlight path is drawn with the paint held in fieldState.v,
                            // before the text, so the text appears over it.
                            textCanvas.j(highlightPath, fieldState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    s0.i_2 multiParagraph = textLayout.b;
                    // The text overflows when the laid-out width is below d, when c is set, or
                    // when the laid-out height is below e.
                    boolean overflows = (int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int) (layoutSize & 4294967295L) < multiParagraph.e;
                    s0.u_2 layoutInput = textLayout.a;
                    // Clip while drawing when the text overflows its bounds
                    boolean clip = overflows && !u2.d_2.n(layoutInput.f, 3);
                    if (clip) {
                        long clipSize = textLayout.c;
                        V.d_2 clipRect = U1.a_2.c(V.c_2.b, d0.c_2.e((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        // f() runs before the clip, and the matching b() is in the finally block,
                        // so the two calls pair up even if drawing throws.
                        textCanvas.f();
                        W.r_2.i(textCanvas, clipRect);
                    }
                    s0.s_2 spanStyle = layoutInput.b.a;
                    D0.j_2 decorationValue = spanStyle.m;
                    D0.o_2 textForeground = spanStyle.a;
                    // Missing decoration, shadow and draw style each fall back to a fixed default,
                    // so the draw calls never receive null.
                    D0.j_2 textDecoration = decorationValue == null ? D0.j_2.b : decorationValue;
                    W.P_2 shadowValue = spanStyle.n;
                    W.P_2 shadow = shadowValue == null ? W.P_2.d : shadowValue;
                    Y.e_2 drawStyleValue = spanStyle.p;
                    Y.e_2 drawStyle = drawStyleValue == null ? Y.g_2.a : drawStyleValue;
                    try {
                        W.p_2 brush = textForeground.e();
                        D0.m_2 unspecified = D0.m_2.a;
                        if (brush != null) {
                            // A brush draws with the foreground's alpha. The unspecified
                            // foreground uses alpha 1.0 and, on the colour path, W.t_2.b as its
                            // colour.
                            float alpha = textForeground != unspecified ? textForeground.c() : 1.0f;
                            s0.i_2.b(textLayout.b, textCanvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = textForeground != unspecified ? textForeground.d() : W.t_2.b;
                            s0.i_2.a(textLayout.b, textCanvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            textCanvas.b();
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Default branch, also used for any mode above 19. tag_1.o applies the command
                // list and returns the new value.
                List commands = (List) obj;
                y0.z inputSession = (y0.z) ((Ref.ObjectRef) this.tag_3).element;
                y0.u_2 newFieldValue = ((B.u_2) this.tag_1).o(commands);
                if (inputSession != null) {
                    // The input session in tag_3 is updated only when it is non-null. The callback
                    // in tag_2 receives the new value either way.
                    inputSession.a(null, newFieldValue);
                }
                ((Function1<Object, Object>) this.tag_2).invoke(newFieldValue);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
