/*
 * Describes an ad view by walking its view tree depth first and collecting the non-empty text of
 * every visible TextView, together with the platform label. collect works on any view, and
 * collectSplash passes an activity's decor view so that the whole window is scanned. The texts
 * come out in view-tree order.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a shown ad displays: the texts of its view (for the show report), with the platform that served it.
 */
public final class AdViewInfo {
    private AdViewInfo() {
    }

    public static Map<String, Object> collect(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        // A null view gives an empty map, without the platform or texts keys.
        if (adView == null) {
            return info;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(adView, texts);
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    /** The same for the full-screen ad in front (its whole window). */
    public static Map<String, Object> collectSplash(Activity activity, String platform) {
        // A null activity becomes a null view, so the result is the empty map.
        return collect(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view cuts off its whole subtree, so text inside an invisible parent is
        // skipped even when the child itself is visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
