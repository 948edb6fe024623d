/*
 * Defines TipFragment.Params, an immutable group of values that describe one tip. They are the
 * owning activity, a layout id, title and message texts, a cache key, and whether a click may
 * close the tip. All values are fixed in the constructor and only read back through getters.
 */
package com.alipay.sdk.m.fragment;

import android.app.Activity;

/**
 * The tip shown over a screen (e.g. why a permission is asked); its {@link Params} say what it shows.
 */
public class TipFragment {

    /** The tip's launching screen, layout (0 for the default), texts, the key that marks it shown, and whether a tap closes it. */
    public static class Params {
        private final Activity activity;
        private final int layoutId;
        private final String title;
        private final String message;
        private final String cacheKey;
        private final boolean clickCancelable;

        /**
         * No argument is checked, so nulls, empty texts and a layout id of 0 are stored exactly as
         * given.
         */
        public Params(Activity activity, int layoutId, String title, String message, String cacheKey, boolean clickCancelable) {
            this.activity = activity;
            this.layoutId = layoutId;
            this.title = title;
            this.message = message;
            this.cacheKey = cacheKey;
            this.clickCancelable = clickCancelable;
        }

        public Activity getActivity() {
            return activity;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getCacheKey() {
            return cacheKey;
        }

        public boolean isClickCancelable() {
            return clickCancelable;
        }
    }
}
