/*
 * A plain tile model. The constructor fixes type and iconResId. Every other field starts at its
 * Java default and changes only through its setter, so a tile built with just the constructor has
 * background 0, no image title, view type 0, titleWidthPercent 0f and a null desc.
 */
package androidx.swiperefreshlayout.widget;

/**
 * A tile of the feature grid: its feature code, title, icon and background, the row span and item
 * layout of the grid style, and for the wide tiles an image title with its size and a description.
 */
public class FeatureTile {

    private final int type;
    private String title;
    private final int iconResId;
    private int bgResId;
    /**
     * Starts at 1 rather than 0, so a tile whose builder never calls setSpan still reports a
     * single-cell span.
     */
    private int span = 1;
    private int viewType;
    private boolean imgBg;
    private int imgTitleResId;
    /**
     * This field stays 0f and titleAspectRatio stays null until set; neither is derived from
     * imgTitleResId.
     */
    private float titleWidthPercent;
    private String titleAspectRatio;
    private String desc;

    /**
     * Of the three constructor arguments, only title can change later, through setTitle.
     */
    public FeatureTile(int type, String title, int iconResId) {
        this.type = type;
        this.title = title;
        this.iconResId = iconResId;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getBgResId() {
        return bgResId;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isImgBg() {
        return imgBg;
    }

    public void setImgBg(boolean imgBg) {
        this.imgBg = imgBg;
    }

    public int getImgTitleResId() {
        return imgTitleResId;
    }

    public void setImgTitleResId(int imgTitleResId) {
        this.imgTitleResId = imgTitleResId;
    }

    public float getTitleWidthPercent() {
        return titleWidthPercent;
    }

    public void setTitleWidthPercent(float titleWidthPercent) {
        this.titleWidthPercent = titleWidthPercent;
    }

    public String getTitleAspectRatio() {
        return titleAspectRatio;
    }

    public void setTitleAspectRatio(String titleAspectRatio) {
        this.titleAspectRatio = titleAspectRatio;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
