/*
 * Builds and runs the home screen. Views are bound once, and four grids get fixed HomeToolItem
 * lists whose integer codes go to BannerRepository.openPage on a tap. Carousel items fetched over
 * HTTP are stored in bannerItems and shown or hidden through the cloned contentConstraints. On a
 * logged-in first resume, the prompt chain moves from step to step through activity results, ad
 * callbacks and a permission dialog callback, and onActivityResult continues it only on the
 * success result codes. EventHub registration in onCreateView and removal in onDestroy mark the
 * window in which an event can restart the welfare step.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.provider.HomeToolItem;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.CarouselBannerResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.adapter.IndexTopAdapter;
import com.alipay.sdk.m.measure.MeasureActivity;
import com.alipay.sdk.m.identify3.IndexToolAdapter;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.f0.CommonLoadingDialog;
import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.m.l.rtkgb9;
import com.alipay.sdk.m.checkin.cbyal9;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.guide.MeasureEnterGuideView;
import com.alipay.sdk.download.NewcomerWelfareDialog;
import com.alipay.sdk.m.x.IndexCountAdapter;
import com.alipay.sdk.m.y.xnbi8;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.device.result.AdCallbackAdapter;

import app.ads.core.CallbackHelper;

import ads.reward.BannerRepository;

import app.core2.ActivityConfigBuilder;

import app.screen.layout.ToastUtils2;

import state.AppState;

import annotation.NonNull2;

import ads.JsonCallbacks;

import ad.load.IdentifyFunctionConfig;

import app.core3.ServiceManager;

import app.sdk.EventMessage;

import image.ImageLoader;

import app.request.AdCallbacks;

import app.ads10.BaiduTokenManager;

import org.greenrobot.eventbus.Subscribe;

import events.EventHub;

import http.HttpRequest;

import app.ads.AdRequester;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * Home page fragment: a banner, four function grids and a sign-in entrance. A chain of one-time
 * prompts runs in order: newcomer welfare, then the sign-in popup, then the measure guide, then an
 * ad, then the camera permission check, then ground-mode measuring. Each prompt is gated by its
 * own MMKV flag.
 */
public class HomeFragment extends mfcvxia3 {

    /**
     * Holds the banner and the gameplay group. Their visibility is changed only through
     * contentConstraints followed by applyTo on this layout.
     */
    private ConstraintLayout contentLayout;
    /**
     * Scrolled to the top before the measure guide is laid out, so the highlighted top entry is on
     * screen when its rect is measured.
     */
    private NestedScrollView scrollView;
    /**
     * Each of the four grids below gets its layout manager, spacing decoration, adapter and fixed
     * item list once, in initAllLists. Nothing in this class refills them afterwards.
     */
    private RecyclerView gameplayRecyclerView;
    private RecyclerView topRecyclerView;
    private RecyclerView countRecyclerView;
    private RecyclerView toolRecyclerView;
    // 签到入口视图
    private cbyal9 signInEntranceView;
    // 玩法效果组
    private Group gameplayEffectsGroup;

    /**
     * Outer layout. Its constraints are cloned into parentConstraints when the views are bound.
     */
    private ConstraintLayout parentLayout;
    private ConstraintSet parentConstraints;
    /**
     * Cloned from contentLayout in bindViews, so it can't be used before bindViews runs.
     * initAllLists and loadBannerData both edit and re-apply it, and every applyTo also writes
     * back the other's last visibility setting, because both live in this one set.
     */
    private ConstraintSet contentConstraints;

    private final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Null until the carousel request succeeds. The banner adapter is built while it is still
     * null, and onSuccess swaps in the response list before loadBannerData passes it to the banner
     * with setDatas.
     */
    private List<CarouselBannerResponse.BannerItemData> bannerItems;
    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Created on first need and then reused. requestCameraPermission sets its callback on every
     * call, so the continuation always uses the type of the latest request.
     */
    private PermissionTipDialog cameraPermissionDialog;

