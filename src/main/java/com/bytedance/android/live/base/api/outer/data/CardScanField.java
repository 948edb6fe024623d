/*
 * Holds a scanned field's label and content and joins them into one line of text.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * One field of a card scan result: its name and what was read.
 */
public class CardScanField {

    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The field as copied: its name and content. */
    public String getData() {
        // A null content becomes empty, so desc "Name" with null content gives "Name：" with the
        // full-width colon. A null desc is not replaced and prints as "null".
        return desc + "：" + (content == null ? "" : content);
    }
}
