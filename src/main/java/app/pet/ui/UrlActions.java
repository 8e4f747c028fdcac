/*
 * Provides five shared single-argument actions, each fixed to a kind in the static block, that act
 * on pet download state. The member names do not describe what the actions do. clearAll stores its
 * String argument in AppState.templateState. removeFromList cancels and removes a download task.
 * clearCache calls PetDownloadManager.cancel. formatEntry turns a Task into an "id:state" string.
 */
package app.pet.ui;

import app.pets.AppState;
import app.pets.PetDownloadManager;
import app.pets.PetIdentityRegistry;
import app.pets.Task;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UrlActions extends Lambda<Object> implements Function1<Object, Object> {

    public static final UrlActions clearAll;

    public static final UrlActions setText;

    public static final UrlActions removeFromList;

    public static final UrlActions clearCache;

    public static final UrlActions formatEntry;

    public final int kind;


    public UrlActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        // Each instance has arity 1; its second argument selects the branch in invoke.
        clearAll = new UrlActions(1, 0);
        setText = new UrlActions(1, 1);
        removeFromList = new UrlActions(1, 2);
        clearCache = new UrlActions(1, 3);
        formatEntry = new UrlActions(1, 4);
    }


    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                AppState.templateState.setValue(text);
                return unit;
            }
            case 1:
                return unit;
            case 2: {
                String id = (String) arg;
                PetDownloadManager petDownloadManager = PetDownloadManager.INSTANCE;
                // An id that the registry maps to another id is replaced by it; when resolveId
                // returns null, the id given is used as is.
                String resolved = PetIdentityRegistry.instance.resolveId(id);
                if (resolved != null) {
                    id = resolved;
                }
                // The job is removed from the map and then cancelled, so a later lookup does not
                // find a job that was cancelled.
                kotlinx.coroutines.Job job = PetDownloadManager.jobs.remove(id);
                if (job != null) {
                    job.cancel(null);
                }
                // drop the task from the list, retrying until the compare-and-set succeeds
                kotlinx.coroutines.flow.MutableStateFlow tasks = PetDownloadManager.tasks;
                Object current;
                ArrayList<Object> remaining;
                do {
                    current = tasks.getValue();
                    remaining = new ArrayList<>();
                    // For example, with tasks [a, b] and id b, remaining becomes [a]; if no task
                    // matches, an equal copy is still written.
                    for (Object item : (List) current) {
                        if (!Intrinsics.areEqual(((Task) item).id, id)) {
                            remaining.add(item);
                        }
                    }
                } while (!tasks.compareAndSet(current, remaining));
                return unit;
            }
            case 3: {
                String id = (String) arg;
                PetDownloadManager petDownloadManager = PetDownloadManager.INSTANCE;
                PetDownloadManager.cancel(id);
                return unit;
            }
            default: {
                Task task = (Task) arg;
                // A task with id "x" and state s yields "x:" followed by s's string form; a null
                // id gives "null".
                return task.id + ":" + task.state;
            }
        }
    }
}
