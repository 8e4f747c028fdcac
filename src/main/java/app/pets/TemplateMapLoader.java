/*
 * Builds a map from each given template id to the page URL that PetCatalog.petPageUrl returns for
 * it. The work runs as a coroutine body through create and invoke. The LinkedHashMap keeps the
 * input order; a repeated id keeps its first position but holds the value from its last lookup.
 */
package app.pets;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TemplateMapLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Map<String, String>>, Object> {
    public final Context context;
    public final List<String> ids;

    public TemplateMapLoader(Continuation continuation, Context context, List<String> list) {
        super(2, continuation);
        ids = list;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) (new TemplateMapLoader(continuation, context, ids));
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Map<String, String>> continuation) {
        return ((TemplateMapLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Context ctx = context;
        List<String> templateIds = ids;
        // mapCapacity sizes the table so all ids fit without rehashing, with a floor of 16. For
        // example, 5 ids give 16 and 20 ids give 27.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(templateIds, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map map = new LinkedHashMap(capacity);
        for (String templateId : templateIds) {
            // petPageUrl runs once per id, in order; an exception from any call ends the whole
            // load.
            map.put(templateId, PetCatalog.petPageUrl(ctx, templateId));
        }
        return map;
    }
}
