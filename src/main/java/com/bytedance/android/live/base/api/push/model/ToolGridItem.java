/*
 * Immutable tile data for the tool grid: an id, a drawable resource id for the icon and the
 * display name, all fixed by the constructor.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * A tile of the tool index: the tool's type, icon and name.
 */
public class ToolGridItem {
    private final int id;
    private final int resIconId;
    private final String toolName;

    public ToolGridItem(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
