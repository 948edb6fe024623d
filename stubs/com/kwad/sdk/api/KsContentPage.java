/*
 * Stand-in for the Kuaishou ads SDK class of this name (not served by any registry): only the members the app
 * calls; no network. A page is a placeholder that shows the word "Ad".
 */
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import standin.StandInAds;

public class KsContentPage {
    public interface PageListener {
    }

    public interface VideoListener {
    }

    /**
     * Listeners are dropped in this stub, so no page or video callbacks ever arrive.
     */
    public void setPageListener(PageListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public Fragment getFragment() {
        return new PlaceholderPage();
    }

    /** The page a stand-in content page shows. */
    public static class PlaceholderPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return StandInAds.placeholder(inflater.getContext());
        }
    }
}
