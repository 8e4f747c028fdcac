/*
 * invoke dispatches on kind over the shared items list. Kinds 0 to 4 take an Integer index. Kinds
 * 1 and 3 return a key (a Reminder id or a Pack slug), while kinds 0, 2 and 4 only look up the
 * element and return null. Every other kind walks items in list order and returns Unit. Kind 7
 * calls each element as a Function1 with the argument. The remaining kinds cast the argument to
 * i0.V_2 and pass each element to one of its static methods.
 */
package app.pet.ui;

import com.solravo.app.data.assistant.Reminder;

import app.pets.Pack;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// 多个 lambda 共用此类，由 kind 区分
public final class LazyListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 0 to 10 pick a numbered branch; any other value, negative or above 10, takes the
     * default branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: Reminder for 1, Pack for 3, Function1 for 7, Pair for 10,
     * and i0.W_2 for 5, 6, 8, 9 and the default.
     */
    public final List items;

    public LazyListBuilder(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) argument).intValue();
                    // The element is fetched but never used, so an index outside the list still
                    // throws; the result is null whatever the element is.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) argument).intValue();
                    Reminder reminder = (Reminder) this.items.get(intValue);
                    // A null element fails this check before getId is called.
                    Intrinsics.checkNotNullParameter(reminder, "it");
                    return reminder.getId();
                }
            case 2:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) argument).intValue();
                    Pack pack = (Pack) this.items.get(intValue);
                    Intrinsics.checkNotNullParameter(pack, "it");
                    // Returns the slug field of the pack at that index; with items [a, b] and
                    // argument 1, the result is b.slug.
                    return pack.slug;
                }
            case 4:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    int size = items.size();
                    // Each element goes to i0.V_2.f with 0, 0 in list order; an empty list
                    // produces no calls.
                    for (int index = 0; index < size; index++) {
                        i0.V_2.f(placementScope, (i0.W_2) items.get(index), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    // getLastIndex is size minus one: three items give 2, so indexes 0, 1 and 2
                    // are placed, and an empty list gives -1.
                    int lastIndex = CollectionsKt.getLastIndex(items);
                    // The loop only runs when CollectionsKt.getLastIndex gives a value of 0 or more. The last
                    // placed index is that value itself.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            i0.V_2.f(placementScope, (i0.W_2) items.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List items = this.items;
                    int size = items.size();
                    // Each element must be a Function1. Every element is called with the same
                    // argument in list order, and the results are discarded.
                    for (int index = 0; index < size; index++) {
                        ((Function1<Object, Object>) items.get(index)).invoke(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // The same walk as kind 5, but each element goes through i0.V_2.g instead
                        // of f, still with 0, 0.
                        i0.V_2.g(placementScope, (i0.W_2) items.get(index), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // Behaves exactly like kind 5: f with 0, 0 for every element.
                        i0.V_2.f(placementScope, (i0.W_2) items.get(index), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    // In this branch a null items list makes no calls and still returns Unit.
                    if (items != null) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) items.get(index);
                            // Each Pair holds the element first and an E0.i_2 second, and field a
                            // of the second value becomes the third argument of i0.V_2.e.
                            i0.V_2.e(placementScope, (i0.W_2) pair.getFirst(), ((E0.i_2) pair.getSecond()).a);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.V_2 placementScope = (i0.V_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        // Any kind outside 0 to 10 passes every element to i0.V_2.c with 0, 0.
                        i0.V_2.c(placementScope, (i0.W_2) items.get(index), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
