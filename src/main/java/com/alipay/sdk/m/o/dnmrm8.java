/*
 * Lets the user pick a city and returns the choice to the caller through the activity result. On
 * start it reads extras from the launching Intent, binds the views, wires the input listeners,
 * then requests a hot-city list for a three-column grid. A typed query goes through searchCity,
 * which swaps the hot-city panel for a result panel by editing one shared ConstraintSet. Tapping a
 * hot city or a search result ends the activity with result code 5001, a type and the city's id
 * and name. The cancel button first steps back from the results to the hot cities and only closes
 * the screen from there.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WeatherCity;

import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.m.fragment.HotCityAdapter;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.LocationPermissionTipDialog;
import com.alipay.sdk.m.ui2.SearchCityAdapter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.WeatherCityListResponse;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdRequester;
import app.ads.ViewCallback;
import app.request.AdCallbacks;
import app.core2.ActivityConfigBuilder;
import app.core3.ServiceManager;
import app.core5.WeatherManager;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索城市界面
 */
public class dnmrm8 extends WaitingDialogActivity{

    // 根布局
    private ConstraintLayout rootLayout;
    // 搜索图标
    private ImageView searchIcon;
    // 搜索输入框
    private EditText searchEdit;
    // 取消按钮
    private TextView cancelText;
    // ConstraintSet用于动态改变约束关系
    private ConstraintSet constraintSet;

    // 热门城市布局
    private LinearLayout hotCityLayout;
    // 热门城市列表
    private RecyclerView hotCityRecycler;
    // 热门城市适配器
    private HotCityAdapter hotCityAdapter;

    // 搜索结果布局
    private RelativeLayout searchResultLayout;
    // 搜索结果列表
    private RecyclerView searchResultRecycler;
    // 搜索结果适配器
    private SearchCityAdapter searchResultAdapter;
    
    // 无搜索结果提示
    private TextView noResultText;
    
    // 热门城市数据
    private List<WeatherCity> hotCityList;
    // 从外部传入的当前城市名
    private String currentCityName;
    // 从Intent获取的经纬度
    private String latitude;
    private String longitude;
    // 是否加载插屏广告
    private boolean loadInterAd;
    
    // 位置服务相关
    private LocationListener locationListener;
    private LocationPermissionTipDialog locationDialog;
    
    @Override
    public int getLayoutId() {
        // Layout resource for this screen; every id looked up in initViews must exist in it.
        return R.layout.pub_identify_4_activity_search_city;
    }
    
    @Override
    public int getBackgroundColor() {
        return Color.BLACK;
    }
    
    @Override
    public void initialize(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 从Intent获取传入的参数
        if (getIntent() != null) {
            // Extras are read only when an Intent is present; without one these fields stay null
            // and loadInterAd stays false.
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            // 获取是否加载插屏广告的标志
            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }
        
        // Order matters: initViews must run first because setupListeners and init use the views it
        // assigns, and init creates both adapters before loadHotCities starts the request whose
        // callbacks use hotCityAdapter.
        initViews();
        setupListeners();
        init();
        
        // 如果传入了loadInterAd参数，则加载插屏广告
        if (loadInterAd) {
            // Runs after init, so the hot-city request has already started when the ad is
            // requested.
            showInterstitialAd();
        }
    }
    
