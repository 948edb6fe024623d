/*
 * Collects the settings for a reward popup through chained setters and turns them into one JSON
 * string in toString. The style field picks the layout. Styles 0 and 1 write the reward fields,
 * the icon and the extra button, and style 1 can also add a bottom button. Other styles write only
 * the text lines. A top button appears when top text or a multiplier is set, and a close button is
 * always written. Empty texts and data get fixed defaults at serialization time, so setters can be
 * called in any order or skipped.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core3.ServiceManager;

import vch.qqf.common.utils.Base64Utils;

public class RewardPopupInfo {

    private boolean enabled;
    /**
     * Layout selector: 0 and 1 share the reward layout, and any other value selects the plain text
     * layout; only 1 can add the bottom button.
     */
    private int style;
    //text
    private String title;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    private String topText;
    private String bottomText;
    private String closeText;
    private String closeText2;
    private String adCode;
    /**
     * Written as one more than stored, and any value above zero makes the top button appear.
     */
    private int multipleCount;
    /**
     * Kept as text; a null or empty value makes toString report hasReward as 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private boolean noCache;
    private String channel;
    private String iconUrl;
    private String extraText;
    /**
     * Action string for the top button; it is written as is, with no fallback when set to null.
     */
    private String topData;
    private String extraData;
    private String bottomData;
    private String closeData;
    private String taskId;
    private String actionId;

    private boolean isVideo;
    private int adType;
    private int able;
    private String coinDesc;

    /**
     * Countdowns for the close and bottom buttons, both set to 3 by the constructor.
     */
    private int closeTime;
    private int bottomTime;
    private boolean topClose;

    private boolean bottomEnabled;

    /**
     * Written as the visible flag of the close button object; the bottom button has no visibility
     * field.
     */
    private boolean bottomVisible;

    /**
     * These are the only non-zero defaults, so an untouched instance has style 0 (the reward
     * layout) and null texts.
     */
    public RewardPopupInfo() {
        topData = "click-double";
        closeTime = 3;
        bottomTime = 3;
    }

    /**
     * Builds a new JSONObject on each call. With org.json, putting a null value leaves the key
     * out, so unset strings such as desc or channel are absent rather than null.
     */
    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("title", title == null ? "恭喜获得" : title);
            o.put("adCode", adCode);
            o.put("noCache", noCache ? 1 : 0);

            // The default unit is stored in the field itself, so it stays set after the first
            // call.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }

            // Other styles write only the non-empty lines among text1 to text3 and skip the reward
            // fields.
            if (!(style == 0 || style == 1)) {
                if (!TextUtils.isEmpty(text1)) o.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) o.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) o.put("text3", text3);
            }
            else {
                // Example: setRewardCount(0) stores the string "0", which is not empty, so
                // hasReward is 1. Only a null or empty count gives 0.
                o.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                o.put("desc", desc);
                o.put("rewardCount", rewardCount);
                o.put("rewardUnit", rewardUnit);
                o.put("noIntercept", noIntercept);
                o.put("channel", channel);
                o.put("taskId", taskId);
                o.put("actionId", actionId);
                o.put("adType", adType);
                // Falls back to the current coin count from ServiceManager, written as a number; a
                // set coinDesc is written as a string instead.
                o.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(ServiceManager.getInstance().getCoinCount()) : coinDesc);
                o.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty; a null half is then left
                // out of the button object.
                if (!(TextUtils.isEmpty(extraText) && TextUtils.isEmpty(extraData))) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    o.put("extraButton", extraButton);
                }

                //bottomButton
                if (style == 1 && bottomEnabled) {
                    // Added only when style is 1 and setBottomEnabled(true) was called.
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // A bottomTime of 0 or less turns the timer flag off, but the raw time is
                    // still written; the default of 3 gives hasTimer 1.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    // Unset bottom data becomes "inherit", the same fallback the close button
                    // uses.
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);

                    o.put("bottomButtonInfo", bottomButton);
                }
            }

            //topButtonInfo
            if (!TextUtils.isEmpty(this.topText) || multipleCount > 0) {
                // With neither top text nor a multiplier above zero, no top button key is written.
                JSONObject topButton = new JSONObject();
                // Example: setMultipleCount(2) is written as 3, and a button created only by
                // topText reports 1.
                topButton.put("multipleCount", (multipleCount + 1));
                topButton.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                topButton.put("data", topData);
                // able is written only for styles other than 0 and 1, the same split as the text
                // lines.
                if (!(style == 0 || style == 1)) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", isVideo ? 1 : 0);

                o.put("topButtonInfo", topButton);
            }

            // Written for every style; data and both texts fall back to defaults when empty.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", bottomVisible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);
            // Only one of the two keys is ever present; topClose decides which key holds the close
            // button.
            o.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // An exception stops the build part-way, and the object as filled so far is still
            // returned below.
            e.getMessage();
        }

        return o.toString();
    }

    public int getStyle() {
        return style;
    }

    /**
     * Every setter returns this so calls can chain, and none of them checks its argument.
     */
    public RewardPopupInfo setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Turns the number into text, so any int, including 0 or a negative, counts as a reward in
     * toString.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Replaces the constructor default; passing null drops the data key from the top button.
     */
    public RewardPopupInfo setTopData(String tipData) {
        this.topData = tipData;
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardPopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Passing null or an empty string here is how to get hasReward 0.
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public String getCloseData() {
        return closeData;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Has no effect on the output when style is 0 or 1.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * A value of 0 or below switches the bottom button's timer flag off.
     */
    public RewardPopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Takes effect only when style is 1.
     */
    public RewardPopupInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setBottomVisible(boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        return this;
    }

    // Fixed-result helpers; the arguments are ignored.
    public static boolean isReady(boolean flag, double ratio, String tag, long seed) {
        return true;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    public static float getScale(String tag, int code, long seed, boolean flag) {
        return 0.01664579F;
    }
}
