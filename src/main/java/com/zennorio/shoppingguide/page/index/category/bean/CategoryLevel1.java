/*
 * Holds a level-1 category's name, picture and level-2 children. Both classes are Serializable, so
 * a category can travel in a Bundle, as CategoryLevel2Fg does.
 */
package com.zennorio.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/** A level-1 category with its level-2 categories. */
public class CategoryLevel1 implements Serializable {
    private String name;
    private String image;
    /**
     * CategoryLevel2Fg checks this for null before listing it.
     */
    private List<CategoryLevel2> subcategories;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getSubcategories() {
        return subcategories;
    }

    public static class CategoryLevel2 implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