    /**
     * 初始化视图
     */
    private void initViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEdit = findViewById(R.id.et_search);
        cancelText = findViewById(R.id.tv_cancel);
        
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityRecycler = findViewById(R.id.rv_hot_city);
        
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultRecycler = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);
        
        // 初始化ConstraintSet
        constraintSet = new ConstraintSet();
        // Cloning copies the root's current constraints, child visibilities included; after this
        // the panels are switched by editing this set and applying it, and onBackClicked reads the
        // set, not the views, to learn which panel is showing.
        constraintSet.clone(rootLayout);
    }

    /**
     * 初始化数据
     */
    private void init() {
        // 初始化热门城市列表 - 3列网格布局
        hotCityRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setCityClickListener(new ViewCallback() {
            @Override
            public void onBind(WeatherCity cityModel) {
                if (cityModel != null) {
                    // 热门城市点击，location_type=2
                    if (cityModel.getType() == 2) {
                        setResultAndFinish(2, cityModel.getLocationId(), cityModel.getLocationName(), null, null);
                    }
                }
            }
        });
        hotCityRecycler.setAdapter(hotCityAdapter);
        
        // 网格间距装饰
        hotCityRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        // 初始化搜索结果列表 - 线性布局
        searchResultRecycler.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchCityAdapter();
        searchResultAdapter.setOnCitySelectedListener(new ViewCallback() {
            @Override
            public void onBind(WeatherCity cityModel) {
                if (cityModel != null) {
                    // 搜索选择的城市，location_type=3
                    setResultAndFinish(3, cityModel.getLocationId(), cityModel.getLocationName(), null, null);
                }
            }
        });
        searchResultRecycler.setAdapter(searchResultAdapter);
        
        //为搜索结果列表添加分割线
        searchResultRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 加载热门城市数据
        loadHotCities();
    }

    /**
     * 设置事件监听器
     */
    private void setupListeners() {
        // 取消按钮点击事件
        QfqFunctionUtil.setClickEvent(cancelText, () -> onBackClicked());
        
        // 搜索图标点击事件
        QfqFunctionUtil.setClickEvent(searchIcon, () -> onSearchSubmit());
        
        // 搜索框键盘Search按钮点击事件
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the Search action even for an empty query, and the
                // keyboard is hidden only when a search runs; other actions return false and keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchEdit != null) {
                        // Trimming means a query of only spaces, such as "   ", counts as empty
                        // and shows the hint toast instead of searching.
                        String query = searchEdit.getText().toString().trim();
                        if(!StringUtils.isEmpty(query)){
                            // 隐藏键盘
                            KeyboardUtils.hideSoftInput(dnmrm8.this);
                            searchCity(query);
                        }else{
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }
    
    /**
     * 搜索图标点击提交
     */
    private void onSearchSubmit() {
        // Same empty check as the keyboard path, but the soft keyboard is not hidden here before
        // searching.
        String query = searchEdit.getText().toString().trim();
        if(StringUtils.isEmpty(query)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
            return;
        }
        searchCity(query);
    }

    /**
     * 执行搜索操作
     * @param query 搜索关键词
     */
    private void searchCity(String query) {
        // The loading dialog opened here is dismissed in both onSuccess and onError.
        showDefaultDialog();

        if (searchResultAdapter != null) {
            // Old results are cleared before the request so a stale list is not shown while it
            // runs or after it fails.
            searchResultAdapter.clearCities();
        }

        // 调用搜索接口
        WeatherManager.getInstance().searchLuckyDraw(query, new AdRequester.AdCallback<WeatherCityListResponse>() {
            @Override
            public Class<WeatherCityListResponse> getClazz() {
                return WeatherCityListResponse.class;
            }

            @Override
            public void onSuccess(WeatherCityListResponse responseModel) {
                // 请求成功，展示搜索结果
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                // A null response, a null result or an empty list such as size 0 all take the else
                // branch: the list is hidden and noResultText shown, while the adapter stays as
                // clearCities left it.
                if (responseModel != null && responseModel.getResult() != null && responseModel.getResult().size() > 0) {
                    // 有搜索结果
                    searchResultRecycler.setVisibility(View.VISIBLE);
                    noResultText.setVisibility(View.GONE);
                    searchResultAdapter.setCities(responseModel.getResult());
                } else {
                    // 无搜索结果
                    searchResultRecycler.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }
                dismissDialog();
            }

            @Override
            public void onError(String error) {
                // On error the panels are left as they were, so on a first search the hot cities
                // stay visible; a null or empty message shows no toast.
                if(!StringUtils.isEmpty(error)){
                    ToastUtils.showShort(error);
                }
                dismissDialog();
            }
        });
    }
    
    /**
     * 加载热门城市数据
     */
    private void loadHotCities() {
        // Called once from init; showHotCities closes this dialog on both the success and error
        // paths.
        showDefaultDialog();

        // 调用获取热门城市接口
        WeatherManager.getInstance().fetchHotTopicCities(new AdRequester.AdCallback<WeatherCityListResponse>() {
            @Override
            public Class<WeatherCityListResponse> getClazz() {
                return WeatherCityListResponse.class;
            }

            @Override
            public void onSuccess(WeatherCityListResponse responseModel) {
                showHotCities(responseModel);
            }

            @Override
            public void onError(String error) {
                if(!StringUtils.isEmpty(error)){
                    ToastUtils.showShort(error);
                }
                // Failure is routed through showHotCities with null so the grid is set to an empty
                // list and the dialog still closes.
                showHotCities(null);
            }
        });
    }
    
    /**
     * 显示热门城市数据
     * @param responseModel 接口返回的数据
     */
    private void showHotCities(WeatherCityListResponse responseModel) {
        // The list is created on first use and then reused; clearing it first means a repeat call
        // replaces the entries instead of appending to them.
        if(hotCityList == null){
            hotCityList = new ArrayList<>();
        }
        hotCityList.clear();
        if (responseModel != null && responseModel.getResult() != null && responseModel.getResult().size() > 0) {
            // 处理接口返回的热门城市列表
            for (WeatherCity city : responseModel.getResult()) {
                // Type 2 is the value the hot-city click listener checks for, and the item layout
                // id doubles as the view type.
                city.setType(2); // 设置为热门城市类型
                city.setViewType(R.layout.pub_identify_4_item_layout_hot_city); // 设置viewType
                hotCityList.add(city);
            }
        }

        // 更新热门城市（如果接口返回为空或失败，显示空列表）
        hotCityAdapter.setCities(hotCityList);

        dismissDialog();
    }
    
    
    /**
     * 设置结果并返回
     * @param type 选择类型：2-热门城市 3-搜索选择
     * @param locationId 城市ID
     * @param locationName 城市名称
     * @param latitude 纬度
     * @param longitude 经度
     */
    private void setResultAndFinish(int type, int locationId, String locationName, String latitude, String longitude) {
        Intent resultIntent = new Intent();
        // Both callers in this class pass null latitude and longitude, so those two extras are
        // null in every result sent from here.
        resultIntent.putExtra("type", type); // 城市选择类型
        resultIntent.putExtra("locationId", locationId); // 城市ID
        resultIntent.putExtra("locationName", locationName); // 城市名称
        resultIntent.putExtra("latitude", latitude); // 纬度
        resultIntent.putExtra("longitude", longitude); // 经度

        // The custom result code 5001 is set instead of RESULT_OK, so the receiving side must
        // compare against 5001.
        setResult(5001, resultIntent);
        finish();
    }
    
    /**
     * 处理返回按钮点击
     * 在搜索结果界面时：回到热门城市
     * 否则：返回上一层
     */
    private void onBackClicked() {
        // 判断当前是否在搜索结果界面
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            // 从搜索结果回到热门城市
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            // After this apply the set records searchResultLayout as GONE, so the next cancel
            // press takes the else branch and closes the activity.
            constraintSet.applyTo(rootLayout);

            // 清除搜索内容
            if (searchResultAdapter != null) {
                searchResultAdapter.clearCities();
            }
            // Only the query text is cleared; the hot-city list is not reloaded on the way back.
            searchEdit.setText("");
        } else {
            // 直接返回上一层
            finish();
        }
    }
    
    /**
     * 加载插屏广告
     */
    private void showInterstitialAd() {
        // The ad is skipped unless the service manager reports itself initialized and an ad
        // service exists; nothing retries it later.
        if (ServiceManager.getManager().isInitialized() && ServiceManager.getAdService() != null) {
            ActivityConfigBuilder adConfigBuilder = new ActivityConfigBuilder(this);
            adConfigBuilder.setTitle("clickTab_interaction");
            ServiceManager.getAdService().showAd(adConfigBuilder, new AdCallbacks.AdListener3() {
                // State changes from the ad are ignored, so the ad's outcome has no effect on this
                // screen.
                @Override
                public void onStateChanged(boolean b) {

                }
            });
        }
    }
}
