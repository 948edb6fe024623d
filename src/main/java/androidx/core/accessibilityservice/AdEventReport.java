/*
 * Builds one ad analytics event. A report is created empty or from a request and slot, then filled
 * through chained setters and collectInfo, then turned into JSON and sent by report(). Free-form
 * extras go into the info map, which toJson writes after the fixed keys. clone gives a copy whose
 * info map can change without touching the original, so one base report can serve several events.
 */
package androidx.core.accessibilityservice;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.tracking.SensorsTracker;

/**
 * An ad event report: which slot (type, platform, code id, eCPM) and what happened (class, method, parameter,
 * result). {@link #report()} sends it as an analytics event.
 */
public class AdEventReport implements Cloneable {
    /** The analytics event an ad report is sent as. */
    public static final String EVENT = "ad_event";

    private int type;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private boolean playAgain;
    /**
     * Never null: it starts empty, and collectInfo only adds to it.
     */
    private Map<String, Object> info = new HashMap<>();

    /**
     * Every field stays at its default: type 0, strings null, playAgain false, info empty.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    /** A report for the slot of a request. */
    public static AdEventReport create(AdSlotRequest request, int type, AdSlotConfig slot) {
        // A null request or slot leaves its fields null instead of failing. platform always comes
        // from the slot's channel, never from the request. Example: a request with code A1 and a
        // null slot gives code A1 with null platform and codeId.
        AdEventReport report = new AdEventReport();
        report.type = type;
        if (request != null) {
            report.code = request.getAdCode();
            report.actionId = request.getActionId();
            report.taskId = request.getTaskId();
        }
        if (slot != null) {
            report.platform = slot.getChannel();
            report.codeId = slot.getAdId();
        }
        return report;
    }

    /**
     * super.clone copies each field, so the strings are shared. info is then replaced by a fresh
     * HashMap; without that, both reports would write into one map. Values inside the map stay
     * shared.
     */
    @Override
    public AdEventReport clone() {
        try {
            AdEventReport copy = (AdEventReport) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Each setter stores its value and returns this, so calls chain, as in
     * create().platform(p).ecpm(e).report(). A repeated call for the same field overwrites the
     * earlier value.
     */
    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /** Adds what was collected about the shown ad's view. */
    public AdEventReport collectInfo(Map<String, Object> collected) {
        // A null map is ignored, and a key already present takes the new value.
        if (collected != null) {
            info.putAll(collected);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Fixed keys go in first and info entries after them, so an info key named type replaces the
     * fixed type. put with a null value removes the key, so unset strings are left out of the
     * JSON.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("extValue", extValue);
            json.put("ecpm", ecpm);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("playAgain", playAgain);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Builds the JSON afresh on each call, so every call sends one event with the current field
     * values.
     */
    public void report() {
        SensorsTracker.trackEvent2(EVENT, toJson());
    }
}
