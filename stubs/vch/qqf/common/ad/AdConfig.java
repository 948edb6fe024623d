/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: an ad request the SDK
 * hands to the app's ad loader.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode, adCode2, mixInteractionCode, mixInteractionFullCode, preDesc, text1, text2, unit;
    private int adType, dialogType, number;
    private boolean autoBackup, autoCache, vertical, loadFullScreenVideo, loadMixVideo;

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public String getPreDesc() { return preDesc; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public String getUnit() { return unit; }
    public int getAdType() { return adType; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isVertical() { return vertical; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isLoadMixVideo() { return loadMixVideo; }

    /** An ad request needs an activity and a code. */
    public boolean isInvalid() {
        return activity == null || adCode == null || adCode.isEmpty();
    }
}
