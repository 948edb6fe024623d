/*
 * Hosts a home feed screen: it reads a style number and type ids from its arguments, builds the
 * layout, shows a feed ad, tints the background by style and embeds an IdentifyFunctionFragment in
 * a frame. An ad code chosen from useTopFeed is handed to the ad view once on creation and again
 * whenever the matching IdentifyHelper ready flag turns true, after which that flag is reset to
 * false. On the first resume it may schedule a delayed widget tip dialog. onCreateView must run
 * initView first, since the later steps read parentLayout, frameContainer and feedScene.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.h.IdentifyFunctionFragment;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.identify5.RewardDialogFragment;
import com.alipay.sdk.m.auth.FeedAdView;
import com.alipay.sdk.m.p.pjnebtyah7;
import com.alipay.sdk.m.dailytool.R;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import ad.load.IdentifyFunctionConfig;

import app.core3.ServiceManager;

import app.bridge.IdentifyHelper;

public class PubFeedFragment extends BaseFragment {
    private static final String TAG = PubFeedFragment.class.getSimpleName();
    /**
     * Default 2 falls into the default branch of updateBackgroundColor; onCreateView replaces it
     * with the argument, which also defaults to 2 when the key is missing.
     */
    private int indexStyleType = 2;
    private String typeIds;
    private FrameLayout frameContainer;

    private RewardDialogFragment rewardDialog;
    private FeedAdView adView;
    private boolean useTopFeed = false;
    private String feedScene = "top_home_feed";
    /**
     * Created once per fragment and reused across view recreations, so onDestroyView must
     * unregister it; LiveData rejects adding the same observer again with a different lifecycle
     * owner, such as a new view lifecycle.
     */
    private Observer<Boolean> observer;
    /**
     * Set true on the first onResume, so the widget tip check runs once per fragment instance
     * rather than on every resume.
     */
    private boolean firstResume = false;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments come from newInstance; without them the field defaults stay in place and
        // typeIds stays null.
        if (getArguments() != null) {
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        initView();
        initListeners();
        observeAdState();
        updateBackgroundColor();
        loadChildFragment();
    }

    private void initListeners() {

    }

    @Override
    public void onDestroyView() {
        try {
            if (observer != null) {
                // Removes the observer from the same LiveData that observeAdState chose; if
                // useTopFeed changed between the two calls, the observer would stay registered on
                // the other one. Exceptions are printed and swallowed so that super.onDestroyView
                // always runs.
                if (useTopFeed) {
                    IdentifyHelper.getInstance().fullscreenReady.removeObserver(observer);
                } else {
                    IdentifyHelper.getInstance().rewardReady.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    public static PubFeedFragment newInstance(int indexStyleType, String typeIds) {
        // The values go into the argument bundle so they survive the framework recreating the
        // fragment, which a constructor argument would not.
        Bundle args = new Bundle();
        PubFeedFragment fragment = new PubFeedFragment();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        fragment.setArguments(args);
        return fragment;
    }

    private void initView() {
        adView = findViewById(R.id.pub_feed_ad_view);

        parentLayout = findViewById(R.id.cl_parent);
        //缓存子view
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints; applying the unchanged set back further
        // down leaves the layout as inflated.
        constraintSet.clone(parentLayout);
        frameContainer = findViewById(R.id.frame_container);

        // feedScene becomes the ad code that loadAd passes to adView.
        if (useTopFeed) {
            feedScene = "top_feed";
        } else {
            feedScene = "top_home_feed";
        }
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 根据首页样式更新背景颜色
     */
    private void updateBackgroundColor() {
        // Styles 5 and 6 use the fff2f7ff colour resource; every other value, including 3, 4 and
        // the default 2, uses the ffffffff one.
        switch (indexStyleType) {
            case 4:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 3:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 6:
            case 5:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
    }

    /**
     * 未添加桌面小组件时显示提示弹窗
     */
    private void showTipIfNeeded() {
        if (!useTopFeed) {
            // The tip is offered only when not in top-feed mode, an ad loader exists and is
            // enabled, and RomUtils reports neither of the two excluded ROMs.
            if (ServiceManager.getAdLoader() != null && ServiceManager.getAdLoader().isEnabled() && !RomUtils.isVivo() && !RomUtils.isXiaomi()) {
                showTipDelayed(getContext());
            }
        }
    }

    private void loadChildFragment() {
        // The isAdded check keeps getChildFragmentManager from being called while detached. Using
        // the child manager ties the inner fragment's lifecycle to this one, and because it is
        // added into frameContainer, initView must have run first.
        if (isAdded()) {
            //创建并添加Fragment
            IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(indexStyleType, typeIds, false);
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void showTipDelayed(Context context) {
        // No tip is scheduled when pjnebtyah7.isWidgetAdded reports true for this context.
        if (pjnebtyah7.isWidgetAdded(context)) {

        } else {
            // The shared handler field is created lazily on the calling thread's looper, which is
            // the main thread when this runs from onResume.
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The dialog instance is kept and reused; after 3000 ms it is shown under the
                    // tag appWidgetTip only if the child manager is still alive and the dialog is
                    // not already added, which avoids a crash after destruction and a second show.
                    if (rewardDialog == null) {
                        rewardDialog = new RewardDialogFragment();
                    }
                    if (!getChildFragmentManager().isDestroyed() && !rewardDialog.isAdded()) {
                        rewardDialog.show(getChildFragmentManager(), "appWidgetTip");
                    }
                }
            }, 3000);
        }
    }

    private void observeAdState() {
        // The ad is requested right away, before any ready signal arrives.
        loadAd();
        try {
            if (useTopFeed) {
                if (observer == null) {
                    observer = (new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Resetting the flag to false means one true value triggers exactly
                            // one reload; otherwise a later view would receive the stale true when
                            // it re-observes and reload again. Null and false are ignored.
                            if (aBoolean != null && aBoolean) {
                                IdentifyHelper.getInstance().fullscreenReady.setValue(false);
                                loadAd();
                            }
                        }
                    });
                }
                // Bound to the view lifecycle owner, so updates stop while the view is gone.
                IdentifyHelper.getInstance().fullscreenReady.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = (new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            if (aBoolean != null && aBoolean) {
                                IdentifyHelper.getInstance().rewardReady.setValue(false);
                                loadAd();
                            }
                        }
                    });
                }
                IdentifyHelper.getInstance().rewardReady.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadAd() {
        //是否需要加载广告
        if (IdentifyFunctionConfig.getInstance().isHomepageAd()) {
            try {
                if (adView != null) {
                    adView.setAdCode(feedScene);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            return;
        }
        firstResume = true;
        showTipIfNeeded();
    }
}
