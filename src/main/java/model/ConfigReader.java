/*
 * A plain record: the constructor copies its ten arguments into public mutable fields of the same
 * names, which callers read and may overwrite later.
 */
package model;

/**
 * The badge (dot) of one bottom tab, kept under the tab's url (primary key) or name (fallback key).
 */
public class ConfigReader {
    public String primaryKey;
    public String fallbackKey;
    public String dotText;
    public boolean active;
    public String effect;
    public boolean persistent;
    public String dotBackground;
    public String dotAnimation;
    public boolean fixedRatio;
    public String effectStyle;

    /**
     * Parameters follow the field order; neighbouring String parameters such as primaryKey,
     * fallbackKey and dotText can be swapped without a compile error, so check positions when
     * adding a call.
     */
    public ConfigReader(String primaryKey, String fallbackKey, String dotText, boolean active, String effect,
                        boolean persistent, String dotBackground, String dotAnimation, boolean fixedRatio,
                        String effectStyle) {
        this.primaryKey = primaryKey;
        this.fallbackKey = fallbackKey;
        this.dotText = dotText;
        this.active = active;
        this.effect = effect;
        this.persistent = persistent;
        this.dotBackground = dotBackground;
        this.dotAnimation = dotAnimation;
        this.fixedRatio = fixedRatio;
        this.effectStyle = effectStyle;
    }
}
