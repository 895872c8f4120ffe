package com.zennorio.shoppingguide.network;

/** An API answer's data. */
public class BaseResult<T> {
    private T data;

    public T getData() {
        return data;
    }
}
