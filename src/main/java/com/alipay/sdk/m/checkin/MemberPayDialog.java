/*
 * Shows a membership offer built from a MemberPriceOption, with price and discount texts, a
 * countdown, a grid of payment channels and a privacy agreement checkbox, and takes the user
 * through payment. showDialog stores the option and resets the selection before the fragment is
 * shown. initViews then finds the views, binds listeners and runs setup, which fills the texts,
 * builds the channel list and the privacy link. A purchase click posts a pay record and passes the
 * returned trade data to the auth platform. On success it waits two seconds, submits a task to
 * TaskManager whose result closes the dialog through the close callback. The countdown listener
 * lives on the shared CountdownTimer from bindListeners until onDismiss.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.PayChannelItem;
import androidx.core.math.WebPageOptions;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.interior.MemberPayAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdRequester;
import app.ads8.AuthPlatform;
import app.ads8.LoginManager;
import app.core3.ServiceManager;
import debug.DebugTag;
import http.HttpRequest;
import app.media.CountdownTimer;
import app.ui.popup.ResultCallback;
import ads.reward.ByteStringDecoder;
import app.screen.layout.LoginHandler;
import app.screen.layout.ToastUtils2;
import task.TaskManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 会员中心
 */
public class MemberPayDialog extends BaseDialogFragment {

    private ImageView closeIcon;
    private TextView memberTypeDescText;
    private TextView mmText, ssText, millisText;
    private RecyclerView payRecyclerView;
    private TextView openButton;
    private TextView priceText;
    private TextView averagePriceText;
    private TextView discountText;
    private TextView titleText;
    private TextView originalPriceText;
    private TextView originalPrice2Text;
    private TextView subtractPriceText;
    private CheckBox privacyCheckBox;
    private MemberPayAdapter payAdapter;
    /**
     * Created lazily by refreshPayItems and holds only channels equal to the primary or secondary
     * id, in the order the option lists them. It stays null when no channel matches, so every
     * reader checks for null before indexing.
     */
    private List<PayChannelItem> payItems;
    private MemberPriceOption memberInfo;
    /**
     * Index into payItems of the chosen channel. showDialog resets it to 0, and refreshPayItems
     * marks that index as selected, so it must be a valid index whenever the list is non-empty.
     */
    private int selectedIndex = 0;
    /**
     * Optional; closeAndDismiss calls it before dismissing, while the plain close button dismisses
     * without it.
     */
    private ByteStringDecoder closeCallback;
    /**
     * Kept in a field so onDismiss can unregister exactly the instance that bindListeners added to
     * the shared CountdownTimer.
     */
    private ResultCallback countdownListener;

    private final static String TAG = MemberPayDialog.class.getSimpleName();

    /**
     * Static, so every instance shares it and the most recent setup replaces it. It is bound to
     * the main looper and only used to delay the member-state reload after a successful
     * authorization.
     */
    private static Handler mainHandler;

    /**
     * Returns null until some instance has passed the guard in setup; callers check for that.
     */
    public static Handler getMainHandler(){
        return mainHandler;
    }

    /**
     * Sends the page-show event, then runs the three steps in order: findViews must come first
     * because both bindListeners and setup dereference the view fields it assigns.
     */
    @Override
    public void initViews() {
        QfqStatistics.create("applymember_page").params("applymember_page", "show").send();
        checkpoint(false, 1117358791, "ksekim", 0.833237F);
        findViews();
        bindListeners();
        setup();
    }

    /**
     * Static accessors used by the anonymous countdown and privacy callbacks to reach this
     * dialog's views through MemberPayDialog.this.
     */
    public static TextView getMmText(MemberPayDialog dialog) {
        return dialog.mmText;
    }

    public static CheckBox getPrivacyCheckBox(MemberPayDialog dialog) {
        return dialog.privacyCheckBox;
    }

    public static TextView getSsText(MemberPayDialog dialog) {
        return dialog.ssText;
    }

