/*
 * Two distinct TaskResult markers that carry no data and compare by identity.
 */
package app.pets;

public final class EmptyResult implements TaskResult {
    public static final EmptyResult NONE = new EmptyResult();
    public static final EmptyResult UNKNOWN = new EmptyResult();
}
