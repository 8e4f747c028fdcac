/*
 * Holds the pet templates the app shows and a code-to-id map, both starting from built-in data.
 * updateTemplates rebuilds them from a remote list. Each remote entry with a code and a name
 * becomes a template, and its missing fields come from the built-in template with the same id or
 * from defaults. Built-ins that the remote list doesn't mention are kept. findById then searches
 * the merged list. Both statics are replaced as a whole rather than edited in place.
 */
package app.pets;

import com.solravo.app.data.remote.TemplateVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pet template catalog: built-in templates merged with remote template data.
 */
public abstract class StickerCatalog {
    /**
     * Built-in templates; updateTemplates always merges against this list, not the previous
     * activeTemplates, so remote entries from an earlier update do not carry over.
     */
    public static final List<PetTemplate> templates = U1.a_2.L(
            new PetTemplate(
                    "mimi",
                    "咪咪 · 纸片猫",
                    "纸片",
                    "¥0",
                    0.0,
                    "官方原创",
                    "hot",
                    "SOP2D 参数化活宠 · 追视线 / 拎后颈 / 摸下巴",
                    6,
                    5.0,
                    ArraysKt.asList(new String[]{
                            "确定性 SOP 工序 · 同图同结果",
                            "实时 2D 渲染",
                            "可拖动 · 点按有反应",
                            "六种待机动作"
                    }),
                    0
            )
    );

    /**
     * Equals the built-in list until the first non-empty updateTemplates call replaces it.
     */
    public static List<PetTemplate> activeTemplates = templates;

    public static Map<String, Long> idsByCode = MapsKt.emptyMap();

    /**
     * Linear scan of activeTemplates; returns the first template whose templateId equals id, or
     * null when none matches.
     */
    public static PetTemplate findById(String id) {
        for (PetTemplate element : activeTemplates) {
            if (Intrinsics.areEqual(element.templateId, id)) {
                return element;
            }
        }
        return null;
    }

    public static void updateTemplates(List<TemplateVO> vos) {
        // An empty remote list leaves activeTemplates and idsByCode as they were, rather than
        // clearing them.
        if (vos.isEmpty()) {
            return;
        }

        ArrayList<Pair> idPairs = new ArrayList<>();
        for (TemplateVO vo : vos) {
            String code = vo.getCode();
            // Entries without a code contribute no id mapping.
            Pair pair = code == null ? null : new Pair(code, vo.getId());
            if (pair != null) {
                idPairs.add(pair);
            }
        }
        // A pack's id finds the server template that its aliases name (pets-identity.json).
        for (TemplateVO vo : vos) {
            String packId = PetIdentityRegistry.instance.resolveId(vo.getCode());
            // Adds an extra key only when the resolved pack id differs from the code, so a code
            // resolving to itself is not paired twice.
            if (packId != null && !packId.equals(vo.getCode())) {
                idPairs.add(new Pair(packId, vo.getId()));
            }
        }
        // Direct code pairs precede alias pairs in idPairs.
        idsByCode = G1.y_2.c0(idPairs);

        ArrayList<String> remoteIds = new ArrayList<>();
        for (TemplateVO vo : vos) {
            String code = vo.getCode();
            if (code != null) {
                remoteIds.add(code);
            }
        }

        // Built-in templates not delivered by the remote list are kept as they are
        ArrayList<PetTemplate> inactive = new ArrayList<>();
        for (PetTemplate template : templates) {
            // A built-in survives only if no remote entry carries its templateId; for example,
            // built-in "mimi" is dropped here when the remote list has code "mimi", and the remote
            // version takes its place.
            if (!remoteIds.contains(template.templateId)) {
                inactive.add(template);
            }
        }

        ArrayList<PetTemplate> remote = new ArrayList<>();
        for (TemplateVO vo : vos) {
            String code = vo.getCode();
            PetTemplate local = null;
            if (code != null) {
                // The matching built-in, if any, supplies values for fields the remote entry
                // leaves null.
                Iterator<PetTemplate> iterator = templates.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        local = null;
                        break;
                    }
                    PetTemplate candidate = iterator.next();
                    if (Intrinsics.areEqual(candidate.templateId, code)) {
                        local = candidate;
                        break;
                    }
                }
            }
            PetTemplate fallback = local;

            PetTemplate template = null;
            // Entries lacking a code or a name are skipped entirely and never reach
            // activeTemplates.
            if (code != null) {
                String name = vo.getName();
                if (name != null) {
                    String category = vo.getCategory();
                    if (category == null) {
                        // Each text field tries the remote value, then the built-in fallback's
                        // value, then a fixed default; for example, a null category with no
                        // built-in match becomes an empty string.
                        category = fallback == null ? null : fallback.category;
                        if (category == null) {
                            category = "";
                        }
                    }
                    String priceText = vo.getPriceText();
                    if (priceText == null) {
                        priceText = fallback == null ? null : fallback.priceText;
                        if (priceText == null) {
                            priceText = "¥0";
                        }
                    }
                    // Price has no fallback: the remote cents value is divided by 100, so 1990
                    // becomes 19.9.
                    double priceYuan = vo.getPriceCents() / 100.0;
                    String tag = vo.getTag();
                    if (tag == null) {
                        tag = fallback == null ? null : fallback.tag;
                        if (tag == null) {
                            tag = "";
                        }
                    }
                    String tagType = vo.getTagType();
                    if (tagType == null) {
                        tagType = fallback == null ? null : fallback.tagType;
                        if (tagType == null) {
                            tagType = "normal";
                        }
                    }
                    String description = vo.getDescription();
                    if (description == null) {
                        description = fallback == null ? null : fallback.desc;
                        if (description == null) {
                            description = "";
                        }
                    }
                    Integer actionCount = vo.getActionCount();
                    if (actionCount == null) {
                        actionCount = fallback == null ? null : fallback.actionCount;
                        // A missing action count falls back to the built-in's count, else 0.
                        actionCount = actionCount == null ? 0 : actionCount;
                    }
                    Double rating = vo.getRating();
                    // Rating follows the same order, ending at 5.0.
                    double ratingValue = rating == null
                            ? (fallback == null ? null : fallback.rating) == null
                            ? 5.0
                            : fallback.rating
                            : rating;
                    List<String> features = vo.getFeatures();
                    // An empty remote feature list counts as missing, so the built-in's features
                    // are used instead; with no built-in match the result is an empty list.
                    if (features != null && features.isEmpty()) {
                        features = null;
                    }
                    if (features == null) {
                        features = fallback == null ? CollectionsKt.emptyList() : fallback.features;
                    }
                    Integer accent = vo.getAccent();
                    if (accent == null) {
                        accent = fallback == null ? null : fallback.accent;
                        accent = accent == null ? 0 : accent;
                    }
                    template = new PetTemplate(
                            code,
                            name,
                            category,
                            priceText,
                            priceYuan,
                            tag,
                            tagType,
                            description,
                            actionCount,
                            ratingValue,
                            features,
                            accent
                    );
                }
            }
            if (template != null) {
                remote.add(template);
            }
        }

        // Kept built-ins come first, then remote templates in the order they arrived.
        activeTemplates = CollectionsKt.plus(inactive, remote);
    }
}
