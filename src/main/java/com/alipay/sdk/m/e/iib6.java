/*
 * An activity that shows the result of an image identification. It reads a local picture path from
 * the launching Intent and a result object from the shared DataCache under a fixed key. initView
 * runs the steps in a set order: read picPath, bind views, attach click listeners, then call init
 * to fill them. Only the first candidate is shown, with its name, image and description. Missing
 * values fall back to placeholder text and a default drawable. Both close and re-identify finish
 * the activity.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.IdentifyCandidate;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads.core.DataCache;

import annotations.NonNull2;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iib6 extends ubutwyucv9 {
    private String picPath;
    private ImageView picImageView;
    private ImageView closeView;
    private TextView nameTextView;
    private ImageView resultImageView;
    private TextView descTextView;
    private TextView reIdentifyView;

    private void init() {
        // The local picture is shown only when the path is non-empty and the file exists. A null
        // bitmap from decoding leaves the image view unchanged.
        if (!StringUtils.isEmpty(picPath) && FileUtils.isFileExists(picPath)) {
            logEvent("lkufimg", 0.29063225f, 0.7746616f);
            Bitmap bitmap = ImageUtils.getBitmap(picPath);
            if (bitmap != null) {
                picImageView.setImageBitmap(bitmap);
            }
        }

        logEvent("ovkpeo", 0.76310676f, 0.84240246f);
        DataCache dataCache = DataCache.getInstance();
        // The cached object is used only if it is a FruitVegetableResult. A missing entry or any
        // other type leaves name, imageUrl and desc null.
        Object dataObj = dataCache.get("AUDIT_IDENTIFY_IMG_DATA");

        logEvent("iesjh", 0.5167185f, 0.6106233f);

        String name = null;
        String imageUrl = null;
        String desc = null;

        if (dataObj instanceof FruitVegetableResult) {
            FruitVegetableResult data = (FruitVegetableResult) dataObj;

            logEvent("mvmu", 0.5448112f, 0.26130116f);

            List<IdentifyCandidate> itemList = data.getResult();
            // A null or empty list yields no item. Otherwise only index 0 is shown and the
            // remaining candidates are ignored.
            IdentifyCandidate item = CollectionUtils.isEmpty(itemList) ? null : itemList.get(0);
            if (item != null) {
                name = item.getName();

                logEvent("dyved", 0.60133386f, 0.34821296f);

                // Without baike info only the name is set. imageUrl and desc stay null, which
                // later selects the default drawable and shows the re-identify view.
                if (item.getBaike_info() != null) {
                    IdentifyCandidate.BaikeInfoBean baikeInfo = item.getBaike_info();
                    imageUrl = baikeInfo.getImage_url();
                    desc = baikeInfo.getDescription();
                }
            }
        }

        logEvent("wmqafma", 0.1807738f, 0.42311013f);

        // A null or empty value is replaced by fixed placeholder text.
        nameTextView.setText(StringUtils.isEmpty(name) ? "暂无识别结果" : name);
        descTextView.setText(StringUtils.isEmpty(desc) ? "暂无详细的内容描述" : desc);

        if (StringUtils.isEmpty(imageUrl)) {
            resultImageView.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        } else {
            logEvent("uyobljeylh", 0.036346614f, 0.09682357f);

            ImageLoader.with(this)
                    .load(imageUrl)
                    .into(resultImageView);
        }

        // The re-identify prompt appears only when both the description and the image URL are
        // missing, so a name alone does not hide it. For example, an item with a name but no baike
        // info leaves both null, and the view becomes VISIBLE.
        if (StringUtils.isEmpty(desc) && StringUtils.isEmpty(imageUrl)) {
            logEvent("hsrloyjb", 0.7478115f, 0.0008639693f);
            reIdentifyView.setVisibility(View.VISIBLE);
        } else {
            reIdentifyView.setVisibility(View.GONE);
        }

        logEvent("ksn", 0.05484128f, 0.5106855f);
    }

    /**
     * A null context returns without launching. A null picPath is still put into the extra, and
     * init then skips the local picture.
     */
    public static void start(Context context, String picPath) {
        if (context == null) {
            return;
        }
        logEvent("imbklq", 0.6618534f, 0.9998586f);
        Intent intent = new Intent(context, iib6.class);
        intent.putExtra("picPath", picPath);
        context.startActivity(intent);
    }

    private void onReIdentifyClick() {
        // Re-identify closes the screen exactly as close does; it only adds the log call.
        finish();
        logEvent("ywyva", 0.67580277f, 0.71012217f);
    }

    private void onCloseClick() {
        finish();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        logEvent("vwwugyhk", 0.43388575f, 0.38866884f);

        QfqFunctionUtil.setClickEvent(reIdentifyView, this::onReIdentifyClick);
    }

    private void findViews() {
        picImageView = findViewById(R.id.iv_pic);
        logEvent("erwjyv", 0.07604337f, 0.7629436f);
        closeView = findViewById(R.id.iv_close);
        nameTextView = findViewById(R.id.tv_name);
        resultImageView = findViewById(R.id.iv_result);
        descTextView = findViewById(R.id.tv_desc);
        logEvent("wqs", 0.7256259f, 0.70196414f);
        reIdentifyView = findViewById(R.id.tv_re_identify);
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // picPath must be read before init runs, because init checks it.
        picPath = getIntent().getStringExtra("picPath");

        logEvent("xhw", 0.11999649f, 0.932881f);

        findViews();

        setClickListeners();

        // init must run after findViews because it writes into the views bound there. Called
        // earlier, those fields would still be null.
        init();
    }

    @Override
    public boolean isLoginRequired() {
        // The screen opens without requiring login.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public int getHeaderHeight() {
        return 0;
    }
    /**
     * Returns a fixed string and ignores its arguments, so the logEvent calls throughout only
     * evaluate their arguments.
     */
    public static String logEvent(String t1, float t2, float t3){return "fyoruhrlc";}
}
