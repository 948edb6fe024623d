/*
 * A single-method contract: given one view, return its values keyed by name.
 */
package app.ad;

import android.view.View;

import java.util.Map;

/**
 * Reads the data an ad view carries into a map.
 */
public interface InfoCollector {
    Map<String, Object> collectViewData(View targetView);
}
