/*
 * Click listener whose action code picks the reaction. Code 0 removes the floating service's
 * bubble, code 1 clears overlay playing and stops the service, and any other code invokes a stored
 * callback. The target is cast by code, so it must be a FloatingPetService for codes 0 and 1 and a
 * Function0 for the rest.
 */
package app.floating.callbacks;

import android.app.Service;
import android.view.View;

import com.solravo.app.floating.FloatingPetService;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;


public final class FloatingPetClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public FloatingPetClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MutableStateFlow state = FloatingPetService.state;
                FloatingPetService service = (FloatingPetService) this.target;
                Intrinsics.checkNotNullParameter(service, "this$0");
                service.removeBubble();
                break;
            }
            case 1: {
                MutableStateFlow state = FloatingPetService.state;
                Service service = (FloatingPetService) this.target;
                Intrinsics.checkNotNullParameter(service, "this$0");
                // The playing flag is cleared before the service is asked to stop itself.
                FloatingPetService.setOverlayPlaying(false);
                service.stopSelf();
                break;
            }
            default: {
                MutableStateFlow state = FloatingPetService.state;
                Function0<Object> onClick = (Function0<Object>) this.target;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                onClick.invoke();
                break;
            }
        }
    }
}
