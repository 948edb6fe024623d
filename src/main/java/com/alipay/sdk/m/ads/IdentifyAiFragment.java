/*
 * Builds a home screen from a carousel, a four-column grid of recent history and a child function
 * fragment whose style and type ids come from the fragment arguments. onCreateView reads the
 * arguments, registers with EventBus, then runs initViews, setClickListeners and initData.
 * initData sets the background, builds the banner and starts its network load, fills the history
 * grid, adds the child fragment and renews expired tokens. Banner and history visibility share one
 * cloned ConstraintSet, so each load updates its own view and reapplies the whole set. A
 * REFRESH_RECORD_DATA event reloads the history, and onDestroy unregisters.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.adapters.CarouselBannerResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.IdentifyFunctionFragment;
import com.alipay.sdk.m.h.wtlxl9;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.j.woqhwtwh7;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.AIRecordAdapter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.abtest.HistoryDatabaseManager;

import app.ads.core.DataCache;

import ads.reward.BannerRepository;

import app.core3.ServiceManager;

import app.sdk.EventMessage;

import image.ImageLoader;

import history.HistoryRecord;

import app.ads10.BaiduTokenManager;

import http.HttpRequest;

import app.ads.AdRequester;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Home fragment that shows a banner, a grid of recent history and an IdentifyFunctionFragment child fragment. Its
 * arguments come from newInstance.
 */
public class IdentifyAiFragment extends mfcvxia3 {
    // Banner
    private Banner banner;
    // 历史记录
    private RecyclerView historyRecycler;
    /**
     * Its visibility is changed through constraintSet, not on the view directly.
     */
    private Group recordGroup;
    // Fragment容器
    private FrameLayout frameContainer;
    /**
     * Clickable area that opens the full record list.
     */
    private LinearLayout recordLayout;
    // 适配器
    private BannerAdapter bannerAdapter;
    /**
     * Null until initHistoryList runs, which is why loadHistory checks it before use.
     */
    private AIRecordAdapter historyAdapter;
    // 背景布局和约束约束
    private ConstraintLayout rootLayout;
    /**
     * Holds the combined visibility state of the banner and the history group; it is built once in
     * initViews and reused by both loads.
     */
    private ConstraintSet constraintSet;
    // 数据相关
    private List<CarouselBannerResponse.BannerItemData> bannerList;

    // 传入参数
    private int indexStyleType = 2;
    /**
     * Stays null when the arguments carry no value, and is passed unchanged to the child fragment.
     */
    private String typeIds;

    /**
     * The arguments go in a Bundle so the framework keeps them when it recreates the fragment.
     * onCreateView reads them back.
     */
    public static IdentifyAiFragment newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        IdentifyAiFragment fragment = new IdentifyAiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 解析传入参数
        if (getArguments() != null) {
            // The default 2 matches the field initialiser, so a missing key and missing arguments
            // behave the same.
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }

