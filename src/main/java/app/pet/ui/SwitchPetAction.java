/*
 * Click handler that makes the captured pet the current one. If it is not already active, it
 * selects the pet in AppState and then checks whether the floating overlay service reports itself
 * running. If so it restarts the service with this pet; otherwise it only tells the user the
 * change applies once the overlay opens. Either way it finishes by setting the captured flag state
 * to false.
 */
package app.pet.ui;

import android.content.Context;

import E.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.floating.callbacks.OverlayState;
import app.pets.AppState;
import app.pets.GeneratedPet;
import app.pets.PetTemplate;
import app.pets.StickerCatalog;
import com.solravo.app.floating.FloatingPetService;

import java.util.List;

public final class SwitchPetAction extends Lambda implements Function0 {
    public final boolean $isActive;
    public final GeneratedPet $pet;
    public final Context $context;
    public final MutableState $flagState;

    public SwitchPetAction(boolean z, GeneratedPet generatedPet, Context context, MutableState mutableState) {
        super(0);
        this.$isActive = z;
        this.$pet = generatedPet;
        this.$context = context;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.$isActive) {
            GeneratedPet pet = this.$pet;
            AppState.selectWork(pet.id);
            boolean running = ((OverlayState) FloatingPetService.state.getValue()).running;
            Context context = this.$context;
            if (running) {
                // Overlay is showing: push the newly selected pet to it right away
                List templates = StickerCatalog.templates;
                String templateId = pet.templateId;
                PetTemplate findTemplate = StickerCatalog.findById(templateId);
                // A template missing from the catalog gives an accent of 0 rather than failing.
                int accent = findTemplate != null ? findTemplate.accent : 0;
                // The service is stopped before being started again with the new pet's name,
                // accent, display name, model URL and template id.
                FloatingPetService.stop(context);
                String displayName = PetsScreenKt.displayName(pet);
                String buildModelUrl = AppState.buildModelUrl(templateId);
                String name = pet.name;
                String petTemplateId = pet.templateId;
                FloatingPetService.start(this.$context, name, accent, displayName, buildModelUrl, petTemplateId);
                PetComposables.showToast(context, "已切换为「" + pet.name + "」");
            } else {
                PetComposables.showToast(context, "已设为当前桌宠，开启悬浮窗即生效");
            }
        }
        // This also runs when the pet was already active, so the flag is cleared even though
        // nothing else changed.
        Boolean hidden = Boolean.FALSE;
        this.$flagState.setValue(hidden);
        return Unit.INSTANCE;
    }
}
