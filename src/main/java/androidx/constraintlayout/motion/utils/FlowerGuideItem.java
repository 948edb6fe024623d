/*
 * Describes one plant guide entry read from the asset file, and caches its cover once it has been
 * loaded.
 */
package androidx.constraintlayout.motion.utils;

import android.graphics.drawable.Drawable;

/**
 * A plant of the plant guide (assets flower/flowerData.json): its name, care description and cover
 * picture (an asset path, read into a drawable before it is shown).
 */
public class FlowerGuideItem {

    private String name;
    private String desc;
    private String coverPath;
    /**
     * transient keeps the drawable out of Java serialization and out of serializers that honor the
     * modifier. It is null until setCoverDrawable runs, and must be set again after the item is
     * read back.
     */
    private transient Drawable coverDrawable;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
