/*
 * Validates reminder form fields and, when they pass, builds a Reminder and saves it in the
 * background. invoke reads each text state, writes the first error it finds into the error state
 * and returns; otherwise it launches SaveReminder with the previous reminder, the new one and the
 * onSaved callback. Checks run in the fixed order name, date, time, so only one message is shown
 * at a time.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

import com.solravo.app.data.assistant.Reminder;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineStart;

public final class SaveReminderAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Reminder being edited, or null when creating one; it supplies the id and the stored enabled
     * flag.
     */
    public final Reminder $reminder;
    public final Context $context;
    /**
     * Handed to SaveReminder; it is not called here directly.
     */
    public final Function0<Object> $onSaved;
    public final int $petId;
    public final CoroutineScope $scope;
    public final MutableState $contactText$delegate;
    public final MutableState $dateText$delegate;
    public final MutableState $descText$delegate;
    public final MutableState $enabledState$delegate;
    public final MutableState $errorText$delegate;
    public final MutableState $locationText$delegate;
    public final MutableState $nameText$delegate;
    public final MutableState $progressText$delegate;
    public final MutableState $rewardText$delegate;
    public final MutableState $timeText$delegate;

    public SaveReminderAction(Reminder reminderEntity, int i, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Context context, Function0<Object> action) {
        super(0);
        this.$reminder = reminderEntity;
        this.$petId = i;
        this.$scope = coroutineScope;
        this.$nameText$delegate = mutableState;
        this.$errorText$delegate = mutableState2;
        this.$dateText$delegate = mutableState3;
        this.$timeText$delegate = mutableState4;
        this.$descText$delegate = mutableState5;
        this.$rewardText$delegate = mutableState6;
        this.$progressText$delegate = mutableState7;
        this.$enabledState$delegate = mutableState8;
        this.$locationText$delegate = mutableState9;
        this.$contactText$delegate = mutableState10;
        this.$context = context;
        this.$onSaved = action;
    }

    @Override
    public final Object invoke() {
        // A name of only spaces counts as blank, so "   " shows the empty-name error and nothing
        // is saved.
        boolean nameBlank = StringsKt.isBlank((String) this.$nameText$delegate.getValue());
        MutableState mutableState = this.$errorText$delegate;
        if (nameBlank) {
            mutableState.setValue("名称不能为空");
        } else {
            if (!StringsKt.isBlank((String) this.$dateText$delegate.getValue())) {
                String str3 = (String) this.$dateText$delegate.getValue();
                // Date is optional: a blank value skips the check, otherwise the whole text must
                // be four digits, dash, two digits, dash, two digits, so a one-digit month fails;
                // only digit counts are tested, not calendar ranges.
                Pattern compile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(str3, "input");
                if (!compile.matcher(str3).matches()) {
                    mutableState.setValue("日期格式应为 yyyy-MM-dd");
                    return Unit.INSTANCE;
                }
            }
            if (!StringsKt.isBlank((String) this.$timeText$delegate.getValue())) {
                String str5 = (String) this.$timeText$delegate.getValue();
                // Time is optional too: "9:30" and "09:30" pass, "9:3" fails, since matches()
                // requires the whole string to fit.
                Pattern compile2 = Pattern.compile("\\d{1,2}:\\d{2}");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                Intrinsics.checkNotNullParameter(str5, "input");
                if (!compile2.matcher(str5).matches()) {
                    mutableState.setValue("时间格式应为 HH:mm");
                    return Unit.INSTANCE;
                }
            }
            Reminder entity = this.$reminder;
            // A new reminder gets id 0, while an edited one keeps its id.
            long id = entity != null ? entity.getId() : 0L;
            int i2 = this.$petId;
            String obj = StringsKt.trim((String) this.$nameText$delegate.getValue()).toString();
            // Without an existing reminder this flag defaults to true.
            boolean enabled = entity != null ? entity.getEnabled() : true;
            String obj2 = StringsKt.trim((String) this.$dateText$delegate.getValue()).toString();
            // Blank date, time, location and contact are stored as null rather than as empty text.
            String str7 = StringsKt.isBlank(obj2) ? null : obj2;
            String obj3 = StringsKt.trim((String) this.$timeText$delegate.getValue()).toString();
            String str9 = StringsKt.isBlank(obj3) ? null : obj3;
            // The description is stored exactly as typed, untrimmed and possibly empty.
            Object value = this.$descText$delegate.getValue();
            Integer a02 = StringsKt.toIntOrNull(StringsKt.trim((String) this.$rewardText$delegate.getValue()).toString());
            // Reward and progress fall back to 0 when not an integer: " 15 " gives 15 after
            // trimming, while "abc" or "1.5" gives 0.
            int intValue = a02 != null ? a02.intValue() : 0;
            Integer a03 = StringsKt.toIntOrNull(StringsKt.trim((String) this.$progressText$delegate.getValue()).toString());
            int intValue2 = a03 != null ? a03.intValue() : 0;
            // This flag comes from enabledState and is separate from the existing reminder's flag
            // read above.
            boolean booleanValue = ((Boolean) this.$enabledState$delegate.getValue()).booleanValue();
            String obj6 = StringsKt.trim((String) this.$locationText$delegate.getValue()).toString();
            String location = StringsKt.isBlank(obj6) ? null : obj6;
            String obj7 = StringsKt.trim((String) this.$contactText$delegate.getValue()).toString();
            String contact = StringsKt.isBlank(obj7) ? null : obj7;
            Reminder entity2 = new Reminder(id, i2, obj, enabled, str7, str9, (String) value, intValue, intValue2, booleanValue, location, contact);
            Function0<Object> action = this.$onSaved;
            // Saving is asynchronous, so invoke returns before it finishes; the original reminder,
            // possibly null, is passed alongside the new one.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveReminder(entity, this.$context, entity2, action, null));
        }
        return Unit.INSTANCE;
    }
}
