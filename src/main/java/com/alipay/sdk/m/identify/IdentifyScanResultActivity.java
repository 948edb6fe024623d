/*
 * Shows the fields read from one scanned ID card or bank card as a list, and lets the user copy
 * them or start another scan. The card type comes from the launching Intent. The scan result is
 * taken once from the shared DataCache and then removed from it. Each label is paired with the
 * matching getter of the cached object to build the CardScanField rows. Those rows feed both the
 * adapter and the clipboard text. Continuing asks IdentifyHelper whether scans remain for this
 * type, and shows a limit dialog when they do not.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.IdCardFrontInfo;
import androidx.core.view.inputmethod.acq6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.identify9.CertificateResultAdapter;
import com.alipay.sdk.m.r0.IdentifyLimitDialog;
import com.alipay.sdk.m.k.orfwnclufm6;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.CardScanField;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.DataCache;

import annotations.TaskScheduler;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyScanResultActivity extends BaseActivity {

    private ImageView backButton;
    private RecyclerView contentList;
    private TextView copyButton;
    private TextView continueButton;

    private int certificateType;
    /**
     * Set only when the cached object is an IdCardFrontInfo; used only while the rows are built.
     */
    private IdCardFrontInfo idCardData;
    private acq6 bankCardData;
    private String[] identifyLabels;
    private String[] bankCardLabels;
    private CertificateResultAdapter adapter;
    /**
     * Stays null when the cache held no object of the expected type, for example when this screen
     * is recreated after the entry was removed. Copying then does nothing.
     */
    private List<CardScanField> resultItems;
    /**
     * Created on the first refused continue and reused after that, so repeated taps never stack
     * new dialog instances.
     */
    private IdentifyLimitDialog limitDialog;

    @Override
    public void initView(@Nullable @TaskScheduler Bundle savedInstanceState) {
        // Views and click handlers are set up before init() because init() ends with
        // adapter.setItems, and the adapter only exists after initViews(). A missing type extra
        // becomes -1, which init() treats as unknown and closes the screen.
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificateType", -1);
            initViews();
            bindClickEvents();
            init();
        } else {
            finish();
        }
    }

    private void init() {
        // Type 100 reads the ID card entry and type 101 reads the bank card entry. Any other
        // value, including the -1 default, finishes the activity and skips setItems.
        if (certificateType == 100) {
            identifyLabels = new String[]{getResources().getString(ResourceIds.string.pub_identify_name),
                    getResources().getString(ResourceIds.string.pub_identify_sex),
                    getResources().getString(ResourceIds.string.pub_identify_national),
                    getResources().getString(ResourceIds.string.pub_identify_birth),
                    getResources().getString(ResourceIds.string.pub_identify_address),
                    getResources().getString(ResourceIds.string.pub_identify_id_card_number)};
            // The entry is removed right after it is read, so it is a one-time handoff: a second
            // read of the same key finds nothing.
            Object data = DataCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
            DataCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            if (data instanceof IdCardFrontInfo) {
                idCardData = (IdCardFrontInfo) data;
                resultItems = new ArrayList<>();
                for (String label : identifyLabels) {
                    CardScanField item = new CardScanField();
                    item.setDesc(label);
                    String content = null;
                    // Labels come from string resources but are matched against fixed literals. A
                    // row gets content only when the resolved resource text equals its literal.
                    // Otherwise the row keeps its label with null content.
                    switch (label) {
                        case "姓名":
                            content = idCardData.getName();
                            break;
                        case "性别":
                            content = idCardData.getGender();
                            break;
                        case "民族":
                            content = idCardData.getEthnic();
                            break;
                        case "出生":
                            content = idCardData.getBirthday();
                            break;
                        case "住址":
                            content = idCardData.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardData.getIdNumber();
                            break;
                    }
                    item.setContent(content);
                    resultItems.add(item);
                }
            }

        } else if (certificateType == 101) {
            bankCardLabels = new String[]{getResources().getString(ResourceIds.string.pub_identify_bank_card_number),
                    getResources().getString(ResourceIds.string.pub_identify_expiry_date),
                    getResources().getString(ResourceIds.string.pub_identify_bank_name),
                    getResources().getString(ResourceIds.string.pub_identify_bank_card_type),
                    getResources().getString(ResourceIds.string.pub_identify_holder_name)
            };
            // Uses the same read-then-remove handoff as the ID card branch, under the bank card
            // key.
            Object data = DataCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            DataCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (data instanceof acq6) {
                bankCardData = (acq6) data;
                resultItems = new ArrayList<>();
                for (String label : bankCardLabels) {
                    CardScanField item = new CardScanField();
                    item.setDesc(label);
                    String content = null;
                    switch (label) {
                        case "银行卡卡号":
                            content = bankCardData.getBankCardNumber();
                            break;
                        case "有效期":
                            content = bankCardData.getValidDate();
                            break;
                        case "银行名称":
                            content = bankCardData.getBankName();
                            break;
                        case "银行卡类型":
                            content = "";
                            acq6.BankCardType bankCardType = bankCardData.getBankCardType();
                            if (bankCardType == acq6.BankCardType.Credit) {
                                content = "";
                            } else if (bankCardType == acq6.BankCardType.Debit) {
                                content = "";
                            }
                            break;
                        case "持卡人":
                            content = bankCardData.getHolderHame();
                            break;
                    }
                    item.setContent(content);
                    resultItems.add(item);
                }
            }

        } else {
            finish();
            return;
        }
        // Reached only for types 100 and 101. It passes null when the cached object was missing or
        // of the wrong type.
        adapter.setItems(resultItems);
    }

    private void initViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        contentList = findViewById(ResourceIds.id.rv_content);
        copyButton = findViewById(ResourceIds.id.tv_copy);
        continueButton = findViewById(ResourceIds.id.tv_continue);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // Puts a 10dp gap between rows, converted to pixels for the current screen density.
        contentList.addItemDecoration(new LinearSpaceItemDecoration(
                SizeUtils.dp2px(10), 1, false));
        adapter = new CertificateResultAdapter();
        contentList.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeType() {
        // Returns a resolved color value from resources, not a resource id.
        return getResources().getColor(ResourceIds.color.pub_identify_ffeeeff3);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResults);
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClicked);
    }

    private void onBackClicked() {
        this.finish();
    }

    private void onContinueClicked() {
        // When scans remain, the next screen is opened with the type under the key
        // "certificate_type" and this screen closes. When none remain, the user stays here and
        // sees the dialog.
        if (IdentifyHelper.getInstance().hasRemainingCardScans(certificateType)) {
            Intent intent = new Intent(this, orfwnclufm6.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            finish();
        } else {
            if (limitDialog == null) {
                limitDialog = new IdentifyLimitDialog();
            }
            // Showing is skipped once the fragment manager is destroyed or while the dialog is
            // already added. A second show of an added fragment would throw.
            if (!getSupportFragmentManager().isDestroyed()
                    && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
    }

    private void copyResults() {
        if (resultItems != null) {
            StringBuilder builder = new StringBuilder();
            for (CardScanField item : resultItems) {
                // Each row's getData() is written on its own line, so two rows a and b give
                // "a\nb\n", with a trailing newline.
                builder.append(item.getData()).append("\n");
            }
            ClipboardUtils.copyText(builder);
            ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_copy_success));
        }
    }
    
}
