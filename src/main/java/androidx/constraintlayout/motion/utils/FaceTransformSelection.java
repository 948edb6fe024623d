/*
 * Pairs the choices of one screen mode with the index of the chosen one. The index is never
 * checked against the list, so a position past its end, or a null list, must be handled where it
 * is read. The setter keeps the given list object itself.
 */
package androidx.constraintlayout.motion.utils;

import androidx.core.hardware.display.TransformFaceSelectItem;

import java.util.List;

/**
 * The choices of one mode of the cartoon/age screen (cartoon styles or target ages) and which one is
 * chosen.
 */
public class FaceTransformSelection {

    private int currentPosition;
    private List<TransformFaceSelectItem> transformFaceSelectItemBeanList;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<TransformFaceSelectItem> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<TransformFaceSelectItem> list) {
        this.transformFaceSelectItemBeanList = list;
    }
}
