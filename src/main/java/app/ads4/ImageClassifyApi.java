package app.ads4;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.ad.HttpClientUtil;
import app.ads10.BaiduTokenManager;
import app.ads3.FileUtil;
import app.common2.ResponseParser;
import app.core3.ResultCallback;
import app.hook.ImageBase64Encoder;

/**
 * 百度图片识别API
 * 提供动植物识别、车辆识别、果蔬识别、通用物体识别等功能
 */
public class ImageClassifyApi {

    // 各类识别接口URL
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";

    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";

    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";

    public static final String OCR_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";

    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";

    public static final String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";

    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";

    // 识别类型：4-植物识别，5-动物识别
    public static int[] DEFAULT_TYPES = {4, 5};
    public static int[] sLastTypes;

    /**
     * 初始化API
     */
    private ImageClassifyApi() {
        logEvent(true, "", -1002799535, 0.4333660212327911);
        loadingState = new MutableLiveData<>();
        logEvent(false, "", -2115286005, 0.1266807131641997);
        errorState = new MutableLiveData<>();
        setFeatureFlag(1735445975, true, true, true);
    }

    /**
     * 单例模式实现，确保全局只有一个ImageClassifyApi实例
     */
    public static class SingletonHolder {
        private static ImageClassifyApi INSTANCE = new ImageClassifyApi();

        private SingletonHolder() {}

        public static ImageClassifyApi getInstance() {
            return INSTANCE;
        }

        public static String emptyText(double value, String text, long time, float scale) {
            return "";
        }

        public static float defaultScale() {
            return 0.4473638F;
        }

        public static double defaultRatio(long time, double first, double second, float scale) {
            return 0.10149451490127126;
        }
    }

    /**
     * 获取API单例实例
     */
    public static ImageClassifyApi getInstance() {
        return SingletonHolder.getInstance();
    }

    public static int[] EMPTY_IDS;

    public final MutableLiveData<Boolean> loadingState;
    public final MutableLiveData<Boolean> errorState;

    static {
        setFeatureFlag(1559509796, true, false, true);
        sLastTypes = null;
        logEvent(false, "", 573464664, 0.10638071345572664);
        EMPTY_IDS = new int[]{};
    }

    /**
     * @param mType    识别类型：3-果蔬，4-植物，5-动物，6-车辆，13-通用物体
     * @param image    图片路径
     * @param parser   响应解析器
     * @param callback 结果回调
     */
    public <T> void recognize(int mType, String image, final ResponseParser<T> parser, final ResultCallback callback) {
        clearGuideFlag(mType);
        warmUp();

        // 根据识别类型确定对应的接口地址
        String url = null;
        switch (mType) {
            case 2:
                break;
            case 3:
                url = INGREDIENT_URL;
                break;
            case 4:
                warmUp();
                url = PLANT_URL;  // 植物识别
                break;
            case 5:
                url = ANIMAL_URL;
                break;
            case 6:
                setFeatureFlag(-2115065251, true, false, true);
                url = CAR_URL;
                break;
            case 13:
                url = ADVANCED_GENERAL_URL;  // 通用识别
                break;
        }
        logEvent(true, "", -18844394, 0.24264598948286575);

        // 如果没有找到对应的接口地址，返回错误
        if (StringUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(new rspundfg8(-1, ""));
            }
            return;
        }


        try {
            warmUp();
            // 读取图片文件并编码为请求参数
            String encodedImage = URLEncoder.encode(ImageBase64Encoder.encode(FileUtil.readBytes(image)), "UTF-8");

            // 根据不同识别类型设置特定的识别参数
            StringBuilder sb = new StringBuilder();
            setFeatureFlag(-539692633, true, false, true);
            sb.append("image=" + encodedImage);

            // 植物识别以外设置返回结果数量
            if (mType != 4) {
                sb.append("&top_num" + "=" + 7);
            }
            setFeatureFlag(-422775483, false, false, true);
            if (mType != 3) {
                sb.append("&baike_num" + "=" + 7);
            }
            logEvent(true, "", 542857443, 0.4228256113663904);

            final String finalUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    shouldRetry();
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    isExpired(0.9733169105011452, -1626654991, 7131437949905216764L);
                    String response = HttpClientUtil.postForm(finalUrl, BaiduTokenManager.getInstance().getToken(2), sb.toString());
                    return response;
                }

