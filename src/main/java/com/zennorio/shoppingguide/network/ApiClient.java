package com.zennorio.shoppingguide.network;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every base URL becomes an API service here. The setting api.base.url (a system property), where
 * it is not blank, puts every base at that server instead.
 */
public class ApiClient {
    private static final Map<String, ApiService> services = new HashMap<>();

    public static synchronized ApiService service(String baseUrl) {
        String setting = System.getProperty("api.base.url", "");
        String url = setting.isEmpty() ? baseUrl : setting;
        ApiService service = services.get(url);
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            services.put(url, service);
        }
        return service;
    }
}
