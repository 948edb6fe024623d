/*
 * Records the code id and type of the ad actually shown after a best-eCPM load, and of the ad kept
 * for later. All four fields start as null or 0 and are filled by their setters. Nothing here ties
 * a code to its type, so each pair must be set together.
 */
package androidx.constraintlayout.core;

/**
 * Which ad was shown and which one was kept in the cache after a best-eCPM load.
 */
public class AdShowCacheResult {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
