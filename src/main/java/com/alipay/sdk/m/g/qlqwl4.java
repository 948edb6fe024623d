/*
 * Shows a weather result screen with three tab fragments (temperature, air pressure, humidity)
 * sharing one container, a location label and a banner of weather index items. initContent finds
 * the views, attaches listeners, then runs init, which adds the fragments and requests a forecast
 * for the default coordinates. The request callback stores the forecast in weatherData and calls
 * bindWeatherData, which pushes values into the fragments and fills the banner and dialog lists.
 * Picking a city starts a picker with request code 5000, and its result comes back through
 * onActivityResult to trigger a new request. Back and remeasure both open the measuring screen and
 * finish this one.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.HumidityFragment;
import com.alipay.sdk.m.identify3.WeatherBannerAdapter;
import com.alipay.sdk.m.h.WeatherIndexDialog;
import com.alipay.sdk.m.o.dnmrm8;
import com.alipay.sdk.identify6.TemperatureMeasureActivity;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.m.r.TemperatureFragment;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.AirPressureFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.WeatherForecast;
import com.bytedance.android.live.saas.middleware.applog.WeatherIndexItem;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdRequester;

import app.screen.layout.ToastUtils2;

import annotation.NonNull2;

import app.core5.WeatherManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The waiting dialog from the parent class is shown in init and dismissed from both request
 * callbacks, so every request path closes it.
 */
public class qlqwl4 extends WaitingDialogActivity {
    private static final String PAGE_NAME = "TemperatureResult";
    private ImageView backImageView;
    private TextView areaTextView;
    private TextView changeCityTextView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout containerLayout;
    private Banner indexBanner;
    private TextView remeasureTextView;

    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;
    private List<Fragment> fragments;
    private WeatherBannerAdapter indexAdapter;
    private List<WeatherIndexItem> indexList;
    private List<WeatherIndexItem> dialogIndexList;

