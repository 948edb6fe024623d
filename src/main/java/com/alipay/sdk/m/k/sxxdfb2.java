/*
 * A QR code editor screen fed a string through DataCache under "CREATE_QR_CODE_CONTENT_KEY"; with
 * no non-empty string it closes at once. The content is encoded into a preview bitmap, and two
 * fragments share one container, switched by a radio group. A logo chosen in the logo fragment
 * re-encodes the preview with that logo. On completion the last bitmap goes into DataCache under
 * "qrCodeImg", the text fragment's input goes into the intent, and cayljet6 is opened before this
 * screen finishes.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.QrCodeLogoFragment;
import com.alipay.sdk.m.identify6.cayljet6;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify9.QrCodeContentFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ads.core.DataCache;

import app.core2.ActivityConfigBuilder;

import app.util.ConfigStore;

import annotation.NonNull2;

import qrcode.QrEncoder;

import app.core3.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 制作二维码
 */
public class sxxdfb2 extends ubutwyucv9 implements QrCodeLogoFragment.OnLogoSelectListener, QrCodeContentFragment.ContentChangeListener {

    //back
    private ImageView backImage;
    //二维码预览
    private ImageView qrImage;
    //parentRadioGroup
    private RadioGroup radioGroup;
    //文字或者logo
    private RadioButton logoRadio, textRadio;
    //容器
    private FrameLayout container;
    //完成
    private TextView completeText;
    //二维码的logo
    private QrCodeLogoFragment logoFragment;
    //二维码的文字内容
    private QrCodeContentFragment textFragment;
    //内容
    private String content;
    //二维码内容输入框
    private EditText contentEdit;
    /**
     * Most recently encoded image; it is what onCompleteClick hands on, not the view's drawable.
     */
    private Bitmap qrBitmap;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        Object obj = DataCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        // Non-string values are ignored, leaving content null.
        if (obj instanceof String) {
            content = (String) obj;
        }

        // Null or empty content closes the screen before any view is bound; the cache entry is not
        // removed on this path.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }

        // Removed only after a successful read, so a later launch cannot pick up stale content.
        DataCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // 设置状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and up this lays the content under the status bar and uses dark status bar
            // icons.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Same order rule as elsewhere: views are bound before listeners, and init relies on both.
        initViews();
        setListeners();
        init();

    }

    //初始化一些东西
    private void init() {
        //初始化二维码
        qrBitmap = QrEncoder.encode(content);
        //设置
        qrImage.setImageBitmap(qrBitmap);

        //初始化fragment
        if (logoFragment == null) {
            logoFragment = new QrCodeLogoFragment();
        }
        if (textFragment == null) {
            textFragment = new QrCodeContentFragment();
        }

        //添加fragment
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, container.getId());
        // Both fragments sit in the same container; the radio group listener later shows one and
        // hides the other.
        FragmentUtils.add(getSupportFragmentManager(), textFragment, container.getId());
        //默认将logo设置为选中状态
        logoRadio.setChecked(true);
        //已有使用记录时展示广告
        if (ConfigStore.getInstance().contains("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {
            // Only runs when ConfigStore holds that key pair; the ad load is given no callback.
            ActivityConfigBuilder config = new ActivityConfigBuilder(this);
            config.setTitle("qrcode_interaction");
            //展示广告
            ServiceManager.getAdManager().load(config, null);
        }
    }

    @Override
    public void onLogoSelected(Bitmap bitmap) {
        updateQrImage(bitmap);
    }

    @Override
    public void onTextEntered(String text) {
        if (text != null) {
            // Only mirrors the text into the edit box; the QR image is not re-encoded here.
            contentEdit.setText(text);
            //防止setSelection越界
            if (text.length() > 0) {
                // Places the cursor before the last character, e.g. "abc" gives 2; empty text uses
                // 0 to avoid -1.
                contentEdit.setSelection(text.length() - 1);
            } else {
                contentEdit.setSelection(0);
            }

        }
    }


    public void updateQrImage(Bitmap logoBitmap) {
        //设置二维码的图片
        if (logoBitmap != null) {
            // A null logo falls back to the plain encoding of the same content.
            qrBitmap = QrEncoder.encodeWithLogo(content, logoBitmap);
        } else {
            //如果logo =null 还是生成默认的二维码
            qrBitmap = QrEncoder.encode(content);
        }

        // A null encode result leaves the previous preview on screen.
        if (qrBitmap != null) {
            qrImage.setImageBitmap(qrBitmap);
        }


    }

    //初始化控件
    private void initViews() {
        //返回
        backImage = findViewById(R.id.iv_back);
        //制作二维码
        qrImage = findViewById(R.id.iv_qr_code);
        //parent
        radioGroup = findViewById(R.id.rg_parent);
        //容器
        container = findViewById(R.id.fl_container);
        //完成
        completeText = findViewById(R.id.tv_complete);
        //logo
        logoRadio = findViewById(R.id.rb_logo);
        //文字
        textRadio = findViewById(R.id.rb_text);
        //二维码内容输入框
        contentEdit = findViewById(R.id.et_content);

    }

    //设置监听
    private void setListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        //完成
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
        //radioGroup
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                //隐藏输入法
                KeyboardUtils.hideSoftInput(sxxdfb2.this);
            }
        });
    }

    //返回
    private void onBackClick() {
        finish();
    }

    //完成
    private void onCompleteClick() {
        Intent intent = new Intent(this, cayljet6.class);

        //通过缓存传递二维码图片
        DataCache.getInstance().put("qrCodeImg", qrBitmap);

        //内容不为空时传递到预览界面
        if (textFragment != null) {
            String currentContent = textFragment.getInputText();
            if (!StringUtils.isEmpty(currentContent)) {
                // The "content" extra is set only for non-empty input; the bitmap itself still
                // encodes the original content.
                intent.putExtra("content", currentContent);
            }
        }

        startActivity(intent);
        // Finishing here means going back from the next screen skips this editor.
        finish();
    }

    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }
}
