/*
 * A zero-argument callback that dispatches on mode to one of four separate actions, over untyped
 * fields whose types depend on the mode. The four-argument constructor fixes mode 1, which renames
 * a GeneratedPet in AppState.works. The five-argument constructor takes its mode from dummyVar: 0
 * resets the step, 2 calls target.h, and any other value updates an m.H_2.
 */
package app.pet.ui;

import android.content.Context;

import java.util.ListIterator;

import app.pets.AppState;
import app.pets.GeneratedPet;
import app.pets.RenamePetAction;
import app.pets.PetStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class StateUpdateAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg0;
    /**
     * Despite its name, this field holds a Context only in mode 1. It holds an E.m0 in mode 0, an
     * E0.l_2 in mode 2 and an m.G_2 otherwise.
     */
    public final Object context;

    public StateUpdateAction(GeneratedPet pet, Context context, E.m0 mutableState, E.m0 mutableState2) {
        super(0);
        this.mode = 1;
        this.arg0 = pet;
        this.context = context;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
    }

    public StateUpdateAction(Object pendingNames, Object result, Object context, Object anatomyMask, int dummyVar) {
        super(0);
        this.mode = dummyVar;
        this.arg0 = pendingNames;
        this.arg1 = result;
        this.arg2 = context;
        this.context = anatomyMask;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PetCreateScreens.setStep((E.r0_2) this.arg0, 1);
                ((E.m0) this.arg1).setValue(null);
                ((E.m0) this.arg2).setValue(null);
                ((E.m0) this.context).setValue(null);
                return Unit.INSTANCE;
            case 1: {
                GeneratedPet pet = (GeneratedPet) this.arg0;
                String petId = pet.id;
                E.m0 nameState = (E.m0) this.arg1;
                String newName = StringsKt.trim((String) nameState.getValue()).toString();
                // A name that is empty after trimming skips the list update and the server call.
                // arg2 is still cleared, and the toast still shows the untrimmed text.
                if (newName.length() != 0) {
                    O.s_2 pets = AppState.works;
                    ListIterator iterator = pets.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        GeneratedPet current = (GeneratedPet) iterator.next();
                        if (Intrinsics.areEqual(current.id, petId)) {
                            // Every entry with a matching id is replaced by a copy carrying the
                            // new name. The loop counts its own index because set needs a
                            // position.
                            pets.set(index, GeneratedPet.copy(current, null, null, newName, null, false, null, 123));
                        }
                        index++;
                    }
                    AppState.publishState();
                    if (AppState.isLoggedIn()) {
                        // The server id is the local id with a leading s removed: s42 becomes 42
                        // and is sent. An id that does not parse as a long, such as s alone, sends
                        // nothing.
                        Long serverId = StringsKt.toLongOrNull(StringsKt.removePrefix(petId, "s"));
                        if (serverId != null) {
                            d2.z.q(AppState.scope, null, 0, new RenamePetAction(serverId, newName), 3);
                        }
                    }
                }
                ((E.m0) this.arg2).setValue(null);
                PetComposables.showToast((Context) this.context, PetStrings.joinThree("已重命名为「", (String) nameState.getValue(), "」"));
                return Unit.INSTANCE;
            }
            case 2:
                I0.y_2 target = (I0.y_2) this.arg0;
                target.h((Function0<Object>) this.arg1, (I0.w_2) this.arg2, (E0.l_2) this.context);
                return Unit.INSTANCE;
            default: {
                m.H_2 holder = (m.H_2) this.arg1;
                // Only restart when either endpoint actually changed
                if (!Intrinsics.areEqual(this.arg0, holder.i) || !Intrinsics.areEqual(this.arg2, holder.j)) {
                    holder.i = this.arg0;
                    holder.j = this.arg2;
                    // Recording arg0 and arg2 in holder.i and holder.j first means a later call
                    // with the same pair leaves the holder untouched. The new m.b0_2 is then built
                    // from that same pair.
                    holder.m = new m.b0_2((m.G_2) this.context, holder.k, this.arg0, this.arg2, null);
                    holder.q.b.setValue(Boolean.TRUE);
                    holder.n = false;
                    holder.o = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