    /**
     * These default coordinates feed the first request in init and are passed to the city picker
     * until a coordinate selection replaces them.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";
    /**
     * Stays null until the first coordinate selection; it is passed to the picker and compared
     * against later selections to skip repeated requests.
     */
    private String cityName;
    /**
     * Written both from each bound forecast and from id-based picker results, so an equal id from
     * the picker is compared against the last forecast or selection.
     */
    private String locationId;
    private WeatherForecast weatherData;
    private WeatherIndexDialog weatherIndexDialog;
    private boolean isLocationPending = false;
    /**
     * Set to true after an id-based selection so that a later coordinate selection reloads even
     * when its name matches cityName.
     */
    private boolean needReload = false; // 是否需要重新请求天气接口

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        initListeners();
        init();
    }

    private void initViews() {
        backImageView = findViewById(R.id.iv_back);
        areaTextView = findViewById(R.id.tv_area);
        changeCityTextView = findViewById(R.id.tv_change);
        tabGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        containerLayout = findViewById(R.id.fl_container);
        indexBanner = findViewById(R.id.weather_index_banner);
        remeasureTextView = findViewById(R.id.tv_remeasure);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backImageView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeCityTextView, this::onChangeCityClick);
        QfqFunctionUtil.setClickEvent(areaTextView, this::onAreaClick);
        // On each check change the chosen button grows to 18 and the others drop to 16, then the
        // id is mapped to 0, 1 or 2 to match the order init adds the fragments; an unknown id
        // leaves the visible fragment unchanged but still sends the statistic.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (group != null) {
                    for (int j = 0; j < group.getChildCount(); j++) {
                        View view = group.getChildAt(j);
                        if (!(view instanceof RadioButton)) {
                            continue;
                        }
                        RadioButton rb = (RadioButton) view;
                        if (rb.getId() == checkId) {
                            rb.setTextSize(18);
                        } else {
                            rb.setTextSize(16);
                        }
                    }
                }
                int index = -1;
                if (checkId == R.id.rb_thermometer) {
                    index = 0;
                } else if (checkId == R.id.rb_air_pressure) {
                    index = 1;
                } else if (checkId == R.id.rb_humidity) {
                    index = 2;
                }
                if (index != -1) {
                    // fragments is null before init runs, and the index must be below the list
                    // size before showHide is called.
                    if (qlqwl4.getFragments(qlqwl4.this) != null && index < qlqwl4.getFragments(qlqwl4.this).size()) {
                        FragmentUtils.showHide(index, qlqwl4.getFragments(qlqwl4.this));
                    }
                }
                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "clickTab")
                        .send();
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureTextView, this::onRemeasureClick);
    }

    private void init() {
        // indexList is still null when the adapter is created; bindWeatherData later supplies the
        // items through setDatas.
        indexBanner.setAdapter(indexAdapter = new WeatherBannerAdapter(indexList));
        indexAdapter.setClickListener(new WeatherBannerAdapter.OnClickListener() {
            @Override
            public void onClick() {
                qlqwl4.showWeatherIndexDialog(qlqwl4.this);
            }
        });
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "resultPge")
                .send();

        // Existing fragment instances are kept, and the list is cleared and refilled so the order
        // is always temperature, air pressure, humidity, with index 0 shown first.
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        FragmentUtils.add(getSupportFragmentManager(), fragments, containerLayout.getId(), 0);

        // Shown before the request so the callbacks have a dialog to dismiss.
        showDefaultDialog();

        // isDefault true makes bindWeatherData prefix the label with the default-city text and
        // prefer the city name over the area.
        requestWeather(null, null, null, latitude, longitude, true);
    }

    /**
     * Every picker result goes through here, so those forecasts are always bound with isDefault
     * false.
     */
    private void requestWeatherData(String locationId, String cityName, String areaName, String latitude, String longitude) {
        requestWeather(locationId, cityName, areaName, latitude, longitude, false);
    }

    private void requestWeather(String locationId, String cityName, String areaName, String latitude, String longitude, boolean isDefault) {
        // On success with a null result, the previous weatherData stays bound but the dialog is
        // still dismissed; on error only a non-empty message is toasted. getClazz tells the
        // manager which type to parse the response into.
        WeatherManager.getInstance().fetchForecast(locationId, cityName, areaName, latitude, longitude, new AdRequester.AdCallback<WeatherForecast>() {

            @Override
            public void onSuccess(WeatherForecast result) {
                if (result != null) {
                    weatherData = result;
                    bindWeatherData(isDefault);
                }
                dismissDialog();
            }

            @Override
            public void onError(String err) {
                dismissDialog();
                if (!StringUtils.isEmpty(err)) {
                    ToastUtils2.show(err);
                }
            }

            @Override
            public Class<WeatherForecast> getClazz() {
                return WeatherForecast.class;
            }
        });
    }

    /**
     * Label rules: a default request gives the prefix plus city, falling back to area; otherwise
     * area, falling back to locationName. For example, a default forecast with an empty city and
     * area "A" shows the prefix followed by "A". If both names are empty, the label is only the
     * prefix, or empty text.
     */
    private void bindWeatherData(boolean isDefault) {
        if (weatherData != null) {
            locationId = weatherData.getLocationId();
            StringBuilder locationName = new StringBuilder();
            if (isDefault) {
                locationName.append("默认城市：");
            }
            if (weatherData.getResult() != null) {
                if (isDefault) {
                    if (!StringUtils.isEmpty(weatherData.getResult().getCity())) {
                        locationName.append(weatherData.getResult().getCity());
                    } else if (!StringUtils.isEmpty(weatherData.getResult().getArea())) {
                        locationName.append(weatherData.getResult().getArea());
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherData.getResult().getArea())) {
                        locationName.append(weatherData.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                        locationName.append(weatherData.getLocationName());
                    }
                }
                areaTextView.setText("" + locationName.toString());

                // isAdded checks skip fragments that are not yet attached, so their values stay
                // unset until the next bind.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherData.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setPressureText(weatherData.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidity(weatherData.getResult().getHumidity());
                }
            }
            // The feels-like text gets realFeel only when the facts, their data and their
            // condition are all present; otherwise it is cleared with null.
            if (weatherData.getWeatherFacts() != null) {
                if (weatherData.getWeatherFacts().getData() != null && weatherData.getWeatherFacts().getData().getCondition() != null) {
                    if (temperatureFragment != null && temperatureFragment.isAdded()) {
                        temperatureFragment.setBodyFeelingText(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
                    }
                } else {
                    temperatureFragment.setBodyFeelingText(null);
                }
            } else {
                temperatureFragment.setBodyFeelingText(null);
            }
        }
        // Each index entry gets its map key copied onto the item, and null values are still added
        // to the list. The order of items follows the map's iteration order.
        if (weatherData != null && weatherData.getResult() != null && weatherData.getResult().getIndex() != null) {
            // 获取所有的指数信息
            List<WeatherIndexItem> temp = new ArrayList<>();
            for (Map.Entry<String, WeatherIndexItem> dif : weatherData.getResult().getIndex().entrySet()) {
                WeatherIndexItem info = dif.getValue();
                if (info != null) {
                    info.setKey(dif.getKey());
                }
                temp.add(info);
            }
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();
            if (dialogIndexList == null) {
                dialogIndexList = new ArrayList<>();
            }
            dialogIndexList.clear();
            // With 10 entries, the banner gets items 0 to 2 and the dialog gets items 0 to 6; with
            // 2 entries, both lists hold the same two items.
            for (int i = 0; i < temp.size(); i++) {
                // 前3条用于在页面中展示
                if (i < 3) {
                    indexList.add(temp.get(i));
                }
                // 前7条用于展示在弹窗中
                if (i < 7) {
                    dialogIndexList.add(temp.get(i));
                }
            }
            // The adapter is null only if init has not run yet; the cleared list is reused, so the
            // banner and the adapter share one instance.
            if (indexAdapter != null) {
                indexAdapter.setDatas(indexList);
                indexAdapter.notifyDataSetChanged();
            }
        }
    }

    private void onBackClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "clickback")
                .send();
        openHomeAndFinish();
    }

    /**
     * Finishing right after the start removes this screen, so back from the measuring screen does
     * not return here.
     */
    private void openHomeAndFinish() {
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    private void onChangeCityClick() {
        jumpToCitySelect();
    }

    private void onAreaClick() {
        jumpToCitySelect();
    }

    /**
     * Both the area label and the change link lead here. The picker receives the current
     * coordinates and the last selected name.
     */
    private void jumpToCitySelect() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "changeCity")
                .send();
        Intent intent = new Intent(this, dnmrm8.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", cityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // onActivityResult handles only this request code together with result code 5001.
        startActivityForResult(intent, 5000);
    }

    private void onRemeasureClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "remeasureTemper")
                .send();
        openHomeAndFinish();
    }

    /**
     * A single dialog instance is reused; it is not shown when the fragment manager is destroyed
     * or the dialog is already added. It is passed dialogIndexList, which stays null until a
     * forecast with index data is bound.
     */
    private void showIndexDialog() {
        if (weatherIndexDialog == null) {
            weatherIndexDialog = new WeatherIndexDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!weatherIndexDialog.isAdded()) {
                weatherIndexDialog.showWithData(getSupportFragmentManager(), "weatherIndexDialog", dialogIndexList);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Type 1 carries coordinates and a name; types 2 and 3 carry an integer id. A missing type
        // or id defaults to -1 and is ignored.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int id = data.getIntExtra("locationId", -1);
            String name = data.getStringExtra("locationName");
            String latitude = data.getStringExtra("latitude");
            String longitude = data.getStringExtra("longitude");
            if (type == 1) {
                // A coordinate result with an empty latitude or longitude is ignored entirely and
                // keeps the previous coordinates.
                if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                    this.latitude = latitude;
                    this.longitude = longitude;
                    // cityName is empty until the first coordinate selection, which always
                    // stores the name and requests.
                    if (StringUtils.isEmpty(cityName)) {
                        cityName = name;
                        requestWeatherData(null, null, null, latitude, longitude);
                    } else if (!StringUtils.isEmpty(name)) {
                        if (!cityName.equals(name) || needReload) {
                            needReload = false;
                            cityName = name;
                            requestWeatherData(null, null, null, latitude, longitude);
                        }
                    }
                }
            } else if ((type == 2 || type == 3) && id != -1) {
                if (StringUtils.isEmpty(this.locationId)) {
                    this.locationId = "" + id;
                    needReload = true;
                    requestWeatherData(this.locationId, name, null, null, null);
                } else {
                    String s = "" + id;
                    if (this.locationId.equals(s)) {
                        return;
                    }
                    this.locationId = s;
                }
                // Marks that the next coordinate selection must reload even with an unchanged
                // name, because an id-based forecast is now shown.
                needReload = true;
                requestWeatherData(this.locationId, name, null, null, null);
            }
        }
    }

    /**
     * These static helpers let the tab listener and the banner click listener reach private state;
     * getFragments returns the field itself, not a copy.
     */
    public static List getFragments(qlqwl4 temperatureResultActivity) {
        return temperatureResultActivity.fragments;
    }

    /**
     * Stores the forecast without binding it, and returns the same argument.
     */
    public static WeatherForecast setWeatherData(qlqwl4 temperatureResultActivity, WeatherForecast weatherData) {
        temperatureResultActivity.weatherData = weatherData;
        return weatherData;
    }

    /**
     * Binds whatever weatherData currently holds, with the given flag acting as isDefault.
     */
    public static void bindWeatherDataWithFlag(qlqwl4 temperatureResultActivity, boolean flag) {
        temperatureResultActivity.bindWeatherData(flag);
    }

    /**
     * Called from the banner adapter's click listener in init.
     */
    public static void showWeatherIndexDialog(qlqwl4 temperatureResultActivity) {
        temperatureResultActivity.showIndexDialog();
    }

    public static void track(String tag, int first, int second, String extra) {

    }

    public static float getFloatConstant() {
        return 0.8881776F;
    }

    public static double getDoubleConstant() {
        return 0.41022498294974674;
    }

    public static long getLongConstant(String first, String second, String third, long value) {
        return -8319345222634798314L;
    }
}
