/*
 * Starts reminder list work in the given coroutine scope when invoked with no arguments. The two
 * constructors take the same values in a different order, and that order alone sets classId: the
 * one with context third gives 0, the one with rows third gives 1. Both paths launch a task at
 * once with default start and share the row, error and refresh-key states with it.
 */
package app.pet.ui;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

public final class ReminderActionLauncher extends Lambda<Object> implements Function0<Object> {
    // 0 refreshes the list, 1 clears the cached rows.
    public final int classId;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $errorState$delegate;
    /**
     * Loading flag; path 1 writes false to it directly, path 0 only hands it to RefreshListTask.
     */
    public final MutableState $loadingState$delegate;
    public final MutableState $refreshKey$delegate;
    /**
     * Holds a Map of rows; path 1 casts its value to Map, so any other value throws.
     */
    public final MutableState $rows$delegate;

    public ReminderActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$loadingState$delegate = mutableState;
        this.$context = context;
        this.$rows$delegate = mutableState2;
        this.$errorState$delegate = mutableState3;
        this.$refreshKey$delegate = mutableState4;
    }

    public ReminderActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$loadingState$delegate = mutableState;
        this.$rows$delegate = mutableState2;
        this.$context = context;
        this.$errorState$delegate = mutableState3;
        this.$refreshKey$delegate = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Unlike the other path, this one does not touch the loading state itself and
                // passes it to RefreshListTask.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshListTask(this.$loadingState$delegate, this.$context, this.$rows$delegate, this.$errorState$delegate, this.$refreshKey$delegate, null));
                return Unit.INSTANCE;
            default:
                // Loading is set to false synchronously, before the clear task starts.
                this.$loadingState$delegate.setValue(Boolean.FALSE);
                // The current row keys are copied into a new list first, so a later replacement of
                // the rows state does not change which keys the task receives.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCacheTask(CollectionsKt.toList(((Map) this.$rows$delegate.getValue()).keySet()), this.$context, this.$rows$delegate, this.$errorState$delegate, this.$refreshKey$delegate, null));
                return Unit.INSTANCE;
        }
    }
}
