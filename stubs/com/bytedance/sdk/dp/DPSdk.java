/*
 * Stand-in for the content (draw video) SDK class of this name (not served by any registry): only the members the
 * app calls; no network. Its widget is a placeholder page that shows the word "Ad".
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import standin.StandInAds;

public final class DPSdk {
    private static boolean initialized;
    private static boolean started;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        // init only sets a flag here; configName and config are ignored, though the SDK reads them
        // to set itself up.
        initialized = true;
    }

    public static void start(StartListener listener) {
        started = initialized;
        if (listener != null) {
            StandInAds.post(() -> listener.onStartComplete(started, started ? "" : "not initialised"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return started ? params -> PlaceholderPage::new : null;
    }

    /** The page a stand-in widget shows. */
    public static class PlaceholderPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return StandInAds.placeholder(inflater.getContext());
        }
    }
}
