package com.zennorio.shoppingguide.model.db;

import java.io.Serializable;

/** A search hot word; assign 1 marks the one the search bar shows. */
public class Goods_Search_Hot_New implements Serializable {
    private String name;
    private int assign;

    public Goods_Search_Hot_New() {
    }

    public Goods_Search_Hot_New(String name, int assign) {
        this.name = name;
        this.assign = assign;
    }

    public String getName() {
        return name;
    }

    public int getAssign() {
        return assign;
    }
}
