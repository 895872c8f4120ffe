package com.dtk.lib_base.entity;

/** Stand-in for the outside library's comment summary (com.dtk.lib_base): count, good rate, first comment. */
public class CommentIntroResponse {
    private int total;
    private String goodRate;
    private String userName;
    private String content;

    public int getTotal() {
        return total;
    }

    public String getGoodRate() {
        return goodRate;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }
}