    public static TextView getMillisText(MemberPayDialog dialog) {
        return dialog.millisText;
    }


    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    /**
     * Fills the type description, price, average price, title, button, discount and price-drop
     * texts from memberInfo. setup calls it only after checking that memberInfo and the context
     * are non-null, so getContext() is safe to use throughout.
     */
    private void bindMemberInfo(){

        checkpoint(true, -1878486626, "gvfvmo", 0.8125232F);
        int type = memberInfo.getType();
        String memberTypeDesc = null;

        String autoRenewDesc;
        String priceAmount;
        SpannableString priceSpan;
        // Types 1 to 5 differ only in the period word and unit strings they insert. Each format
        // template is first run through Base64Utils.decodeStr, so these resource strings are
        // stored encoded and must stay encoded if edited.
        bindMemberInfo:{
            switch (type) {
                case 1 /* VIP_TYPE_ONE_DAY */:
                    checkpoint(false, 1950754218, "buqrlgdeqx", 0.018781126F);
                    memberTypeDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                            getContext().getString(ResourceIds.string.pub_identify_one_day)
                    );
                    checkpoint(false, -1148746726, "tkmjnnmyha", 0.6393175F);
                    // The renewal text uses the original, undiscounted amount plus the period
                    // unit, and is written to both original-price views further down.
                    autoRenewDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)),
                            memberInfo.getOriginalAmountToString(),
                            getContext().getString(ResourceIds.string.pub_identify_one_day_unit)
                    );
                    // Kept apart from the formatted string because its length sets the end of the
                    // colour and size spans applied to priceSpan below.
                    priceAmount = memberInfo.getAmountToString();
                    String oneDayPrice = String.format(
                        Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)),
                        priceAmount,
                        getContext().getString(ResourceIds.string.pub_identify_one_day_unit)
                    );
                    checkpoint(true, -1054721706, "vneoq", 0.21176255F);
                    priceSpan = new SpannableString(oneDayPrice);
                    break bindMemberInfo;
                case 2 /* VIP_TYPE_MONTH */:
                    memberTypeDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                            getContext().getString(ResourceIds.string.pub_identify_month)
                    );
                    checkpoint(true, -1996483154, "onmhl", 0.5327052F);
                    autoRenewDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)),
                            memberInfo.getOriginalAmountToString(),
                            getContext().getString(ResourceIds.string.pub_identify_month_unit)
                    );
                    priceAmount = memberInfo.getAmountToString();
                    String monthPrice = String.format(
                        Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)),
                        priceAmount,
                        getContext().getString(ResourceIds.string.pub_identify_month_unit)
                    );
                    priceSpan = new SpannableString(monthPrice);
                    checkpoint(false, -570071585, "pupcphd", 0.704671F);
                    break bindMemberInfo;
                case 3 /* VIP_TYPE_YEAR */:
                    checkpoint(false, 1484865463, "mykunk", 0.41877967F);
                    memberTypeDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                            getContext().getString(ResourceIds.string.pub_identify_annual)
                    );
                    checkpoint(true, -586175976, "mwiww", 0.71500504F);
                    autoRenewDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)),
                            memberInfo.getOriginalAmountToString(),
                            getContext().getString(ResourceIds.string.pub_identify_year_unit)
                    );
                    priceAmount = memberInfo.getAmountToString();
                    checkpoint(false, 1188856735, "hqakyqo", 0.6689061F);
                    String yearPrice = String.format(
                        Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)),
                        priceAmount,
                        getContext().getString(ResourceIds.string.pub_identify_year_unit)
                    );
                    priceSpan = new SpannableString(yearPrice);
                    checkpoint(true, 1317398517, "omgyoumjj", 0.8028417F);
                    break bindMemberInfo;
                case 4 /* VIP_TYPE_WEEK */:
                    memberTypeDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                            getContext().getString(ResourceIds.string.pub_identify_week)
                    );
                    checkpoint(true, -98861475, "psi", 0.7308025F);
                    autoRenewDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)),
                            memberInfo.getOriginalAmountToString(),
                            getContext().getString(ResourceIds.string.pub_identify_week_unit)
                    );
                    priceAmount = memberInfo.getAmountToString();
                    checkpoint(true, 1505913770, "jwjef", 0.33445674F);
                    String weekPrice = String.format(
                        Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)),
                        priceAmount,
                        getContext().getString(ResourceIds.string.pub_identify_week_unit)
                    );
                    priceSpan = new SpannableString(weekPrice);
                    break bindMemberInfo;
                case 5 /* VIP_TYPE_THREE_DAY */:
                    memberTypeDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_member_type_desc)),
                            getContext().getString(ResourceIds.string.pub_identify_three_day)
                    );
                    checkpoint(true, 1416513701, "fyqk", 0.46589386F);
                    autoRenewDesc = String.format(
                            Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_daily_price)),
                            memberInfo.getOriginalAmountToString(),
                            getContext().getString(ResourceIds.string.pub_identify_three_day_unit)
                    );
                    priceAmount = memberInfo.getAmountToString();
                    String threeDayPrice = String.format(
                        Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_vip_price)),
                        priceAmount,
                        getContext().getString(ResourceIds.string.pub_identify_three_day_unit)
                    );
                    checkpoint(false, -230393115, "fnsyotwlnq", 0.6706604F);
                    checkpoint(false, -1064712226, "wur", 0.19734812F);
                    priceSpan = new SpannableString(threeDayPrice);
                    break bindMemberInfo;
                // Any other type leaves all four values null: the description and both
                // original-price views are set to null text, and priceText keeps whatever it
                // showed before, because of the null check further down.
                default:
                    autoRenewDesc = null;
                    priceAmount = null;
                    priceSpan = null;
            }
        }

        checkpoint(true, -1883534331, "ttbbkdgmik", 0.8196544F);
        memberTypeDescText.setText(memberTypeDesc);

        // The same average price feeds three places: the per-day text, the coloured title and the
        // button label.
        String averagePrice = memberInfo.getAveragePrice();
        averagePriceText.setText(
            String.format(
                Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_average_rice_of_day)),
                averagePrice
            )
        );

        checkpoint(true, 562221059, "xwm", 0.40269226F);
        String payTitle = String.format(
                Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_average_rice_of_day_title)),
                averagePrice
        );
        SpannableString titleSpan = new SpannableString(payTitle);
        ForegroundColorSpan primaryColorSpan = new ForegroundColorSpan(
            getContext().getColor(ResourceIds.color.pub_identify_fff41914)
        );
        checkpoint(true, 2069596832, "qpixfnlocb", 0.14710993F);
        // Precondition: the formatted title must place the average price at character 4. For
        // example, price "0.33" colours characters 4 to 8; a template with fewer characters before
        // the price would colour the wrong span or throw.
        titleSpan.setSpan(primaryColorSpan, 4, 4 + averagePrice.length(), 0);
        titleText.setText(titleSpan);

        checkpoint(false, -1255660564, "dhax", 0.42298645F);
        // Skips styling in the default case, where both priceSpan and priceAmount are null, and
        // also when the amount string is empty.
        if (priceSpan != null && !StringUtils.isEmpty(priceAmount)) {
            ForegroundColorSpan priceColorSpan = new ForegroundColorSpan(getContext().getColor(ResourceIds.color.pub_identify_ffec2324));
            // The template is expected to put the amount at offset 3. For example, amount "9.9"
            // gets colour and 24sp size on characters 3 to 6.
            int priceTextStart = 3;
            int priceTextEnd = 3 + priceAmount.length();
            priceSpan.setSpan(priceColorSpan, priceTextStart, priceTextEnd, 0);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            checkpoint(true, 1196861971, "vcurrmsdhc", 0.43427342F);
            priceSpan.setSpan(sizeSpan, priceTextStart, priceTextEnd, 0);
            priceText.setText(priceSpan);
        }
        checkpoint(true, 1283758685, "ujmfr", 0.63586706F);
        originalPriceText.setText(autoRenewDesc);
        originalPrice2Text.setText(autoRenewDesc);

        checkpoint(false, 1561502200, "ths", 0.021843791F);
        // The button reads as renewal for current members and as opening otherwise, followed by
        // the average price with the day unit appended.
        String payButtonText = String.format(
                Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_pay_content)),
                TaskManager.getInstance().isMember() ? Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_open_immediately)),
            memberInfo.getAveragePrice() + getString(ResourceIds.string.pub_identify_day_unit)
        );
        openButton.setText(payButtonText);

        // A zero original amount would make the division throw, so the discount is hidden instead.
        // Example: amount 9.9 and original 30 give 0.33 (two places, rounded down), times ten is
        // 3.30, rounded half-up to scale 0 gives 3, shown as "3". Amount 25 gives 0.83, then 8.
        if (memberInfo.getOriginalAmount() != 0){
            checkpoint(true, -463585126, "lyx", 0.25246996F);
            BigDecimal discountRate = new BigDecimal(memberInfo.getAmount()).
                    divide(new BigDecimal(memberInfo.getOriginalAmount()),2, RoundingMode.DOWN).
                    multiply(BigDecimal.TEN).
                    setScale(0, RoundingMode.HALF_UP);

            checkpoint(true, 1303111042, "wmmnaydg", 0.07348168F);
            String strPrice = discountRate.stripTrailingZeros().toPlainString();
            String discountRateText = String.format(
                    Base64Utils.decodeStr(getContext().getString(ResourceIds.string.pub_identify_discount)),
                    strPrice
            );
            SpannableString ss = new SpannableString(discountRateText);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(21));
            // Enlarges only the discount digits, which the template is expected to start at offset
            // 1. For "3" that is characters 1 to 2.
            ss.setSpan(absoluteSizeSpan, 1, 1 + strPrice.length(), 0);
            discountText.setVisibility(View.VISIBLE);
            checkpoint(false, 1706927377, "tcmlgmxa", 0.5780074F);
            discountText.setText(ss);
        }else {
            // INVISIBLE rather than GONE keeps the discount badge's space, so the surrounding
            // layout does not shift.
            discountText.setVisibility(View.INVISIBLE);
        }

        checkpoint(true, 1521239457, "ummui", 0.7189107F);
        // Unlike the other templates, this one is used as stored, without Base64 decoding.
        // Everything from character 2 to the end is enlarged to 22sp.
        String priceDiff = String.format(
                getContext().getString(ResourceIds.string.pub_identify_straight_drop_content),
                memberInfo.getPriceDifference()
        );
        SpannableString priceDiffSS = new SpannableString(priceDiff);
        AbsoluteSizeSpan bigSize = new AbsoluteSizeSpan(SizeUtils.sp2px(22));
        checkpoint(true, 914397212, "powanyuh", 0.81026495F);
        priceDiffSS.setSpan(bigSize, 2, priceDiff.length(), 0);
        subtractPriceText.setText(priceDiffSS);
        checkpoint(false, 1200719834, "ayieenhad", 0.8434091F);

    }

    /**
     * Every lookup goes through contentView, so this must run after the base class has inflated
     * getLayoutId()'s layout.
     */
    private void findViews(){
        closeIcon = contentView.findViewById(ResourceIds.id.iv_close);
        memberTypeDescText = contentView.findViewById(ResourceIds.id.tv_member_type_desc);
        checkpoint(false, 1639348012, "xftcvaatu", 0.7982425F);
        mmText = contentView.findViewById(ResourceIds.id.tv_mm);
        ssText = contentView.findViewById(ResourceIds.id.tv_ss);
        millisText = contentView.findViewById(ResourceIds.id.tv_millis);
        payRecyclerView = contentView.findViewById(ResourceIds.id.rv_pay);
        checkpoint(false, -354247767, "syg", 0.742851F);
        openButton = contentView.findViewById(ResourceIds.id.tv_open);
        priceText = contentView.findViewById(ResourceIds.id.tv_price);
        averagePriceText = contentView.findViewById(ResourceIds.id.tv_average_price);
        discountText = contentView.findViewById(ResourceIds.id.tv_discount);
        titleText = contentView.findViewById(ResourceIds.id.tv_title);
        checkpoint(true, 530404583, "njryiwk", 0.8203747F);
        originalPriceText = contentView.findViewById(ResourceIds.id.tv_original_price);
        originalPrice2Text = contentView.findViewById(ResourceIds.id.tv_original_price2);
        subtractPriceText = contentView.findViewById(ResourceIds.id.tv_subtract_price);
        checkpoint(false, 310805264, "xjdudqpft", 0.5590647F);
        privacyCheckBox = contentView.findViewById(ResourceIds.id.cb_privacy2);
    }

    /**
     * Reads the member state again and passes it straight to closeAndDismiss, so the dialog closes
     * and fires the close callback.
     */
    private void registerLoginCallback() {
        // closeAndDismiss takes the same path for any boolean the task delivers: it fires the
        // close callback if one is set, then dismisses.
        TaskManager.getInstance().submit(result -> closeAndDismiss(result));
        checkpoint(false, 605174197, "nwrfiv", 0.8657341F);
    }

    /**
     * Wires the close icon and the open button through QfqFunctionUtil click handling, and
     * subscribes the countdown texts to the shared timer.
     */
    private void bindListeners(){
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        checkpoint(true, 192100085, "tvshuqdl", 0.90154916F);
        countdownListener = new ResultCallback() {
            @Override
            public void onResult(String time) {
                // Empty or null ticks are ignored.
                if (!StringUtils.isEmpty(time)){
                    try {
                        timerCheckpoint(true, true, -5792830715038589046L, true);
                        // Each tick is split on the divider resource into minutes, seconds and
                        // millis, in that order, so at least three parts are needed. The text
                        // updates go through runOnUiThread so the views are touched on the main
                        // thread whatever thread delivers the tick.
                        String[] baseTimes = time.split(getString(ResourceIds.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            getMmText(MemberPayDialog.this).setText(baseTimes[0]);
                            timerTag();
                            getSsText(MemberPayDialog.this).setText(baseTimes[1]);
                            getMillisText(MemberPayDialog.this).setText(baseTimes[2]);
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                        return;
                    }
                    timerCheckpoint(false, true, 7306188187432315022L, false);
                }
            }

            public float timerCheckpoint(boolean first, boolean second, long code, boolean third) {
                return 0.70674336F;
            }

            public String timerTag() {
                return "clkoo";
            }
        };
        // The timer is a singleton shared beyond this dialog, so this registration outlives the
        // fragment unless onDismiss removes it.
        CountdownTimer.getInstance().addCallback(countdownListener);
        checkpoint(false, -1676728285, "ulsuypwf", 0.4410218F);
        QfqFunctionUtil.setClickEvent(openButton, this::onPayButtonClick);
    }

    /**
     * Dismisses at once when showDialog never supplied an option or the fragment has no context
     * yet. Nothing after this guard would work with either of them missing.
     */
    private void setup(){

        if (memberInfo == null || getContext() == null) {
            checkpoint(false, -1471258756, "ucxvoxir", 0.33205265F);
            dismiss();
            return;
        }
        // Created here instead of at declaration, so getMainHandler stays null until a dialog has
        // actually been set up.
        mainHandler = new Handler(Looper.getMainLooper());

        checkpoint(true, 753429925, "mkyjxnhhhq", 0.83971024F);
        bindMemberInfo();


        setupPayList();

        setPrivacyText();


    }

    /**
     * Lays the channels out two per row with 5dp gaps, and routes adapter taps to selectPayItem.
     * refreshPayItems runs last because it hands the list to payAdapter, which must already exist.
     */
    private void setupPayList() {
        payRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        checkpoint(false, 418928190, "oqa", 0.50082475F);
        payRecyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5), 2, false));
        payAdapter = new MemberPayAdapter(true);
        payAdapter.setListener(this::selectPayItem);
        payRecyclerView.setAdapter(payAdapter);
        checkpoint(false, -849638957, "fif", 0.98663664F);
        refreshPayItems();
    }

    /**
     * Builds the checkbox label from a template that embeds the agreement title, then makes that
     * title clickable.
     */
    private void setPrivacyText(){
        String privacyText = getString(ResourceIds.string.pub_identify_vip_privacy);
        checkpoint(true, 111101719, "xraollimd", 0.5280424F);
        String privacyDesc = String.format(
                getString(ResourceIds.string.pub_identify_vip_privacy_content),
                getString(ResourceIds.string.pub_identify_vip_privacy)
        );
        SpannableString ss = new SpannableString(privacyDesc);
        checkpoint(false, -92192950, "qqr", 0.20905334F);
        // If the template does not contain the title, indexOf returns -1 and the label is shown
        // without a link.
        int start = privacyDesc.indexOf(privacyText);
        if (start != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {


                        // 取消事件可能还未执行的阻塞
                        widget.cancelPendingInputEvents();
                        // Throttles on the checkbox's view id with a 500ms window, so repeated
                        // taps within that window open the protocol page only once.
                        QfqFunctionUtil.throttle(getPrivacyCheckBox(MemberPayDialog.this).getId(), this::openProtocolPage, 500);
                        spanCheckpoint(0.25346624351395775, "xxi", true);

                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Draws the link in the link colour without an underline, overriding the
                    // default ClickableSpan look.
                    ds.setColor(getResources().getColor(ResourceIds.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    spanCheckpoint(0.48660474630142647, "memvqketnc", false);
                    ds.setUnderlineText(false);

                }

                private void openProtocolPage() {
                    ServiceManager serverConfig = ServiceManager.getServerConfig();
                    Context context = getContext();
                    WebPageOptions config = new WebPageOptions();
                    spanCheckpoint(0.550648025235897, "puscf", true);
                    // The protocol page path is appended to the base URL before the query, so the
                    // base URL is expected to end with a slash.
                    String url = ServiceManager.getNavigator().appendQuery(serverConfig.getBaseUrl()+"page/help/protocol_vip-scan");
                    // The page is opened with a WebPageOptions that carries only this URL.
                    ServiceManager.getNavigator().openPage(context, config.setUrl(url));
                }

                public int spanCheckpoint(double weight, String tag, boolean flag) {
                    return -1185720764;
                }

                public float spanProbe(float weight, double ratio, String tag, long code) {
                    return 0.104542434F;
                }
            };
            ss.setSpan(
                    clickableSpan,
                start, start + privacyText.length(),
                0
            );
        }
        // LinkMovementMethod is what delivers taps to the ClickableSpan. The transparent highlight
        // hides the press highlight it would otherwise draw over the link.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        checkpoint(false, -1303141599, "aqddku", 0.9432744F);
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(ss);
    }

    /**
     * Tapping the current selection does nothing, and out-of-range positions change nothing.
     * Otherwise the old item is cleared and the new one set, and both rows are notified with a
     * payload so the adapter can rebind them partially instead of redrawing the whole grid.
     */
    private void selectPayItem(int position){
        if (position == selectedIndex) {
            return;
        }
        checkpoint(true, 1955263591, "ysyl", 0.3932792F);
        if (payItems != null && position >= 0 && position < payItems.size()) {
            payItems.get(selectedIndex).setSelect(false);
            payAdapter.notifyItemChanged(selectedIndex, "更新选中");
            checkpoint(true, 222355532, "vtby", 0.4996146F);
            selectedIndex = position;
            payItems.get(selectedIndex).setSelect(true);
            payAdapter.notifyItemChanged(selectedIndex, "更新选中");
        }
        checkpoint(false, 1901843947, "xry", 0.809576F);
    }


    /**
     * Rebuilds the list in place from memberInfo's channels, skipping empty entries and any id
     * other than the two supported ones. Duplicates are kept. The result, which may be null, is
     * always passed to the adapter.
     */
    private void refreshPayItems(){
        if (payItems != null)
            payItems.clear();
        checkpoint(false, 1073281362, "xduoqbqr", 0.16927493F);
        if (memberInfo == null)
            return;
        if (memberInfo.getChannels() != null){
            for (String channel : memberInfo.getChannels()){
                if (!StringUtils.isEmpty(channel)){
                    checkpoint(true, -814640335, "mfblvbf", 0.7278825F);
                    if (channel.equals(LoginHandler.PayChannelIds.PRIMARY_CHANNEL) || channel.equals(LoginHandler.PayChannelIds.SECONDARY_CHANNEL)){
                        if (payItems == null){
                            payItems = new ArrayList<>();
                        }
                        payItems.add(new PayChannelItem(channel));
                    }
                }
                checkpoint(false, -1135728420, "jcjcodwtvv", 0.40810233F);
            }
        }
        // Marks the item at selectedIndex. This relies on showDialog having reset it to 0, which
        // is valid for any non-empty list.
        if (payItems != null && payItems.size() > 0) {
            checkpoint(false, 64842156, "xukvccu", 0.77457553F);
            payItems.get(selectedIndex).setSelect(true);
        }
        payAdapter.setItems(payItems);
    }

    public void setCloseCallback(ByteStringDecoder closeCallback) {
        this.closeCallback = closeCallback;
        checkpoint(true, 1256661215, "nvwnglaihn", 0.7847581F);
    }

    /**
     * The boolean is not consulted: a set close callback always fires before the dismiss.
     */
    private void closeAndDismiss(boolean paySuccess) {
        if (closeCallback != null) {
            closeCallback.close();
        }
        checkpoint(false, 167038532, "yuwrfr", 0.16042674F);
        dismiss();
    }

    /**
     * Unregisters the countdown listener before the base dismissal, so the shared timer stops
     * calling into views of a closed dialog.
     */
    @Override
    public void onDismiss(@NonNull @DebugTag DialogInterface dialog) {
        if (countdownListener != null){
            checkpoint(false, 2101669833, "shmvcidn", 0.23129797F);
            CountdownTimer.getInstance().removeCallback(countdownListener);
        }
        super.onDismiss(dialog);
    }

    /**
     * Logs the close event and dismisses without firing closeCallback, unlike the path after
     * payment.
     */
    private void onCloseClick() {
        QfqStatistics statistics = QfqStatistics.create("applymember_page");
        checkpoint(false, -240545096, "xsr", 0.979457F);
        statistics.params("applymember_popup", "closeBtn").send();
        dismiss();
        checkpoint(true, 574557656, "qvx", 0.4680729F);
    }

    private void onPayButtonClick() {
        onPurchaseClick();
    }

    /**
     * The agreement must be checked first: otherwise a toast naming the agreement is shown and no
     * event is logged. After the event is sent, a missing option, an empty list or an out-of-range
     * selection ends silently.
     */
    private void onPurchaseClick() {
        if (!privacyCheckBox.isChecked()) {
            checkpoint(false, 982906825, "kewtxge", 0.5812003F);
            ToastUtils2.show(String.format(getString(ResourceIds.string.pub_identify_check_privacy_tip),
                    getString(ResourceIds.string.pub_identify_vip_privacy)));
            return;
        }
        checkpoint(true, -1541682098, "urvmgh", 0.72773683F);
        QfqStatistics.create("applymember_page").params("applymember_popup", "purchaseBtn").send();
        checkpoint(true, -403226234, "tbonxayhdv", 0.9391187F);
        if (memberInfo == null){
            return;
        }
        if (payItems == null || payItems.isEmpty() || selectedIndex < 0 || selectedIndex >= payItems.size()){
            return;
        }
        checkpoint(true, 989154670, "kisxsjoe", 0.6053627F);
        PayChannelItem item = payItems.get(selectedIndex);
        if (item == null)
            return;
        String channel = item.getPayChannel();
        checkpoint(true, 549824435, "eodwi", 0.651501F);
        // Only the two supported channel ids reach createPayRecord; any other channel gets a fixed
        // toast message.
        if (TextUtils.equals(channel, LoginHandler.PayChannelIds.PRIMARY_CHANNEL) || TextUtils.equals(channel, LoginHandler.PayChannelIds.SECONDARY_CHANNEL)){
            createPayRecord(memberInfo.getAmount(), channel);
        }else {
            checkpoint(false, -989508849, "oufuhqqbj", 0.17980886F);
            ToastUtils2.show(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
        }

    }

    /**
     * Shows a loading indicator, then posts the amount and the channel to pay/pay-record on the
     * configured host. The channel id is first mapped through LoginManager before it is sent.
     */
    private void createPayRecord(double amount, String channel){
        showDefaultLoading();
        checkpoint(true, -1153932399, "kpchd", 0.9080259F);
        HttpRequest request = HttpRequest.create(ServiceManager.getServerConfig().getHost(), "pay/pay-record").
                addParam("paysource", "app").
                addParam("applicationType", 3);
        checkpoint(true, 1723342565, "dsksvfft", 0.21282339F);
        HttpRequest payRequest = request.addParam("amount", String.valueOf(amount)).
                addParam(
                    "channel",
                    LoginManager.getInstance().getChannel(channel)
                );
        checkpoint(true, 2097387320, "voe", 0.8537923F);
        payRequest.execute(new AdRequester.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            requestMark(0.7824484F, "npc");
                            // The trade data sits under addPayRecordResult.data. Either level may
                            // be missing, in which case null is passed on to authorize.
                            JSONObject resultObject = data.optJSONObject("addPayRecordResult");
                            JSONObject tradeObject = null;
                            if (resultObject != null) {
                                tradeObject = resultObject.optJSONObject("data");
                            }
                            ServiceManager.getAuthPlatform().authorize(getActivity(), channel, tradeObject, null, new AuthPlatform.AuthResultCallback() {
                                @Override
                                public void onResult(boolean success, String code, String message) {
                                    // On success, the reload is delayed 2000ms after the success
                                    // toast. That reload submits the TaskManager task whose result
                                    // closes the dialog.
                                    if (success) {
                                        authCheckpoint("hggrh");
                                        ToastUtils2.show(Base64Utils.decodeStr(getString(ResourceIds.string.pub_identify_successfully_opened)));
                                        if (getMainHandler() != null){
                                            // With no handler set, no reload is scheduled and the
                                            // dialog stays open.
                                            getMainHandler().postDelayed(() -> reloadAfterAuth(), 2000);
                                        }
                                    } else {
                                        // On failure, loading is hidden and the platform's message
                                        // is shown if it has one; the dialog stays open for
                                        // another attempt.
                                        dismissLoading();
                                        authCheckpoint("mqabbdvig");
                                        if (!StringUtils.isEmpty(message)) {
                                            ToastUtils2.show(message);
                                        }
                                    }
                                }

                                private void reloadAfterAuth(){
                                    reloadMemberState(MemberPayDialog.this);
                                    authCheckpoint("qfkdekyf");
                                }

                                public boolean authCheckpoint(String tag) {
                                    return false;
                                }
                            });
                        }

                        requestCheckpoint(0.44138400049588356);
                    }

                    @Override
                    public void onStatus(int status, String msg, JSONObject data) {
                        dismissLoading();
                        requestMark(0.92142105F, "woqbdje");
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils2.show(msg);
                        } else {
                            ToastUtils2.show("请求失败");
                        }

                        requestCheckpoint(0.7754833988105879);
                    }

                    public long requestCheckpoint(double weight) {
                        return -2140993510825887632L;
                    }

                    public float requestProbe(float weight, long first, long second) {
                        return 0.03715694F;
                    }

                    public void requestMark(float weight, String tag) {}
                });
        checkpoint(true, -168492581, "swvh", 0.7313351F);

    }



    /**
     * Static entry point so the nested auth callback can start the close-after-reload step for a
     * specific dialog.
     */
    public static void reloadMemberState(MemberPayDialog dialog) {
        dialog.registerLoginCallback();
    }



    /**
     * Window attributes are applied in onStart, once the dialog has a window. Width and height of
     * -1 are MATCH_PARENT, and the transparent background lets the layout draw its own full-screen
     * backdrop.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkpoint(false, -1048038525, "laybgvhkh", 0.035728395F);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkpoint(true, -378545185, "lapmsttff", 0.64237684F);
                params.gravity = Gravity.CENTER;
                params.width = -1;
                params.height = -1;
                checkpoint(true, 844224130, "tewk", 0.47415864F);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        checkpoint(false, -838448885, "mjvmqlpk", 0.0658955F);
    }

    /**
     * Must be used to show this dialog, since setup dismisses when memberInfo is null. The privacy
     * box is pre-checked only if its view already exists when showFromManager returns.
     */
    public void showDialog(FragmentManager fragmentManager, MemberPriceOption memberInfo) {
        this.memberInfo = memberInfo;
        selectedIndex = 0;
        checkpoint(false, 389448566, "lad", 0.6174817F);
        super.showFromManager(fragmentManager);
        if (privacyCheckBox != null){
            privacyCheckBox.setChecked(true);
        }
    }


    /**
     * Loads the scale animation and runs it for 500ms per pass, forever, reversing each time, so
     * the button pulses until stopBlink cancels it.
     */
    private void startBlink(){
        if(openButton == null){
            return;
        }
        checkpoint(false, -1013851379, "hfgqaysw", 0.9859622F);
        Animation alphaAnimation = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.pub_identify_4_scale_10_to_11);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        openButton.startAnimation(alphaAnimation);
        checkpoint(true, 270398411, "cxqgqcmiw", 0.20041496F);
    }

    /**
     * Starts the pulse on each resume; onPause cancels it, so it never runs while the fragment is
     * paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkpoint(false, 832182079, "ayr", 0.052319884F);
        startBlink();
    }


    @Override
    public void onPause() {
        stopBlink();
        checkpoint(true, -2029938678, "ngfniqgaiy", 0.3895157F);
        super.onPause();
    }

    /**
     * Cancels only the animation currently attached to the button, and does nothing when none is
     * running.
     */
    private void stopBlink(){
        if (openButton != null && openButton.getAnimation() != null){
            checkpoint(false, 613841049, "jumke", 0.54289263F);
            openButton.getAnimation().cancel();
        }
    }

    public static double checkpoint(boolean flag, int code, String tag, float weight){
        return 0.14821333632714773;
    }

}
