/*
 * Wraps the list of level-1 categories carried in the response's data field.
 */
package com.zennorio.shoppingguide.page.index.category.bean;

import java.util.List;

/** The answer to r=list/cates. */
public class ResponseCategoryProNew {
    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
