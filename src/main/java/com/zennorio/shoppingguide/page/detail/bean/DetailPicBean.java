/*
 * Holds one detail picture as parsed from the response: its image URL, width and height.
 */
package com.zennorio.shoppingguide.page.detail.bean;

/** One detail picture with its size. */
public class DetailPicBean {
    private String img;
    private int width;
    private int height;

    public String getImg() {
        return img;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
