/*
 * Builds a serializable popup model from JSON: jsonToObject turns the given org.json object into
 * text, lets Gson build a fresh instance from it, and then copies each field of that instance into
 * this one. The nested button classes carry each button's text, payload and timing, and
 * TopCloseButton reuses CloseButton's fields as they are. fromUrl is left out of that copy, so it
 * keeps whatever the caller set before or after parsing.
 */
package androidx.core.widget;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward popup as the ad facade describes it (the JSON of {@code ad.reward.RewardPopupInfo}): the texts,
 * the reward, and its buttons; plus the page it was opened from.
 */
public class RewardPopupConfig implements Serializable {
    public String title;
    public String adCode;
    public int noCache;
    public String text1;
    public String text2;
    public String text3;
    public int hasReward;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public String iconUrl;
    public ExtraButton extraButton;
    public BottomButton bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    /**
     * jsonToObject never copies this field, so a JSON key of this name is ignored, and a value set
     * before parsing survives the call.
     */
    public String fromUrl;

    /** Reads the popup's JSON. */
    public void jsonToObject(JSONObject json) {
        // Gson matches JSON keys to the public field names and drops keys with no matching field;
        // a missing key leaves an int at 0 and an object field null in the copy, and a null json
        // throws on toString.
        RewardPopupConfig read = new Gson().fromJson(json.toString(), RewardPopupConfig.class);
        title = read.title;
        adCode = read.adCode;
        noCache = read.noCache;
        text1 = read.text1;
        text2 = read.text2;
        text3 = read.text3;
        hasReward = read.hasReward;
        desc = read.desc;
        rewardCount = read.rewardCount;
        rewardUnit = read.rewardUnit;
        noIntercept = read.noIntercept;
        channel = read.channel;
        taskId = read.taskId;
        actionId = read.actionId;
        adType = read.adType;
        coinDesc = read.coinDesc;
        iconUrl = read.iconUrl;
        extraButton = read.extraButton;
        bottomButtonInfo = read.bottomButtonInfo;
        topButtonInfo = read.topButtonInfo;
        closeButton = read.closeButton;
        topCloseButton = read.topCloseButton;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class BottomButton implements Serializable {
        public String text;
        public int hasTimer;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
        public String text;
        public String text2;
    }

    /**
     * Declares no fields of its own, so Gson fills it from the same keys as CloseButton.
     */
    public static class TopCloseButton extends CloseButton {
    }
}
