/*
 * Decides whether the current device model needs the transparent-issue handling. A hard-coded
 * model is checked first, then a list of model names that is read once from the check-in config as
 * a JSON array and kept in a static cache.
 */
package app.transparency;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.checkin.CheckInManager;

public class TransparentIssueModels {
    private static final List<String> cachedModels = new ArrayList<>();

    private static List<String> getCachedModels() {
        // An empty cache triggers a reload, so an empty or unparsable config is read again on
        // every call.
        if (cachedModels.isEmpty()) {
            cachedModels.addAll(loadModels());
        }
        return cachedModels;
    }

    private static List<String> loadModels() {
        List<String> result = new ArrayList<>();
        CheckInManager manager = CheckInManager.getInstance();
        String modelsString = manager.getString("cjpay_fixed_transparent_issue_model");
        if (modelsString != null && !modelsString.isEmpty()) {
            try {
                JSONArray array = new JSONArray(modelsString);
                for (int i = 0; i < array.length(); i++) {
                    result.add(array.getString(i));
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static boolean isTransparentIssueModel() {
        String model = Build.MODEL;
        // 单独适配V1821A
        if ("V1821A".equals(model)) {
            return true;
        }
        if (getCachedModels().contains(model)) {
            return true;
        }
        return false;
    }
}
