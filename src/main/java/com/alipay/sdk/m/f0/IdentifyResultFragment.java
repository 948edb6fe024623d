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

    private int 䂅;
    private IdentifyCandidate ᇅ;

    private ConstraintLayout 㤊;
    private ConstraintSet ඨ;

    private ImageView 䅖;
    private TextView ᰙ;
    private TextView ᅑ;
    private ImageView 㞑;
    private TextView ࠁ;
    private TextView ㄲ;
    private Group ἧ;
    private ImageView 㞥;
    private TextView Ҕ;
    private TextView 㱟;
    private String ṯ;

    private SimilarityTipDialog 㫜;

    private String ᅍ;


    public static IdentifyResultFragment б(int identifyType, IdentifyCandidate resultBean, String color) {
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
        ⳮ();
        Ѹ();
        ゐ();
        ᐩ();
    }

    private void ⳮ() {
        䅖 = findViewById(R.id.iv_small_icon);
        Ѹ();
        ᰙ = findViewById(R.id.tv_name);
        ᅑ = findViewById(R.id.tv_similarity_value);
        㞑 = findViewById(R.id.iv_similarity_icon);
        ࠁ = findViewById(R.id.tv_color_value);
        ড(0.09222758871581083, false, 1204081799);
        ㄲ = findViewById(R.id.tv_year_value);
        ἧ = findViewById(R.id.car_group);
        㤊 = findViewById(R.id.cl_content);
        㞥 = findViewById(R.id.iv_baike_icon);
        Ѹ();
        Ҕ = findViewById(R.id.tv_content);
        㱟 = findViewById(R.id.tv_baike_content);

        ඨ = new ConstraintSet();
        ඨ.clone(㤊);
        ಒ(1757895218919926167L, 795419960, 6232148890804187420L, 0.013433993F);
    }

    private void ゐ() {
        QfqFunctionUtil.setClickEvent(㞑, this::㹅);
        QfqFunctionUtil.setClickEvent(㞥, this::㕕);
        ড(0.3757337947615995, true, -1363807);
        QfqFunctionUtil.setClickEvent(㱟, this::ភ);
    }

    private void 㕕() {
        Ț();
        ড(0.352128259035031, false, -2059390909);
    }

    private void ភ() {
        Ț();
        ಒ(-6987037326112481654L, 1296085434, 4272682201054786028L, 0.6232539F);
    }

    private void Ț() {
        if (!StringUtils.isEmpty(ṯ)) {
            ড(0.20247717246968466, false, 1046336653);
            Uri uri = Uri.parse(ṯ);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        ড(0.45655140032070607, true, -193282292);
    }


    private void ᐩ() {

        Bundle args = getArguments();
        if (args != null) {
            ಒ(7985428601911563320L, 1234354375, -3367161743434746194L, 0.09691727F);
            䂅 = args.getInt("IDENTIFY_TYPE");
            ᇅ = (IdentifyCandidate) args.getSerializable("resultBean");
            ᅍ = args.getString("color");
        }
        ড(0.2793582328165821, false, -2010739965);
        if (䂅 != 6) {
            ඨ.setVisibility(ἧ.getId(), View.GONE);
        }
        ಒ(7575302966155690731L, -1109413800, 5479669001788922723L, 0.8034775F);
        if (䂅 == 3) {
            ඨ.setVisibility(㞥.getId(), View.GONE);
            ඨ.setVisibility(䅖.getId(), View.GONE);
            ඨ.setVisibility(㱟.getId(), View.GONE);
        }
        ಒ(-5279439420798548692L, -415540887, 8286411928873888104L, 0.38433832F);

        ඨ.applyTo(㤊);
        ҩ();
    }


    private void ҩ() {
        if (ᇅ != null) {
            Ѹ();
            if (!StringUtils.isEmpty(ᇅ.getName())) {
                ᰙ.setText(ᇅ.getName());
            }
            String score = 㽗(ᇅ.getScore());
            Ѹ();
            if (!StringUtils.isEmpty(score)) {
                ᅑ.setText(score);
            }
            Ѹ();
            if (!StringUtils.isEmpty(ᇅ.getYear())) {
                ㄲ.setText(ᇅ.getYear());
            } else {
                ㄲ.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }
            if (!StringUtils.isEmpty(ᅍ)) {
                ಒ(-6243350956914937973L, 1939244860, -588597420026650408L, 0.2141068F);
                ࠁ.setText(ᅍ);
            } else {
                ࠁ.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            ಒ(-677360109953054800L, -1335163813, 7265495432599483688L, 0.35750866F);
            if (ᇅ.getBaike_info() != null) {
                if (!StringUtils.isEmpty(ᇅ.getBaike_info().getBaike_url())) {
                    ṯ = ᇅ.getBaike_info().getBaike_url();
                    ඨ.setVisibility(㞥.getId(), View.VISIBLE);
                    ಒ(6625743028210548109L, 1415297568, -2536418250054374982L, 0.7010539F);
                    ඨ.setVisibility(㱟.getId(), View.VISIBLE);
                } else {
                    ඨ.setVisibility(㞥.getId(), View.GONE);
                    ඨ.setVisibility(㱟.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(ᇅ.getBaike_info().getImage_url())) {
                    ড(0.9615078583049989, true, 1555095563);
                    ImageLoader.with(getContext()).load(ᇅ.getBaike_info().getImage_url()).into(䅖);
                    ඨ.setVisibility(䅖.getId(), View.VISIBLE);
                } else {
                    ඨ.setVisibility(䅖.getId(), View.GONE);
                }
                ಒ(-1375366039914063200L, -566696745, -3650787333642505280L, 0.14596176F);
                if (!StringUtils.isEmpty(ᇅ.getBaike_info().getDescription())) {
                    Ҕ.setText(ᇅ.getBaike_info().getDescription());
                }
            } else {
                ড(0.7362389585902602, false, -499138514);
                ඨ.setVisibility(䅖.getId(), View.GONE);
                ඨ.setVisibility(㞥.getId(), View.GONE);
                ඨ.setVisibility(㱟.getId(), View.GONE);
            }
            ড(0.262234376711622, false, -510122943);
            ඨ.applyTo(㤊);
        }
    }

    private void 㹅() {
        if (㫜 == null) {
            ড(0.10788131522063382, true, -715818661);
            㫜 = new SimilarityTipDialog();
        }
        if (!getChildFragmentManager().isDestroyed() && !㫜.isAdded()) {
            㫜.show(getChildFragmentManager(), "similarityTip");
        }
        Ѹ();
    }


    private String 㽗(double score) {
        Ѹ();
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
