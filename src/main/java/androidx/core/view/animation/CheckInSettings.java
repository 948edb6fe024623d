/*
 * Holds check-in, newcomer and reward settings in one mutable object. It mixes private fields that
 * have getters and setters with public fields that callers write directly. Most accessors just
 * store or return a value. The logic lives in getCountdown, which falls back across two fields,
 * and in the video-type tests, which compare npVideoType or checkVideoType against fixed codes.
 */
package androidx.core.view.animation;

import java.util.List;

/**
 * Plain holder of check-in and newcomer settings. Booleans start false and ints start at 0 until a
 * setter or a public field write changes them.
 */
public class CheckInSettings {

    /**
     * Both flags start false. Only their setters change them.
     */
    private boolean ischeckin = false;
    /**
     * isautocheckin and ischeckin are independent, and nothing ties auto check-in to whether a
     * check-in has taken place.
     */
    private boolean isautocheckin = false;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        jdfixvt0("ltxpfbvo", 0.77634895F, true);
    }

    /**
     * Fields are declared after the methods that use them. Java allows this, and their
     * initializers still run when the object is constructed.
     */
    private boolean isDisplayRPBtn = false;

    /**
     * Public and never initialised here, so it is null until a caller assigns it.
     */
    public List<Integer> checkinList;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show
        // through the getter. A null list is accepted as is.
        this.checkinCoinList = checkinCoinList;
        jdfixvt0("pvdbnbexif", 0.97733164F, false);
    }

    /**
     * checkinCoinList is private, unlike checkinList. They are separate fields, and nothing copies
     * one into the other.
     */
    private List<Integer> checkinCoinList;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        dfuvgexe0(965684728, 0.47664165F, -1475558766);
    }

    private boolean isAutoGetVideo;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        hwd0(false, "anadesvla", 0.4800029560136664, 0.4143362F);
    }

    private boolean isAutoEjectWindow;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        dfuvgexe0(-1413789427, 0.6930508F, -1386290968);
    }

    /**
     * Kept as an int rather than a boolean. Any value is stored, and no code here interprets it.
     */
    private int checkinCloseAble = 0;//是否可关闭

    /**
     * The public flags below have no accessors, so callers read and write them directly, and there
     * is no single place to check them.
     */
    public boolean isDoubleCheckin = false;//是否开启双倍签到

    public boolean isNpCloseBtn = false;//是否展示新人关闭按钮

    public boolean unShowAfterNp = false;

    public boolean isShowFullScreenVideo() {
        // Only npVideoType 2 counts as full-screen. The initial 0 gives false here and also false
        // in isNoVideo4NewCommer.
        return npVideoType == 2;
    }

    /**
     * npVideoType is private, and no method in this class assigns it, so within this class it
     * keeps its initial 0.
     */
    private int npVideoType = 0;//新人视频类型 2全屏视频 3或-1无视频

    public boolean noVideo4Checkin() {
        // Only -1 means no check-in video, so the default 0 reads as having one.
        return checkVideoType == -1;
    }

    /**
     * npWithdraw is a public int that starts at 0, with no accessor and no range check.
     */
    public int npWithdraw = 0;

    /**
     * Name/value pair with no validation. Either field stays null until its setter runs.
     */
    public static class QfqNoticeModel {
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            // The helper's result is dropped, so setValue only stores value.
            oupjpiwey0("omjarjtub", true, true, true);
        }

        private String name;
        private String value;

        public static float ksahfpth0() {
            return 0.008492649F;
        }

        /**
         * Ignores every flag and always returns false.
         */
        public static boolean oupjpiwey0(String base, boolean signedIn, boolean fineProgress, boolean adsEnable) {
            return false;
        }

        public static void xadhbn0(boolean enabled) {
        }
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        hwd0(true, "ansfwktdmt", 0.2752265661565537, 0.1220541F);
    }

    /**
     * checkinIsOpen and ischeckin are separate flags with separate setters, and setting one never
     * changes the other.
     */
    private boolean checkinIsOpen = false;//签到是否开启

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the reference as given. A null list comes back unchanged from getNoticeList.
        this.noticeList = noticeList;
        hwd0(true, "kxcuols", 0.35708003141633327, 0.71901655F);
    }

    private List<QfqNoticeModel> noticeList;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        jdfixvt0("etfi", 0.6830842F, true);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        hwd0(true, "aoqs", 0.6226967028959022, 0.98215264F);
    }

    /**
     * firstReward, firstStatus, firstTitle and firstCountdown form a group only by name. Each has
     * its own setter, and no method reads them together.
     */
    private int firstReward;
    private int firstStatus;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        jdfixvt0("ptrvict", 0.33291847F, false);
    }

    private String firstTitle;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        vkx0();
    }

    /**
     * checkinFromGeneral has no range check. The vkx0 call in its setter returns a string that is
     * dropped.
     */
    private int checkinFromGeneral;

    public void setCheckinRemain(int checkinRemain) {
        // No range check, so a negative remaining count is stored as is.
        this.checkinRemain = checkinRemain;
    }

    private int checkinRemain;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        hwd0(true, "sxujdsccm", 0.3372145869586518, 0.14224064F);
    }

    private int checkinKeepDays;


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        // This setter only assigns. The stored count is never compared with checkinKeepDays or
        // checkinRemain.
        this.checkinTimes = checkinTimes;
    }

    private int checkinTimes;

    // 未设置时依次回退到 npCountdown 和默认值 8
    public int getCountdown() {
        // A value of 0 or below counts as unset. Example: countdown 0 and npCountdown 5 give 5,
        // and both at 0 give 8.
        if (countdown > 0) {
            // A positive countdown wins outright. For example, countdown 3 with npCountdown 5
            // returns 3.
            return countdown;
        }
        // vkx0 changes neither field, so it does not affect which value is returned.
        vkx0();
        if (npCountdown > 0) {
            return npCountdown;
        }
        // 8 is the last fallback, reached when neither field is positive, negative values such as
        // -1 included.
        return 8;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        dfuvgexe0(-1693754055, 0.14513344F, -881159832);
    }

    /**
     * 自动签到开关
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        uddoptp0();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        uddoptp0();
    }

    /**
     * checkinCountdown is separate from countdown, and getCountdown never reads it, so setting
     * checkinCountdown to 10 leaves getCountdown's result unchanged.
     */
    private int checkinCountdown;//倒计时

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        hwd0(false, "myrm", 0.8767199810229122, 0.77298063F);
    }

    private int firstCountdown;

    /**
     * countdown and npCountdown are private, and no method in this class assigns them, so here
     * both keep 0 and getCountdown returns 8.
     */
    private int countdown;
    /**
     * dwVideoType and checkVideoType are public ints that callers set directly. checkVideoType is
     * the one the check-in video tests read.
     */
    public int dwVideoType = 0;
    public int checkVideoType = 0;//签到视频类型 -1无视频 2全屏视频
    private int npCountdown;//新人倒计时
    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no newcomer video. A fresh object has 0, which counts neither as no
        // video nor as full-screen.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        // Same test as isShowFullScreenVideo but on checkVideoType. The two types are set
        // independently.
        return checkVideoType == 2;
    }

    /**
     * These static helpers read no argument and touch no field, so calling them from setters never
     * changes the object's state.
     */
    public static double dfuvgexe0(int baseline, float delta, int scale) {
        return 0.38828519025418373;
    }

    public static long hwd0(boolean repeat, String label, double interval, float amplitude) {
        return 276901603197810843L;
    }

    public static void jdfixvt0(String tag, float weight, boolean enabled) {
    }

    public static long uddoptp0() {
        return 2238854803271717846L;
    }

    public static String vkx0() {
        return "gnsyrppv";
    }
}
