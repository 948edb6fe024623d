/*
 * Contract for supplying a channel name and a media id as strings.
 */
package com.bytedance.android.live.base.api.callback;

/**
 * Channel settings of the live content SDK that the app's request configuration may carry.
 */
public interface snysxir7 {
    String getChannel();

    String getMediaId();
}