        // 注册EventBus
        if(!EventBus.getDefault().isRegistered(this)) {
            // This is guarded because EventBus throws if the same subscriber registers twice.
            EventBus.getDefault().register(this);
        }
        // The order matters: initViews fills the view fields and clones the constraint set that
        // every step of initData relies on.
        initViews();
        // Runs after initViews, because the listener is attached to recordLayout, which initViews
        // looks up.
        setClickListeners();
        initData();
    }

    // 初始化所有UI控件
    private void initViews() {
        // Banner
        banner = findViewById(R.id.banner);

        // 历史记录
        recordLayout = findViewById(R.id.ll_record);
        historyRecycler = findViewById(R.id.rv_history);
        recordGroup = findViewById(R.id.record_group);


        // Fragment容器
        frameContainer = findViewById(R.id.frame_container);

        // 背景布局和约束约束
        rootLayout = findViewById(R.id.cl_parent);
        // The clone captures the layout's current constraints. Later setVisibility calls on this
        // set show up only after applyTo on rootLayout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /*
     * 设置点击事件
     */
    private void setClickListeners() {
        // 点击记录区域打开记录列表
        QfqFunctionUtil.setClickEvent(recordLayout, this::openRecordPage);
    }

    // 初始化核心数据
    private void initData() {
        // 根据样式类型设置背景
        updateBackground();

        // 设置Banner
        setupBanner();

        // 初始化历史记录列表
        initHistoryList();

        // 加载识别功能Fragment
        loadRecordFragment();

        // 检查并按需请求Token
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            // Token types 1, 2 and 3 are checked separately. Only expired ones are requested, and
            // no callback is passed.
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
     * 加载识别功能Fragment（传递参数）
     */
    private void loadRecordFragment() {
        // The child is added only while this fragment is attached, because the child fragment
        // manager needs an attached host.
        IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(indexStyleType, typeIds, true);
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }


    /**
     * 加载轮播图数据
     *
     * @param position 轮播图位置ID
     */
    private void loadCarouselData(int position) {
        // The reply is asynchronous. loadBanner runs only for a non-null result, so a failed call
        // leaves the banner as setupBanner left it.
        HttpRequest.create(ServiceManager.getInstance().getApplication(), "application/carousel-chart-list")
                .addParam("position", position)
                .send(new AdRequester.AdCallback<CarouselBannerResponse>() {
                    @Override
                    public Class<CarouselBannerResponse> getClazz() {
                        return CarouselBannerResponse.class;
                    }

                    @Override
                    public void onSuccess(CarouselBannerResponse result) {
                        // A non-null result can still carry a null or empty list; loadBanner then
                        // hides the banner.
                        if (result != null) {
                            bannerList = result.getList();
                            loadBanner();
                        }
                    }
                });
    }

    /**
     * 根据样式类型设置背景色
     */
    private void updateBackground() {
        // Style types 5 and 6 get the tinted background. Every other value, including the default
        // 2, gets white.
        if (indexStyleType == 5 || indexStyleType == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
    }

    /**
     * 打开记录列表页面
     */
    private void openRecordPage() {
        Intent intent = new Intent(getContext(), woqhwtwh7.class);
        // The Intent carries no extras.
        startActivity(intent);
    }

    /**
     * 初始化历史记录列表
     */
    private void initHistoryList() {
        // 设置网格布局，每行4个
        historyRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // 添加间距装饰
        historyRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(HistoryRecord item) {
                // Clicks on a null record are ignored, so nothing is cached and no page opens.
                if (item == null) {
                    return;
                }

                // The record travels through DataCache, not as an Intent extra, so the Intent
                // below carries nothing.
                DataCache.getInstance().put("HISTORY_DETAIL_DATA", item);

                // 跳转到历史记录详情页面
                Intent intent = new Intent(getContext(), wtlxl9.class);
                startActivity(intent);
            }
        });
        // The adapter is attached before loadHistory so that setRecords has an adapter to fill.
        historyRecycler.setAdapter(historyAdapter);
        loadHistory();
    }

    /**
     * 设置Banner
     */
    private void setupBanner() {
        // bannerList is still null here. The real items arrive later through setDatas in
        // loadBanner.
        bannerAdapter = new BannerImageAdapter<CarouselBannerResponse.BannerItemData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, CarouselBannerResponse.BannerItemData data, int position, int size) {
                // Items without a picture url are bound without loading any image.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(IdentifyAiFragment.this.getContext())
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
                if (data == null) {
                    return;
                }
                // Items without a url do nothing when tapped.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerRepository.getInstance().openUrl(getActivity(), data.getUrl());
                }
            }
        });

        // 设置指示器（显示小圆点）
        banner.setIndicator(new CircleIndicator(getContext()));

        // 轮播样式：圆角效果
        banner.setBannerRound2(SizeUtils.dp2px(10));
        // 设置选中的圆点颜色
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                // 设置未选中的圆点颜色
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
        // 8 is the position id sent to the carousel endpoint. The request goes out only after the
        // adapter and click listener are set, so even a fast reply finds them ready.
        loadCarouselData(8);
    }

    /**
     * 加载并显示历史记录
     */
    private void loadHistory() {
        // Called from initHistoryList and from onMessageEvent, both on the main thread.
        List<HistoryRecord> list = HistoryDatabaseManager.getInstance().listRecentHistory();
        // Null and empty lists both hide the group. The adapter still receives the list, null
        // included.
        if (list == null || list.size() == 0) {
            // 没有记录时隐藏记录区域
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        // applyTo re-applies the whole set, so the banner visibility set in loadBanner is kept as
        // well.
        constraintSet.applyTo(rootLayout);

        // 设置数据到适配器
        if (historyAdapter != null) {
            historyAdapter.setRecords(list);
        }
    }

    /**
     * 加载并显示Banner
     */
    private void loadBanner() {
        BannerRepository repository = BannerRepository.getInstance();
        // The repository gets the list before the check below, so it may receive null or an empty
        // list.
        repository.loadBanners(getContext(), bannerList);

        // Banner
        if (bannerList != null && bannerList.size() > 0) {
            // One or more items show the banner, and a null or empty list hides it; there is only
            // one request, so a hidden banner stays hidden.
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerList);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onDestroy() {
        // 取消EventBus注册
        if (EventBus.getDefault().isRegistered(this)) {
            // This mirrors the guarded registration in onCreateView.
            EventBus.getDefault().unregister(this);
        }
        // Unregistering comes before super.onDestroy, so no event is delivered to a fragment that
        // has been torn down.
        super.onDestroy();
    }

    /**
     * Events are delivered on the main thread because loadHistory changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if (event != null && !StringUtils.isEmpty(event.action)) {
            // 收到刷新事件后重新加载记录
            if (event.action.equals("REFRESH_RECORD_DATA")) {
                // Rereads the recent records from the database and refreshes both the group
                // visibility and the grid.
                loadHistory();
            }
        }
    }
}
