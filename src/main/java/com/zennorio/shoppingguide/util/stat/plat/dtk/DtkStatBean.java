/*
 * Holds the five string fields of one stat event, named as the keys that DtkStat.onEvent writes
 * into its JSON line, so a logged line maps onto this bean field by field.
 */
package com.zennorio.shoppingguide.util.stat.plat.dtk;

/** One stat event. */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    private String eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventParam() {
        return eventParam;
    }
}
