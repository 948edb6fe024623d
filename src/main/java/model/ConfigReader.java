package model;

/**
 * The badge (dot) of one bottom tab, found by the tab's url or name.
 */
public class ConfigReader {
    public String url;
    public String name;
    public String dotText;
    public boolean dotVisible;
    public String effect;
    public boolean fixedRatio;
    public String dotBackground;
    public String dotAnimation;
    public boolean effectLoop;
    public String effectStyle;

    public ConfigReader(String url, String name, String dotText, boolean dotVisible, String effect,
                        boolean fixedRatio, String dotBackground, String dotAnimation, boolean effectLoop,
                        String effectStyle) {
        this.url = url;
        this.name = name;
        this.dotText = dotText;
        this.dotVisible = dotVisible;
        this.effect = effect;
        this.fixedRatio = fixedRatio;
        this.dotBackground = dotBackground;
        this.dotAnimation = dotAnimation;
        this.effectLoop = effectLoop;
        this.effectStyle = effectStyle;
    }
}
