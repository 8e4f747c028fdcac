/*
 * Keeps a process-wide table from each pet id to its slug, display name and aliases, plus a
 * reverse index from every slug and alias back to the id. Both maps are static, and every instance
 * method is synchronized on the single instance, so callers should reach them through instance.
 * ensureLoaded fills the tables once, first from the saved file in app storage and then from the
 * bundled asset. updateFromList merges a list of packs and writes the table back only when
 * something changed; resolveId and the other lookups only read it.
 */
package app.pets;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PetIdentityRegistry {
    public static final PetIdentityRegistry instance = new PetIdentityRegistry();
    /**
     * Insertion-ordered, so saveToDisk writes pets in the order they were first added. A later put
     * for an existing id keeps that id's original position.
     */
    public static final LinkedHashMap entriesById = new LinkedHashMap();
    /**
     * The reverse index from slug or alias to id. When two ids claim the same key, it holds
     * whichever id was written last.
     */
    public static final HashMap idByKey = new HashMap();
    /**
     * Set before any reading starts, so a load that fails partway is never retried.
     */
    public static volatile boolean loaded = false;

    public final synchronized void ensureLoaded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // loadFromDisk repeats this check under the same lock, so calling it directly also loads
        // only once.
        if (!loaded) {
            loadFromDisk(context);
        }
    }

    public final synchronized void loadFromDisk(Context context) {
        BufferedReader reader;
        Intrinsics.checkNotNullParameter(context, "context");
        if (loaded) {
            return;
        }
        // Marking the table as loaded before reading means any error below still counts as a
        // completed load, and later calls skip the disk.
        loaded = true;
        // Saved identities first, then the bundled asset.
        try {
            File file = new File(context.getFilesDir(), "pet-identity.json");
            if (file.exists()) {
                // A missing file is skipped. Unreadable or malformed JSON is caught below, and the
                // asset is still read afterwards.
                loadFromJson(new JSONObject(FilesKt.readText(file, Charsets.UTF_8)));
            }
        } catch (Throwable th) {
            // The exception is handed to createFailure and not rethrown, so a bad saved file does
            // not stop the asset load.
            app.pets2.PetRepository.createFailure(th);
        }
        try {
            // Read second, so for an id present in both sources the asset entry replaces the saved
            // one in entriesById, and its slug and aliases take over in idByKey. Keys that only
            // the saved entry had stay mapped.
            InputStream open = context.getAssets().open("pets-identity.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            // An InputStreamReader is never a BufferedReader, so this always takes the else branch
            // and wraps it with an 8192-char buffer.
            if ((Object) inputStreamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) inputStreamReader;
            } else {
                reader = new BufferedReader(inputStreamReader, 8192);
            }
            try {
                loadFromJson(new JSONObject(app.pets2.PetRepository.readToString(reader)));
            } catch (Throwable th) {
                // On a parse error the reader goes to closeFinally together with the error, and
                // the error then reaches the outer catch. On success closeFinally is called with
                // null.
                streams.StreamUtils.closeFinally(reader, th);
                throw th;
            }
            streams.StreamUtils.closeFinally(reader, null);
        } catch (Throwable th2) {
            app.pets2.PetRepository.createFailure(th2);
        }
    }

    public final synchronized void updateFromList(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Loading first keeps a later disk load from overwriting this merge, and it keeps
        // saveToDisk from writing a table that lacks the stored entries.
        ensureLoaded(context);
        Iterator it = list.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Pack pack = (Pack) it.next();
            String id = pack.id;
            // Packs with a blank id are skipped entirely.
            if (!StringsKt.isBlank(id)) {
                LinkedHashMap linkedHashMap = entriesById;
                PetAlias petAlias = (PetAlias) linkedHashMap.get(id);
                // An entry is rebuilt only when it is new or when its slug or display name
                // differs; its aliases always come from the existing entry. Example: a pack with a
                // blank displayName over an entry named Cat differs at this check, so the entry is
                // rebuilt, still named Cat, and the file is rewritten.
                if (petAlias == null || !Intrinsics.areEqual(petAlias.slug, pack.slug) || !Intrinsics.areEqual(petAlias.displayName, pack.displayName)) {
                    changed = true;
                    String slug = pack.slug;
                    List aliases = CollectionsKt.emptyList();
                    if (petAlias != null && petAlias.aliases != null) {
                        aliases = petAlias.aliases;
                    }
                    String displayName = pack.displayName;
                    // The display name falls back from the pack's value to the existing entry's
                    // value to the slug, and a blank value counts as absent.
                    if (StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = petAlias != null ? petAlias.displayName : null;
                        if (displayName == null) {
                            displayName = pack.slug;
                        }
                    }
                    linkedHashMap.put(id, new PetAlias(id, slug, displayName, aliases));
                    // When the slug changes, the old slug's reverse key is not removed, so it
                    // still resolves to this id.
                    idByKey.put(pack.slug, id);
                    for (String alias : (List<String>) aliases) {
                        idByKey.put(alias, id);
                    }
                }
            }
        }
        // Written once after the whole list rather than once per pack.
        if (changed) {
            saveToDisk(context);
        }
    }

    // Accepts an id, slug or alias, optionally prefixed with "live:".
    public final synchronized String resolveId(String str) {
        String trimmed;
        boolean empty;
        if (str != null) {
            trimmed = StringsKt.trim(str).toString();
        } else {
            trimmed = null;
        }
        String string = trimmed;
        // Null and whitespace-only input both end up empty and return null.
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty) {
            return null;
        }
        // The prefix check is case-sensitive and removes only one leading live:. Example: "
        // live:cat " trims to "live:cat" and becomes "cat", which is then looked up as an id, then
        // as a slug or alias.
        if (StringsKt.startsWith(string, "live:", false)) {
            string = StringsKt.removePrefix(string, "live:");
        }
        // An exact id match wins over a slug or alias that happens to equal it.
        if (entriesById.containsKey(string)) {
            return string;
        }
        return (String) idByKey.get(string);
    }

    /**
     * For a known id, returns its slug followed by its stored aliases; for an unknown id, returns
     * an empty list. The slug stays first even if the aliases repeat it.
     */
    public final synchronized List<String> aliasesFor(String id) {
        PetAlias petAlias;
        Intrinsics.checkNotNullParameter(id, "id");
        petAlias = (PetAlias) entriesById.get(id);
        return petAlias != null ? CollectionsKt.plus(streams.StreamUtils.listOf(petAlias.slug), petAlias.aliases) : CollectionsKt.emptyList();
    }

    /**
     * Returns null when the id has no entry.
     */
    public final synchronized String slugFor(String id) {
        PetAlias petAlias = (PetAlias) entriesById.get(id);
        if (petAlias != null) {
            return petAlias.slug;
        }
        return null;
    }

    /**
     * Returns fallback when the id is unknown or its entry holds a null display name.
     */
    public final synchronized String displayNameOr(String id, String fallback) {
        String displayName;
        PetAlias petAlias;
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        petAlias = (PetAlias) entriesById.get(id);
        if (petAlias != null) {
            displayName = petAlias.displayName;
        } else {
            displayName = null;
        }
        if (displayName != null) {
            return displayName;
        }
        return fallback;
    }

    /**
     * Rewrites the whole file from entriesById as an object with schemaVersion 1 and a pets array,
     * indented by two spaces, in the shape loadFromJson reads. Any error is passed to
     * createFailure and not rethrown, so the in-memory table can differ from the file after a
     * failed write.
     */
    public final synchronized void saveToDisk(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            JSONArray jSONArray = new JSONArray();
            Collection collection = entriesById.values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            for (PetAlias petAlias : (Collection<PetAlias>) collection) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", petAlias.id);
                jSONObject.put("slug", petAlias.slug);
                jSONObject.put("displayName", petAlias.displayName);
                jSONObject.put("aliases", new JSONArray(petAlias.aliases));
                jSONArray.put(jSONObject);
            }
            JSONObject root = new JSONObject();
            root.put("schemaVersion", 1);
            root.put("pets", jSONArray);
            File file = new File(context.getFilesDir(), "pet-identity.json");
            String json = root.toString(2);
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            FilesKt.writeText(file, json, Charsets.UTF_8);
        } catch (Throwable th) {
            app.pets2.PetRepository.createFailure(th);
        }
    }

    /**
     * Merges every entry of the pets array into both maps and overwrites existing ids. A missing
     * pets array does nothing, and items that are not objects or have a blank id are skipped. The
     * method itself is not synchronized, so it depends on its caller holding the instance lock, as
     * loadFromDisk does.
     */
    public static void loadFromJson(JSONObject jSONObject) {
        List list;
        JSONArray petArray = jSONObject.optJSONArray("pets");
        if (petArray == null) {
            return;
        }
        int length = petArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject entry = petArray.optJSONObject(i);
            if (entry != null) {
                // optString returns an empty string for a missing key, which then counts as blank.
                String id = entry.optString("id");
                Intrinsics.checkNotNull(id);
                String displayName = null;
                if (StringsKt.isBlank(id)) {
                    id = null;
                }
                if (id != null) {
                    String slug = entry.optString("slug");
                    Intrinsics.checkNotNull(slug);
                    if (StringsKt.isBlank(slug)) {
                        slug = null;
                    }
                    // The slug defaults to the id, so every stored entry has at least one reverse
                    // key.
                    if (slug == null) {
                        slug = id;
                    }
                    JSONArray aliasArray = entry.optJSONArray("aliases");
                    if (aliasArray != null) {
                        // Collects each alias as a string over indices 0 to length-1, then keeps
                        // only the non-blank ones.
                        ranges.IndexRange range = random.RandomUtils.range(0, aliasArray.length());
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator rangeIterator = range.iterator();
                        while (((ranges.IndexIterator) rangeIterator).hasNext) {
                            arrayList.add(aliasArray.optString(((ranges.IndexIterator) rangeIterator).nextIndex()));
                        }
                        ArrayList nonBlank = new ArrayList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String alias = (String) next;
                            Intrinsics.checkNotNull(alias);
                            if (!StringsKt.isBlank(alias)) {
                                nonBlank.add(next);
                            }
                        }
                        list = nonBlank;
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    String rawDisplayName = entry.optString("displayName");
                    Intrinsics.checkNotNull(rawDisplayName);
                    if (!StringsKt.isBlank(rawDisplayName)) {
                        displayName = rawDisplayName;
                    }
                    // The display name defaults to the slug. Example: {id:"p1", aliases:["x"," "]}
                    // gives slug p1, display name p1 and aliases [x], and idByKey maps both p1 and
                    // x to p1.
                    if (displayName == null) {
                        displayName = slug;
                    }
                    PetAlias petAlias = new PetAlias(id, slug, displayName, list);
                    entriesById.put(id, petAlias);
                    // Later entries override earlier ones for a shared slug or alias key.
                    idByKey.put(slug, id);
                    Iterator aliasIterator = list.iterator();
                    while (aliasIterator.hasNext()) {
                        String alias = (String) aliasIterator.next();
                        Intrinsics.checkNotNull(alias);
                        idByKey.put(alias, id);
                    }
                }
            }
        }
    }
}
