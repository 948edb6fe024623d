/*
 * Read-only holder of five template switches, each kept as a string. Nothing here sets the fields,
 * so they stay null unless filled reflectively.
 */
package com.bytedance.ads.convert.hume.readapk;

/**
 * The switches of the ad configuration's template.
 */
public class dyaakos7 {
    private String aci;
    private String brp;
    private String trackMInit;
    private String showRewardVideoTips;
    private String uploadBidding;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }
}
