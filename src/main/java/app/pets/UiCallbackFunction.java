/*
 * A single Function1 class carries two captured objects, $state and $delayMayHandleUntilNextDraw,
 * and $r8$classId picks one of thirty branches. These cover download progress updates, removal of
 * waiters and frame callbacks under their owners' locks, recording a shutdown cause, list and
 * layout building, touch routing, and registrations. The registration branches return an l0.Q_2
 * built from the owner, a constant from 0 to 6 and the captured object. Each branch casts both
 * captures to its own types, so the id and captures must be chosen together; the one-argument
 * constructor fixes id 20.
 */
package app.pets;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import androidx.core.view.ViewCompat;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Job;

import kotlin.ranges.RangesKt;

import C.B0_2;
import C.H0_2;

import E.F0_2;
import E.N0_2;
import E.u1_2;

import l0.h1_2;
import l0.i1_2;

import app.pet.ui.LazyListBuilder;
import app.pet.ui.ReminderListItem;
import app.pet.ui.StorageLambdas;

import o.K0_2;
import o.l1_2;

public final class UiCallbackFunction extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object $delayMayHandleUntilNextDraw;
    public final Object $state;

    public UiCallbackFunction(Object state, int classId, Object other) {
        super(1);
        this.$r8$classId = classId;
        this.$state = state;
        this.$delayMayHandleUntilNextDraw = other;
    }

    public UiCallbackFunction(o.N_2 source) {
        super(1);
        this.$r8$classId = 20;
        this.$state = source;
        this.$delayMayHandleUntilNextDraw = m.z0_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$r8$classId) {
            case 0: {
                // Download progress callback. Here $state is the task id and the second capture is
                // its Pack.
                float progress = ((Number) arg).floatValue();
                Task current = PetDownloadManager.findState((String) this.$state);
                TaskState running = TaskState.RUNNING;
                Pack request = (Pack) this.$delayMayHandleUntilNextDraw;
                Task updated;
                // An existing task keeps its id, name, total and error (mask 99). Progress is
                // clamped to [0,1] and bytes is derived from it; e.g. 0.25 of a 4,000,000-byte
                // pack gives 1,000,000 bytes.
                if (current != null) {
                    updated = Task.copy(current, running, RangesKt.coerceIn(progress, 0.0F, 1.0F), (long) (request.packBytes * RangesKt.coerceIn(progress, 0.0F, 1.0F)), null, 99);
                } else {
                    String displayName = request.displayName;
                    long packBytes = request.packBytes;
                    String id = (String) this.$state;
                    // The first callback for an id creates the task with mask 80: bytes starts at
                    // 0, error is null, total is the pack size, and progress is stored without
                    // clamping.
                    updated = new Task(id, displayName, running, progress, 0L, packBytes, null, 80);
                }
                PetDownloadManager.updateState(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                q.e0_2 snapshot = (q.e0_2) arg;
                q.e0_2 previous = (q.e0_2) this.$delayMayHandleUntilNextDraw;
                // The captured earlier snapshot is paired with the incoming one in a q.A, and that
                // pair is written to the owner's b value.
                q.A combined = new q.A(previous, snapshot);
                ((B0_2) this.$state).b.setValue(combined);
                return Unit.INSTANCE;
            }
            case 2: {
                E.h_2 owner = (E.h_2) this.$state;
                Object lock = owner.j;
                ObjectRef awaiterRef = (ObjectRef) this.$delayMayHandleUntilNextDraw;
                synchronized (lock) {
                    List awaiters = owner.l;
                    Object awaiter = awaiterRef.element;
                    // If the ref's element was never set, this throws
                    // UninitializedPropertyAccessException naming "awaiter" instead of removing
                    // anything; removal happens while holding owner.j.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((E.g_2) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.d0_2 owner = (E.d0_2) this.$state;
                Object lock = owner.b;
                d2.f_2 entry = (d2.f_2) this.$delayMayHandleUntilNextDraw;
                // The captured entry is removed from owner.c while holding owner.b, the same
                // pattern as case 2.
                synchronized (lock) {
                    ((List) owner.c).remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                N0_2 owner = (N0_2) this.$state;
                Object lock = owner.b;
                Throwable error = (Throwable) this.$delayMayHandleUntilNextDraw;
                Throwable closeCause = null;
                synchronized (lock) {
                    // owner.d ends up as the captured error, or null when none was captured; the
                    // incoming cause never replaces it. A cause is only attached to the captured
                    // error as suppressed, and only when it is non-null and not a
                    // CancellationException. E.g. a captured IOException with an
                    // IllegalStateException cause stores the IOException carrying the other as
                    // suppressed. A null captured error stores null whatever the cause.
                    if (error != null) {
                        if (cause != null) {
                            if (!(cause instanceof CancellationException)) {
                                closeCause = cause;
                            }
                            if (closeCause != null) {
                                U1.a_2.addSuppressed(error, closeCause);
                            }
                        }
                        closeCause = error;
                    }
                    owner.d = closeCause;
                    // The ShutDown state is set in the same synchronized block, after d has been
                    // written.
                    owner.r.j(F0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((E.C_2) this.$state).A(arg);
                // The argument always goes to the owner's A first; it is also added to the buffer
                // only when a buffer was captured.
                G.d_2 buffer = (G.d_2) this.$delayMayHandleUntilNextDraw;
                if (buffer != null) {
                    buffer.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.k_2 scope = (r.k_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read once per build; size, keys, content types and item content all
                // use this same list object.
                List items = (List) ((u1_2) this.$state).getValue();
                int size = items.size();
                LazyListBuilder keys = new LazyListBuilder(1, items);
                LazyListBuilder contentTypes = new LazyListBuilder(2, items);
                E.m0 selected = (E.m0) this.$delayMayHandleUntilNextDraw;
                ReminderListItem reminderListItem = new ReminderListItem(items, selected);
                M.a_2 itemContent = new M.a_2(-632812321, true, reminderListItem);
                r.i_2 interval = new r.i_2(keys, contentTypes, itemContent);
                scope.a.c(size, interval);
                // After the item range is added, StorageLambdas.hintLambda is passed to r.k_2.a
                // with the same scope.
                r.k_2.a(scope, StorageLambdas.hintLambda);
                return Unit.INSTANCE;
            }
            case 7: {
                PetTemplate template = (PetTemplate) arg;
                // The template object goes to the first state holder and its name to the second,
                // both on the same call.
                Intrinsics.checkNotNullParameter(template, "it");
                ((E.m0) this.$state).setValue(template);
                ((E.m0) this.$delayMayHandleUntilNextDraw).setValue(template.name);
                return Unit.INSTANCE;
            }
            case 8: {
                // The incoming object is combined with the captured one through g, and the result
                // is passed to the node's W.
                Q.o_2 combined = ((Q.o_2) arg).g((Q.o_2) this.$delayMayHandleUntilNextDraw);
                ((androidx.compose.ui.node.a_2) this.$state).W(combined);
                return Unit.INSTANCE;
            }
            case 9: {
                I0.A popup = (I0.A) this.$state;
                // The position provider is set before k runs, so k sees the new provider; a fresh
                // I0.j_2 is returned each time.
                popup.setPositionProvider((I0.E_2) this.$delayMayHandleUntilNextDraw);
                popup.k();
                return new I0.j_2();
            }
            case 10: {
                i0.V_2 placement = (i0.V_2) arg;
                Function1 layerBlock = ((W.n_2) this.$delayMayHandleUntilNextDraw).v;
                // The layer block is read from the captured node on every call, so a later change
                // to v is used on the next placement; the item goes at offset (0, 0).
                i0.V_2.h(placement, (i0.W_2) this.$state, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                i0.V_2 placement = (i0.V_2) arg;
                // Same as case 10, but the block comes from the node's M field.
                H0_2 layerBlock = ((W.S_2) this.$delayMayHandleUntilNextDraw).M;
                i0.V_2.h(placement, (i0.W_2) this.$state, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                CancellationSignal signal = (CancellationSignal) this.$state;
                // The signal may be null. The second capture's cancel(null) runs either way.
                if (signal != null) {
                    signal.cancel();
                }
                ((Job) this.$delayMayHandleUntilNextDraw).cancel(null);
                return Unit.INSTANCE;
            }
            // Removes the captured Runnable through removeCallbacks on owner.k.
            case 13: {
                ((e2.c_2) this.$state).k.removeCallbacks((Runnable) this.$delayMayHandleUntilNextDraw);
                return Unit.INSTANCE;
            }
            case 14: {
                MotionEvent event = (MotionEvent) arg;
                int actionMasked = event.getActionMasked();
                f0.w_2 filter = (f0.w_2) this.$delayMayHandleUntilNextDraw;
                // actionMasked 0 is MotionEvent.ACTION_DOWN. Only the down event sets the mode,
                // using 2 when the handler returns true and 3 when it returns false. Later events
                // reach the handler with its result dropped. Both paths throw if onTouchEvent was
                // never set.
                if (actionMasked == 0) {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int mode = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                    ((G.a_2) this.$state).b = mode;
                } else {
                    Function1 onTouchEvent = filter.b;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) this.$state;
                Context applicationContext = context.getApplicationContext();
                l0.S_2 callbacks = (l0.S_2) this.$delayMayHandleUntilNextDraw;
                // The callbacks are registered on the application context, not the given one. The
                // returned l0.Q_2 is built with 0 around the original context and the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new l0.Q_2(context, 0, callbacks);
            }
            case 16: {
                l0.X_2 owner = (l0.X_2) this.$state;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.$delayMayHandleUntilNextDraw;
                // The captured frame callback is removed from owner.o while holding owner.m.
                synchronized (owner.m) {
                    owner.o.remove(callback);
                }
                return Unit.INSTANCE;
            }
            // owner.j is cast to Choreographer, and the captured frame callback is removed from it
            // directly.
            case 17: {
                ((Choreographer) ((E.w0_2) this.$state).j).removeFrameCallback((Choreographer.FrameCallback) this.$delayMayHandleUntilNextDraw);
                return Unit.INSTANCE;
            }
            case 18: {
                l0.o_2 owners = (l0.o_2) arg;
                i1_2 binding = (i1_2) this.$state;
                // Does nothing once binding.k is set. Otherwise binding.m always takes the
                // captured content. On the first call (binding.l still null) the lifecycle of
                // owners.a is stored and the binding registered on it, with no content set yet.
                if (!binding.k) {
                    androidx.lifecycle.v_2 lifecycle = owners.a.c();
                    Function2 content = binding.m = (Function2) this.$delayMayHandleUntilNextDraw;
                    // On later calls the lifecycle just read from owners, not the stored one, is
                    // checked: content is set through binding.j only when its state is at least
                    // CREATED.
                    if (binding.l == null) {
                        binding.l = lifecycle;
                        lifecycle.a(binding);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        h1_2 contentHandler = new h1_2(binding, content);
                        M.a_2 composable = new M.a_2(-2000640158, true, contentHandler);
                        binding.j.f(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                m.L_2 owner = (m.L_2) this.$state;
                G.h_2 observers = owner.a;
                m.H_2 observer = (m.H_2) this.$delayMayHandleUntilNextDraw;
                // The observer is added to owner.a and owner.b is set to true before the l0.Q_2
                // built with 1 is returned.
                observers.b(observer);
                Boolean active = Boolean.TRUE;
                owner.b.setValue(active);
                return new l0.Q_2(owner, 1, observer);
            }
            case 20: {
                m.k_2 frame = (m.k_2) arg;
                // The frame's current value and frame.f, converted by the captured converter's b
                // function, go to the captured two-argument function. With the one-argument
                // constructor the converter is m.z0_2.a.
                Object value = frame.e.getValue();
                Object converted = ((m.y0_2) (m.x0_2) this.$delayMayHandleUntilNextDraw).b.invoke(frame.f);
                ((Function2) this.$state).invoke(value, converted);
                return Unit.INSTANCE;
            }
            case 21: {
                m.i0_2 owner = (m.i0_2) this.$state;
                O.s_2 children = owner.i;
                m.i0_2 child = (m.i0_2) this.$delayMayHandleUntilNextDraw;
                // Cases 21 to 23 return an l0.Q_2 built with 2, 3 or 4. Cases 21 and 23 first add
                // the captured object to owner.i or owner.h; case 22 adds nothing.
                children.add(child);
                return new l0.Q_2(owner, 2, child);
            }
            case 22: {
                m.i0_2 owner = (m.i0_2) this.$state;
                m.c0_2 effect = (m.c0_2) this.$delayMayHandleUntilNextDraw;
                return new l0.Q_2(owner, 3, effect);
            }
            case 23: {
                m.i0_2 owner = (m.i0_2) this.$state;
                O.s_2 listeners = owner.h;
                m.f0_2 listener = (m.f0_2) this.$delayMayHandleUntilNextDraw;
                listeners.add(listener);
                return new l0.Q_2(owner, 4, listener);
            }
            case 24: {
                k0.E_2 drawScope = (k0.E_2) arg;
                // a is called on the draw scope before both captures are handed to Y.d_2.A with
                // it.
                drawScope.a();
                Y.d_2.A(drawScope, (W.G_2) this.$state, (W.p_2) this.$delayMayHandleUntilNextDraw, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                ((f0.h_2) this.$state).a.m((o.m_2) this.$delayMayHandleUntilNextDraw);
                return Unit.INSTANCE;
            }
            case 26: {
                long offset = ((V.c_2) arg).a;
                K0_2 scrolling = (K0_2) this.$state;
                // When scrolling.d is set, the offset is passed through V.c_2.h with -1.0F before
                // dispatch. The consumed result goes through the same call, so input and output
                // are transformed alike.
                long input = scrolling.d ? V.c_2.h(-1.0F, offset) : offset;
                long consumed = scrolling.a((o.m0) this.$delayMayHandleUntilNextDraw, input, 2);
                long result = scrolling.d ? V.c_2.h(-1.0F, consumed) : consumed;
                return new V.c_2(result);
            }
            case 27: {
                ((Number) arg).longValue();
                l1_2 accumulator = (l1_2) this.$state;
                // The accumulated amount is read and e reset to 0 before the captured function
                // runs, so the next call starts from zero whatever the function does.
                float accumulated = accumulator.e;
                accumulator.e = 0.0F;
                Float boxed = accumulated;
                ((Function1) this.$delayMayHandleUntilNextDraw).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 28: {
                q.g0_2 insets = (q.g0_2) this.$state;
                int attachCount = insets.v;
                View view = (View) this.$delayMayHandleUntilNextDraw;
                // Only when the count is 0 does the view get the listener, an insets request if
                // already attached, and the attach-state and animation callbacks. Every call
                // increments v, so a second call at count 1 just raises it to 2.
                if (attachCount == 0) {
                    q.E_2 insetsListener = insets.w;
                    ViewCompat.setOnApplyWindowInsetsListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, insetsListener);
                }
                // The returned l0.Q_2 is built with 5 around the insets holder and the view.
                insets.v++;
                return new l0.Q_2(insets, 5, view);
            }
            default: {
                s.Q_2 owner = (s.Q_2) this.$state;
                Collection entries = owner.c;
                Object entry = this.$delayMayHandleUntilNextDraw;
                // Any id outside 0 to 28 lands here: the captured entry is removed from owner.c
                // and an l0.Q_2 built with 6 is returned.
                entries.remove(entry);
                return new l0.Q_2(owner, 6, entry);
            }
        }
    }
}
