/*
 * Single-method callback that hands one CountObjectType to onLoaded.
 */
package app.ads;

import com.bytedance.ads.convert.contentprovider.common.CountObjectType;

/**
 * 转换结果回调接口
 */
public interface ConvertCallback {

    void onLoaded(final CountObjectType result);
}
