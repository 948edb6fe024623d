package app.abtest;

import com.bytedance.ads.convert.contentprovider.common.jdwf8;

/**
 * Implementations receive each event's stats object through onEvent.
 */
public interface ConvertListener {
    void onEvent(jdwf8 stats);
}
