package com.zennorio.shoppingguide.page.index.home.obj;

/** One module of a page: its type, id and its data as a JSON string. */
public class HomePickData {
    private String moduleId;
    private int moduleType;
    private String moduleDataJsonStr;

    public String getModuleId() {
        return moduleId;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}
