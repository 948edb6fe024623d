/*
 * Runs a membership purchase screen: it loads price options and payment channels from the server,
 * shows a coupon countdown, a banner carousel, a benefit list and a comment list, and starts
 * payment for the chosen option and channel. initScreen binds the views, then init sets up each
 * section. The pay-options response filters the options, and each option change flows through
 * updatePriceUi, which rebuilds the price texts, the agreement links and the pay channel list. One
 * ConstraintSet cloned from the root layout is shared by the coupon, banner and subscription
 * sections and re-applied after each change. A purchase runs pay, doPay, createPayRecord, platform
 * authorization and then showPayResult, which finishes the page; leaving the page with a
 * non-subscription option selected first shows a subscription dialog, once per page instance.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.PayChannelItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.math.WebPageOptions;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.adapters.CarouselBannerResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.PayOptionsResponse;
import androidx.room.util.CommentItem;
import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.alipay.sdk.interior.MemberPayAdapter;
import com.alipay.sdk.m.d.xylccuxncw8;
import com.alipay.sdk.camera.MemberBenefitAdapter;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.captcha.kgnyj3;
import com.alipay.sdk.m.l.rtkgb9;
import com.alipay.sdk.m.checkin.MemberPayDialog;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.m.r.CommentAdapter;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.broadcast.MemberBenefit;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.BannerRepository;

import app.ads.AdRequester;

import app.screen.layout.LoginHandler;
import app.screen.layout.ToastUtils2;

import app.ui.popup.ResultCallback;

import app.hook.ToggleListener;

import annotation.NonNull2;

import ad.load.IdentifyFunctionConfig;

import app.core3.GradientSpan;
import ad.load.AccountNavigator;
import app.core3.ServiceManager;

import image.ImageLoader;

import ads.fullscreen.JsonUtil;

import app.ads8.AuthPlatform;
import app.ads8.LoginManager;

import http.HttpRequest;

import app.ads3.FileUtil;

import app.media.CountdownTimer;

import app.ads5.LoginState;

import task.TaskManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class xnbi8 extends WaitingDialogActivity {

    private static final String TAG = xnbi8.class.getSimpleName();
    private TextView priceDescText;
    private TextView priceText;
    private TextView couponMoneyText;
    private TextView mmText;
    private TextView ssText;
    private TextView millisText;
    private TextView openText;
    private NestedScrollView scrollView;
    private ImageView backImage;
    private TextView titleText;
    private Banner banner;
    private ConstraintLayout couponLayout;
    private TextView couponContentText;
    private RecyclerView priceRecycler;
    private RecyclerView payRecycler;
    private RecyclerView vipFunctionRecycler;
    private MemberBenefitAdapter functionAdapter;
    private RecyclerView commentRecycler;
    private CheckBox privacyCheckBox;
    private LinearLayout bottomPriceLayout;
    private TextView subtractPriceText;
    private xylccuxncw8 buyButton;
    private TextView contactText;
    private ConstraintLayout rootLayout;
    /**
     * Cloned once from rootLayout in bindViews. Coupon, banner and subscription-text visibilities
     * all accumulate here, and every applyTo pushes the whole accumulated set, so a later applyTo
     * re-applies earlier choices instead of resetting them.
     */
    private ConstraintSet constraintSet;
    private TextView subscribeContentText;
    /**
     * Kept as a field so that onDestroy can remove this exact instance from the shared
     * CountdownTimer.
     */
    private ResultCallback countdownListener;

    private kgnyj3 optionAdapter;
    /**
     * Filled only by the success callback in loadPayOptions. Each entry may have had its channel
     * list rewritten by isValidOption.
     */
    private List<MemberPriceOption> optionList;
    /**
     * Index into optionList and into the option adapter's items. It starts at 0, so the first
     * option is preselected.
     */
    private int selectedOptionIndex = 0;

    /**
     * Rebuilt by setPayChannels on every option change. It stays null until an option carries an
     * Alipay or WeChat channel.
     */
    private List<PayChannelItem> payChannelList;
    private MemberPayAdapter payChannelAdapter;
    private int selectedChannelIndex = 0;

    /**
     * Set by showSubscribeDialog. Once it is true, needsSubscribe returns false, so the next back
     * press leaves the page.
     */
    private boolean subscribeDialogShown = false;

    /**
     * Each id becomes one benefit row in initFunctionList, in this order, so editing the array
     * directly changes the rows shown.
     */
    private int[] titleResIds = new int[]{
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face
    };
    private MemberPayDialog subscribeDialog;
    /**
     * Null until loadCarousel succeeds. A response replaces the list as a whole; entries are not
     * merged.
     */
    private List<CarouselBannerResponse.BannerItemData> bannerList;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle bundle) {
        // Older devices skip this call and keep the window's default system UI flags.
        if (Build.VERSION.SDK_INT >= 23) {
            // 浅色状态栏并保持布局稳定
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // bindViews must run first: the click binding and every init step read the view fields,
        // and the constraint set is cloned from rootLayout there.
        bindViews();
        bindClickListeners();
        init();
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        scrollView = findViewById(R.id.nested_scroll_view);
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        couponMoneyText = findViewById(R.id.tv_coupon_money);
        mmText = findViewById(R.id.tv_mm);
        ssText = findViewById(R.id.tv_ss);
        millisText = findViewById(R.id.tv_millis);
        priceRecycler = findViewById(R.id.rv_price);
        payRecycler = findViewById(R.id.rv_pay);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        subtractPriceText = findViewById(R.id.tv_subtract_price);
        openText = findViewById(R.id.tv_open);
        vipFunctionRecycler = findViewById(R.id.rv_vip_function);
        bottomPriceLayout = findViewById(R.id.ll_bottom_price);
        priceText = findViewById(R.id.tv_price);
        priceDescText = findViewById(R.id.tv_price_desc);
        buyButton = findViewById(R.id.tv_buy);
        contactText = findViewById(R.id.tv_contact);
        banner = findViewById(R.id.banner);
        commentRecycler = findViewById(R.id.rv_comment);
        couponLayout = findViewById(R.id.cl_coupon);
        couponContentText = findViewById(R.id.tv_coupon_content);
        subscribeContentText = findViewById(R.id.tv_subscribe_content);

        constraintSet = new ConstraintSet();
        // Captures the inflated layout's constraints, so later applyTo calls only change
        // visibilities on top of that layout.
        constraintSet.clone(rootLayout);
    }

    private void init() {
        // Order matters: the coupon timer applies the constraint set cloned in bindViews, and the
        // options callback reaches setPayChannels, which uses payChannelAdapter, so that adapter
        // must exist by the time a response is delivered.
        initBanner();

        // 打点
        QfqStatistics.create("applymember_page").params("applymember_page", "applymember_page").send();

        // 设置标题
        titleText.setText(getResources().getString(R.string.pub_identify_member_center));

        // 优惠劵文案
        bindCouponText();

        // 优惠券倒计时
        initCouponTimer();

        // 初始化商品价格列表
        initOptionList();

        // 加载价格选项
        loadPayOptions();

        // 初始化支付方式
        initPayChannels();

        // 设置隐私协议文本
        setPrivacyText(false);

        // 初始化功能列表
        initFunctionList();

        // 初始化滑动监听
        initScrollListener();

        // 初始化评论列表
        initComments();

        // 检查是否登录
        redirectIfNotLoggedIn();

    }

    private void bindClickListeners() {
        // The open text and the buy button both lead to pay(), so the top and bottom purchase
        // buttons behave the same.
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClick);
        QfqFunctionUtil.setClickEvent(buyButton, this::onBuyClick);
        QfqFunctionUtil.setClickEvent(contactText, this::onContactClick);
    }

    @Override
    public void onBackPressed() {
        // Hardware back follows the same rule as the toolbar back icon: the first exit attempt
        // with a non-subscription option selected shows the subscription dialog instead. Here the
        // fallback is the default back handling; in onBackClick it is finish().
        if (needsSubscribe()) {
            showSubscribeDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // 移除计时器回调
        CountdownTimer.getInstance().removeCallback(countdownListener);
        // 停止计时器
        CountdownTimer.getInstance().stop();
        // The timer is a process-wide singleton. The listener is removed first so that no later
        // tick reaches this page's views; stop() then halts the shared timer.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Animations are cleared on pause, and onResume calls updateBuyAnimation to restart
        // whichever button should pulse.
        cancelAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateBuyAnimation();
    }

    private void onBackClick() {
        if (needsSubscribe()) {
            showSubscribeDialog();
        } else {
            finish();
        }
    }

    private void onOpenClick() {
        pay();
    }

    private void onBuyClick() {
        pay();
    }

    private void onContactClick() {
        AccountNavigator.openContact(this);
    }

    /**
     * Registered as the dialog's close callback, so closing the subscription dialog leaves the
     * page instead of returning to it.
     */
    private void onSubscribeDialogClosed() {
        finish();
    }

    /**
     * 判断是否需要显示订阅弹窗
     */
    private boolean needsSubscribe() {
        // True only when options have loaded, the dialog has not been shown on this page instance,
        // and the selected option has no subscribe data. Example: options are loaded, index 0 is a
        // one-time purchase and the flag is false, so the result is true; after
        // showSubscribeDialog sets the flag, it is false.
        if (!CollectionUtils.isEmpty(optionList) && !subscribeDialogShown) {
            if (optionList.get(selectedOptionIndex) != null) {
                if (optionList.get(selectedOptionIndex).getSubscribe() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 显示订阅弹窗
     */
    private void showSubscribeDialog() {
        // The dialog is created lazily and reused. The close callback is attached only when it is
        // created.
        if (subscribeDialog == null) {
            subscribeDialog = new MemberPayDialog();
            subscribeDialog.setCloseCallback(this::onSubscribeDialogClosed);
        }
        // 页面未销毁且弹窗未添加时，非订阅商品才显示
        if (!getSupportFragmentManager().isDestroyed() && !subscribeDialog.isAdded()) {
            MemberPriceOption selectedOption = getSelectedOption();
            if (selectedOption != null && selectedOption.getSubscribe() == null) {
                subscribeDialog.showDialog(getSupportFragmentManager(), selectedOption);
            }
            // The flag is set whenever the fragment manager is alive and the dialog is not already
            // added, even when the selected option is a subscription and nothing was shown, so the
            // next back press exits.
            subscribeDialogShown = true;
        }
    }

    /**
     * 获取当前选中的商品
     */
    private MemberPriceOption getSelectedOption() {
        // Returns null when the list is not loaded, the index is out of range or the entry is
        // null.
        if (optionList != null && selectedOptionIndex >= 0 && selectedOptionIndex < optionList.size()) {
            MemberPriceOption selected = optionList.get(selectedOptionIndex);
            if (selected != null) {
                return selected;
            }
        }
        return null;
    }

    public boolean isSupportedType(int type) {
        // Accepts exactly types 1 to 5, the same values updatePriceUi maps to duration labels.
        // Anything else, including 0 or negative values, is rejected, and such options are dropped
        // in loadPayOptions.
        if (type != 1 && type != 2 && type != 3 && type != 4 && type != 5) {
            return false;
        }
        return true;
    }

    /**
     * 加载价格选项
     */
    private void loadPayOptions() {
        // The waiting dialog is dismissed in both onError and onSuccess.
        showWaitingDialog();
        HttpRequest.get(ServiceManager.getManager().getApplication(), "pay/pay-options")
                .execute(new AdRequester.AdCallback<PayOptionsResponse>() {

                    // 类型受支持且至少有一个可用支付渠道时保留该选项
                    private boolean isValidOption(MemberPriceOption option) {
                        // Mutates the option's channel list as a side effect. Unsupported types
                        // return false without touching the channels.
                        boolean supported = xnbi8.this.isSupportedType(option.getType());
                        boolean hasChannels = false;
                        if (supported) {
                            // Channels that LoginManager cannot map are removed, and the option
                            // survives only if one remains. Example: with channels [a, b] where
                            // only a maps, the list becomes [a] and the option is kept; if neither
                            // maps, the list empties and the option is dropped.
                            if (!CollectionUtils.isEmpty(option.getChannels())) {
                                CollectionUtils.filter(option.getChannels(),
                                        channel -> LoginManager.getInstance().getChannel(channel) != null);
                                return !CollectionUtils.isEmpty(option.getChannels());
                            }
                            // A null or empty channel list is replaced by a new list of the login
                            // platforms' names, skipping null entries, empty names and names
                            // already added.
                            option.setChannels(new ArrayList<>());
                            CollectionUtils.forAllDo(LoginManager.getInstance().getPlatforms(), (index, channelInfo) -> {
                                String platform;
                                if (channelInfo != null) {
                                    platform = channelInfo.getPlatform();
                                } else {
                                    platform = null;
                                }
                                if (!TextUtils.isEmpty(platform) && !option.getChannels().contains(platform)) {
                                    option.getChannels().add(platform);
                                }
                            });
                            if (option.getChannels().size() > 0) {
                                hasChannels = true;
                            }
                        }
                        return hasChannels;
                    }

                    @Override
                    public Class<PayOptionsResponse> getClazz() {
                        return PayOptionsResponse.class;
                    }

                    @Override
                    public void onError(String msg) {
                        dismissWaitingDialog();
                        // Empty error messages are not toasted, so the page shows no options and
                        // no feedback.
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils2.show(msg);
                        }
                    }

                    @Override
                    public void onSuccess(PayOptionsResponse response) {
                        dismissWaitingDialog();
                        // A null or empty response leaves optionList and the adapter as they were.
                        if (response != null && response.getOptions() != null && response.getOptions().size() > 0) {
                            if (optionList == null) {
                                optionList = new ArrayList<>();
                            }
                            optionList.clear();
                            // The select flag goes on the entry at selectedOptionIndex of the
                            // unfiltered response list, before the filter below removes invalid
                            // options.
                            response.getOptions().get(selectedOptionIndex).setSelect(true);
                            optionList.addAll(response.getOptions());
                            // The filter runs in place on the copied list, and isValidOption may
                            // rewrite each option's channels while it runs.
                            CollectionUtils.filter(optionList, option -> isValidOption(option));
                            if (optionAdapter != null) {
                                optionAdapter.setItems(optionList);
                            }
                            // Renders the option at selectedOptionIndex of the filtered list,
                            // which also rebuilds the pay channels through setPayChannels. An
                            // empty filtered list leaves the price area and the channels
                            // untouched.
                            if (optionList != null && optionList.size() > 0) {
                                if (selectedOptionIndex >= 0 && selectedOptionIndex < optionList.size()) {
                                    updatePriceUi(optionList.get(selectedOptionIndex));
                                }
                            }
                        }
                    }
                });
    }

    private void initFunctionList() {
        vipFunctionRecycler.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new MemberBenefitAdapter(this);
        vipFunctionRecycler.setAdapter(functionAdapter);
        List<MemberBenefit> items = new ArrayList<>();
        for (int resId : titleResIds) {
            // Each string resource becomes a MemberBenefit, in titleResIds order.
            items.add(new MemberBenefit(getString(resId)));
        }
        // 设置items
        functionAdapter.setItems(items);
    }

    private void bindCouponText() {

        // 获取符号
        String symbol = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_rmb_symbol));

        // 获取优惠券金额文案
        String couponMoneyTextColor = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_money));
        // 格式化金额
        couponMoneyTextColor = String.format(couponMoneyTextColor, IdentifyFunctionConfig.getInstance().getCouponAmountText());
        // 获取优惠券说明文案
        String couponContentTextColor = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_content));
        // 格式化说明文案
        couponContentTextColor = String.format(couponContentTextColor, IdentifyFunctionConfig.getInstance().getCouponConditionalAmountText(), IdentifyFunctionConfig.getInstance().getCouponAmountText());

        // 查找符号位置
        int symbolIndex = couponMoneyTextColor.indexOf(symbol);
        // If the symbol is missing from the formatted text, the money view keeps its layout text
        // and only the content text is set. The span starts one character after the symbol, so it
        // assumes a one-character symbol: with the symbol at index 0 of a four-character string,
        // indices 1 to 4 get 43sp.
        if (symbolIndex != -1) {
            // 创建SpannableString
            SpannableString couponMoneySpannableString = new SpannableString(couponMoneyTextColor);
            // 设置字号为43
            couponMoneySpannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), symbolIndex + 1, couponMoneyTextColor.length(), 0);

            // 设置优惠券金额
            couponMoneyText.setText(couponMoneySpannableString);
        }

        // 设置优惠券文案
        couponContentText.setText(couponContentTextColor);
    }

    /**
     * 初始化商品列表
     */
    private void initOptionList() {
        priceRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // 添加item之间的间距
        priceRecycler.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(14), LinearLayoutManager.HORIZONTAL, false));

        // 一行显示3个，减去边距和间距
        int itemWidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / 3;
        // Worked example: on a 1080px screen at density 3, 30dp is 90px and 28dp is 84px, so each
        // item is (1080 - 90 - 84) / 3 = 302px. The 28dp matches the two 14dp gaps between three
        // items, and integer division drops any remainder.
        optionAdapter = new kgnyj3(this, itemWidth);
        // A click in the option adapter reports its index to selectOption.
        optionAdapter.setListener(this::selectOption);
        priceRecycler.setAdapter(optionAdapter);
    }

    /**
     * 初始化支付渠道
     */
    private void initPayChannels() {
        payRecycler.setLayoutManager(new LinearLayoutManager(this));
        payRecycler.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(5), LinearLayoutManager.VERTICAL, false));
        payChannelAdapter = new MemberPayAdapter(false);
        // A channel click reports its index to selectPayChannel.
        payChannelAdapter.setListener(this::selectPayChannel);
        payRecycler.setAdapter(payChannelAdapter);
    }

    /**
     * 设置支付渠道
     */
    private void setPayChannels(MemberPriceOption option) {
        // Resetting to 0 means that switching price options always reselects the first channel of
        // the new option. An existing list is cleared in place and reused.
        selectedChannelIndex = 0;
        if (payChannelList != null) {
            payChannelList.clear();
        }
        if (option.getChannels() != null) {
            for (String channelId : option.getChannels()) {
                // Only the Alipay and WeChat ids are kept, in the option's order. Duplicate ids in
                // the option appear twice. If none match, the list stays null or empty, and pay()
                // returns early.
                if (!StringUtils.isEmpty(channelId) && (channelId.equals(LoginHandler.PayChannelIds.ALIPAY) || channelId.equals(LoginHandler.PayChannelIds.WECHAT))) {
                    if (payChannelList == null) {
                        payChannelList = new ArrayList<>();
                    }
                    payChannelList.add(new PayChannelItem(channelId));
                }
            }
        }
        if (payChannelList != null && payChannelList.size() > 0) {
            payChannelList.get(selectedChannelIndex).setSelect(true);
        }
        // May pass null to the adapter when no option so far has had a usable channel.
        payChannelAdapter.setItems(payChannelList);
    }

    /**
     * 设置隐私协议文本
     */
    private void setPrivacyText(boolean isSubscribe) {
        // 获取隐私协议文本
        String privacyText = getString(R.string.pub_identify_vip_privacy);
        String autoText = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));
        // 拼接完整的文案
        String fullText = "";
        // Subscription options get a text with two links, for the member agreement and the
        // auto-renewal agreement; other options get only the member agreement. updatePriceUi calls
        // this on every option change, so the text follows the selected option.
        if (isSubscribe) {
            fullText = String.format(getString(R.string.pub_identify_vip_privacy_content2), privacyText, autoText);
        } else {
            fullText = String.format(getString(R.string.pub_identify_vip_privacy_content), privacyText);
        }
        SpannableString spannableString = new SpannableString(fullText);

        // 隐私协议链接
        setLinkSpan(spannableString, fullText, privacyText, ServiceManager.getManager().getBaseUrl() + "page/help/protocol_vip-scan");
        // Each link URL is the service base URL plus a fixed help path.
        if (isSubscribe) {
            // 自动续费协议链接
            setLinkSpan(spannableString, fullText, autoText, ServiceManager.getManager().getBaseUrl() + "page/help/protocol_renew-scan");
        }

        // 使链接可以点击
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // 去掉点击时的背景
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    /**
     * 设置链接Span
     */
    private void setLinkSpan(SpannableString spannableString, String fullText, String targetText, String url) {
        // Only the first occurrence of targetText is linked. If the text is absent, no span is
        // added.
        int startIndex = fullText.indexOf(targetText);
        if (startIndex != -1) {
            ClickableSpan privacySpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // 设置颜色
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    // 抗锯齿
                    ds.setAntiAlias(true);
                    // 不显示下划线
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    // 防止重复点击
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(),
                            () -> openUrl(url), 500);
                }

                private void openUrl(String url) {
                    // 保持选择框状态
                    privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                    // 打开协议页面
                    ServiceManager.getNavigator().openPage((Context) selfRef.get(),
                            new WebPageOptions().setUrl(url));
                }
            };
            spannableString.setSpan(privacySpan, startIndex, startIndex + targetText.length(), 0);
        }
    }

    private void selectOption(int index) {
        // Tapping the already selected option returns early, so the channel selection is not
        // reset.
        if (index == selectedOptionIndex) {
            return;
        }
        // Out-of-range indices are ignored. The old item is cleared and notified before the index
        // changes, then the new one is set. The payload lets the adapter rebind only the selection
        // state, and updatePriceUi then rebuilds the texts and channels.
        if (optionAdapter.getItems() != null && index >= 0 && index < optionAdapter.getItems().size()) {
            List<MemberPriceOption> options = optionAdapter.getItems();
            options.get(selectedOptionIndex).setSelect(false);
            optionAdapter.notifyItemChanged(selectedOptionIndex, "更新选中");
            selectedOptionIndex = index;
            MemberPriceOption selected = options.get(selectedOptionIndex);
            selected.setSelect(true);
            optionAdapter.notifyItemChanged(selectedOptionIndex, "更新选中");
            updatePriceUi(selected);
        }
    }

    private void selectPayChannel(int index) {
        // Only pay() reads the channel index; no text on the page depends on it.
        if (index == selectedChannelIndex) {
            return;
        }
        if (payChannelList != null && index >= 0 && index < payChannelList.size()) {
            payChannelList.get(selectedChannelIndex).setSelect(false);
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
            selectedChannelIndex = index;
            payChannelList.get(selectedChannelIndex).setSelect(true);
            payChannelAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
        }
    }

    private void initScrollListener() {
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: openText is 120px tall, so a visible rect top of 0, or of 1 to 35
                // (below 0.3 x 120 = 36), hides the bottom bar. A top of 36 or more, or openText
                // fully out of view, shows it.
                Rect rect = new Rect();
                int measuredHeight = openText.getHeight();
                boolean localVisibleRect = openText.getLocalVisibleRect(rect);
                if (localVisibleRect) {
                    // 开通按钮基本可见时隐藏底部价格栏
                    if (rect.top == 0 || (rect.top > 0 && rect.top < measuredHeight * 0.3F)) {
                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {
                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }
                // Re-evaluated after every scroll so that the pulsing follows whichever purchase
                // button is on screen.
                updateBuyAnimation();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void initComments() {
        commentRecycler.setLayoutManager(new LinearLayoutManager(this));
        CommentAdapter commentAdapter = new CommentAdapter();
        commentRecycler.setAdapter(commentAdapter);

        // The comments are static asset data, not loaded from the server. A TypeToken carries the
        // generic list type for Gson, and the result is cast without a check, hence the
        // suppression.
        String jsonStr = FileUtil.readAsset("data/memberCommentData.json");
        Type listType = new TypeToken<List<CommentItem>>() {
        }.getType();
        List<CommentItem> objects = (List<CommentItem>) JsonUtil.fromJsonType(jsonStr, listType);

        // 设置items
        commentAdapter.setItems(objects);
    }

    private void initBanner() {
        // 设置adapter
        banner.setAdapter(new BannerImageAdapter<CarouselBannerResponse.BannerItemData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, CarouselBannerResponse.BannerItemData data, int position, int size) {
                // Items without a picture URL load nothing into the holder's image.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(xnbi8.this).load(data.getPic()).into(holder.imageView);
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        // 设置圆角
        banner.setBannerRound2(SizeUtils.dp2px(10));
        // 设置指示器颜色
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff);
        banner.setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        banner.setIndicatorNormalWidth(SizeUtils.dp2px(6));
        banner.setIndicatorHeight(SizeUtils.dp2px(7));

        // 加载轮播图数据
        loadCarousel(5);
    }

    /**
     * 初始化倒计时相关的内容
     */
    private void initCouponTimer() {
        countdownListener = new ResultCallback() {
            @Override
            public void onResult(String value) {
                // Empty tick values are ignored. A value is split by the divider resource
                // (String.split treats it as a regular expression) into minutes, seconds and
                // millis fields, which are set through ThreadUtils.runOnUiThread so the update
                // happens on the main thread.
                if (!StringUtils.isEmpty(value)) {
                    try {
                        String[] split = value.split(getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            mmText.setText(split[0]);
                            ssText.setText(split[1]);
                            millisText.setText(split[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // 获取CountdownTimer实例并添加回调
        CountdownTimer.getInstance().addCallback(countdownListener);

        // 优惠券剩余时间
        int couponRemainTime = MMKV.defaultMMKV().decodeInt("couponRemainTime", (int) (1000L * 60 * 30));
        // 优惠券倒计时开始时间
        long couponCurrentTime = MMKV.defaultMMKV().decodeLong("couponCurrentTime");
        // 设置剩余时间
        // 获取时间差
        long timeDifference = Math.abs(System.currentTimeMillis() - couponCurrentTime);
        // 如果超时 默认30分钟
        long time = 1000L * 60 * 30;
        // Worked example: with 1,800,000 ms remaining and a start 600,000 ms ago, the difference
        // 600,000 fits, so the timer starts at 1,200,000. A difference of 2,000,000 exceeds it, so
        // the full 30 minutes start again. Math.abs counts a start time in the future as elapsed
        // too.
        if (timeDifference <= couponRemainTime) {
            time = couponRemainTime - timeDifference;
        }
        // 开始倒计时
        CountdownTimer.getInstance().start((int) time);

        // 设置优惠券显示状态
        // 获取优惠券价格，如果为 0，不显示 否则显示
        if (IdentifyFunctionConfig.getInstance().getCouponAmount() == 0 || IdentifyFunctionConfig.getInstance().getCouponConditionalAmount() == 0) {
            // Either amount being 0 hides the coupon block. The choice takes effect only at
            // applyTo below.
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(rootLayout);

    }

    /**
     * 加载轮播图数据
     */
    private void loadCarousel(int position) {
        // A non-null success replaces bannerList and refreshes the banner; a null response leaves
        // it unchanged.
        HttpRequest.get(ServiceManager.getManager().getApplication(), "application/carousel-chart-list")
                .param("position", position)
                .execute(new AdRequester.AdCallback<CarouselBannerResponse>() {

                    @Override
                    public Class<CarouselBannerResponse> getClazz() {
                        return CarouselBannerResponse.class;
                    }

                    @Override
                    public void onSuccess(CarouselBannerResponse response) {
                        if (response != null) {
                            // 设置数据
                            bannerList = response.getList();
                            // 更新视图
                            updateBanner();
                        }
                    }

                });
    }

    /**
     * 更新Banner
     */
    private void updateBanner() {
        // 缓存轮播图数据
        BannerRepository.getInstance().cacheBanners(this, bannerList);

        // A non-empty list shows the banner and feeds it. A null or empty list hides it through
        // the shared constraint set. The cache call above runs in both cases.
        if (bannerList != null && bannerList.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerList);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 拉起支付
     */
    private void pay() {
        // 判断选项是否为空
        if (optionList == null || optionList.isEmpty()) {
            return;
        }
        // 判断SelectedOptionIndex是否超出
        if (selectedOptionIndex < 0 || selectedOptionIndex >= optionList.size()) {
            return;
        }
        // 获取选中选项
        MemberPriceOption option = optionList.get(selectedOptionIndex);
        if (option == null) {
            return;
        }
        // 判断支付渠道是否为空
        if (payChannelList == null || payChannelList.isEmpty()) {
            return;
        }
        // 判断selectedChannelIndex是否超出
        if (selectedChannelIndex < 0 || selectedChannelIndex >= payChannelList.size()) {
            return;
        }
        // 获取选中支付渠道
        PayChannelItem channelItem = payChannelList.get(selectedChannelIndex);
        if (channelItem == null) {
            return;
        }

        if (!privacyCheckBox.isChecked()) {
            // The subscription tip names both the member agreement and the auto-renewal agreement.
            if (option.getSubscribe() == null) { // 非订阅
                ToastUtils2.show(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));
            } else { // 订阅
                ToastUtils2.show(String.format(getString(R.string.pub_identify_check_privacy_tip2), getString(R.string.pub_identify_vip_privacy), Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement))));
            }
            return;
        }

        // The purchase event is sent before the throttled call, for every tap that passes the
        // checks above.
        QfqStatistics.create("applymember_page").params("applymember_page", "purchaseBtn").send();

        // doPay runs through the throttle keyed "openMember" with a 500 ms window.
        QfqFunctionUtil.throttle("openMember", () -> doPay(channelItem, option), 500);
    }

    /**
     * 实际支付
     */
    private void doPay(PayChannelItem channelItem, MemberPriceOption option) {
        String channel = channelItem.getPayChannel();
        // Checks the channel again. Any channel other than Alipay or WeChat shows a decoded toast
        // and stops.
        if (!TextUtils.equals(channel, LoginHandler.PayChannelIds.ALIPAY) && !TextUtils.equals(channel, LoginHandler.PayChannelIds.WECHAT)) {
            ToastUtils2.show(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
            return;
        }
        // paysource is "app-subscribe" for options with subscribe data and "app" otherwise.
        createPayRecord(option.getAmount(), channel, option.getSubscribe() != null ? "app-subscribe" : "app");
    }

    /**
     * 创建付款记录
     */
    private void createPayRecord(double amount, String channel, String paysource) {
        // On the success path the waiting dialog stays up through authorization. It is dismissed
        // on request error, on failed authorization, or in showPayResult.
        showWaitingDialog();
        HttpRequest.post(ServiceManager.getManager().getApplication(), "pay/pay-record")
                .param("paysource", paysource)
                .param("applicationType", 3)
                .param("amount", String.valueOf(amount))
                .param("channel", LoginManager.getInstance().getChannel(channel))
                .execute(new AdRequester.AdCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        dismissWaitingDialog();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils2.show(msg);
                        } else {
                            ToastUtils2.show("请求失败");
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            JSONObject queryRecordResult = response.optJSONObject("addPayRecordResult");
                            // The order data sits under addPayRecordResult.data. A missing level
                            // gives null, which is still passed to authorize.
                            JSONObject queryDetailData = queryRecordResult != null ? queryRecordResult.optJSONObject("data") : null;
                            // 调起支付渠道
                            ServiceManager.getAuthPlatform().authorize(xnbi8.this, channel, queryDetailData, null, new AuthPlatform.AuthResultCallback() {

                                @Override
                                public void onResult(boolean success, String code, String message) {
                                    if (success) {
                                        ToastUtils2.show(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));
                                        // On success the page stays open. After 2 s,
                                        // showPayResult() reads the member state through
                                        // TaskManager, which then finishes the page.
                                        uiHandler.postDelayed(() -> showPayResult(), 2000);
                                    } else {
                                        // On failure the dialog is dismissed, a non-empty message
                                        // is toasted, and the page stays open so the user can try
                                        // again.
                                        dismissWaitingDialog();
                                        if (!StringUtils.isEmpty(message)) {
                                            ToastUtils2.show(message);
                                        }
                                    }
                                }
                            });
                        }
                    }
                });
    }

    private void showPayResult() {
        // The member state is read again on each successful payment, and the page finishes
        // once TaskManager answers.
        TaskManager.getInstance().submit(new ToggleListener() {
            @Override
            public void onToggle(boolean isToggled) {
                // The page finishes whether isToggled is true or false.
                dismissWaitingDialog();
                finish();
            }
        });
    }

    /**
     * Keeps at most two decimals and drops trailing zeros: 30.0 gives "30", 19.9 gives "19.9",
     * 9.999 gives "10".
     */
    private String formatAmount(double originalAmount) {
        // 创建一个 DecimalFormat 对象，指定小数点后的最大位数
        DecimalFormat df = new DecimalFormat("0.##");
        // 格式化金额
        return df.format(originalAmount);
    }

    private void updatePriceUi(MemberPriceOption option) {
        if (option == null) {
            return;
        }
        // The agreement text is rebuilt for every option, with the renewal link only for
        // subscriptions.
        setPrivacyText(option.getSubscribe() != null);
        String priceTemplate;
        if (option.getSubscribe() == null) { // 非订阅
            // One-time options show the per-day average price. The gradient covers the first
            // representPrice.length() characters, so the decoded template must begin with the
            // price. Example: "0.33" gets the gradient on characters 0 to 4, and the rest is 15sp.
            String representPrice = option.getAveragePrice();
            openText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    TaskManager.getInstance().isRenewal() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    representPrice + getString(R.string.pub_identify_day_unit)));

            priceTemplate = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), representPrice, getString(R.string.pub_identify_day_unit));
            SpannableString priceSpannableString = new SpannableString(priceTemplate);
            // 定义渐变颜色
            int startColor = getColor(R.color.pub_identify_ffffebc7);
            int endColor = getColor(R.color.pub_identify_ffe7c08a);
            GradientSpan gradientSpan = new GradientSpan(startColor, endColor);
            priceSpannableString.setSpan(gradientSpan, 0, representPrice.length(), 0);
            // 设置价格后面部分的字体大小为15
            priceSpannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), representPrice.length(), priceTemplate.length(), 0);

            priceText.setText(priceSpannableString);

            // 显示原价
            int type = option.getType();
            String originalAmount = option.getOriginalAmountToString();
            String memberTypeDesc = "";
            // Labels cover types 1 to 5. Any other type leaves the label empty.
            switch (type) {
                case 1:
                    memberTypeDesc = getString(R.string.pub_identify_one_day);
                    break;
                case 2:
                    memberTypeDesc = getString(R.string.pub_identify_month);
                    break;
                case 3:
                    memberTypeDesc = getString(R.string.pub_identify_annual);
                    break;
                case 4:
                    memberTypeDesc = getString(R.string.pub_identify_week);
                    break;
                case 5:
                    memberTypeDesc = getString(R.string.pub_identify_three_day);
                    break;
            }
            String priceDescTemplate = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)), memberTypeDesc, originalAmount);
            priceDescText.setText(priceDescTemplate);

            // The subscription text is hidden for one-time options. This is recorded in the
            // constraint set and applied at applyTo below.
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else { // 订阅
            openText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    TaskManager.getInstance().isRenewal() ? Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    option.getAmountToString()));
            priceDescText.setText("");

            // Uses the same price template with the full amount and an empty unit, so the gradient
            // spans exactly the amount characters.
            priceTemplate = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), option.getAmountToString(), "");
            SpannableString priceSpannableString = new SpannableString(priceTemplate);
            // 定义渐变颜色
            int startColorSub = getColor(R.color.pub_identify_ffffebc7);
            int endColorSub = getColor(R.color.pub_identify_ffe7c08a);
            GradientSpan gradientSpanSub = new GradientSpan(startColorSub, endColorSub);
            priceSpannableString.setSpan(gradientSpanSub, 0, option.getAmountToString().length(), 0);
            // 设置价格后面部分的字体大小为15
            priceSpannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), option.getAmountToString().length(), priceTemplate.length(), 0);

            priceText.setText(priceSpannableString);

            // 显示订阅描述
            // 获取订阅间隔和单位
            int subscribeInterval = option.getSubscribe().getSubscribeInterval();
            String subscribeUnit = "";
            if (option.getSubscribe().getOption() != null) {
                MemberPriceOption.SubscribeBean.OptionBean subscribeBean = option.getSubscribe().getOption();
                switch (subscribeBean.getTypeX()) {
                    case 1:
                        subscribeUnit = getString(R.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        subscribeUnit = getString(R.string.pub_identify_month_unit);
                        break;
                    case 3:
                        subscribeUnit = getString(R.string.pub_identify_year_unit);
                        break;
                    case 4:
                        subscribeUnit = getString(R.string.pub_identify_week_unit);
                        break;
                    case 5:
                        subscribeUnit = getString(R.string.pub_identify_three_day_unit);
                        break;
                }
                subscribeUnit = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), formatAmount(subscribeBean.getAmountX()), subscribeUnit);
            }

            String subscribeContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content)),
                    subscribeInterval, subscribeUnit);

            subscribeContentText.setText(subscribeContent);
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
        }

        // A single applyTo pushes the subscription-text visibility together with the earlier
        // coupon and banner settings.
        constraintSet.applyTo(rootLayout);

        // 设置差价
        String priceDifference = option.getPriceDifference();
        // A null or empty difference hides the text with INVISIBLE, so it keeps its space in the
        // layout.
        if (!StringUtils.isEmpty(priceDifference)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(R.string.pub_identify_subtract_price), priceDifference));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }

        // 设置支付渠道
        setPayChannels(option);
    }

    /**
     * 更新按钮动画
     */
    private void updateBuyAnimation() {
        // When either bottom view is missing, only openText is animated.
        if (buyButton == null || bottomPriceLayout == null) {
            if (openText == null) {
                return;
            }
            if (openText.getAnimation() == null) {
                // Scales for 500 ms, repeats forever and reverses, so the button grows and shrinks
                // continuously. It starts only when the view has no animation, so repeated calls
                // from the scroll listener do not restart it.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                openText.startAnimation(animation);
            }
            return;
        }
        // When the bottom bar is visible, the buy button pulses and openText's animation is
        // cancelled and cleared. Otherwise openText pulses.
        if (bottomPriceLayout.getVisibility() == View.VISIBLE) {
            if (buyButton.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(animation);
            }
            if (openText != null) {
                if (openText.getAnimation() != null) {
                    openText.getAnimation().cancel();
                    openText.setAnimation(null);
                }
            }
        } else {
            if (openText == null) {
                return;
            }
            if (openText.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                openText.startAnimation(animation);
            }

        }
    }

    /**
     * 检查是否登录，未登录时打开对应页面
     */
    private void redirectIfNotLoggedIn() {
        // Redirects only when the value is known to be false; a null value does not redirect. This
        // page stays open beneath the login screen.
        if (LoginState.getInstance().loggedIn.getValue() != null && !LoginState.getInstance().loggedIn.getValue()) {
            Intent intent = new Intent(this, rtkgb9.class);
            startActivity(intent);
        }
    }

    /**
     * 取消所有动画
     */
    private void cancelAnimations() {
        // Both animations are cleared, so onResume's updateBuyAnimation finds null and starts
        // fresh.
        if (openText != null && openText.getAnimation() != null) {
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    public static void start(Context context) {
        // A null context is ignored.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, xnbi8.class);
        context.startActivity(intent);
    }

}
