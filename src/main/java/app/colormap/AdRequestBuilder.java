package app.colormap;

import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdSlotRequest;

/**
 * What a screen asks the ad facade for: the ad code, the container, portrait or landscape, whether the next ad
 * is kept loaded (auto cache) and whether a failed ad may be retried once (auto backup).
 */
public class AdRequestBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean express;
    private boolean retried;
    private int adType;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        return setAdCode(codeId);
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Asks for an express (template-rendered) ad. */
    public AdRequestBuilder setExpress(boolean express) {
        this.express = express;
        return this;
    }

    /** Asks for a full-screen video (5) instead of a reward video. */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isExpress() {
        return express;
    }

    /** The kind of video asked for: 5 a full-screen video, else a reward video. */
    public int getAdType() {
        return adType;
    }

    public boolean isAutoLoad() {
        return autoCache;
    }

    public boolean isPreload() {
        return autoCache;
    }

    /** Whether a feed ad leaves its container once clicked. */
    public boolean isClearOnClick() {
        return false;
    }

    /** A failed ad may be asked for once more when auto backup is on. */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void prepareRetry() {
        retried = true;
    }

    /** Retries with the backup: the given code and container, or the same ones when null. */
    public void setFallback(String backupCode, ViewGroup backupContainer) {
        retried = true;
        if (backupCode != null) {
            adCode = backupCode;
        }
        if (backupContainer != null) {
            container = backupContainer;
        }
    }
}
