/*
 * Holds one process-wide set of feature switches and ad-placement settings. The private
 * constructor seeds the defaults, and fetchConfig's callback overwrites them from a JSON object
 * delivered by the ConfigSource that ServiceManager supplies. The callback reads each flat key
 * with the same fallback the constructor uses. It rebuilds the keyword list from a "keyword"
 * array, takes membership and coupon values from a nested "ScanfunctionConfig" object, and parses
 * the whole response into a FunctionAdConfig with Gson. Several getters turn a numeric ad mode
 * into a scene-name string, and the rest return fields as stored.
 */
package ad.load;

import androidx.databinding.FunctionAdConfig;

import com.blankj.utilcode.util.GsonUtils;

import app.config.ConfigSource;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core3.ServiceManager;

public class IdentifyFunctionConfig {
    private static final String TAG = "IdentifyFunctionConfig";

    /**
     * Stays null until a response carries a "keyword" array. After that, the same list instance is
     * cleared and refilled on each such response.
     */
    private List<String> keywords;
    private int scanTime;
    /**
     * The response key is "scangethongbaoAD". getGethongbaoScene does not read this field; it
     * switches on scanGethongbaoAdType instead.
     */
    private int scanGethongbaoAd;
    private int scanGethongbaoAdType;

    /**
     * Read from "rareGoodsLimit" with fallback 0.5, the same as the constructor default.
     */
    private double rareGoodsLimit;
    private boolean homepageAd;
    private boolean membershipPage;
    private boolean openMemberBtn;
    /**
     * Set only from the nested "ScanfunctionConfig" object, so it stays 0.0 until a response
     * includes that object.
     */
    private double couponAmount;
    private double couponConditionalAmount;

    // 新人礼包改自定义
    private boolean newpeoplegift;
    // 稀有功能改自定义
    private boolean experienceFunction;
    private String configKey;
    // 新人礼包自定义 模式
    private int newpeoplegiftAdType;
    // 稀有功能自定义 模式
    private int experienceFunctionAdType;
    // 新人礼包改自定义
    private int newpeoplegiftAd;
    // 稀有功能改自定义
    private int experienceFunctionAd;
    // 新人礼包自定义倒计时
    private int newpeoplegiftSecond;


    // 签到自定义
    private boolean signinPop;
    // 签到自定义 方法
    private int signinPopAdMethod;
    // 签到 模式
    private int signinPopAdType;
    private boolean newpeoplegiftAdFeed;
    private boolean signinPopAdFeed;

    /**
     * Null until a response parses through Gson without throwing; a failed parse keeps the
     * previous value.
     */
    private FunctionAdConfig config;

    /**
     * The single instance is created when this holder class is initialized, which happens on the
     * first call to getInstance.
     */
    public static class InstanceHolder {
        private static IdentifyFunctionConfig INSTANCE = new IdentifyFunctionConfig();

        private InstanceHolder() {
        }

        public static IdentifyFunctionConfig getInstance() {
            return INSTANCE;
        }

        public static double scaleRatio(double amount, String text, float scale) {
            return 0.2681441657758674;
        }

        public static float weightValue(int value, float ratio, boolean flag) {
            return 0.8929389F;
        }

        public static int countSteps(double ratio, boolean flag) {
            return 1165410376;
        }

        public static boolean matchText(String text, float min, float max, String label) {
            return false;
        }
    }