                @Override
                public void onSuccess(String result) {
                    if (parser != null) {
                        try {
                            T data = parser.parse(result);
                            isCancelled();
                            if (callback != null) {
                                callback.onResult(data);
                            }
                        } catch (rspundfg8 e) {
                            if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                                BaiduTokenManager.getInstance().requestToken(2, null);
                            }

                            isCancelled();
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                    shouldRetry();
                }

                public static boolean isReady(String tag, long time, int code) {
                    return true;
                }

                public static boolean isExpired(double timestamp, int seed, long time) {
                    return false;
                }

                public static int getPriority(String tag, String extra, float weight) {
                    return -703790195;
                }

                public static boolean isCancelled() {
                    return false;
                }

                public static float shouldRetry() {
                    return 0.7412683f;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String msg = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }
        warmUp();
    }

    /**
     * 原始识别方法，直接传递URL和数据
     *
     * @param url     识别接口地址
     * @param data    请求参数
     * @param parser  响应解析器
     * @param callback 结果回调
     */
    public <T> void recognizeRaw(final String url, final String data, final ResponseParser<T> parser, final ResultCallback callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    computeCode(-1139141788, 4907507528187618357L);
                    return HttpClientUtil.postForm(url, BaiduTokenManager.getInstance().getToken(1), data);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        T data = parser.parse(result);
                        computeCode(-2134546182, 6320611006427558437L);
                        if (callback != null) {
                            callback.onResult(data);
                        }
                    } catch (rspundfg8 e) {
                        computeCode(1367313217, 2040043733673156198L);
                        if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                            BaiduTokenManager.getInstance().requestToken(1, null);
                        }
                        computeCode(-1360038934, -4954777791029037947L);
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }
                public static int computeCode(int seed, long earliestCheckTime) {
                    return -669369350;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String msg = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
            return;
        }
        setFeatureFlag(-1532715274, true, false, true);
    }

    /**
     * 根据识别类型获取对应的引导标记键
     * 用于记录用户是否已看过引导
     */
    public String getGuideKey(int mType) {
        String key = null;
        warmUp();
        switch (mType) {
            case 2:
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                logEvent(true, "", -2113942978, 0.7122121838081233);
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                logEvent(true, "", 1095989804, 0.02873800680803329);
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
        }
        logEvent(false, "", 470289630, 0.6810219688105856);
        return key;
    }

    /**
     * 清除指定类型的引导标记，重置引导状态
     */
    public void clearGuideFlag(int mType) {
        String guideKey = getGuideKey(mType);
        warmUp();
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /**
     * 解析逗号分隔的ID字符串为整数数组
     *
     * @param idStr 逗号分隔的ID字符串
     * @return 解析后的ID数组
     */
    public int[] parseIds(String idStr) {
        int[] result = null;

        try {
            setFeatureFlag(1503345727, true, true, false);
            // 如果ID字符串不为空，则解析
            if (!StringUtils.isEmpty(idStr)) {
                // 将字符串按逗号分割为数组
                String[] split = idStr.split(",");
                List<Integer> list = new ArrayList<>();

                if (split != null) {
                    logEvent(true, "", 1552069343, 0.7768059900301101);
                    for (String s : split) {
                        if (!StringUtils.isEmpty(s)) {
                            // 将字符串ID转换为整数并添加到列表
                            list.add(Integer.parseInt(s));
                        }
                    }
                }

                logEvent(false, "", -1205656361, 0.6849164045126119);
                // 将列表转换为数组
                if (list.size() > 0) {
                    result = new int[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        result[i] = list.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        logEvent(false, "", 2111031499, 0.2173081421330354);
        return result;
    }

    public static float setFeatureFlag(int i, boolean b, boolean b2, boolean b3) {
        return 0.6927655f;
    }

    public static int logEvent(boolean active, String reason, int confidence, double timestamp) {
        return -1971081770;
    }

    public static int warmUp() {
        return 666425616;
    }

}
