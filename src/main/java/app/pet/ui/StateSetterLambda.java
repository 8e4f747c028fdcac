/*
 * The branch picked by kind decides what is written into the shared state holder. Kind 0 fills a
 * LazyColumn scope with one item for each AssistantComposablesKt.types entry, then adds a footer.
 * Kinds 1 to 7 and 9 to 11 store a non-null String, kind 8 stores a Boolean, and kind 12 stores a
 * copy of a Configuration. Any other kind stores the argument as a List. Every branch returns
 * Unit.
 */
package app.pet.ui;

import android.content.res.Configuration;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// 多个 lambda 共用此类，由 kind 区分
public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The constructor takes state first and kind second, the reverse of the field order.
     */
    public final int kind;
    /**
     * This is written by every setter branch, and kind 0 also hands it to each ListItemContent as
     * the selected category.
     */
    public final E.m0 state;

    public StateSetterLambda(E.m0 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    r.k_2 lazyListScope = (r.k_2) argument;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List categories = AssistantComposablesKt.types;
                    // The item count is read from the list once here and passed with the interval
                    // to lazyListScope.a.c.
                    int size = categories.size();
                    // The content-type function is LazyListBuilder kind 0, which returns null for
                    // every index. itemContent gets the same list, so index n refers to the same
                    // category in both.
                    LazyListBuilder contentType = new LazyListBuilder(0, categories);
                    ListItemContent itemContent = new ListItemContent(categories, state);
                    M.a_2 composableItem = new M.a_2(-632812321, true, itemContent);
                    r.i_2 interval = new r.i_2(null, contentType, composableItem);
                    lazyListScope.a.c(size, interval);
                    // The footer from AssistantListFooter.content is added after the category
                    // interval, so it comes after every category.
                    r.k_2.a(lazyListScope, AssistantListFooter.content);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) argument;
                    // A null string fails here before the state changes; branches 1 to 7 and 9 to
                    // 11 behave the same way.
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = (Boolean) argument;
                    // The unboxing throws NullPointerException for a null Boolean; otherwise the
                    // boxed value itself is stored.
                    value.booleanValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Configuration configuration = (Configuration) argument;
                    // The Configuration copy constructor is used, so later changes to the
                    // passed-in object do not show up in the stored value.
                    Configuration configurationCopy = new Configuration(configuration);
                    state.setValue(configurationCopy);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 12 ends here, and the cast lets a null argument
                    // through to setValue.
                    List list = (List) argument;
                    state.setValue(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
