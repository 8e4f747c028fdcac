/*
 * One Function1 class whose $r8$classId picks an action for the captured tag. Ids 0 and 1 drop the
 * tag from PetDownloadManager.activeJobs without reading the argument. Ids 2 to 6 and any other id
 * cast the argument to q0.i_2 and hand it with the tag to members of q0. Every branch returns
 * Unit.INSTANCE.
 */
package app.pets;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TaskCleanupFunction extends Lambda implements Function1 {
    public final int $r8$classId;
    public final String $tag;

    public TaskCleanupFunction(int classId, String tag) {
        super(1);
        this.$r8$classId = classId;
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        String tag = this.$tag;
        switch (this.$r8$classId) {
            case 0: {
                // Cases 0 and 1 behave the same; only the tag decides which entry leaves
                // activeJobs.
                PetDownloadManager.activeJobs.remove(tag);
                return unit;
            }
            case 1: {
                PetDownloadManager.activeJobs.remove(tag);
                return unit;
            }
            case 2: {
                q0.s_2 property = q0.p_2.d;
                // From here on the argument is cast to q0.i_2, so passing any other type throws
                // ClassCastException.
                property.a((q0.i_2) value, tag);
                return unit;
            }
            case 3: {
                q0.i_2 receiver = (q0.i_2) value;
                q0.r_2.d(receiver, tag);
                // Cases 3 and 6 make the same two calls in the same order, the second one with the
                // constant 5.
                q0.r_2.e(receiver, 5);
                return unit;
            }
            // Case 4 calls c on the receiver itself, passing q0.p_2.D and the tag.
            case 4: {
                ((q0.i_2) value).c(q0.p_2.D, tag);
                return unit;
            }
            case 5: {
                q0.r_2.d((q0.i_2) value, tag);
                return unit;
            }
            case 6: {
                q0.i_2 receiver = (q0.i_2) value;
                q0.r_2.d(receiver, tag);
                q0.r_2.e(receiver, 5);
                return unit;
            }
            default: {
                q0.r_2.d((q0.i_2) value, tag);
                return unit;
            }
        }
    }
}
