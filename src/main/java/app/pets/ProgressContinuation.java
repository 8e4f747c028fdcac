/*
 * Holds the saved state of PetDownloadManager.waitUntilReady across suspension: start time,
 * timeout, owner, name and the resumed result. invokeSuspend stores the resumed value, sets the
 * top bit of labelBits and re-enters waitUntilReady with 0L, null and this object.
 */
package app.pets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public long startTime;
    public Object result;
    public int labelBits;
    public PetDownloadManager owner;
    public long timeoutMillis;
    public String name;
    public final PetDownloadManager host;
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.waitUntilReady(0L, null, this);
    }

    public ProgressContinuation(PetDownloadManager petDownloadManager, Continuation continuation) {
        super(continuation);
        this.host = petDownloadManager;
    }
}
