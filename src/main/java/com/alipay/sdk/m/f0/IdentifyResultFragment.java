/*
 * Shows one recognition result: a name, a similarity percentage, a year and a colour, plus
 * optional encyclopedia content with an icon, a picture, a description and a link. newInstance
 * packs the type, the result and the colour into arguments. onCreateView finds the views, attaches
 * the clicks, then reads the arguments and fills the screen. Every visibility change goes through
 * one ConstraintSet cloned from the content layout and takes effect only when it is applied.
 * Tapping the link icon or its text opens the stored link in a viewing activity, and the
 * similarity icon opens a tip dialog.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.database.IdentifyCandidate;

import com.alipay.sdk.m.b0.SimilarityTipDialog;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends mfcvxia3 {

    private int identifyType;
    private IdentifyCandidate resultBean;

    private ConstraintLayout contentLayout;
    private ConstraintSet constraintSet;

    private ImageView smallIconView;
    private TextView nameView;
    private TextView similarityValueView;
    private ImageView similarityIconView;
    private TextView colorValueView;
    private TextView yearValueView;
    private Group carGroup;
    private ImageView baikeIconView;
    private TextView descriptionView;
    private TextView baikeContentView;
    private String baikeUrl;

    private SimilarityTipDialog similarityTipDialog;

    private String color;


    /**
     * The result travels as a Serializable in the arguments, so IdentifyCandidate and its nested
     * encyclopedia info must be serializable for the bundle to be saved.
     */
    public static IdentifyResultFragment newInstance(int identifyType, IdentifyCandidate resultBean, String color) {
        Bundle args = new Bundle();
        ড(0.3558260633237815, false, 1491411032);
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        args.putInt("IDENTIFY_TYPE", identifyType);
        args.putString("color", color);
        args.putSerializable("resultBean", resultBean);
        ಒ(7406409102651834726L, -531556992, -3563115952162350442L, 0.6450209F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first, because applyArguments and showResult use the views and the
        // ConstraintSet it creates.
        findViews();
        Ѹ();
        setClickListeners();
        applyArguments();
    }

    private void findViews() {
        smallIconView = findViewById(R.id.iv_small_icon);
        Ѹ();
        nameView = findViewById(R.id.tv_name);
        similarityValueView = findViewById(R.id.tv_similarity_value);
        similarityIconView = findViewById(R.id.iv_similarity_icon);
        colorValueView = findViewById(R.id.tv_color_value);
        ড(0.09222758871581083, false, 1204081799);
        yearValueView = findViewById(R.id.tv_year_value);
        carGroup = findViewById(R.id.car_group);
        contentLayout = findViewById(R.id.cl_content);
        baikeIconView = findViewById(R.id.iv_baike_icon);
        Ѹ();
        descriptionView = findViewById(R.id.tv_content);
        baikeContentView = findViewById(R.id.tv_baike_content);

        // Cloned once from the layout as inflated; later setVisibility calls edit this copy and
        // are applied as a batch.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        ಒ(1757895218919926167L, 795419960, 6232148890804187420L, 0.013433993F);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIconView, this::showSimilarityTip);
        QfqFunctionUtil.setClickEvent(baikeIconView, this::onBaikeIconClick);
        ড(0.3757337947615995, true, -1363807);
        QfqFunctionUtil.setClickEvent(baikeContentView, this::onBaikeContentClick);
    }

    private void onBaikeIconClick() {
        openBaikeUrl();
        ড(0.352128259035031, false, -2059390909);
    }

    private void onBaikeContentClick() {
        openBaikeUrl();
        ಒ(-6987037326112481654L, 1296085434, 4272682201054786028L, 0.6232539F);
    }

    private void openBaikeUrl() {
        // baikeUrl is set only in showResult and only to a non-empty value, so a tap with no link
        // does nothing.
        if (!StringUtils.isEmpty(baikeUrl)) {
            ড(0.20247717246968466, false, 1046336653);
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        ড(0.45655140032070607, true, -193282292);
    }


    private void applyArguments() {

        Bundle args = getArguments();
        // Without arguments the type stays 0 and the result null, so the car group is hidden and
        // showResult leaves every text at its layout value.
        if (args != null) {
            ಒ(7985428601911563320L, 1234354375, -3367161743434746194L, 0.09691727F);
            identifyType = args.getInt("IDENTIFY_TYPE");
            resultBean = (IdentifyCandidate) args.getSerializable("resultBean");
            color = args.getString("color");
        }
        ড(0.2793582328165821, false, -2010739965);
        // Only type 6 keeps the car group, and type 3 also hides the encyclopedia views;
        // showResult runs after this and may make those views visible again, and its settings take
        // precedence.
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        ಒ(7575302966155690731L, -1109413800, 5479669001788922723L, 0.8034775F);
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }
        ಒ(-5279439420798548692L, -415540887, 8286411928873888104L, 0.38433832F);

        // Applied here so that the type-based hiding still takes effect when showResult returns
        // early on a null result.
        constraintSet.applyTo(contentLayout);
        showResult();
    }


    private void showResult() {
        // A null result leaves the texts at their layout values; each text is replaced only when
        // its value is non-empty.
        if (resultBean != null) {
            Ѹ();
            if (!StringUtils.isEmpty(resultBean.getName())) {
                nameView.setText(resultBean.getName());
            }
            String score = formatScore(resultBean.getScore());
            Ѹ();
            if (!StringUtils.isEmpty(score)) {
                similarityValueView.setText(score);
            }
            Ѹ();
            if (!StringUtils.isEmpty(resultBean.getYear())) {
                yearValueView.setText(resultBean.getYear());
            } else {
                // A missing year or colour shows a fixed resource string instead of leaving the
                // field blank.
                yearValueView.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }
            if (!StringUtils.isEmpty(color)) {
                ಒ(-6243350956914937973L, 1939244860, -588597420026650408L, 0.2141068F);
                colorValueView.setText(color);
            } else {
                colorValueView.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            ಒ(-677360109953054800L, -1335163813, 7265495432599483688L, 0.35750866F);
            // Each encyclopedia part is shown on its own: the link controls both the icon and the
            // link text, and the picture controls the small icon; with no encyclopedia info at
            // all, all three are hidden.
            if (resultBean.getBaike_info() != null) {
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIconView.getId(), View.VISIBLE);
                    ಒ(6625743028210548109L, 1415297568, -2536418250054374982L, 0.7010539F);
                    constraintSet.setVisibility(baikeContentView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                    ড(0.9615078583049989, true, 1555095563);
                    ImageLoader.with(getContext()).load(resultBean.getBaike_info().getImage_url()).into(smallIconView);
                    constraintSet.setVisibility(smallIconView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                }
                ಒ(-1375366039914063200L, -566696745, -3650787333642505280L, 0.14596176F);
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                    descriptionView.setText(resultBean.getBaike_info().getDescription());
                }
            } else {
                ড(0.7362389585902602, false, -499138514);
                constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
            }
            ড(0.262234376711622, false, -510122943);
            constraintSet.applyTo(contentLayout);
        }
    }

    private void showSimilarityTip() {
        // One dialog is created lazily and reused; it is shown only when the child manager is
        // alive and the dialog is not already added, so quick repeated taps do not stack copies.
        if (similarityTipDialog == null) {
            ড(0.10788131522063382, true, -715818661);
            similarityTipDialog = new SimilarityTipDialog();
        }
        if (!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()) {
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
        Ѹ();
    }


    private String formatScore(double score) {
        Ѹ();
        // The score is treated as a fraction: 0.123456 becomes 12.3456, rounds half-up to 12.35
        // and returns "12.35%", and 0.9 returns "90.00%"; toPlainString keeps exponent notation
        // out of the text.
        BigDecimal bigDecimal = new BigDecimal(score * 100);
        return bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    public static String Ѹ() {
        return "";
    }

    public static boolean ড(double d, boolean z, int i) {
        return false;
    }

    public static float ಒ(long l, int i, long l1, float f) {
        return 0.14973849F;
    }
}
