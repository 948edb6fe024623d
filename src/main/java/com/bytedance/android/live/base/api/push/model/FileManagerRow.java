/*
 * A list row for a multi-type adapter: itemType selects the layout, and any type other than
 * TYPE_ITEM marks a row that isIgnoreType reports as not selectable.
 */
package com.bytedance.android.live.base.api.push.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the file-manager lists: a selectable entry (type 0) or a row that takes no selection,
 * such as a date header or the empty-list text.
 */
public class FileManagerRow implements MultiItemEntity {
    public static final int TYPE_ITEM = 0;

    public int itemType = TYPE_ITEM;
    public String title;
    public long fileSize;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Example: itemType 0 gives false, so the row takes part in selection, while 1 or any other
     * value gives true.
     */
    public boolean isIgnoreType() {
        return itemType != TYPE_ITEM;
    }
}
