/*
 * Shows a row of measurement steps with an arrow under the current step and a hint text below it.
 * loadSteps fills the shared steps list from one of two parallel pairs of string-resource arrays
 * (three steps, or four with the ground step). Each title gets a colored key phrase, and setData
 * hands the list to the adapter. setFinishStep marks a step done and moves currentStep on.
 * setCurrentStep shows that step's content and, after layout, centers the arrow under the step
 * cell and places the hint. Steps must be loaded before the step-moving methods have any effect.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.provider.MeasureStep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.count.MeasureStepAdapter;
import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MeasureStepView extends RelativeLayout {

    private static final String TAG = MeasureStepView.class.getSimpleName();

    /**
     * Set by initView; setData does nothing while this or recyclerView is null.
     */
    private Context context;
    /**
     * 步骤
     */
    private RecyclerView recyclerView;
    /**
     * 箭头
     */
    private ImageView arrowView;
    /**
     * 容器
     */
    private LinearLayout parentLayout;
    /**
     * 提示文案
     */
    private TextView contentView;
    /**
     * Created in initView and attached to recyclerView. setData hands it the step list, and the
     * step methods notify it after changing entries.
     */
    private MeasureStepAdapter stepAdapter;

    /**
     * 步骤集合
     */
    private List<MeasureStep> steps;

    /**
     * 步骤文案
     */
    private int[] stepTextIds;
    /**
     * 高亮文案
     */
    private int[] stepHighlightIds;

    /**
     * 包含地面步骤的文案
     */
    private int[] groundStepTextIds;
    /**
     * 包含地面步骤的高亮文案
     */
    private int[] groundStepHighlightIds;

    /**
     * 标记哪一步
     */
    private int currentStep;

    /**
     * Chains through the two-argument constructor to the three-argument one, where every array and
     * view is set up.
     */
    public MeasureStepView(Context context) {
        this(context,null);
        stepRatio(0.15534031F);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        stepCode();
    }

    /**
     * Entry i of a text array pairs with entry i of its highlight array: three entries without the
     * ground step, four with it. currentStep starts at 0, and initView inflates the children last.
     */
    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stepTextIds = new int[]{R.string.pub_identify_measure_step_chest, R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};

        stepTrace(8217578609659996758L, "wedcoslbsy");

        stepHighlightIds = new int[3];
        stepHighlightIds[0] = R.string.pub_identify_measure_step_chest_highlight_key;
        stepHighlightIds[1] = R.string.pub_identify_measure_step_bottom_highlight_key;
        stepHighlightIds[2] = R.string.pub_identify_measure_step_top_highlight_key;

        stepRatio(0.9543549F);

        int[] defaultSubList = new int[4];
        defaultSubList[0] = R.string.pub_identify_measure_step_chest;
        defaultSubList[1] = R.string.pub_identify_measure_step_the_ground;
        defaultSubList[2] = R.string.pub_identify_measure_step_bottom;
        defaultSubList[3] = R.string.pub_identify_measure_step_top;
        groundStepTextIds = defaultSubList;

        stepCode();
        groundStepHighlightIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key, R.string.pub_identify_measure_step_the_ground_highlight_key, R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};

        currentStep = 0;
        initView(context);

    }

    /**
     * Does nothing until loadSteps has created the list. A currentStep past the last step means
     * every step is done, so the arrow and hint are hidden.
     */
    public void setCurrentStep() {
        if (steps == null) {
            return;
        }
        if (currentStep >= steps.size()) {
            arrowView.setVisibility(View.INVISIBLE);
            stepCode();
            contentView.setVisibility(View.INVISIBLE);
            return;
        }
        arrowView.setVisibility(View.VISIBLE);
        stepTrace(7739287505773492101L, "prl");
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(steps.get(currentStep).getContent());

        // Posted to run after the pending layout pass, so the step cells exist when
        // alignArrowToStep looks them up by index.
        recyclerView.post(() -> {
            alignArrowToStep();
        });
        stepTrace(-1480683252010402923L, "jak");

    }

    /**
     * Marks step i done only when it is in range, but moves to i + 1 either way. With three steps,
     * i = 2 gives currentStep 3, which hides the arrow and hint. With no steps loaded, only
     * currentStep changes.
     */
    public void setFinishStep(int i) {
        if (steps != null && i < steps.size()) {
            stepCode();
            steps.get(i).setFinish(true);
            if (stepAdapter != null) {
                stepAdapter.notifyDataSetChanged();
            }
        }
        currentStep = i + 1;
        stepTrace(-1862724964400623815L, "lpk");
        setCurrentStep();
    }

    /**
     * b = true loads the three-step set; false loads the four-step set with the ground step.
     */
    public void loadSteps(boolean b) {
        if (steps == null) {
            steps = new ArrayList<>();
        }
        stepTrace(-5087638077898434878L, "davqgm");
        steps.clear();
        if (stepAdapter != null) {
            stepAdapter.notifyDataSetChanged();
        }
        int[] strArray;
        if (b) {
            stepCode();
            strArray = stepTextIds;
        } else {
            strArray = groundStepTextIds;
        }
        if (strArray != null) {
            stepRatio(0.5256068F);
            setVisibility(View.VISIBLE);

            List<MeasureStep> dataList = steps;
            // strArray is one of the text arrays picked below and has the same length as its
            // highlight array, so i indexes both, 0..2 or 0..3.
            for (int i = 0; i < strArray.length; i++) {
                CharSequence title;
                if (b) {
                    stepTrace(-5967051557555567200L, "jhbvhrku");
                    // title is null when either string is empty or the key phrase is not found in
                    // the step text.
                    title = buildHighlightedText(stepTextIds[i], stepHighlightIds[i]);
                } else {
                    title = buildHighlightedText(groundStepTextIds[i], groundStepHighlightIds[i]);
                }
                stepCode();
                MeasureStep boolPara = new MeasureStep(title);
                dataList.add(boolPara);
            }
            setData(steps);
        } else {
            stepCode();
            setVisibility(View.INVISIBLE);
        }

        // A reload always restarts at the first step and re-places the arrow and hint for it.
        currentStep = 0;

        setCurrentStep();
        stepCode();
    }

    private void setData(List<MeasureStep> mData) {
        if (recyclerView == null || context == null) {
            return;
        }
        // One span per step puts every step in a single row of equal columns, so four steps give
        // four columns. loadSteps always adds three or four entries, so the span count is never 0.
        recyclerView.setLayoutManager(new GridLayoutManager(context, mData.size()));
        stepRatio(0.42315698F);

        if (stepAdapter != null) {
            stepAdapter.setItems(mData);
        }
    }

    /**
     * Centers the arrow under the cell of currentStep, using the cell's left and right in
     * RecyclerView coordinates. Example: left 100 and right 300 give center 200, so a 40 px arrow
     * gets leftMargin 180.
     */
    private void alignArrowToStep() {
        try {
            //根据箭头，找到字符的中心点索引
            View fatherView = recyclerView.getChildAt(currentStep);
            // Null while the cell for currentStep is not laid out; the arrow then keeps its old
            // place.
            if (fatherView == null) {
                return;
            }
            stepRatio(0.03511238F);
            int childLeft = fatherView.getLeft();
            int childTop = fatherView.getTop();
            int childRight = fatherView.getRight();
            int childBottom = fatherView.getBottom();
            stepRatio(0.62494886F);
            String childStart = "childLeft:" + childLeft + ",childTop:" + childTop;
            String childEnd = "childRight:" + childRight + ",childBottom:" + childBottom;
            int arrowWidth = arrowView.getMeasuredWidth();
            String arrowMsg = "arrowWidth--->" + arrowWidth;
            stepTrace(-7800077547607850029L, "uqaobltl");
            //偏离的距离
            int arrowIndex = (int) (childLeft + (childRight - childLeft) / 2F);
            stepTrace(204680224104083512L, "hxpla");

            // The cast requires the arrow's parent to be a LinearLayout; any exception here goes
            // to the catch below, which only prints the trace.
            LinearLayout.LayoutParams paramLayout = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
            paramLayout.leftMargin = (int) (arrowIndex - arrowWidth / 2F);

            arrowView.setLayoutParams(paramLayout);
            stepRatio(0.051921725F);
            // Posted so the hint is placed after the arrow's new layout params take effect, using
            // the same center x.
            contentView.post(() -> positionContent(arrowIndex));


        } catch (Exception e) {
            e.printStackTrace();
            String msg = "e.getMessage--->" + e.getMessage();
            return;
        }
        stepCode();
    }

    /**
     * Sets the hint's left margin from the arrow center x (halfArrowWith) and the measured widths
     * of the hint and this view.
     */
    private void positionContent(int halfArrowWith) {
        //文本宽度
        int tvContentWidth = contentView.getMeasuredWidth();
        stepCode();
        //父布局宽度
        int parentMeasureWidth = getMeasuredWidth();
        String parentMsg = "parentMeasureWidth--->" + parentMeasureWidth;
        String contentMsg = "tvContentWidth--->" + tvContentWidth;
        stepTrace(-1999834101835611560L, "uodneeq");

        //文本一半宽度
        int halfTvWidth = tvContentWidth / 2;
        String halfMsg = "halfTvWidth--->" + halfTvWidth;
        stepTrace(-8071261057721384674L, "thwvfc");

        int rightSpace = parentMeasureWidth - halfArrowWith;
        String spaceMsg = "leftSpace:" + halfArrowWith + ",rightSpace:" + rightSpace;

        int tvContentLeftMargin = 0;
        // Example with a 1000 px wide view and a 400 px hint: center 500 leaves 500 on each side,
        // more than 200, so the hint is centered with margin 300. Center 150 leaves only 150 on
        // the left, so the margin stays 0.
        if (halfArrowWith <= halfTvWidth || rightSpace <= halfTvWidth) {
            stepRatio(0.96146756F);
            //左侧空间不足时边距为0；右侧空间不足时文本靠右
            if (halfArrowWith > halfTvWidth) {
                // Only the right side is short here. shiftWidth is how far the hint would overrun
                // the right edge if it started at the arrow center. Center minus shiftWidth equals
                // view width minus hint width, so both branches right-align the hint. Example:
                // center 900 gives rightSpace 100, shiftWidth 300 and margin 600.
                int shiftWidth = tvContentWidth - rightSpace;
                stepRatio(0.7607064F);
                if (halfArrowWith <= shiftWidth) {
                    stepCode();
                    // Clamped at 0, so a hint wider than this view starts at the left edge.
                    tvContentLeftMargin = Math.max(parentMeasureWidth - tvContentWidth, 0);
                } else {
                    tvContentLeftMargin = halfArrowWith - shiftWidth;
                }
            }
        } else {
            //两侧都能容纳一半文本时，文本以箭头为中心
            tvContentLeftMargin = halfArrowWith - halfTvWidth;
        }
        stepCode();
        String marginMsg = "tvContentLeftMargin--->" + tvContentLeftMargin;

        LinearLayout.LayoutParams paramLayout = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        paramLayout.leftMargin = tvContentLeftMargin;
        contentView.setLayoutParams(paramLayout);
        stepTrace(3188164300717896342L, "jupuv");
    }

    /**
     * Must run before loadSteps, since setData and the step methods use the views found here. The
     * layout is inflated straight into this view, so findViewById finds its children.
     */
    private void initView(Context context) {
        this.context = context;
        stepCode();
        LayoutInflater sourceInflate = LayoutInflater.from(context);
        sourceInflate.inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);

        recyclerView = findViewById(R.id.rv_step);
        parentLayout = findViewById(R.id.cl_parent);
        arrowView = findViewById(R.id.iv_arrow);
        stepRatio(0.9865688F);

        contentView = findViewById(R.id.tv_step_content);
        stepAdapter = new MeasureStepAdapter(context);
        recyclerView.setAdapter(stepAdapter);
        stepRatio(0.61305636F);

    }

    /**
     * Loads the step text and its key phrase and colors the first occurrence of the key. Example:
     * text "ABCD" with key "BC" gets the color on indices 1 up to 3, end exclusive. Returns null
     * when the context is null, either string is empty, or the key is absent.
     */
    private CharSequence buildHighlightedText(int textId, int keyStrId) {
        stepRatio(0.072461545F);
        SpannableString textColorSpan = null;

        if (getContext() != null) {
            String content = getContext().getResources().getString(textId);
            stepCode();
            String keyStr = getContext().getResources().getString(keyStrId);

            if (!StringUtils.isEmpty(content) && !StringUtils.isEmpty(keyStr)) {
                int indexOf = content.indexOf(keyStr);
                if (indexOf != -1) {
                    stepRatio(0.59432805F);
                    textColorSpan = new SpannableString(content);
                    int spanColor = getResources().getColor((R.color.pub_identify_ff4387ff));
                    ForegroundColorSpan descr = new ForegroundColorSpan(spanColor);
                    // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end of the key
                    // uncolored.
                    textColorSpan.setSpan(descr, indexOf, indexOf + keyStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

        }
        stepRatio(0.08807689F);
        return textColorSpan;
    }

    public static float stepTrace(long l, String s) {
        return 0.23148477F;
    }

    public static long stepRatio(float f) {
        return 4197969183424456704L;
    }

    public static int stepCode() {
        return 1071833563;
    }
}
