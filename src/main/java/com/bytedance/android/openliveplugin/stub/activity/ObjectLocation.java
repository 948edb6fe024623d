/*
 * A plain Serializable bean with four int fields and unchecked setters, so zero or negative sizes
 * are kept as given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;

/**
 * Box of one counted object in the picture, in image pixels.
 */
public class ObjectLocation implements Serializable {
    /**
     * Right and bottom edges are not stored; they are left + width and top + height.
     */
    private int left;
    private int top;
    private int width;
    private int height;

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