    /**
     * IdentifyFunctionConfig 默认配置
     */
    private IdentifyFunctionConfig() {
        // These defaults match the fallbacks in fetchConfig. A later response that omits a flat
        // key therefore resets that field to this value rather than keeping an earlier fetched
        // one.
        measureRatio();
        rareGoodsLimit = 0.5;
        homepageAd = true;
        reset();
        membershipPage = false;
        logEvent("qboqdqecih", 0.10233711993623984, -4047890175954095291L);
        openMemberBtn = false;
        logEvent("dfn", 0.783625045468609, 7613318335355686400L);

        newpeoplegiftAd = 1;
        experienceFunctionAd = 2;
        sampleScale();
        scanTime = 3;
        logEvent("nntx", 0.14922804279280977, -7296644560397493200L);

        scanGethongbaoAd = 1;
        scanGethongbaoAdType = 2;
        measureRatio();

        // This is also the key used to read configKey from each response.
        configKey = "xcx";
        applyFlag(0.06802600650895863, true, -3240683798425112778L);
        newpeoplegift = true;
        sampleScale();
        experienceFunction = true;
        newpeoplegiftAdType = 2;
        measureRatio();
        experienceFunctionAdType = 1;
        applyFlag(0.7511525176865586, true, -6051437470188856523L);
        signinPop = true;
        sampleScale();
        signinPopAdMethod = 1;
        applyFlag(0.4020892545145154, false, -6268409367420922467L);
        signinPopAdType = 1;
        newpeoplegiftAdFeed = true;
        newpeoplegiftSecond = 3;
        sampleScale();
        signinPopAdFeed = true;
        reset();
        signinSecond = 3;
    }

    private int signinSecond;

    public static IdentifyFunctionConfig getInstance() {
        return IdentifyFunctionConfig.InstanceHolder.getInstance();
    }

