/*
 * Mirrors a nested configuration response. Its data holds a background colour string and a content
 * object, which in turn holds the top bar's background image.
 */
package com.zennorio.shoppingguide.page.index.home.tmp;

/** The category page's configuration: its colour and its top bar's picture. */
public class CommodityClassificationPageConfigureData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
