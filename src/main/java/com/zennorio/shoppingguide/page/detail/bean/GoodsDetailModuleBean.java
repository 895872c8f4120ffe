/*
 * Holds the detail page's module list, the positions keyed by module name, and the display
 * settings the activity passes to the adapter. Initial values stand when a field is absent from
 * the response.
 */
package com.zennorio.shoppingguide.page.detail.bean;

import com.zennorio.shoppingguide.page.index.home.obj.HomePickData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The detail page's modules and settings. */
public class GoodsDetailModuleBean {
    private int couponStyle;
    /**
     * The default of 1 keeps the original price visible when priceMode is absent, since the price
     * holder shows it only in mode 1.
     */
    private int priceMode = 1;
    /**
     * Columns and rows default to 1, a one-by-one price grid.
     */
    private int priceColumns = 1;
    private int priceRows = 1;
    private boolean titleVisible = true;
    private List<HomePickData> modules;
    /**
     * Starts empty, so a response without positions iterates over nothing.
     */
    private Map<String, Integer> modulePositions = new HashMap<>();

    public int getCouponStyle() {
        return couponStyle;
    }

    public int getPriceMode() {
        return priceMode;
    }

    public int getPriceColumns() {
        return priceColumns;
    }

    public int getPriceRows() {
        return priceRows;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }

    public List<HomePickData> getModules() {
        return modules;
    }

    public Map<String, Integer> getModulePositions() {
        return modulePositions;
    }
}