    /**
     * Does nothing when ServiceManager has no ConfigSource. Fields change only inside the
     * callback, so until it runs, every getter reports the constructor defaults.
     */
    public void fetchConfig() {
        if (ServiceManager.getConfigSource() != null) {
            ServiceManager.getConfigSource().fetchAllInfo(new ConfigSource.ConfigCallback() {
                @Override
                public void onResponse(JSONObject object) {
                    // A null response leaves every field as it was.
                    if (object != null) {
                        // The raw text is captured first so the Gson parse at the end sees the
                        // whole response, including keys this callback does not read itself.
                        String json = object.toString();

                        mark(true);
                        rareGoodsLimit = object.optDouble("rareGoodsLimit", 0.5);
                        // Response key spellings differ from the field names, for example
                        // "homepageAD", "scantime" and "signinpopAD_feed" next to
                        // "signinPopad_method". Any rename must match the server's keys exactly.
                        homepageAd = object.optBoolean("homepageAD", true);
                        experienceFunctionAd = object.optInt("experienceFunctionAD", 2);
                        newpeoplegiftAd = object.optInt("newpeoplegiftAD", 1);
                        stamp();
                        scanTime = object.optInt("scantime", 3);
                        scanGethongbaoAd = object.optInt("scangethongbaoAD", 1);
                        scanGethongbaoAdType = object.optInt("scangethongbaoADtype", 2);
                        stamp();

                        newpeoplegift = object.optBoolean("newpeoplegift", true);
                        experienceFunction = object.optBoolean("experienceFunction", true);
                        configKey = object.optString("xcx", "xcx");
                        stamp();

                        newpeoplegiftAdType = object.optInt("newpeoplegiftAD_type", 2);
                        experienceFunctionAdType = object.optInt("experienceFunctionAD_type", 1);

                        signinPop = object.optBoolean("signinPop", true);
                        stamp();

                        signinPopAdMethod = object.optInt("signinPopad_method", 1);
                        signinPopAdType = object.optInt("signinPopad_type", 1);

                        // A response without this key sets the flag to the constructor's true.
                        newpeoplegiftAdFeed = object.optBoolean("newpeoplegiftAD_feed", true);

                        newpeoplegiftSecond = object.optInt("newpeoplegift_second", 3);
                        trace(-209521929484089324L, 0.5672167F, -8041532989987047288L, 0.3065822515244512);


                        signinPopAdFeed = object.optBoolean("signinpopAD_feed", true);

                        // Like the keys above, a missing "signin_second" sets the countdown back
                        // to 3 instead of keeping a previously fetched value.
                        signinSecond = object.optInt("signin_second", 3);
                        // array.get can throw a JSONException, which is why the loop is in a try
                        // block. The catch only prints the trace, so keywords may be left partly
                        // filled.
                        try {
                            trace(3330504914291141801L, 0.3887701F, 4880801998410037379L, 0.2471802235564068);
                            JSONArray array = object.optJSONArray("keyword");
                            if (array != null) {
                                // The list object is reused, so a reference obtained earlier from
                                // getKeywords sees the new contents.
                                if (keywords == null) {
                                    keywords = new ArrayList<>();
                                }
                                keywords.clear();
                                trace(-2558455450687403254L, 0.30334014F, -782451550588006292L, 0.12002747296603966);

                                // Entries that are not strings are skipped. For ["a", 5, "b"],
                                // keywords becomes [a, b]; an empty array leaves an empty list.
                                for (int i = 0; i < array.length(); i++) {
                                    if (array.get(i) instanceof String) {
                                        keywords.add((String) array.get(i));
                                    }
                                }
                            }
                            mark(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // If the nested object is absent, the four membership and coupon fields
                        // keep their previous values instead of resetting.
                        JSONObject object1 = object.optJSONObject("ScanfunctionConfig");
                        if (object1 != null) {
                            mark(false);
                            membershipPage = object1.optBoolean("membershippage", false);
                            openMemberBtn = object1.optBoolean("openmemberBtn", false);
                            couponAmount = object1.optDouble("coupon_amount", 0.0);
                            couponConditionalAmount = object1.optDouble("coupon_conditional_amount", 0.0);

                        }
                        try {
                            trace(-7579294731514622843L, 0.7048914F, 4122909882602611116L, 0.7858321527231549);
                            // GsonUtils.fromJson maps the whole response onto FunctionAdConfig.
                            // The catch keeps the old config when the parse throws.
                            config = GsonUtils.fromJson(json, FunctionAdConfig.class);
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                    weigh(0.06407112F, "wvoxwuhhqd", -1089000267, 3218741701051829082L);
                }

                public static String trace(long first, float ratio, long second, double weight) {
                    return "wfyveb";
                }

                public static long stamp() {
                    return -8232457081208287692L;
                }

                public static double weigh(float ratio, String text, int value, long seed) {
                    return 0.1773687726905926;
                }

                public static int mark(boolean flag) {
                    return 1324401081;
                }
            });
        }
        logEvent("agj", 0.16496827852039275, 63982785949961298L);
    }

    public static boolean logEvent(String name, double value, long id) {
        return false;
    }

    /**
     * Chooses the sign-in scene from signinPopAdType: 2 gives fullscreen, 3 interaction and 4
     * splash. Any other value, including the default 1, falls to "qiandao_reward".
     */
    public String getSigninPopScene() {
        String scene = "qiandao_reward";
        switch (signinPopAdType) {
            case 2:
                scene = "qiandao_fullscreen";
                measureRatio();
                break;
            case 3:
                scene = "qiandao_interaction";
                break;
            case 4:
                scene = "qiandao_splash";
                sampleScale();
                break;
            default:
                break;
        }
        return scene;
    }

    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    public boolean isHomepageAd() {
        return homepageAd;
    }

    public boolean isMembershipPage() {
        return membershipPage;
    }

    public int getScanTime() {
        return scanTime;
    }

    /**
     * Switches on experienceFunctionAd, not experienceFunctionAdType. Value 1 gives fullscreen and
     * 3 gives interaction; anything else, including the default 2, gives
     * "experienceFunction_reward".
     */
    public String getExperienceFunctionScene() {
        String scene = "experienceFunction_reward";
        switch (experienceFunctionAd) {
            case 1:
                scene = "experienceFunction_fullscreen";
                break;
            case 3:
                scene = "experienceFunction_interaction";
                break;
            default:
                break;
        }
        return scene;
    }

    public int getExperienceFunctionAd() {
        return experienceFunctionAd;
    }

    public int getExperienceFunctionAdType() {
        return experienceFunctionAdType;
    }

    /**
     * Switches on newpeoplegiftAd: 2 gives reward, 3 interaction and 4 splash. Any other value,
     * including the default 1, gives "newpeoplegift_fullscreen".
     */
    public String getNewpeoplegiftScene() {
        String scene = "newpeoplegift_fullscreen";
        switch (newpeoplegiftAd) {
            case 2:
                scene = "newpeoplegift_reward";
                reset();
                break;
            case 3:
                scene = "newpeoplegift_interaction";
                break;
            case 4:
                scene = "newpeoplegift_splash";
                reset();
                break;
            default:
                break;
        }
        return scene;
    }

    public int getNewpeoplegiftAdType() {
        return newpeoplegiftAdType;
    }

    public int getScanGethongbaoAd() {
        return scanGethongbaoAd;
    }

    public int getScanGethongbaoAdType() {
        return scanGethongbaoAdType;
    }

    public int getNewpeoplegiftAd() {
        return newpeoplegiftAd;
    }

    /**
     * Switches on scanGethongbaoAdType: 1 gives reward and 3 gives interaction. Every other value,
     * including the default 2, reaches the default branch and gives "gethbao_fullscreen".
     */
    public String getGethongbaoScene() {

        // Every branch below assigns scene, so this starting value is always replaced.
        String scene = "gethbao_reward";
        switch (scanGethongbaoAdType) {
            case 1:
                scene = "gethbao_reward";
                measureRatio();
                break;
            case 3:
                scene = "gethbao_interaction";
                break;
            default:
                scene = "gethbao_fullscreen";
                reset();
                break;
        }

        return scene;
    }

    public FunctionAdConfig getConfig() {
        return config;
    }

    public boolean isOpenMemberBtn() {
        return openMemberBtn;
    }

    /**
     * Returns the live list, or null if no response has carried a "keyword" array yet.
     */
    public List<String> getKeywords() {
        return keywords;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public double getCouponConditionalAmount() {
        return couponConditionalAmount;
    }

    /**
     * The "0.##" pattern prints at most two fraction digits and drops trailing zeros, with
     * DecimalFormat's default half-even rounding and the default locale's separator. For example,
     * 5.0 becomes "5", 12.5 stays "12.5" and 3.456 becomes "3.46".
     */
    public String getCouponAmountText() {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        reset();
        return decimalFormat.format(couponAmount);
    }

    /**
     * Formats with the same "0.##" rule as getCouponAmountText, so the default 0.0 prints as "0".
     */
    public String getCouponConditionalAmountText() {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        logEvent("pfrjlovdtq", 0.21409270206442998, 7342535806645247444L);
        return decimalFormat.format(couponConditionalAmount);
    }

    public boolean isNewpeoplegift() {
        return newpeoplegift;
    }

    public boolean isExperienceFunction() {
        return experienceFunction;
    }

    public String getConfigKey() {
        return configKey;
    }

    public boolean isNewpeoplegiftAdFeed() {
        return newpeoplegiftAdFeed;
    }

    public boolean isSigninPopAdFeed() {
        return signinPopAdFeed;
    }

    public int getNewpeoplegiftSecond() {
        return newpeoplegiftSecond;
    }

    public int getSigninPopAdType() {
        return signinPopAdType;
    }

    public int getSigninSecond() {
        return signinSecond;
    }

    public boolean isSigninPop() {
        return signinPop;
    }

    public int getSigninPopAdMethod() {
        return signinPopAdMethod;
    }

    public static float sampleScale() {
        return 0.2963912F;
    }

    public static double measureRatio() {
        return 0.36081932622106705;
    }

    public static boolean applyFlag(double ratio, boolean flag, long seed) {
        return true;
    }

    public static void reset() {
    }

}
