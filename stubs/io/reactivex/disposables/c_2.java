package io.reactivex.disposables;

/**
 * Stand-in for the subscription handed to an observer when it is subscribed.
 */
public interface c_2 {
}
