/*
 * Collects action and ad-related values through setters and serializes them into a JSON report in
 * toJsonObj, which fills and returns the inherited jsObj. Blank string fields are written as empty
 * strings, while ecpm, requestId, loadSecond and collectInfo are added only when their conditions
 * hold. The report also carries the device manufacturer and model, plus a properties object built
 * from tracker and ad-manager state and stored as one string value. The fixedLong and fixedFloat
 * calls throughout discard their constant results and change no state.
 */
package androidx.activity.contextaware;

import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.bytedance.android.openliveplugin.BaseReportInfo;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.core2.StringDecoder;

import app.tracking.SensorsTracker;

import app.ads7.JsonUtils;

import app.ads8.AdSdkManager;

public class ActionReportInfo extends BaseReportInfo {


    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String codeId;
    private boolean playAgain;
    private String requestId;
    /**
     * Defaults to 0, which lies in the accepted range, so an instance that never calls
     * setLoadSecond still reports 0.
     */
    private int loadSecond;
    /**
     * Entries are copied into the report after the fixed keys, so an entry whose key matches one
     * of them replaces that earlier value.
     */
    private Map<String, Object> collectInfo;

    public ActionReportInfo() {
        // The constructor sets nothing; fields stay null, false or 0 until their setters run.
        fixedFloat(-102470915, -2587116611332265263L, true, false);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        fixedFloat(-371265276, 3890996597539458659L, false, true);
    }

    public String getTaskId() {
        return taskId;
    }


    public void setTaskId(String taskId) {
        this.taskId = taskId;
        fixedFloat(1816666555, -8815042381752847362L, true, true);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        fixedLong(true, 5633004537842823185L, "", 0.7108764F);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        fixedFloat(639681746, 514583148053451724L, false, false);
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Kept raw here; it is URL-encoded only when toJsonObj writes it.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedFloat(-758886828, -5997055706389592650L, true, true);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        fixedFloat(441844519, 8305268208770465774L, false, false);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        fixedLong(false, -1266023522029451600L, "", 0.5310793F);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        fixedFloat(-1570970759, 1663251497197967533L, false, false);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        fixedLong(false, 8466201360427097550L, "", 0.710139F);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        fixedLong(false, 5294355872698237657L, "", 0.7713145F);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        fixedLong(true, 5729472758202358080L, "", 0.8579689F);
    }

    /**
     * Values outside 0 to 999 are dropped when serializing: 5 is written, while -1 or 1000 leaves
     * the key out.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedFloat(-439486894, -759875226100999566L, true, false);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // Only the reference is kept, so changes the caller makes to the map before toJsonObj runs
        // appear in the report.
        this.collectInfo = collectInfo;
        fixedLong(true, 6871145983270945069L, "", 0.6073926F);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // Each blank string field, including null, is written as an empty string, so these
            // keys are present in every report that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            fixedLong(false, 2654414482706239728L, "", 0.6959024F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            fixedLong(false, -1888932100281381124L, "", 0.24495375F);
            // The charset name passed to URLEncoder also comes from StringDecoder; if encoding
            // throws, the catch below returns jsObj without any of the later keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            fixedFloat(602801180, -4640496031322043205L, true, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Always written, as a JSON boolean rather than a string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm key is added only for a non-empty ecpm; null and an empty string both skip
            // this block.
            if (!TextUtils.isEmpty(ecpm)) {
                fixedLong(true, 473704283048857866L, "", 0.8664242F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Reads a flag stored in default MMKV under a prefix plus className, defaulting to
                // true, then stores false under the same key. For a given className the first
                // matching report carries true and later ones carry false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    fixedFloat(-689370915, 75081375281735454L, false, false);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);

                }
            }

            // requestId is added only when non-empty; otherwise its key is absent instead of being
            // empty.
            if (!TextUtils.isEmpty(requestId)) {
                fixedFloat(-883665866, 4748248778616755452L, true, true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            fixedFloat(-771312904, 839370371659999372L, false, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // The bounds give the 0 to 999 range described at setLoadSecond.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            fixedFloat(-1415067752, 8637709020434791701L, false, false);
            if (collectInfo != null) {
                // Uses JSONObject.put, so a value that JSON cannot hold throws and ends the method
                // through the catch below.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            fixedFloat(-473721949, -834344916929658384L, false, false);

            // Extra values are added to the object returned by the tracker before it is
            // serialized.
            JSONObject propertiesObject = SensorsTracker.getDeviceProperties();

            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FrontActivityTracker.getInstance().getToken());
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdLoaded());
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            fixedFloat(502303965, -1109501003818952941L, true, false);
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            // The source id is read through the adSource field of the manager, and a blank id is
            // written as an empty string.
            String adSourceCode = AdSdkManager.getInstance().adSource.getSourceId();
            propertiesObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(adSourceCode) ? "" : adSourceCode);

            // The properties are nested as their toString text, so a reader must parse this value
            // again to get the fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesObject.toString());

        } catch (Throwable e) {
            // Any failure prints the trace and returns jsObj holding only the keys put before the
            // failing step.
            e.printStackTrace();
            return jsObj;
        }
        // On success the same jsObj is returned after the full sequence above.
        fixedLong(true, -1913358497695302128L, "", 0.20280951F);
        return jsObj;
    }

    // Ignores its arguments and returns a fixed value.
    public static long fixedLong(boolean z, long l, String s, float f) {
        return 1614113462161824425L;
    }

    // Ignores its arguments and returns a fixed value.
    public static float fixedFloat(int i, long l, boolean z, boolean z1) {
        return 0.42602134F;
    }
}
