/*
 * Holds one set of feature switches, counts, intervals and text codes that callers read through
 * the getters and replace through the setters. No method reads one field to work out another, so
 * each value stands alone and can be set in any order. The constructor gives defaults to some
 * fields and leaves the rest at Java's zero values (null, 0 or false), so callers must set those
 * before relying on them. Nothing here locks, so an instance written from several threads needs
 * outside coordination.
 */
package com.alipay.sdk.m.f0;

import cipher.StringCipher;

/**
 * Each getter returns its field as stored and each setter overwrites it with no range or null
 * check, so any limit on a value must be enforced by the caller.
 */
public class twqq5 {
    /**
     * The constructor skips this field, so getCalendarDeeplink returns null until
     * setCalendarDeeplink runs.
     */
    private String calendarDeeplink;


    /**
     * Starts at 0L because the constructor skips it; setExpiredAt accepts any long, negative
     * included, and no unit is fixed by this code.
     */
    private long expiredAt;


    /**
     * Null after construction; only setFloatEntrance assigns it.
     */
    private String floatEntrance;


    /**
     * The constructor assigns this from StringCipher.decrypt, so it does not simply stay at its
     * Java default; setFragmentPackAdCode replaces that value.
     */
    private String fragmentPackAdCode;


    /**
     * Left at 0 by the constructor, so a caller that uses it as a period gets zero until
     * setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;


    /**
     * Defaults to 3; the setter takes any int, so 0 or a negative value is stored unchanged.
     */
    private int maxPacketTimes;


    /**
     * Null until setNewcomerAdCode runs, and the same holds for newcomerAllAdCode below.
     */
    private String newcomerAdCode;


    private String newcomerAllAdCode;


    /**
     * Kept as a String, not a number, so any parsing into an interval happens in callers; its
     * default comes from StringCipher.decrypt in the constructor.
     */
    private String occurrenceOfVideoInterval;


    /**
     * Defaults to 0x1E * 60 = 1800; no unit is stated in this class.
     */
    private int pullUpInterval;


    /**
     * Defaults to 10.
     */
    private int pullUpNumber;


    /**
     * Defaults to 120, while isShowReceivePacketTips defaults to true.
     */
    private int receivePacketTipsInterval;


    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime;


    /**
     * Defaults to 4 * 60 = 240.
     */
    private int speedUpInterval;


    /**
     * Defaults to 30 even though openSplash2 starts false, so a caller that reads this value
     * without checking that flag still gets 30.
     */
    private int splash2Time;


    /**
     * The constructor skips it, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;


    /**
     * No method in this class assigns it, so getUserLabelAnchor returns null for an instance built
     * by the constructor.
     */
    private String userLabelAnchor;


    /**
     * The constructor sets only hideInteractionAfterSigningNew, openModuleSplash and
     * showFullScreenInstead in this group, each to true; every other flag from here through
     * supportWriteCalendar starts false.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    /**
     * Read through isGuide and written through setGuide.
     */
    private boolean isGuide;
    private boolean supportWriteCalendar;


    /**
     * Returns the same constant for any arguments and reads none of its parameters, so a call to
     * it leaves every field unchanged.
     */
    public static int mixSeed(String label, float weight, int seed, float ratio) {
        return -2050734415;
    }


    /**
     * The constructor sets each flag from here through isOpenCharacter explicitly, the false ones
     * included, so their starting values can be read straight off the constructor.
     */
    private boolean onSwitch;
    private boolean resNotice;
    private boolean isNativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean isSupportAutoSign;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean isOpenCharacter;

