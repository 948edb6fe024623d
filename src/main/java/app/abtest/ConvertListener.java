/*
 * Callback contract that hands a CheckinConfig to the implementer through onEvent.
 */
package app.abtest;

import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;

public interface ConvertListener {
    void onEvent(CheckinConfig stats);
}
