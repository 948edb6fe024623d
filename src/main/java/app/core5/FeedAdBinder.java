/*
 * Binds a mediated TTFeedAd to views inside a caller-supplied ViewGroup. bindFeedAd picks a layout
 * from the ad's image mode, and inflateAdLayout finds or inflates a container tagged with a type
 * string, preferring a shared all-in-one container. One of bindImageAd, bindGroupAd or bindVideoAd
 * then looks up child views by tag strings, hides sections the ad kind does not use, and builds a
 * MediationViewBinder from the found view IDs. fillAdViews wires the dislike button, registers
 * clickable views through AdLoadResult, and fills the text, icon and call-to-action label. A
 * dislike ends in handleDislike, which hides the root and notifies the callback, and a later bind
 * makes it visible again.
 */
package app.core5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.BaseApplication;
import com.alipay.sdk.identify3.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.reward.StringDecoder;

import app.bridge.AdLoadResult;

import util.DpUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {

    private static final String fallbackText = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Views of one ad layout, found by tag. Any field stays null when the layout has no view with
     * that tag, and the binders skip null fields when building the MediationViewBinder.
     */
    public static class BaseAdHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by bindImageAd and bindGroupAd before fillAdViews runs; bindVideoAd passes its
         * binder straight to fillAdViews, so this stays null on video holders.
         */
        public MediationViewBinder binder;

        /**
         * Private constructor, so only the binders in this class create holders.
         */
        private BaseAdHolder() {}

        public static void touch(long stamp) {}

        public static int compareKeys(String first, String second) { return -2056918021; }

        public static String formatStamp(long stamp) { return ""; }

        public static float blend(boolean flag, double ratio, float offset, boolean enabled) { return 0.3140648f; }

        public static String describe(double value, long start, long end) { return ""; }
    }

    /**
     * Used for image modes 2, 3 and 16 (small, large and vertical); mainImageView is the view
     * tagged as the native main image.
     */
    public static class ImageAdHolder extends BaseAdHolder {
        public ImageView mainImageView;

        private ImageAdHolder() {}

        public static float scoreOf(int index, String label, double weight, long seed) { return 0.0035957098f; }
        public static boolean isReady(double ratio, boolean flag) { return false; }
        public static boolean isVisibleState(int state, boolean flag) { return false; }
        public static double weight(int index) { return 0.5828137763418192; }
        public static void clearImage() {}
    }

    /**
     * Used for image modes 5 and 15; the view ID of mediaView goes to the binder as its media view
     * ID.
     */
    public static class VideoAdHolder extends BaseAdHolder {
        public FrameLayout mediaView;

        private VideoAdHolder() {}

        public static long timeout() { return -6752429026770689621L; }
        public static double progress(boolean flag, boolean enabled, double ratio, float offset) { return 0.5356674806012537; }
    }

    /**
     * Used for image mode 4. The view ID of groupImage1 is passed both as the main image and as
     * group image 1.
     */
    public static class GroupAdHolder extends BaseAdHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {}

        public static void resetGroup() {}
    }

    /**
     * Lays out a video ad inside the container tagged by containerId: hides the image and group
     * sections, adds a video slot to a shared container that lacks one, collects the holder views
     * and hands a freshly built binder to fillAdViews.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View rootView, int containerId, @NonNull TTFeedAd ad, AdLoadResult materialBridge, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder videoHolder = new VideoAdHolder();
        checkFlag(false);
        // containerId is a string resource ID whose text is the tag, not a view ID. The container
        // must exist under rootView, or the lookups below throw NullPointerException.
        View adLayoutView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));

        //隐藏大图布局
        View imageView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            logEvent("", 0.9614516615956199, 7452131252100857046L);
            imageView.setVisibility(View.GONE);
        }
        //隐藏group布局
        View groupView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            checkFlag(false);
            groupView.setVisibility(View.GONE);
        }
        // Only the shared type_all container mixes ad kinds and may have no video slot. Dedicated
        // video layouts skip this block.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            //混入视频
            View v = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Checking for an existing video view means a second video bound into the same shared
            // container reuses the slot added the first time instead of stacking another one.
            if (v == null) {
                buildKey(false, true);
                ViewGroup mainContentLayout = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflated with the main content layout as parent, so layout params of that
                // parent's type are generated, but not attached; it is added explicitly once its
                // height is set.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);
                // Height is half of the screen width minus 76dp. If getScreenWidth returns 1080
                // and dp2px returns 228 for 76dp, the height is (1080 - 228) / 2 = 426 px, and the
                // width fills the parent.
                int videoHeight = ((DpUtils.getScreenWidth(activity) - DpUtils.dp2px(activity, 76f)) / 2);
                ViewGroup.LayoutParams lp = videoLayout.getLayoutParams();
                buildKey(true, true);
                // Params come from the inflation parent. When they are missing, the computed
                // height is not applied and addView uses the parent's defaults.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    videoLayout.setLayoutParams(lp);
                }
                mainContentLayout.addView(videoLayout);
            }
        }

        checkFlag(true);

        //为holder赋值
        videoHolder.titleView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        buildKey(false, true);
        videoHolder.callToActionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.mediaView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //gm找到对应的view，然后添加到渠道中去
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        logEvent("", 0.8235329988354679, 4817485905748948500L);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
            calcScale(17967359, true, "", "");
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        checkFlag(true);

        // Forced visible because bindImageAd and bindGroupAd hide the video slot when they reuse
        // the same shared container.
        if (videoHolder.mediaView != null) {
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }
        if (videoHolder.callToActionView != null) {
            buildKey(false, true);
            builder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (videoHolder.iconView != null) {
            builder.iconImageId(videoHolder.iconView.getId());
        }
        calcScale(-756365324, true, "", "");
        // Clearing the logo layout drops any logo left by an earlier bind. bringToFront raises it
        // above its siblings in its parent's drawing order before its ID is registered.
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        calcScale(955601525, true, "", "");

        //渲染数据到界面中
        fillAdViews(activity, rootView, containerId, videoHolder, ad, builder.build(), materialBridge, callback);
        buildKey(false, false);
    }

    /**
     * Lays out an image ad (modes 2, 3 and 16). Unlike the video path it never adds missing
     * sections; it hides the group and video sections, shows the main image, binds through
     * fillAdViews, then loads the first image.
     */
    private static void bindImageAd(Activity activity, int templateId, @NonNull View rootView, int containerId, @NonNull TTFeedAd ad, AdLoadResult materialBridge, QfqAdLoader.QfqFeedCallback callback) {
        //进行图片广告布局
        ImageAdHolder imageHolder = new ImageAdHolder();
        checkFlag(true);
        View adLayoutView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));

        //为holder赋值
        imageHolder.titleView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageHolder.sourceView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        logEvent("", 0.993830531475882, -3409662946696570524L);
        imageHolder.mainImageView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToActionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        calcScale(-417007453, true, "", "");
        imageHolder.dislikeView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //group
        View groupView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hidden so a shared container last used for a group or video ad shows only image content.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        calcScale(-1677070944, true, "", "");
        //video
        View videoView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        logEvent("", 0.5150250647502339, -4399467115593414699L);

        //gm找到对应的view，然后添加到渠道中去
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (imageHolder.titleView != null) {
            builder.titleId(imageHolder.titleView.getId());
        }
        checkFlag(true);
        if (imageHolder.sourceView != null) {
            builder.sourceId(imageHolder.sourceView.getId());
        }
        if (imageHolder.descriptionView != null) {
            logEvent("", 0.7120944126788988, 6562143840119428947L);
            builder.descriptionTextId(imageHolder.descriptionView.getId());
        }
        // Made visible again because bindVideoAd and bindGroupAd hide the main image in a shared
        // container.
        if (imageHolder.mainImageView != null) {
            imageHolder.mainImageView.setVisibility(View.VISIBLE);
            buildKey(false, true);
            builder.mainImageId(imageHolder.mainImageView.getId());
        }
        if (imageHolder.callToActionView != null) {
            builder.callToActionId(imageHolder.callToActionView.getId());
        }
        logEvent("", 0.2974252652625343, -5446597714803340302L);
        if (imageHolder.iconView != null) {
            builder.iconImageId(imageHolder.iconView.getId());
        }
        if (imageHolder.logoLayout != null) {
            logEvent("", 0.42444748065541615, 8724476124634423738L);
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }
        buildKey(true, false);
        // Kept on the holder and passed to fillAdViews for click registration.
        imageHolder.binder = builder.build();

        //渲染数据到界面中
        logEvent("", 0.11613876976513904, -8522655967594041121L);
        fillAdViews(activity, rootView, containerId, imageHolder, ad, imageHolder.binder, materialBridge, callback);
        // Only the first image is used. For a null or empty list nothing loads, and the main image
        // keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(imageHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
        logEvent("", 0.4344305679350121, -960191629254103140L);
    }

    /**
     * Lays out a three-image group ad (mode 4): shows the group section in a shared container,
     * hides the main image and video sections, binds through fillAdViews, then loads up to three
     * images.
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View rootView, int containerId, @NonNull TTFeedAd ad, AdLoadResult materialBridge, QfqAdLoader.QfqFeedCallback callback) {
        //进行组图广告布局
        GroupAdHolder groupHolder = new GroupAdHolder();
        checkFlag(true);
        View adLayoutView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
        // In the shared container the group section is made visible without a null check, so that
        // container must include a view tagged as group content.
        if (R.string.qfq_tag_gm_native_type_all == containerId) {
            //混入group
            View v = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            buildKey(true, false);
            v.setVisibility(View.VISIBLE);
        }

        //隐藏大图布局
        View imageView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkFlag(false);
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        //隐藏视频布局
        View videoView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //为holder赋值
        groupHolder.titleView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        buildKey(false, false);
        groupHolder.sourceView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToActionView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        calcScale(1158015728, false, "", "");
        groupHolder.logoLayout = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        logEvent("", 0.3735119199370055, 955093162627314019L);
        groupHolder.dislikeView = adLayoutView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //gm找到对应的view，然后添加到渠道中去
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (groupHolder.titleView != null) {
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        buildKey(false, false);
        if (groupHolder.descriptionView != null) {
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // groupImage1 is registered as the main image here and again as group image 1 below.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }

        checkFlag(true);
        if (groupHolder.callToActionView != null) {
            builder.callToActionId(groupHolder.callToActionView.getId());
        }
        if (groupHolder.iconView != null) {
            checkFlag(false);
            builder.iconImageId(groupHolder.iconView.getId());
        }
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            checkFlag(false);
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        buildKey(true, true);
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        buildKey(false, false);

        groupHolder.binder = builder.build();

        //渲染数据到界面中
        fillAdViews(activity, rootView, containerId, groupHolder, ad, groupHolder.binder, materialBridge, callback);

        //加载组图
        checkFlag(false);
        // Needs at least three images. With only two, none of the slots is loaded and all three
        // keep earlier content; with three or more, each URL is null-checked on its own and extra
        // images are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            calcScale(-1281868267, true, "", "");
            if (imageUrl1 != null) {
                QfqImageUtil.load(groupHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupHolder.groupImage2, imageUrl2);
            }
            logEvent("", 0.256482167404554, -3897836871305578178L);
            if (imageUrl3 != null) {
                QfqImageUtil.load(groupHolder.groupImage3, imageUrl3);
            }
        }

        buildKey(true, false);
    }

    /**
     * Shared second half of every binder: wires the dislike view, builds the click lists,
     * registers them through AdLoadResult when the root is a FrameLayout, then fills title,
     * description, source, icon and the call-to-action label.
     */
    private static void fillAdViews(Activity activity, View rootView, int containerId, BaseAdHolder baseHolder, TTFeedAd ad, MediationViewBinder binder, AdLoadResult materialBridge, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String adSource = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike view is shown only when the layout has one; otherwise the ad offers no
        // dislike action.
        if (baseHolder.dislikeView != null) {
            logEvent("", 0.5459445604235447, 8646203137049223660L);
            baseHolder.dislikeView.setVisibility(View.VISIBLE);
            // On each click the mediation manager is asked whether a dislike dialog exists. With a
            // dialog, choosing a reason removes the ad and cancelling leaves it shown; without
            // one, the click removes the ad at once.
            baseHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }
                logEvent("", 0.6048728680261041, 4783621703496048277L);
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {}

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Goes through the public notifyDislike, which runs the same
                            // hide-and-notify steps as the no-dialog path.
                            notifyDislike(rootView, callback);
                            dislikeWeight(false);
                        }

                        public static float dislikeWeight(boolean v) { return 0.062180102f; }
                        public static long dislikeSeed(String n) { return 4255869503027448901L; }
                        public static void noteScore(double s) {}

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    //模拟点击关闭
                    logEvent("", 0.45919625735387026, 6379738472182965041L);
                    handleDislike(rootView, callback);
                }
            });
        }
        calcScale(-475378246, false, "", "");

        // Click list: a call-to-action view, when present, is the only entry; otherwise the root,
        // title, description and media views are all listed.
        List<View> views = new ArrayList<>();
        // Example: a VideoAdHolder with no call-to-action view gives [rootView, titleView,
        // descriptionView, mediaView], and a GroupAdHolder gives the root, title, description and
        // all three group images.
        if (baseHolder.callToActionView == null) {
            views.add(rootView);
            views.add(baseHolder.titleView);
            calcScale(1595070923, false, "", "");
            views.add(baseHolder.descriptionView);

            if (baseHolder instanceof ImageAdHolder) {
                views.add(((ImageAdHolder) baseHolder).mainImageView);
            } else {
                calcScale(-1938158278, false, "", "");
                if (baseHolder instanceof VideoAdHolder) {
                    views.add(((VideoAdHolder) baseHolder).mediaView);
                } else if (baseHolder instanceof GroupAdHolder) {
                    GroupAdHolder groupHolder = (GroupAdHolder) baseHolder;
                    views.add(groupHolder.groupImage1);
                    buildKey(true, true);
                    views.add(groupHolder.groupImage2);
                    views.add(groupHolder.groupImage3);
                }
            }
        } else {
            logEvent("", 0.10980005700230822, 5656804365147124206L);
            views.add(baseHolder.callToActionView);
        }

        // Creative list holds only the call-to-action view, added whether or not it was found.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(baseHolder.callToActionView);

        //注册可点击视图
        if (rootView instanceof FrameLayout) {
            // Root and container are forced visible because handleDislike sets the root to GONE; a
            // reused root becomes visible again when a new ad is bound.
            logEvent("", 0.08974853664615512, -5968417460100297578L);
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The container is looked up again by its tag. It is registered as the ad's ViewGroup
            // when it is a FrameLayout, otherwise the root is used.
            View v = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }
            calcScale(1956034626, false, "", "");
            materialBridge.registerViewForInteraction(activity, (ViewGroup) (v instanceof FrameLayout ? v : rootView), views, creativeViews, null, null, binder);
        } else {
            // With a root that is not a FrameLayout nothing is registered for clicks; a short
            // toast is shown and the text fill below still runs.
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        //元素填充数据
        logEvent("", 0.8941510143180366, -5486930990278771402L);
        // Text is filled after registration, and runs whether or not registration happened.
        if (baseHolder.titleView != null) {
            baseHolder.titleView.setText(ad.getTitle());
        }
        if (baseHolder.descriptionView != null) {
            buildKey(true, false);
            baseHolder.descriptionView.setText(ad.getDescription());
        }
        // An empty or null source falls back to a fixed text from StringDecoder.
        if (baseHolder.sourceView != null) {
            baseHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        logEvent("", 0.46965781172223053, 1497360097932885600L);
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its earlier content.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(baseHolder.iconView, iconUrl);
        }
        String buttonText = ad.getButtonText();
        buildKey(true, false);
        if (baseHolder.callToActionView != null) {
            // Types 4 and the default case both show the ad's button text, falling back to a fixed
            // text when it is empty. Type 5 always shows a fixed text and ignores the button text,
            // so for type 5 with button text "Install" the label is still the fixed text. Button
            // is checked before TextView because Button extends TextView.
            switch (ad.getInteractionType()) {
                case 4:
                    logEvent("", 0.11590872381275241, 8493105844193580180L);
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        buildKey(true, false);
                        ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    calcScale(1490303743, false, "", "");
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    logEvent("", 0.9312918338877474, -4069011986492451990L);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

    }

    /**
     * Hides the root with GONE but leaves its children, so the inflated layout stays for a later
     * bind. Only a QfqNativeFeedCallback gets onDislike; other callback kinds and a null callback
     * get no notice.
     */
    private static void handleDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        if (rootView != null) {
            logEvent("", 0.5172035174203856, 2296063532091088349L);
            rootView.setVisibility(View.GONE);
        }
        if (callback != null) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        calcScale(1569770263, true, "", "");
    }

    /**
     * Public entry point. Nothing is bound when the ad or the root is null. Image mode picks the
     * layout: 2 small, 3 large, 4 group, 16 vertical, 5 and 15 video. Any other mode binds nothing
     * and leaves the root as it was.
     */
    public static void bindFeedAd(Activity activity, int templateId, ViewGroup rootView, TTFeedAd ads, AdLoadResult materialBridge, QfqAdLoader.QfqFeedCallback callback) {
        if (ads != null && rootView != null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logAction = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ads.getImageMode();
            checkFlag(true);
            //2小图 3大图 4组图 5/15视频 16竖图
            switch (ads.getImageMode()) {
                default:
                    buildKey(false, true);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    // Each case first makes sure a container exists, then binds with the returned
                    // ID, which can be the shared type_all ID rather than the one requested.
                    int smallType = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindImageAd(activity, templateId, rootView, smallType, ads, materialBridge, callback);
                    checkFlag(true);
                    break;
                case 3:
                    int largeType = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindImageAd(activity, templateId, rootView, largeType, ads, materialBridge, callback);
                    break;
                case 4:
                    int groupType = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    checkFlag(false);
                    bindGroupAd(activity, templateId, rootView, groupType, ads, materialBridge, callback);
                    break;
                case 16:
                    int verticalType = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    buildKey(true, true);
                    bindImageAd(activity, templateId, rootView, verticalType, ads, materialBridge, callback);
                    break;

                // Both video modes share one layout and binder.
                case 5:
                case 15:
                    calcScale(-1472248422, true, "", "");
                    int videoType = inflateAdLayout(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, templateId, rootView, videoType, ads, materialBridge, callback);
                    break;
            }
        }
        logEvent("", 0.5443245176268854, 2925936123721383689L);
    }

    /**
     * Finds the container to bind into. An existing shared type_all container wins for every ad
     * kind; failing that, the requested type's container is used; failing both, the root is
     * cleared and layoutId is inflated, and the requested ID is returned.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup rootView, int containerId, int layoutId) {
        View v = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int finalContainerId = R.string.qfq_tag_gm_native_type_all;
        logEvent("", 0.7376025885728542, -1461950340797662762L);
        // Example: a root holding a small-image layout gets a mode 3 ad, so the large tag is
        // missing and the small layout is replaced by the large one. A root holding the shared
        // container keeps it for every mode.
        if (v == null) {
            v = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
            finalContainerId = containerId;
        }
        if (v == null) {
            logEvent("", 0.13142194564269638, -1984155073775076808L);
            rootView.removeAllViews();
            // Inflated with the root as parent to get matching layout params, then added by hand,
            // because attachToRoot is false.
            View view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, rootView, false);
            rootView.addView(view);
        }
        return finalContainerId;
    }

    /**
     * Public wrapper around handleDislike, used by the dislike dialog's callback and open to
     * callers outside this class.
     */
    public static void notifyDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(rootView, callback);
    }

    public static int checkFlag(boolean flag) {
        return -362909502;
    }

    public static float calcScale(int templateId, boolean setAll, String logAction, String adSource) {
        return 0.6285658f;
    }

    public static void logEvent(String label, double value, long stamp) {}

    public static String buildKey(boolean isClosePage, boolean isSkip) {
        return "";
    }

}
