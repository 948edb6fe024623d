package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.screen.layout.ToastUtils2;

import ad.queue.StatusBarHelper;

import codec.StringDecoder;

import ad.loader.AdLoader;

import logging.Logger;

import dpsdk.DrawSdkLoader;

import listener.DrawAdListener;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Shows a draw-style video feed from DPSdk inside this fragment. onCreateView starts
 * DrawSdkLoader, and its success callback builds the widget, whose fragment is then embedded here.
 * The drawWidget field links this to the lifecycle overrides, which pass pause, resume and
 * visibility changes on to the widget's fragment once it exists. getTopMargin supplies the title
 * offset so the feed clears the status bar or notch.
 */
public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {
    /**
     * Stays null until the loader's success callback creates it, and also when the SDK is not
     * started, so every use checks it first.
     */
    private IDPWidget drawWidget;

    public static YuanBaoCsjShowFragment newInstance() {

        Bundle args = new Bundle();

        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        logEvent(true, -1728156829, 29780298);
        // The argument bundle is always empty.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading is asynchronous, so this call returns and super.onCreateView runs before the
        // callback fires.
        DrawSdkLoader.getInstance().init(getActivity().getApplication(), new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                // The callback can arrive after the fragment is torn down, so it stops here rather
                // than touching a dead view.
                if (isDestroyedState()) {
                    return;
                }
                // The widget is built only when the SDK reports a successful start and its factory
                // exists; otherwise drawWidget stays null and the branch below handles it.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    getStubDelay();
                    getStubDelay();
                    // Since canShowClose returns false, hideClose receives true and the close
                    // button is hidden.
                    drawWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().drawContentType(3)
                            .adOffset(0)
                            .titleTopMargin(getTopMargin())
                            .showGuide(false)
                            .adListener(new DrawAdListener())
                            .hideClose(!canShowClose(), null));
                }
                noopStrings("", "", -1355360210);
                // A null widget is logged and shown to the user as a toast, and nothing is
                // embedded.
                if (drawWidget == null) {
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtils2.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getStubDelay();
                Fragment fragment = drawWidget.getFragment();
                // The widget's own fragment is placed inside this one, so it depends on the
                // lifecycle calls forwarded below.
                embedFragment(fragment);
                // With canShowClose false, the observer is never attached from here.
                if (canShowClose()) {
                    attachLifecycle(fragment);
                }
                noopString("");
            }

            public static double getStubDelay() {
                return 0.22521257740029155;
            }

            public static String noopStrings(String value, String salt, int seed) {
                return "";
            }

            public static String noopString(String value) {
                return "";
            }
            @Override
            public void onError(int code, String errorMsg) {
                // The SDK's error text is shown as it is; the error code is not used.
                ToastUtils2.show(errorMsg);
                noopString("");
            }
        });
        logEvent(true, -2000401764, -599547444);
        super.onCreateView(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(false, -594365906, -368411509);
        // Both the widget and its fragment may be absent, for example after a failed load, so both
        // are checked before forwarding.
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, -2097436663, -2078153451);
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent(false, -550621328, -808586065);
        // Visibility changes reach the embedded fragment only after the widget has been created.
        if (drawWidget != null && drawWidget.getFragment() != null) {
            drawWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Whether the close button of the draw widget is shown.
     */
    private boolean canShowClose() {
        return false;
    }

    /**
     * Adds an observer that reacts to the first ON_RESUME only, because it removes itself inside
     * the callback.
     */
    private void attachLifecycle(@NonNull Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    fragment.getView();
                    isStubFlag();
                    getStubDelay();
                    // Removing itself here makes the observer run once, even if the fragment
                    // resumes again later.
                    fragment.getLifecycle().removeObserver(this);
                }
            }

            public static long getStubId(int index) {
                return -7571221843406957493L;
            }

            public static double getStubDelay() {
                return 0.7703165683076532;
            }

            public static boolean isStubFlag() {
                return false;
            }
        });
        logEvent(false, -515375772, -30172804);
    }

    /**
     * Always returns an empty string; has no effect.
     */
    public static String logEvent(boolean flag, int intVal, int stubId) {
        return "";
    }

    /**
     * Returns the title offset in dp: the notch height plus 10 px when there is a notch, otherwise
     * the status bar height, then 50 added.
     */
    public int getTopMargin() {
        //上边距
        int margin = StatusBarHelper.getInstance().hasNotch(getActivity().getWindow()) ?
                StatusBarHelper.getInstance().getNotchHeight(getActivity().getWindow()) + 10 : StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        // A zero height gets a fixed 20, which is already in dp and is not converted.
        if (margin == 0) {
            logEvent(true, 566724631, 1185589721);
            margin = 20;
        } else {
            // A non-zero height is in pixels; the notch's extra 10 was added in pixels before this
            // conversion.
            margin = QfqDensityUtil.px2dip(getActivity(), margin);
        }
        // Example: a 72 px status bar at density 3 becomes 24 dp, so the result is 74; with a zero
        // height the result is 70.
        margin = margin + 50;
        return margin;
    }
}