    /**
     * Each assignment stands alone, with no default derived from another field, so reordering
     * these lines changes no resulting value; fields not named here keep null, 0 or false.
     */
    public twqq5() {
        mixSeed("", 0.31370527f, 726708178, 0.30718857f);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        mixSeed("", 0.7593141f, 449123936, 0.25466108f);
        // 0x1E is 30, so the default is 30 * 60 = 1800.
        this.pullUpInterval = 0x1E * 60;
        this.resNotice = false;
        mixSeed("", 0.124225974f, -1898333286, 0.4447152f);
        // 0x1E gives a default of 30.
        this.splash2Time = 0x1E;
        this.openModuleSplash = true;
        mixSeed("", 0.89405394f, 2066888874, 0.7004996f);
        // 4 * 60 gives a default of 240.
        this.speedUpInterval = 4 * 60;
        mixSeed("", 0.80549973f, -444434767, 0.12713128f);
        this.maxPacketTimes = 3;
        mixSeed("", 0.56938964f, 573899402, 0.30713582f);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        mixSeed("", 0.23619115f, 437868347, 0.42415154f);
        this.autoShowWithdrawDialog = true;
        mixSeed("", 0.72244775f, 165377866, 0.7587284f);
        this.autoPlayVideoTheNextDay = false;
        this.fragmentPackAdCode = StringCipher.decrypt(new byte[]{}, new byte[]{});
        mixSeed("", 0.71425945f, 1712189107, 0.7808604f);
        this.isSupportAutoSign = true;
        mixSeed("", 0.24243939f, 415457801, 0.7635166f);
        this.occurrenceOfVideoInterval = StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        mixSeed("", 0.8853121f, 2125386510, 0.2522719f);
        this.receivePacketTipsInterval = 120;
        mixSeed("", 0.26087737f, 640194055, 0.14709055f);
        this.closeMissionCompleted = false;
        mixSeed("", 0.99521327f, 710303427, 0.2052415f);
        this.isRewardVideo = true;
        mixSeed("", 0.2226888f, -801703345, 0.4833969f);
        this.isDoubleNewcomerReward = true;
        mixSeed("", 0.6008896f, 1771870336, 0.16109556f);
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Stores the argument; the mixSeed call after it alters no field.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        mixSeed("", 0.34717506f, 1748918611, 0.14179164f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Accepts null, which getCalendarDeeplink then returns unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        mixSeed("", 0.54189533f, 953977844, 0.057104707f);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        mixSeed("", 0.9906767f, 1253718143, 0.26758718f);
    }

    /**
     * The accessors name this property doubleNewcomerReward while the field keeps its is prefix,
     * so tools that bind by JavaBeans accessors and tools that bind by field name see different
     * names; the same holds for the other is-prefixed fields.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        mixSeed("", 0.19299334f, -1361142631, 0.4788416f);
    }

    /**
     * Any long, negative values included, is stored unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mixSeed("", 0.1590836f, 757887614, 0.37206882f);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        mixSeed("", 0.510808f, -1164798990, 0.10889208f);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        mixSeed("", 0.13874048f, -556936628, 0.3764757f);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        mixSeed("", 0.8859601f, 328359873, 0.91492677f);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        mixSeed("", 0.282709f, -1919078333, 0.63349986f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        mixSeed("", 0.086051404f, -1217692150, 0.3499719f);
    }

    /**
     * A value of 0 or below is stored as given; the default of 3 is lost once this runs.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        mixSeed("", 0.99304724f, 280620818, 0.6601802f);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        mixSeed("", 0.09807837f, -1808742347, 0.8569813f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        mixSeed("", 0.8173638f, 290728770, 0.23118395f);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        mixSeed("", 0.48302776f, -2006866078, 0.8143691f);
    }

    /**
     * Stores the string as given, null included, with no check that it can later be parsed as a
     * number.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        mixSeed("", 0.12028968f, 553131160, 0.5630741f);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        mixSeed("", 0.83250576f, -224882778, 0.96205324f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        mixSeed("", 0.997496f, -836819315, 0.40131688f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mixSeed("", 0.67271465f, 824601956, 0.84824556f);
    }

    /**
     * Replaces the 1800 default with any int, 0 and negative values included.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        mixSeed("", 0.57230645f, -5344991, 0.0065656304f);
    }

    /**
     * Replaces the default of 10 with any int.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        mixSeed("", 0.3806603f, -51315139, 0.6657761f);
    }

    /**
     * Replaces the default of 120; this setter is one of those with no trailing mixSeed call.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixSeed("", 0.54787487f, 2081771571, 0.24043089f);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        mixSeed("", 0.58666635f, 1892765321, 0.4576382f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        mixSeed("", 0.7030415f, 1484645296, 0.326985f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        mixSeed("", 0.98139215f, 416548621, 0.71750087f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixSeed("", 0.15895206f, 1376304052, 0.77697015f);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        mixSeed("", 0.7034568f, 2128642070, 0.1633867f);
    }

    /**
     * Replaces the default of 240 with any int.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        mixSeed("", 0.8203509f, -614502986, 0.077038586f);
    }

    /**
     * Replaces the default of 30 with any int; the value is stored whether or not openSplash2 is
     * true.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        mixSeed("", 0.73042434f, -1773254701, 0.3121122f);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        mixSeed("", 0.58772475f, -508052341, 0.80377555f);
    }

    /**
     * Sets a flag that starts false, since the constructor skips it.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        mixSeed("", 0.16455764f, -263762896, 0.017285705f);
    }

    /**
     * Replaces the starting value of 0 with any int.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        mixSeed("", 0.23049891f, 1893121205, 0.32005292f);
    }
}
