/*
 * Packs one of two deferred actions into a single no-argument function, and the constructor used
 * fixes the kind that picks the branch in invoke. The two constructors store different types in
 * the shared value, callback and fallback fields, so invoke casts them back according to kind.
 * Each branch then opens a view, runs a stored function, switches pet or shows a toast, and invoke
 * ends by returning Unit.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.pets.AppState;
import app.pets.GenTask;
import app.pets.GeneratedPet;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Kind 0 opens a finished generation result or falls back to a callback;
 * kind 1 switches to a store pet or tells the user why that is not possible.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final Object value;
    public final boolean flag;
    public final boolean flagTwo;
    public final Object callback;
    public final Object fallback;

    /**
     * Kind 1 stores the store string in value, the Context in callback and the pet in fallback;
     * invoke treats a null string or a true flag as the case where it switches pet.
     */
    public ActionLambda(String str, boolean flag, boolean flagTwo, Context context, GeneratedPet generatedPet) {
        super(0);
        this.kind = 1;
        this.value = str;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.callback = context;
        this.fallback = generatedPet;
    }

    /**
     * Kind 0 stores the possibly null task in value, the default action in callback and an
     * alternative action in fallback. The alternative runs only when flag is false and flagTwo is
     * true.
     */
    public ActionLambda(boolean flag, GenTask genTask, Function0<Object> action, boolean flagTwo, Function0<Object> action2) {
        super(0);
        this.kind = 0;
        this.flag = flag;
        this.value = genTask;
        this.callback = action;
        this.flagTwo = flagTwo;
        this.fallback = action2;
    }

    @Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0<Object> proceed = (Function0<Object>) this.callback;
                if (this.flag) {
                    GenTask genTask = (GenTask) this.value;
                    // When flag is set, the task's result path is resolved first, and a null task
                    // passes null in. A null resolved path sends control to the default action
                    // instead of opening the view.
                    String absoluteUrl = AppState.resolveImagePath(genTask != null ? genTask.resultUrl : null);
                    if (absoluteUrl != null) {
                        String petName = genTask != null ? genTask.petName : null;
                        // A missing name becomes empty so that the blank check below puts in the
                        // fixed default title; a name of three spaces also gets the default.
                        if (petName == null) {
                            petName = "";
                        }
                        AppState.openPetView(absoluteUrl, StringsKt.isBlank(petName) ? "我的桌宠" : petName, Screen.CREATE);
                    } else {
                        proceed.invoke();
                    }
                } else {
                    if (this.flagTwo) {
                        ((Function0<Object>) this.fallback).invoke();
                    } else {
                        proceed.invoke();
                    }
                }
                break;
            }
            default: {
                GeneratedPet pet = (GeneratedPet) this.fallback;
                Context context = (Context) this.callback;
                String str = (String) this.value;
                // A null string or a true flag switches to the pet. A non-null string with flag
                // false and flagTwo true shows the first toast, and a non-null string with both
                // flags false shows the second. Both toasts name the pet inside corner brackets.
                if (str == null || this.flag || this.flagTwo) {
                    if (str == null || this.flag) {
                        PetsScreenKt.switchToPet(pet, context);
                    } else {
                        PetComposables.showToast(context, "「" + pet.name + "」还没下到这台手机，点「下载并启用」");
                    }
                } else {
                    PetComposables.showToast(context, "「" + pet.name + "」已经从商店下架了，下载不到了");
                }
                break;
            }
        }
        return unit;
    }
}
