package io.reactivex;

import io.reactivex.disposables.c_2;

/**
 * Stand-in for a one-value observable: g(observer) subscribes it, hands it the value and completes.
 */
public class Observable<T> {
    private final T value;

    public Observable(T value) {
        this.value = value;
    }

    public void g(d0_2<? super T> observer) {
        observer.d(new c_2() {
        });
        observer.f(value);
        observer.a();
    }
}
