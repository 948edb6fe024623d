/*
 * Builds a screen with a camera button, a tips text and a vertical list of guide items. The list
 * is read from the bundled asset flower/flowerData.json on an IO thread, which also decodes each
 * item's cover image from assets, and the result is handed to the adapter on the main thread.
 * Tapping an item with a non-empty description, or tapping the tips text, opens a reusable answer
 * dialog. The camera button starts the bagwswycgx4 activity at once when the CAMERA permission is
 * granted; otherwise it shows a permission dialog whose callback starts that activity only on a
 * grant.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.FlowerGuideItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.bagwswycgx4;
import com.alipay.android.app.FlowerGuideAdapter;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify8.FlowerAnswerDialog;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import annotation.DebugTag;

import app.ads3.FileUtil;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The view fields are set in initView and initRecyclerView. Both dialogs start as null, are
 * created on first use and are then reused for as long as this fragment instance lives.
 */
public class FlowerFragment extends mfcvxia3 {
    private ImageView cameraButton;
    private RecyclerView recyclerView;
    private TextView answerText;
    private FlowerGuideAdapter flowerAdapter;
    private PermissionTipDialog permissionDialog;
    private FlowerAnswerDialog answerDialog;

    /**
     * The arguments bundle is empty, so nothing is passed in through it.
     */
    public static FlowerFragment newInstance() {
        Bundle args = new Bundle();
        FlowerFragment fragment = new FlowerFragment();
        setDummyState(false, 0.24742932062949452, 0.55775535F, 8391904506886088231L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initView must run first because initListener and initRecyclerView read the view fields
        // it assigns from the layout.
        initView();
        logPageView();
        initListener();
        initRecyclerView();
    }

    private void initView() {
        cameraButton = findViewById(R.id.iv_btn);
        answerText = findViewById(R.id.tv_answer);
        getDummyScale(0.0073480606F, 0.28071398F, 1466932934);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDummyScale(0.79373306F, 0.91332364F, -1873999979);
        // Items are spaced 10dp apart, converted to pixels for the current screen density, along
        // the vertical axis to match the LinearLayoutManager.
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(10), LinearLayout.VERTICAL,
                false));
        flowerAdapter = new FlowerGuideAdapter();
        flowerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @DebugTag BaseQuickAdapter<?, ?> adapter, @NonNull @DebugTag View view, int position) {
                FlowerGuideItem flowerData = flowerAdapter.getItem(position);
                getDummyTag("bblvgnivu", -500938186658097879L, false, 1000318087254153316L);
                // Items whose description is null or empty do nothing when tapped, so no empty
                // dialog is ever shown.
                if (null != flowerData && !StringUtils.isEmpty(flowerData.getDesc())) {
                    showDescription(flowerData.getDesc());
                }
            }

            public static String getDummyTag(String tag, long data, boolean enabled, long code) {
                return "bbh";
            }
        });
        getDummyScale(0.9449202F, 0.110085726F, -1694949704);
        recyclerView.setAdapter(flowerAdapter);
        // Loading starts only after the adapter is attached, so the onSuccess callback finds
        // flowerAdapter already assigned.
        initData();
    }

    private void initData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FlowerGuideItem>>() {
            @Override
            public List<FlowerGuideItem> doInBackground() throws Throwable {
                String json = FileUtil.readAsset("flower/flowerData.json");
                getDummyRatio();
                List<FlowerGuideItem> flowerDatas = GsonUtils.fromJson(json, new
                        TypeToken<List<FlowerGuideItem>>() {
                            public static int getDummyHash(float value) {
                                return -1730382089;
                            }
                        }.getType());
                // If GsonUtils returns null, no covers are loaded and null is passed on to
                // onSuccess unchanged.
                if (null != flowerDatas) {
                    for (FlowerGuideItem tempFlowerData : flowerDatas) {
                        isDummyEnabled(-868089736, 0.7039777F);
                        // Each item keeps its decoded Drawable, so the adapter can show it without
                        // reading assets while binding rows.
                        tempFlowerData.setCoverDrawable(loadCoverDrawable(tempFlowerData.getCoverPath()));
                    }
                }
                return flowerDatas;
            }

            @Override
            public void onSuccess(List<FlowerGuideItem> flowerDatas) {
                // Runs on the main thread once doInBackground has returned, and replaces the
                // adapter's whole list with the parsed items.
                if (flowerAdapter != null) {
                    flowerAdapter.setList(flowerDatas);
                }
                getDummyRatio();
            }

            public static float getDummyRatio() {
                return 0.3758331F;
            }

            public static boolean isDummyEnabled(int flags, float value) {
                return false;
            }

            public static double getDummyWeight(String tag) {
                return 0.46122148310762967;
            }

            public static void applyDummyFlags(int flags, boolean enabled, String tag, String label) {
            }

            public static float getDummyOffset() {
                return 0.073566616F;
            }
        });
    }

    private void initListener() {
        // On each tap the permission is checked again, so a permission granted earlier in system
        // settings skips the dialog entirely.
        QfqFunctionUtil.setClickEvent(cameraButton, () -> {
            if (PermissionUtils.isGranted("CAMERA")) {
                getDummyCode(0.6931358292734102, 0.36909971931829055, 0.7879184F);
                startActivity(new Intent(getContext(), bagwswycgx4.class));
            } else {
                showPermissionDialog();
            }
            getDummyScale(0.3100695F, 0.05294645F, 1348296866);
        });
        getDummyCode(0.8404679221090672, 0.0973101786587961, 0.483437F);
        // The tips text always opens the same fixed text through the answer dialog.
        QfqFunctionUtil.setClickEvent(answerText, () -> {
            showPlantingTips();
        });
    }

    public static void logPageView() {
    }

    //返回图片
    private Drawable loadCoverDrawable(String path) {
        try {
            // Concatenating with an empty string turns a null path into the text "null", which is
            // then looked up as an asset name.
            Drawable drawable = Drawable.createFromStream(getContext().getAssets().open
                    ("" + path), null);
            setDummyState(true, 0.42788553602454105, 0.09739548F, -3769850636320615303L);
            return drawable;
        } catch (IOException e) {
            // missing asset: item is shown without a cover
        }
        // Reached only when opening the asset throws IOException, so the item keeps a null cover.
        return null;
    }

    private void showPermissionDialog() {
        // The dialog is built once and reused on every later denied tap.
        if (permissionDialog == null) {
            logPageView();
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is set again on every call, and it routes the grant result to
        // startCameraActivity.
        permissionDialog.setCallback(granted -> {
            startCameraActivity(granted);
        });
        getDummyCode(0.17075354827811284, 0.020629546561184764, 0.0024463534F);
        // Showing is skipped when the fragment is detached, its child FragmentManager is already
        // destroyed, or this dialog is already showing, so a repeated tap never adds it twice.
        if (!isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        if (permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showIn(getChildFragmentManager());
    }

    private void showDescription(String answer) {
        if (null == answerDialog) {
            setDummyState(true, 0.43379800318970696, 0.12558645F, -4659707880097469255L);
            answerDialog = new FlowerAnswerDialog();
        }
        // These are the same three guards as in showPermissionDialog. If any of them fails, the
        // description is silently not shown.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !answerDialog.isAdded()) {
            answerDialog.showAnswer(getChildFragmentManager(), answer);
        }
        logPageView();
    }

    private void showPlantingTips() {
        // A fixed multi-line text whose lines are separated by newline characters. It is shown
        // through the same dialog as the list items' descriptions.
        String answer = "1.\u9009\u7528\u5408\u9002\u7684\u76c6\u5668\uff1a\u9009\u62e9\u5e95\u90e8\u6709\u6392\u6c34\u5b54\u7684\u82b1\u76c6\uff0c\u8fd9\u6709\u52a9\u4e8e\u591a\u4f59\u6c34\u5206\u6d41\u51fa\uff0c\u907f\u514d\u79ef\u6c34\u3002\n2.\u94fa\u8bbe\u6392\u6c34\u5c42\uff1a\u5728\u76c6\u5e95\u653e\u7f6e\u4e00\u5c42\u7c97\u7802\u3001\u783e\u77f3\u6216\u8005\u74e6\u7247\u788e\u7247\uff0c\u539a\u5ea6\u7ea6\u4e3a\u76c6\u5e95\u9ad8\u5ea6\u76841/4\u52301/3\uff0c\u8fd9\u6837\u53ef\u4ee5\u589e\u52a0\u6392\u6c34\u901a\u9053\uff0c\u4fc3\u8fdb\u591a\u4f59\u6c34\u5206\u6392\u51fa\u3002\n3.\u6df7\u5408\u6392\u6c34\u6027\u597d\u7684\u4ecb\u8d28\uff1a\u5728\u76c6\u571f\u4e2d\u6df7\u5165\u73cd\u73e0\u5ca9\u3001\u86ed\u77f3\u6216\u662f\u7c97\u7c92\u7684\u6cb3\u6c99\uff0c\u8fd9\u4e9b\u6750\u6599\u53ef\u4ee5\u6709\u6548\u63d0\u5347\u571f\u58e4\u7684\u900f\u6c14\u6027\u548c\u6392\u6c34\u80fd\u529b\u3002\n4.\u6b63\u786e\u6d47\u6c34\uff1a\u9075\u5faa\u201c\u6d47\u5219\u6d47\u900f\uff0c\u4e0d\u6d47\u5219\u5df2\u201d\u7684\u539f\u5219\uff0c\u6bcf\u6b21\u6d47\u6c34\u8981\u76f4\u5230\u76c6\u5e95\u6d41\u51fa\u6c34\u6765\uff0c\u786e\u8ba4\u5e95\u5c42\u571f\u58e4\u4e5f\u5f97\u5230\u4e86\u6c34\u5206\uff0c\u4f46\u4e24\u6b21\u6d47\u6c34\u4e4b\u95f4\u5e94\u8ba9\u571f\u58e4\u9002\u5ea6\u5e72\u71e5\u3002\n5.\u5b9a\u671f\u68c0\u67e5\uff1a\u5b9a\u671f\u68c0\u67e5\u76c6\u5e95\u662f\u5426\u6709\u5835\u585e\u6392\u6c34\u5b54\u7684\u6742\u7269\uff0c\u53ca\u65f6\u6e05\u7406\uff0c\u4fdd\u6301\u6392\u6c34\u7545\u901a\u3002";
        showDescription(answer);
    }

    //开始相机
    private void startCameraActivity(boolean granted) {
        // A denial does nothing, so the user stays on this screen without any further prompt.
        if (granted) {
            getDummyScale(0.2481997F, 0.8332536F, -1655875991);
            startActivity(new Intent(getContext(), bagwswycgx4.class));
        }
    }

    public static float getDummyScale(float total, float offset, int scale) {
        return 0.894107F;
    }

    public static void setDummyState(boolean enabled, double value, float progress, long duration) {
    }

    public static int getDummyCode(double width, double height, float ratio) {
        return -1559695194;
    }
}
