package com.bytedance.ads.convert.broadcast.common;

/**
 * One entry of the permission list: what the permission is for and why the app asks for it.
 */
public class xjuj6 {
    private final String title;
    private final String desc;

    public xjuj6(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
