package io.reactivex.android.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Stand-in for a shrunk helper of the app's RxAndroid build: hands on to the main-thread scheduler. */
public class a_2 {
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
