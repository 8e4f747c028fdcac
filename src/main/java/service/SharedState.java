package service;

/**
 * The floating pet service's companion, as sign-out reads it before stopping the service.
 */
public final class SharedState {
}
