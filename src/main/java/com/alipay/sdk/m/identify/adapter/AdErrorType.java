/*
 * Lists the errors that ad placements report, each with a fixed numeric code and an English
 * message read through getErrorCode and getMessage. The hundreds digit groups the codes by
 * placement: 101xx splash, 102xx feed, 103xx banner, 104xx reward video and 105xx full-screen. The
 * last two digits number the error within its group.
 */
package com.alipay.sdk.m.identify.adapter;

/**
 * The errors an ad placement reports, with their codes.
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(10101, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10102, "splash ad failed to render"),
    SPLASH_UNKNOWN_ERROR(10103, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(10104, "splash container not visible"),
    FEED_LOAD_ERROR(10201, "feed ad failed to load"),
    FEED_EMPTY_AD(10202, "no feed ad"),
    FEED_TYPE_ERROR(10203, "feed ad of the wrong render type"),
    FEED_UNKNOWN_ERROR(10204, "feed ad missing"),
    FEED_RENDER_FAILED(10205, "feed ad failed to render"),
    BANNER_LOAD_ERROR(10301, "banner ad failed to load"),
    BANNER_EMPTY_AD(10302, "no banner ad"),
    BANNER_RENDER_ERROR(10303, "banner ad failed to render"),
    BANNER_RENDER_FAILED(10304, "banner ad view failed to render"),
    REWARD_VIDEO_LOAD_ERROR(10401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(10402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(10403, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(10404, "reward video missing"),
    INTERACTION_LOAD_ERROR(10501, "full-screen ad failed to load"),
    INTERACTION_NOT_READY(10502, "full-screen ad not ready"),
    INTERACTION_UNKNOWN_ERROR(10503, "full-screen ad missing");

    /**
     * Codes are unique across the constants as declared. A new feed error placed after
     * FEED_RENDER_FAILED would follow the pattern as 10206.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
