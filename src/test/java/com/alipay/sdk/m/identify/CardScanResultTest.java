/*
 * Exercises the card-scan screens under Robolectric on the test application. Each screen test
 * initializes the Utils helper and MMKV before any page is built. The ID card test also caches a
 * parsed answer in DataCache, and the result page, opened with certificateType 100, turns that
 * answer into rows. The camera tests drive the radio group with clicks and read the outcome from
 * the buttons' checked states and from MMKV flags. The bank card test calls the StringCipher
 * reader directly on JSON text.
 */
package com.alipay.sdk.m.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.m.k.orfwnclufm6;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.ads.core.DataCache;
import app.ads7.StringCipher;
import app.core3.ServiceManager;
import app.device.result.StringDecryptor;

/**
 * Card scans: the card camera switches between ID card and bank card within the day's quota; the ID card answer is read into its fields and shown (and copied) on the result page;
 * the bank card reader reads the card type and passes the service's errors on.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScanResultTest {

    @Test
    public void idCardFieldsAreShownAndCopied() throws Exception {
        // Utils, MMKV and the AdLoader service are all set up before the page exists, because
        // setup() runs the activity's create and resume in one step.
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        // The answer holds six fields, matching words_result_num, and the test expects one row per
        // field: 6 rows. It is parsed with a StringDecryptor made for the front side and cached
        // under IDENTIFY_ID_CARD_DATA; the test relies on the result page taking its data from
        // that key.
        String answer = "{\"words_result_num\":6,\"words_result\":{\"姓名\":{\"words\":\"张三\"},\"性别\":{\"words\":\"男\"},"
                + "\"民族\":{\"words\":\"汉\"},\"出生\":{\"words\":\"19900101\"},\"住址\":{\"words\":\"北京\"},"
                + "\"公民身份号码\":{\"words\":\"110101199001011234\"}}}";
        DataCache.getInstance().put("IDENTIFY_ID_CARD_DATA", new StringDecryptor("front").parse(answer));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), IdentifyScanResultActivity.class).putExtra("certificateType", 100);
        IdentifyScanResultActivity page = Robolectric.buildActivity(IdentifyScanResultActivity.class, open).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        // Measuring at exactly 480 wide and at most 2000 high, then laying out, makes the
        // RecyclerView bind its rows, so getChildAt(0) has a view to read; without this pass the
        // list has no children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 2000);
        // The first row shows the words of the answer's first field, so the field order of the
        // answer reaches the list at least for its first entry.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("张三", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        // Tapping copy puts text on the system clipboard. The check only needs the ID number to
        // appear somewhere in the first clip item, so the text around it can take any format.
        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("110101199001011234"));
    }

    @Test
    public void bankCardTypeIsReadAndErrorsPassedOn() throws Exception {
        StringCipher reader = new StringCipher();
        // A bank_card_type of 2 is read as BankCardType.Credit; the number and the bank name are
        // present in the answer but are not checked here.
        assertEquals(androidx.core.view.inputmethod.acq6.BankCardType.Credit, reader.parse(
                "{\"result\":{\"bank_card_number\":\"6222 0000\",\"bank_card_type\":2,\"bank_name\":\"B\"}}").getBankCardType());
        // An answer that has error_code instead of result must make parse throw rspundfg8 carrying
        // that code, 110. If parse returns normally, the AssertionError fails the test, and the
        // rspundfg8 handler does not catch it.
        try {
            reader.parse("{\"error_code\":110,\"error_msg\":\"Access token invalid\"}");
            throw new AssertionError("no error");
        } catch (rspundfg8 e) {
            assertEquals(110, e.getError_code());
        }
    }

    /**
     * Shared by the two camera tests: both need Utils and MMKV ready before Robolectric creates
     * and resumes orfwnclufm6.
     */
    private orfwnclufm6 openCardCamera() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(orfwnclufm6.class).setup().get();
    }

    @Test
    public void cardCameraSwitchesToTheBankCard() {
        orfwnclufm6 camera = openCardCamera();
        RadioButton bankCard = camera.findViewById(R.id.rb_bank_card);
        bankCard.performClick();
        assertTrue(bankCard.isChecked());
        assertFalse(((RadioButton) camera.findViewById(R.id.rb_id_card)).isChecked());
        // the group's listener took the bank card: its first-time preview is spent
        assertFalse(MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true));
    }

    @Test
    public void bankCardPastTheDayLimitGoesBackToTheIdCard() {
        orfwnclufm6 camera = openCardCamera();
        // A first-scan time of now and a use count of 10 put the bank card past its day limit.
        // They are written after the camera is open, so they take effect at the moment of the
        // click.
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 10);
        RadioButton bankCard = camera.findViewById(R.id.rb_bank_card);
        bankCard.performClick();
        // Past the limit the group falls back to the ID card, and the preview flag still reads its
        // default of true, so the first-time preview is not spent.
        assertFalse(bankCard.isChecked());
        assertTrue(((RadioButton) camera.findViewById(R.id.rb_id_card)).isChecked());
        assertTrue(MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true));
    }

    /**
     * NATIVE graphics mode makes draw() produce real pixels, and the pixel comparison below
     * depends on that.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void idCardBackMaskShowsTheBackLocator() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The mask is set to the ID card back and given an exact 1000 by 1000 size, so getRect()
        // has a laid-out hole to report.
        com.alipay.sdk.m.n0.hpfnp0 mask = new com.alipay.sdk.m.n0.hpfnp0(RuntimeEnvironment.getApplication());
        mask.setMaskType(com.alipay.sdk.m.n0.hpfnp0.MASK_ID_CARD_BACK);
        mask.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        mask.layout(0, 0, 1000, 1000);
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(1000, 1000, android.graphics.Bitmap.Config.ARGB_8888);
        mask.draw(new android.graphics.Canvas(shown));

        // the back's locator sits in the top-left of the hole (5 % to 25 % across, 8 % to 41 % down)
        android.graphics.Rect hole = mask.getRect();
        android.graphics.Bitmap back = android.graphics.BitmapFactory.decodeResource(mask.getResources(), R.drawable.pub_identify_4_id_card_locator_back);
        // The sample point, 15 % across and 25 % down, sits near the middle of the locator's span.
        // For a hole of 800 by 500 at (100, 200) it is (220, 325). Multiplying before dividing
        // keeps integer precision: a width of 999 gives 149, not 135. The sampled pixel is
        // compared with the centre pixel of the decoded locator drawable.
        assertEquals(back.getPixel(back.getWidth() / 2, back.getHeight() / 2),
                shown.getPixel(hole.left + hole.width() * 15 / 100, hole.top + hole.height() * 25 / 100));
    }
}