    /**
     * Held per instance, so a fragment created again through newInstance starts with it false and
     * runs the resume checks once more.
     */
    private boolean resumeHandled = false;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is never reset, so the prompt checks run only on the first onResume of this
        // instance. Returning to the page later does not repeat them.
        if (resumeHandled) return;
        resumeHandled = true;
        checkOnResumeTasks();
    }

    /**
     * The two checks are independent. With rewardLoaded false on a membership page and guideShown
     * false, both method references are handed on during the same resume.
     */
    private void checkOnResumeTasks() {
        // The account is null-checked before isLogin(). Both tasks require a logged-in account.
        if (ServiceManager.getAccount() != null && ServiceManager.getAccount().isLogin()) {
            if (!AppState.rewardLoaded && IdentifyFunctionConfig.getInstance().isMembershipPage()) {
                ༀ(this::showGuideAndRefresh);
            }
            if (!AppState.guideShown) {
                // A false guideShown hands on the welfare path, which is where the prompt chain
                // starts.
                ༀ(this::showNewcomerWelfareDelayed);
            }
        }
    }

    /**
     * Reached only through the rewardLoaded check in checkOnResumeTasks. xnbi8.start receives the
     * fragment's context.
     */
    private void showGuideAndRefresh() {
        xnbi8.start(getContext());
        ᢳ();
    }

    /**
     * Gives the resume path its own method reference. The event path uses showNewcomerWelfareEvent
     * instead, and both end in showNewcomerWelfare.
     */
    private void showNewcomerWelfareDelayed() {
        showNewcomerWelfare();
    }

    /**
     * Created with an empty argument bundle. No arguments are read.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static helper so async callbacks can refresh the banner of a given instance.
     */
    public static void refreshBannerView(HomeFragment fragment) {
        fragment.loadBannerData();
    }

    /**
     * Called from the permission dialog callback after the user agrees. It starts ground mode
     * without checking the camera permission again.
     */
    public static void startGroundModeStatic(HomeFragment fragment) {
        fragment.startGroundMode();
    }

    @Override
    public int getContentLayoutId() {
        // Every id looked up in bindViews is expected to exist in this layout.
        return R.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The check keeps a repeated onCreateView from registering twice. Registration is undone
        // in onDestroy.
        if (!EventHub.getDefault().isRegistered(this)) {
            // Registration is what lets eventMessage receive OPEN_NEWCOMER_WELFARE_EVENT while
            // this fragment is alive.
            EventHub.getDefault().register(this);
        }

        // bindViews must run first, because initAllLists reads the recycler views, the banner and
        // both ConstraintSets that it assigns.
        bindViews();
        setupEmpty();
        initAllLists();
    }

    private void setupEmpty() {
    }

    /**
     * signInEntranceView and scrollView are null-checked where they are used. The other fields
     * assigned here are used directly by the init methods.
     */
    private void bindViews() {
        scrollView = findViewById(R.id.nested_scroll_view);
        contentLayout = findViewById(R.id.cl_content);
        banner = findViewById(R.id.banner);
        // 初始化顶部功能的RecyclerView
        topRecyclerView = findViewById(R.id.rv_top);
        // 初始化工具功能RecyclerView
        toolRecyclerView = findViewById(R.id.rv_tool);
        countRecyclerView = findViewById(R.id.rv_count);
        gameplayRecyclerView = findViewById(R.id.rv_gameplay_effects);
        signInEntranceView = (cbyal9) findViewById(R.id.sign_in_entrance_view);
        gameplayEffectsGroup = findViewById(R.id.gameplay_effects_group);

        parentLayout = findViewById(R.id.cl_parent);
        // 初始化ConstraintSet
        parentConstraints = new ConstraintSet();
        // Visibility is changed through these cloned sets and applyTo(). applyTo re-applies every
        // stored visibility, so setting visibility on a view directly would be overwritten by the
        // next applyTo on this set.
        parentConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        // Cloned after contentLayout has been found. The clone records each child's current
        // constraints and visibility, and later applyTo calls write them back.
        contentConstraints.clone(contentLayout);
    }

    /**
     * initBanner runs before loadCarouselData, so the banner already has its adapter, indicator
     * and click listener when the first items arrive.
     */
    private void initAllLists() {
        // 初始化Banner
        initBanner();
        // 初始化功能列表
        initTopList();
        initToolList();
        initCountList();
        initGameplayList();
        // 设置签到入口
        if (ServiceManager.getAccount().isLogin() && signInEntranceView != null) {
            signInEntranceView.setSignData(this);
            signInEntranceView.setFragmentManager(getChildFragmentManager());
        }
        // Evaluated once at creation. Logging in later does not show the gameplay group until the
        // view is recreated.
        contentConstraints.setVisibility(gameplayEffectsGroup.getId(), ServiceManager.getAccount().isLogin() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);
        //拉取轮播图
        loadCarouselData(8);
        // Each of the three token slots is requested only when the manager reports it is needed.
        // No callback is passed.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().requestToken(3, null);
        }
    }

    /**
     * Sets up the banner once. Items come later through loadBannerData, so the adapter starts from
     * bannerItems as it stands at this point, which is normally null.
     */
    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<CarouselBannerResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, CarouselBannerResponse.BannerItemData data, int position, int size) {
                // Items without a picture URL are left unloaded.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(HomeFragment.this.getContext())
                            .load(data.getPic())
                            .into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);

        // 设置Banner点击事件
        banner.setOnBannerListener(new OnBannerListener<CarouselBannerResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(CarouselBannerResponse.BannerItemData data, int position) {
                // Clicks on null items or items without a URL are ignored.
                if (data == null) return;
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerRepository.getInstance().openBanner(getActivity(), data.getUrl());
                }
            }
        });
        // 设置指示器
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corner radius is 10dp. The selected dot is 7dp wide and the others 6dp, all 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
    }

    /**
     * The banner is shown only for a non-empty list. A null or empty list hides it. Either way the
     * change goes through contentConstraints.
     */
    private void loadBannerData() {
        // The current list is handed to BannerRepository.loadBanners before the visibility
        // decision. The decision below depends only on bannerItems.
        BannerRepository.getInstance().loadBanners(getContext(), bannerItems);
        // For example, a list of three items sets the banner VISIBLE and passes all three to
        // setDatas. An empty or null list sets it GONE and never calls setDatas, so the banner
        // keeps its previous data.
        if(bannerItems!=null && bannerItems.size()>0){
            contentConstraints.setVisibility(banner.getId(),View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        }else{
            contentConstraints.setVisibility(banner.getId(),View.GONE);
        }
        // One applyTo after either branch writes the banner visibility together with the gameplay
        // group setting stored in the same set.
        contentConstraints.applyTo(contentLayout);
    }

    /**
     * Fills the two-column tool grid. The listener's value is passed unchanged to openFunction.
     */
    private void initToolList() {
        // The decoration's span count (2) must match the grid's span count, or the spacing is
        // computed for the wrong columns.
        toolRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter toolAdapter = new IndexToolAdapter();
        toolAdapter.setListener(this::onToolItemClick);
        toolRecyclerView.setAdapter(toolAdapter);
        // Five entries in display order, with codes 5, 4, 6, 3 and 1. Each carries a title, a
        // description, an animation JSON path and the folder of its images.
        List<HomeToolItem> toolItems = new ArrayList<>();
        // The first argument is each entry's integer code. List order is display order.
        toolItems.add(new HomeToolItem(5, getString(R.string.pub_identify_animal_identify), getString(R.string.pub_identify_identify_animal_desc), "lottie/index/index_animal_lottie/data.json", "lottie/index/index_animal_lottie/images"));
        toolItems.add(new HomeToolItem(4, getString(R.string.pub_identify_plant_identify), getString(R.string.pub_identify_identify_plant_desc), "lottie/index/index_plant_lottie/data.json", "lottie/index/index_plant_lottie/images"));
        toolItems.add(new HomeToolItem(6, getString(R.string.pub_identify_car_identify), getString(R.string.pub_identify_identify_car_desc), "lottie/index/index_car_lottie/data.json", "lottie/index/index_car_lottie/images"));
        toolItems.add(new HomeToolItem(3, getString(R.string.pub_identify_fruit_identify), getString(R.string.pub_identify_identify_fruit_desc), "lottie/index/index_fruit_lottie/data.json", "lottie/index/index_fruit_lottie/images"));
        toolItems.add(new HomeToolItem(1, getString(R.string.pub_identify_scan_qrcode), getString(R.string.pub_identify_scan_qrcode_desc), "lottie/index/index_qr_code_lottie/data.json", "lottie/index/index_qr_code_lottie/images"));
        toolAdapter.setItems(toolItems);
    }

    private void initCountList() {
        countRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // This grid has three columns and 10dp spacing, unlike the two-column 12dp grids.
        countRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        IndexCountAdapter countAdapter = new IndexCountAdapter();
        countAdapter.setListener(this::onCountItemClick);
        countRecyclerView.setAdapter(countAdapter);

        List<HomeToolItem> toolItems = new ArrayList<>();
        // The count entries use codes 1201 to 1203. The rebar entry uses an animation and the
        // others use a sample drawable.
        toolItems.add(new HomeToolItem(1201, getString(R.string.pub_identify_count_rebar),
                "lottie/index/index_rebar_lottie/data.json",
                "lottie/index/index_rebar_lottie/images"));
        toolItems.add(new HomeToolItem(1202, getString(R.string.pub_identify_count_bamboo_stick),
                R.drawable.pub_identify_4_count_bamboo_stick_sample));
        toolItems.add(new HomeToolItem(1203, getString(R.string.pub_identify_count_legumes),
                R.drawable.pub_identify_4_count_legumes_sample));
        countAdapter.setItems(toolItems);
    }

    /**
     * Uses the same adapter type, spacing and column count as the tool grid, with codes 10 and 9
     * in that order. Taps go through onTopItemClick to openFunction.
     */
    private void initGameplayList() {
        gameplayRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        gameplayRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter toolAdapter = new IndexToolAdapter();
        // 设置点击事件
        toolAdapter.setListener(this::onTopItemClick);
        gameplayRecyclerView.setAdapter(toolAdapter);
        List<HomeToolItem> toolItems = new ArrayList<>();
        toolItems.add(new HomeToolItem(10, getString(R.string.pub_identify_cartoon_face), getString(R.string.pub_identify_cartoon_header), "lottie/index/index_cartoon_lottie/data.json", "lottie/index/index_cartoon_lottie/images"));
        toolItems.add(new HomeToolItem(9, getString(R.string.pub_identify_age_change), getString(R.string.pub_identify_different_age_profile), "lottie/index/index_age_change_lottie/data.json", "lottie/index/index_age_change_lottie/images"));
        toolAdapter.setItems(toolItems);
    }

    /**
     * Two entries, the measure item with code TYPE_IDENTIFY_GROUND and a second with code 2. Both
     * have a title and animation paths but no description.
     */
    private void initTopList() {
        topRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        topRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter indexTopAdapter = new IndexTopAdapter();
        indexTopAdapter.setListener(this::onTopItemAction);
        topRecyclerView.setAdapter(indexTopAdapter);
        // Keep the measure entry first in this list, because showTopGuide measures child 0 of this
        // grid for its highlight.
        List<HomeToolItem> list = new ArrayList<>();
        String stringAr = getResources().getString(R.string.pub_identify_measure);
        // TYPE_IDENTIFY_GROUND (7) is this entry's code. The same value selects the continuation
        // in requestCameraPermission.
        list.add(new HomeToolItem(TYPE_IDENTIFY_GROUND, stringAr, "lottie/index/index_ar_lottie/data.json", "lottie/index/index_ar_lottie/images"));
        String stringOcr = getResources().getString(R.string.pub_identify_word_identify);
        list.add(new HomeToolItem(2, stringOcr, "lottie/index/index_ocr_lottie/data.json", "lottie/index/index_ocr_lottie/images"));
        indexTopAdapter.setItems(list);
    }

    /**
     * All four grid listeners end in openFunction. A tap on the measure entry therefore goes to
     * BannerRepository.openPage with code 7, not through onCameraButtonClick.
     */
    private void onToolItemClick(int position) {
        openFunction(position);
    }

    private void onTopItemClick(int position) {
        openFunction(position);
    }

    private void onCountItemClick(int position) {
        openFunction(position);
    }

    private void onTopItemAction(int type) {
        openFunction(type);
    }

    /**
     * 打开功能
     */
    private void openFunction(int type) {
        // Single dispatch point for grid taps. The integer code alone selects the page that is
        // opened.
        BannerRepository.getInstance().openPage(getActivity(), type);
    }

    /**
     * 开始地面模式测量
     */
    private void startGroundMode() {
        // Ground mode needs motion sensors. Without them only a toast is shown, with text decoded
        // from the string resource.
        if (IdentifyHelper.getInstance().hasMotionSensors(getContext())) {
            // getContext() supplies both the intent's context and the starter two lines below.
            Intent intent = new Intent(getContext(), MeasureActivity.class);
            // Both extras are read by the measuring activity to open in ground, experience mode.
            intent.putExtra("isGroundMode", true);
            intent.putExtra("isExperience", true);
            getContext().startActivity(intent);
        } else {
            ToastUtils2.showToast(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * 检查相机权限后开始地面模式测量
     */
    private void onCameraButtonClick() {
        // If permission is already granted, ground mode starts directly. Otherwise an explanation
        // dialog is shown first.
        if (PermissionUtils.isGranted("CAMERA")) {
            startGroundMode();
        } else {
            requestCameraPermission(TYPE_IDENTIFY_GROUND);
        }
    }

    /**
     * The lambda captures the type. In the code shown, the only caller passes
     * TYPE_IDENTIFY_GROUND.
     */
    private void requestCameraPermission(int type) {
        // 首次或未授权时展示轻量弹窗说明
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new PermissionTipDialog();
        }
        cameraPermissionDialog.setCallback((boolean isContinue) -> {
            // When isContinue is false nothing further runs, so the chain ends at this dialog.
            if (isContinue) {
                // Only the ground-measure type continues after the user agrees. Other types do
                // nothing.
                if (type == TYPE_IDENTIFY_GROUND) {
                    startGroundModeStatic(this);
                }
            }
        });
        // Showing on a detached fragment or a destroyed child manager would throw. Showing an
        // already added dialog would add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * The sign-in popup takes precedence. The measure guide is reached here only when the sign-in
     * popup is switched off; otherwise showSignInPop decides.
     */
    private void checkPopupsOnResume() {
        if (IdentifyFunctionConfig.getInstance().isSigninPop()) {
            showSignInPop();
        } else if (IdentifyFunctionConfig.getInstance().isExperienceFunction()) {
            showMeasureGuide();
        }
    }

    /**
     * 展示新人领取福利
     */
    private void showNewcomerWelfare() {
        // When the gift config is off, the welfare screen and both preloads are skipped and the
        // chain goes straight to the sign-in popup or the measure guide.
        if (IdentifyFunctionConfig.getInstance().isNewpeoplegift()) {
            // The flag is written before the welfare activity starts, so the welfare screen opens
            // at most once per default MMKV store. Later calls skip straight to
            // checkPopupsOnResume.
            boolean isShowNewcomerWelfare = MMKV.defaultMMKV().decodeBool("IS_SHOW_NEWCOMER_WELFARE", false);
            if (!isShowNewcomerWelfare) {
                // Ad type 1 skips this step. Any other type routes the configured ad code and
                // scene through handleRewardType.
                if (IdentifyFunctionConfig.getInstance().getNewpeoplegiftAdType() != 1) {
                    int newpeoplegiftAd = IdentifyFunctionConfig.getInstance().getNewpeoplegiftAd();
                    handleRewardType(newpeoplegiftAd, IdentifyFunctionConfig.getInstance().getNewpeoplegiftScene());
                }
                // The experience-function ad that the guide uses later is preloaded in the same
                // step. For example, ad type 2 with ad code 3 calls loadFullScreen for the
                // experience scene, while ad type 1 preloads nothing here.
                if (IdentifyFunctionConfig.getInstance().getExperienceFunctionAdType() != 1) {
                    int experienceFunctionAd = IdentifyFunctionConfig.getInstance().getExperienceFunctionAd();
                    handleRewardType(experienceFunctionAd, IdentifyFunctionConfig.getInstance().getExperienceFunctionScene());
                }
                MMKV.defaultMMKV().encode("IS_SHOW_NEWCOMER_WELFARE", true);
                // The outcome arrives in onActivityResult under request code 20000. Only result
                // code 20001 continues the prompt chain there.
                startActivityForResult(new Intent(getContext(), NewcomerWelfareDialog.class), TYPE_IDENTIFY_REQUEST_CODE_1);
            } else {
                checkPopupsOnResume();
            }
        } else {
            checkPopupsOnResume();
        }
    }

    /**
     * The welfare step uses this for both the gift ad and the experience-function ad, whatever its
     * parameter names say. It only calls the provider's load methods.
     */
    private void handleRewardType(int newpeoplegiftAd, String newpeoplegiftScene) {
        // Codes 1 and 2 preload the scene's reward video, 3 its full-screen ad. Any other code,
        // including 0, does nothing.
        switch (newpeoplegiftAd) {
            case 1:
                // Codes 1 and 2 make the same reward-video call, so switching between them changes
                // nothing here.
                ServiceManager.getAdProvider().loadRewardVideo(getActivity(), newpeoplegiftScene);
                break;
            case 2:
                ServiceManager.getAdProvider().loadRewardVideo(getActivity(), newpeoplegiftScene);
                break;
            case 3:
                ServiceManager.getAdProvider().loadFullScreen(getActivity(), newpeoplegiftScene);
                break;
            default:
                break;
        }
    }

    /**
     * 展示签到弹窗
     */
    private void showSignInPop() {
        // Runs once. The flag is set before the sign-in activity opens. Its result 30001 (request
        // 30000) leads on to the measure guide. On later calls the guide is tried directly.
        boolean isShowSignInPop = MMKV.defaultMMKV().decodeBool("IS_SHOW_SIGN_IN_POP", false);
        if (isShowSignInPop) {
            if (IdentifyFunctionConfig.getInstance().isExperienceFunction()) {
                showMeasureGuide();
            }
        } else {
            MMKV.defaultMMKV().encode("IS_SHOW_SIGN_IN_POP", true);
            startActivityForResult(new Intent(getContext(), rtkgb9.class), TYPE_IDENTIFY_REQUEST_CODE_3);
        }
    }

    /**
     * 打开免费体验的权益点
     */
    private void showMeasureGuide() {
        // The flag is written before the guide is laid out, so the guide is never shown twice even
        // if it is dismissed or not completed.
        boolean show = MMKV.defaultMMKV().decodeBool("IS_SHOW_MEASURE_GUIDE_VIEW", false);
        // A stored true ends the chain here, with no guide, ad or permission step.
        if (show) {
            return;
        }
        MMKV.defaultMMKV().encode("IS_SHOW_MEASURE_GUIDE_VIEW", true);
        if (scrollView != null) {
            // 滚动到顶部
            scrollView.scrollTo(0, 0);
        }
        // post() waits until after the scroll and the next layout pass, so child 0 has its final
        // position when its rect is taken.
        topRecyclerView.post(this::showTopGuide);
    }

    private void showTopGuide() {
        // Child 0 is the first entry added in initTopList, the measure item with type
        // TYPE_IDENTIFY_GROUND. The guide highlights that rect.
        View childAt = topRecyclerView.getChildAt(0);
        Rect rect2 = new Rect();
        childAt.getGlobalVisibleRect(rect2);
        String s = "rect--->" + rect2;
        MeasureEnterGuideView guideView = new MeasureEnterGuideView(getContext());
        if (getActivity() == null) {
            return;
        }
        // The overlay is added to the activity content view, so it covers the whole screen over
        // this fragment.
        guideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), rect2, new MeasureEnterGuideView.Callback2() {
            @Override
            public void onGuideAction() {
                // The toast is raised before any ad call is made, on every guide action.
                ToastUtils2.showToast(getString(R.string.pub_identify_watch_video_to_experience_function));
                // Ad type 1 shows a reward ad with three fixed scene names. Otherwise
                // experienceFunctionAd picks the format. 3 shows a portrait fullscreen ad. 1 shows
                // a landscape interaction ad, and any other value shows a portrait interaction ad.
                if (IdentifyFunctionConfig.getInstance().getExperienceFunctionAdType() == 1) {
                    // This path ignores getExperienceFunctionAd and the configured scene and uses
                    // the three fixed names instead.
                    ActivityConfigBuilder config = new ActivityConfigBuilder(getActivity());
                    config.setTitlesAndFooter("experienceFunction_reward", "experienceFunction_fullscreen", "experienceFunction_interaction");
                    // Callbacks other than onResponse are passed with this listener to
                    // AdCallbackAdapter. Only onResponse continues the chain directly.
                    ServiceManager.getAdService().showRewardAd(config, new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdVideoBarClick() {
                            AdCallbackAdapter.handleVideoBarClick(this);
                        }

                        @Override
                        public void onResponse(boolean isIgnore, String resultCode) {
                            // Any response, whether reward granted or not, continues to the camera
                            // check and ground mode.
                            checkCameraPermissionAfterReward(HomeFragment.this);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdCallbackAdapter.handleVideoSkip(this);
                        }

                        @Override
                        public void onVideoShow(String desc) {
                            AdCallbackAdapter.handleVideoShow(this, desc);
                        }

                        @Override
                        public void onRewardVerify() {
                            AdCallbackAdapter.handleRewardVerify(this);
                        }
                    });
                } else {
                    // setLandscape is decided before the format branch. Code 3 therefore reaches
                    // showFullscreenAd with landscape false, and only code 1 gives a landscape
                    // interaction ad.
                    int identifyId = IdentifyFunctionConfig.getInstance().getExperienceFunctionAd();
                    ActivityConfigBuilder config = new ActivityConfigBuilder(getActivity());
                    // The configured experience scene becomes the title for both the fullscreen ad
                    // and the interaction ad.
                    config.setTitle(IdentifyFunctionConfig.getInstance().getExperienceFunctionScene());
                    if (identifyId == 1) {
                        config.setLandscape(true);
                    } else {
                        config.setLandscape(false);
                    }
                    if (identifyId == 3) {
                        ServiceManager.getAdService().showFullscreenAd(config, new AdCallbacks.AdListener3() {
                            // Only onCompleted continues the chain directly here. The other
                            // callbacks are passed with this listener to CallbackHelper.
                            @Override
                            public void onSkip() {
                                CallbackHelper.releaseAd(this);
                            }

                            @Override
                            public void onError(int errCode, String errMessage) {
                                CallbackHelper.dispatchError(this, errCode, errMessage);
                            }

                            @Override
                            public void onAdShow() {
                                CallbackHelper.dispatchShow(this);
                            }

                            @Override
                            public void onCompleted(boolean isIgnore) {
                                // The fullscreen path continues on onCompleted. Its onResponse
                                // only forwards the result.
                                checkCameraPermissionAfterReward(HomeFragment.this);
                            }

                            @Override
                            public void onAdClicked() {
                                CallbackHelper.startAd(this);
                            }

                            @Override
                            public void onResponse(boolean isIgnore, String resultCode) {
                                CallbackHelper.dispatchResult(this, isIgnore, resultCode);
                            }
                        });
                    } else {
                        // Same listener shape as the reward path, so the interaction ad also
                        // continues from onResponse.
                        ServiceManager.getAdService().showInteractionAd(config, new AdCallbacks.AdListener2() {
                            @Override
                            public void onAdVideoBarClick() {
                                AdCallbackAdapter.handleVideoBarClick(this);
                            }

                            @Override
                            public void onResponse(boolean isIgnore, String resultCode) {
                                // Same continuation as the reward ad path.
                                checkCameraPermissionAfterReward(HomeFragment.this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdCallbackAdapter.handleVideoSkip(this);
                            }

                            @Override
                            public void onVideoShow(String desc) {
                                AdCallbackAdapter.handleVideoShow(this, desc);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdCallbackAdapter.handleRewardVerify(this);
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Shared by the measure entry in the top list and the camera permission flow.
     */
    private static final int TYPE_IDENTIFY_GROUND = 7;

    /**
     * 20000 opens the welfare screen and 20001 is its success result. 30000 opens the sign-in
     * screen and 30001 is its result.
     */
    private static final int TYPE_IDENTIFY_REQUEST_CODE_1 = 20000;
    private static final int TYPE_IDENTIFY_REQUEST_CODE_2 = 20001;
    private static final int TYPE_IDENTIFY_REQUEST_CODE_3 = 30000;
    private static final int TYPE_IDENTIFY_REQUEST_CODE_4 = 30001;

    private CommonLoadingDialog progressDialog;

    /**
     * 加载轮播图
     */
    private void loadCarouselData(int position) {

        // Posts to the carousel-chart-list path with the application context. The typed callback
        // receives the parsed CarouselBannerResponse.
        HttpRequest.post(ServiceManager.getInstance().getApplication(), "application/carousel-chart-list")
                .addParam("position", position)
                .execute(new AdRequester.AdCallback<CarouselBannerResponse>() {

                    @Override
                    public void onSuccess(CarouselBannerResponse carouselListResult) {
                        // A null result keeps the previous items. A non-null result replaces them
                        // even when its list is null, which hides the banner.
                        if (carouselListResult != null) {
                            bannerItems = carouselListResult.getList();
                            refreshBannerView(HomeFragment.this);
                        }
                    }

                    // Both error overloads and the remaining hooks are delegated to JsonCallbacks
                    // with this callback. Only onSuccess and getClazz carry behaviour specific to
                    // this fragment.
                    @Override
                    public void onError(String errMessage) {
                        JsonCallbacks.onErrorMessage(this, errMessage);
                    }

                    @Override
                    public void onError(int errCode, String errMessage) {
                        JsonCallbacks.onErrorWithCode(this, errCode, errMessage);
                    }

                    @Override
                    public Class<CarouselBannerResponse> getClazz() {
                        // Names the response type this callback expects in onSuccess.
                        return CarouselBannerResponse.class;
                    }

                    @Override
                    public Type getType() {
                        return JsonCallbacks.$default$getType(this);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        JsonCallbacks.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbacks.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JsonCallbacks.onResponse(this, response);
                    }

                    @Override
                    public boolean isAutoParse() {
                        return JsonCallbacks.isAutoParse(this);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        JsonCallbacks.onFailure(this, code, message, response);
                    }

                    @Override
                    public String getDataKey() {
                        return JsonCallbacks.getDataKey(this);
                    }

                    @Override
                    public String getMessageKey() {
                        return JsonCallbacks.getMessageKey(this);
                    }

                    @Override
                    public boolean isShowErrorToast() {
                        return JsonCallbacks.isShowErrorToast(this);
                    }
                });
    }

    /**
     * Entry point after an ad finishes. It goes through the camera permission check before ground
     * mode.
     */
    public static void checkCameraPermissionAfterReward(HomeFragment fragment) {
        fragment.onCameraButtonClick();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(EventMessage eventMessage) {
        // Delivered on the main thread. Only OPEN_NEWCOMER_WELFARE_EVENT with a logged-in account
        // restarts the welfare flow. Empty names are dropped.
        if (eventMessage != null) {
            if (StringUtils.isEmpty(eventMessage.name)) {
                return;
            }
            if (eventMessage.name.equals("OPEN_NEWCOMER_WELFARE_EVENT")) {
                if (ServiceManager.getAccount().isLogin()) {
                    // Unlike the resume path, this checks only isLogin. showNewcomerWelfare runs
                    // again and skips the welfare screen if its MMKV flag is already set, going on
                    // to the popups.
                    ༀ(this::showNewcomerWelfareEvent);
                }
            }
        }
    }

    /**
     * Gives the event path its own method reference. It ends in the same showNewcomerWelfare as
     * the resume path.
     */
    private void showNewcomerWelfareEvent() {
        showNewcomerWelfare();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy(), so no events reach the fragment during teardown.
        if (EventHub.getDefault().isRegistered(this)) {
            EventHub.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        // The request and result codes are compared with the class constants. Any other pair does
        // nothing here beyond the super call.
        super.onActivityResult(requestCode, resultCode, data);
        // For example, request 20000 returning any code other than 20001 stops the chain. The
        // welfare flag is already stored, so the next showNewcomerWelfare call skips the screen
        // and goes to checkPopupsOnResume.
        if (requestCode == TYPE_IDENTIFY_REQUEST_CODE_1) {
            if (resultCode == TYPE_IDENTIFY_REQUEST_CODE_2) {
                // Context is checked before the toast because the result can arrive while
                // detached. The message is decoded from the string resource.
                if (getContext() != null) {
                    ToastUtils2.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_get_the_success)));
                }
                ᢳ();
                // After a successful welfare claim, the chain continues to the sign-in popup or
                // the measure guide.
                checkPopupsOnResume();
            }
        } else if (requestCode == TYPE_IDENTIFY_REQUEST_CODE_3) {
            // A sign-in result other than 30001 ends the chain. The sign-in flag is already set,
            // so a later pass goes from showSignInPop straight to the measure guide.
            if (resultCode == TYPE_IDENTIFY_REQUEST_CODE_4) {
                // The measure guide follows the sign-in screen only while the experience function
                // is enabled.
                if (IdentifyFunctionConfig.getInstance().isExperienceFunction()) {
                    showMeasureGuide();
                }
            }
        }
    }
}
