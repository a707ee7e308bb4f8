package io.reactivex;

import io.reactivex.disposables.c_2;

/**
 * Stand-in for an observer: d = subscribed, f = next value, onError, a = completed.
 */
public interface d0_2<T> {
    void d(c_2 disposable);

    void f(T value);

    void onError(Throwable throwable);

    void a();
}
