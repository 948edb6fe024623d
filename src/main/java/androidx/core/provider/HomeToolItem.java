/*
 * Entry with three constructors. Two of them store an animation file name and an image path, and
 * one of those also stores a description by delegating to the four-argument form. The third stores
 * only a cover resource id. Fields a constructor skips stay null or 0, so callers can tell the two
 * kinds apart by whether coverResId or lottieFileName is set.
 */
package androidx.core.provider;

/**
 * An entry of the home page's tool lists: its type id, title, description and its animation (a
 * Lottie file with its images) or cover picture.
 */
public class HomeToolItem {
    private final int typeId;
    private final String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;
    private int coverResId;

    public HomeToolItem(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        // The delegation comes first because this(...) must be the first statement. desc is then
        // the only field added on top of it.
        this(typeId, title, lottieFileName, lottieImgFilePath);
        this.desc = desc;
    }

    public HomeToolItem(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public HomeToolItem(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public int getCoverResId() {
        return coverResId;
    }
}
