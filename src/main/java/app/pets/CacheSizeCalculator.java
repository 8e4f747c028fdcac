/*
 * Deletes a pet's stored directories and reports how many bytes were freed. The reference is
 * resolved through PetIdentityRegistry, which is loaded first, to an id and its aliases. Each
 * resulting name's directory under files/pets is measured by walking its files and then deleted
 * recursively. The result is RemovalResult(0, true) when no directory exists, the summed size when
 * every delete succeeds, and (0, false) when any delete fails.
 */
package app.pets;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSizeCalculator extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super RemovalResult>, Object> {
    public final Context context;
    /**
     * The pet name or id as supplied by the caller; it is tried first as a directory name.
     */
    public final String petRef;

    public CacheSizeCalculator(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        petRef = str;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return (Continuation) (new CacheSizeCalculator(continuation, context, petRef));
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super RemovalResult> continuation) {
        return ((CacheSizeCalculator) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Context ctx = context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        String ref = petRef;
        Intrinsics.checkNotNullParameter(ref, "ref");
        PetIdentityRegistry registry = PetIdentityRegistry.instance;
        // Must run before resolveId and aliasesFor so that those lookups see the stored
        // identities.
        registry.ensureLoaded(ctx);
        String id = registry.resolveId(ref);
        // The LinkedHashSet keeps the reference first and drops an id or alias equal to it, so no
        // directory is measured twice.
        Set<String> candidates = new LinkedHashSet<>();
        candidates.add(ref);
        if (id != null) {
            candidates.add(id);
            candidates.addAll(registry.aliasesFor(id));
        }
        boolean found = false;
        boolean complete = true;
        long sum = 0;
        // Measures and deletes every pet directory known under the reference or its aliases.
        for (String k : CollectionsKt.toList(candidates)) {
            // The root is created when absent, so a missing root only makes the isDirectory check
            // below fail.
            File dir = new File(ctx.getFilesDir(), "pets");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File base = new File(dir, k);
            if (!base.isDirectory()) {
                continue;
            }
            FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
            // Only entries accepted by FileCheckFunction.fileCheck are added to the size.
            Iterator<File> iterator = SequencesKt.filter(FilesKt.walk(base, direction), (Function1<? super File, Boolean>)
                    FileCheckFunction.fileCheck).iterator();
            long size2 = 0;
            while (iterator.hasNext()) {
                File it = iterator.next();
                size2 += it.length();
            }
            sum += size2;
            // A failed delete still counts as found, but it marks the whole result incomplete.
            if (!FilesKt.deleteRecursively(base)) {
                found = true;
                complete = false;
                continue;
            }
            found = true;
        }
        if (!found) {
            return new RemovalResult(0L, true);
        }
        // Example: directories of 300 and 200 bytes, both deleted, give (500, true). If the second
        // delete fails, the result is (0, false) even though the first directory is gone.
        long size = complete ? sum : 0L;
        return new RemovalResult(size, complete);
    }
}
