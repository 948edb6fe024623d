package androidx.core.accessibilityservice;

import androidx.core.graphics.drawable.mdxxykok6;
import androidx.localbroadcastmanager.content.fryxxij6;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.tracking.SensorsTracker;

/**
 * An ad event report: which slot (type, platform, code id, eCPM) and what happened (class, method, parameter,
 * result). {@link #report()} sends it as an analytics event.
 */
public class minicydi4 implements Cloneable {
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
    private Map<String, Object> info = new HashMap<>();

    public static minicydi4 create() {
        return new minicydi4();
    }

    /** A report for the slot of a request. */
    public static minicydi4 create(mdxxykok6 request, int type, fryxxij6 slot) {
        minicydi4 report = new minicydi4();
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

    @Override
    public minicydi4 clone() {
        try {
            minicydi4 copy = (minicydi4) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public minicydi4 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public minicydi4 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public minicydi4 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public minicydi4 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public minicydi4 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public minicydi4 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public minicydi4 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public minicydi4 code(String code) {
        this.code = code;
        return this;
    }

    public minicydi4 className(String className) {
        this.className = className;
        return this;
    }

    public minicydi4 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public minicydi4 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public minicydi4 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /** Adds what was collected about the shown ad's view. */
    public minicydi4 collectInfo(Map<String, Object> collected) {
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

    public void report() {
        SensorsTracker.trackEvent2(EVENT, toJson());
    }
}
