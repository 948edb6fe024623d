/*
 * Immutable pair of a permission's title and description, set once in the constructor and only
 * read afterwards through the getters.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * One entry of the permission list: what the permission is for and why the app asks for it.
 */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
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
