/*
 * A single shared CachedRequest that supplies only its request URL and cache key, both from
 * StringDecoder.decrypt; everything else is inherited from CachedRequest.
 */
package app.common;

import ad.reward.CachedRequest;
import ads.reward.StringDecoder;

/**
 * The withdrawal settings from the app server, requested once and kept in the JSON cache. Its path
 * and cache key are hidden like those of the other requests.
 */
public class AppDataManager extends CachedRequest {
    private static final AppDataManager INSTANCE = new AppDataManager();

    public static AppDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Decoded anew on every call; nothing is kept here.
     */
    @Override
    public String getRequestUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
