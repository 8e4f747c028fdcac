/*
 * Handles one poll of the page's walk status, and either schedules another poll or starts moving
 * the pet window. It drops results from an older walk and turns the script result into a launch
 * value. While that value is below 0.02 and no more than 4.5 s have passed since startTime, it
 * polls again through WalkStatRetryRunnable every 90 ms. Otherwise it animates to the stored
 * target, with a duration scaled by distance.
 */
package app.floating.callbacks;

import android.webkit.ValueCallback;

import com.solravo.app.floating.FloatingPetService;

import kotlin.collections.ArraysKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import strings.FloatRegex;
import strings.FloatRegexHolder;
import kotlin.text.StringsKt;

public final class PetWalkCallback implements ValueCallback {
    public final int expectedToken;
    public final FloatingPetService service;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final float walkDistance;
    public PetWalkCallback(int expectedToken, FloatingPetService floatingPetService, long startTime, float startX, float startY, float walkDistance) {
        this.expectedToken = expectedToken;
        this.service = floatingPetService;
        this.startTime = startTime;
        this.startX = startX;
        this.startY = startY;
        this.walkDistance = walkDistance;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        MutableStateFlow state = FloatingPetService.state;
        Intrinsics.checkNotNullParameter(this.service, "this$0");
        FloatingPetService floatingPetService = this.service;
        // A token that differs from walkSeq, or no pending walk, means the result belongs to
        // another walk, so it is dropped.
        if (this.expectedToken != floatingPetService.walkSeq || !floatingPetService.walkPending) {
            return;
        }
        // Launch defaults to 1, so a null result skips the retry and starts the move at once.
        float launching = 1f;
        if (result != null) {
            CharSequence charSequence = StringsKt.trim(result).toString();
            char[] quotes = new char[]{'\"'};
            // Strip surrounding quotes from the JavaScript result
            int i = 0;
            // i is the phase: 0 strips quotes from the front and 1 strips them from the back. A
            // trimmed result of "0.5", quotes included, leaves 0.5.
            int start = 0;
            int end = charSequence.length() - 1;
            while (start <= end) {
                boolean isQuote = ArraysKt.contains(quotes, charSequence.charAt(i == 0 ? start : end));
                if (i == 0) {
                    if (!isQuote) {
                        i = 1;
                    } else {
                        start++;
                    }
                } else if (!isQuote) {
                    break;
                } else {
                    end--;
                }
            }
            String path = charSequence.subSequence(start, end + 1).toString();
            if (path != null) {
                Float floatOrNull = null;
                try {
                    FloatRegex regex = FloatRegexHolder.INSTANCE;
                    // Only text that matches FloatRegex is parsed. Anything else, or a
                    // NumberFormatException, falls back to 1.
                    if (regex.pattern.matcher(path).matches()) {
                        floatOrNull = Float.parseFloat(path);
                    }
                } catch (NumberFormatException e2) { }
                Float floatVal = floatOrNull;
                if (floatVal == null) {
                    floatVal = 1f;
                }
                launching = floatVal.floatValue();
            } else {
                launching = 1f;
            }
        }
        float f = this.startX;
        float f2 = this.startY;
        float dist = this.walkDistance;
        // Poll again while the walk has not launched yet, for up to 4.5 s
        if (!(launching >= 0.02f)) {
            // The test above is written as not greater-or-equal, so a NaN launch value also counts
            // as not launched.
            if (FloatingPetService.nowMillis() - this.startTime <= 4500) {
                floatingPetService.handler.postDelayed(new WalkStatRetryRunnable(this.expectedToken, floatingPetService, this.startTime, f, f2, dist, 0), 90);
                return;
            }
        }
        // Duration is the distance in units of 56 dp, at 1000 ms per unit. If 56 dp is 140 px,
        // then 280 px gives 2000 ms, and 50 px gives 357 ms, which is raised to the 600 ms floor.
        // The cap is 6000 ms.
        long duration = (long) (((dist / floatingPetService.dpToPx(56)) * 1000.0f));
        long speed = RangesKt.coerceIn(duration, 600L, 6000L);
        // animateTo gets the target, the clamped duration, true and PetAction code 0.
        floatingPetService.animateTo(f, f2, speed, true, new PetAction(floatingPetService, 0));
    }
}
