package io.reactivex.schedulers;

import io.reactivex.Scheduler;

/** Stand-in for a shrunk helper of the app's RxJava build: hands on to RxJava's io scheduler. */
public class a_2 {
    public static Scheduler b() {
        return Schedulers.io();
    }
}
