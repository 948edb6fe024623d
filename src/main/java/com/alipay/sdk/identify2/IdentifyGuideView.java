/*
 * Runs a full-screen guide overlay that dims the host screen, cuts holes over the views being
 * explained, and steps the user through numbered hints. show adds it to a host ViewGroup once and
 * calls advanceStep, which bumps step and dismisses after the last step (4 in ground mode, 5
 * otherwise). Otherwise advanceStep requests a layout and refreshes the text. onLayout places the
 * hint box next to the highlighted view and stores the screen rects that dispatchDraw and the
 * touch handlers rely on. Touches inside those rects pass through, and all others are consumed.
 * Layout and drawing read the target views, so set them before show.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyGuideView extends FrameLayout {

    private LinearLayout contentLayout;
    private TextView contentText;
    /**
     * 下一步按钮
     */
    private TextView nextButton;

    /**
     * Picks the ground-mode path: four steps with their own texts, instead of five.
     */
    private boolean groundMode;

    /**
     * Starts at 0, and show's first advanceStep makes it 1; layout, drawing and text all branch on
     * it.
     */
    private int step;

    /**
     * Used both as the saveLayer paint and, while its xfermode is CLEAR, to erase holes from the
     * dim layer.
     */
    private final Paint maskPaint;
    /**
     * Refreshed in onLayout with getGlobalVisibleRect. Hit tests compare these window rects with
     * view-local event coordinates, so they line up only while this view sits at the window's
     * top-left corner.
     */
    private Rect nextRect;
    private Rect otherStepRect;
    private Rect aimRect;

    private View otherStepView;
    private View aimView;
    private View stepTwoView;
    /**
     * Set by show and used by dismiss; it stays null until show gets a non-null group.
     */
    private ViewGroup hostGroup;

    public IdentifyGuideView(@NonNull Context context) {
        this(context, null);
    }

    public IdentifyGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdentifyGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initViews(context);
        setupNextClick();
    }

    /**
     * 初始化视图
     */
    private void initViews(Context context) {
        // Inflating with this as root attaches the layout's views as children of this FrameLayout,
        // so they are drawn and measured with it.
        View contentView = LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_view_guide, this);
        contentLayout = contentView.findViewById(ResourceIds.id.ll_content);
        contentText = contentView.findViewById(ResourceIds.id.tv_content);
        nextButton = contentView.findViewById(ResourceIds.id.tv_next);
    }

    /**
     * 设置下一步按钮点击
     */
    private void setupNextClick() {
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
    }

    /**
     * 下一步按钮点击
     */
    private void onNextClick() {
        advanceStep();

    }


    @Override
    public void dispatchDraw(Canvas canvas) {

        // The dim colour and the holes go on an offscreen layer, so CLEAR erases only the dim and
        // not the host content underneath.
        int layerId = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

        canvas.drawColor(getContext().getResources().getColor(ResourceIds.color.pub_identify_alpha_80_000000));
        Rect visibleRect;

        // Step 1 falls through both branches and keeps the whole screen dimmed with no hole.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        //画指定的镂空区域
        if (step == 2) {
            visibleRect = new Rect();
            stepTwoView.getGlobalVisibleRect(visibleRect);
            RectF rectF = new RectF(visibleRect);
            // Step 2 gets one rounded hole with a 26dp corner radius around stepTwoView.
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if (step != 1) {
            // Steps 3 and later cut two square holes, one for otherStepView and one for aimView,
            // and both must be non-null here.
            visibleRect = new Rect();
            otherStepView.getGlobalVisibleRect(visibleRect);
            canvas.drawRect(visibleRect, maskPaint);
            aimView.getGlobalVisibleRect(visibleRect);
            canvas.drawRect(visibleRect, maskPaint);
        }

        // Reset so the next frame's saveLayer, which reuses this paint, composites normally
        // instead of clearing.
        maskPaint.setXfermode(null);

        canvas.restoreToCount(layerId);
        // Children are drawn after the layer is restored, so the hint text and button sit on top
        // of the dim and are never erased.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 直接分发事件，让子视图自己处理
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning the FrameLayout default, which is false, lets a touch inside a stored rect
        // reach the children. Returning true sends the rest of the gesture to onTouchEvent
        // instead.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // 优先检查点击事件
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                break;

            case MotionEvent.ACTION_UP:
                // 优先检查点击事件
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onInterceptTouchEvent(event);
                }

                // 对于DOWN、MOVE、UP事件，都拦截并消费，防止事件传递到底部
                return true;
        }

        // 其他事件也拦截并消费
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        Rect visibleRect = new Rect();
        if (step == 2) {
            // Step 2 places the hint box 100px below stepTwoView, keeping its measured height.
            stepTwoView.getGlobalVisibleRect(visibleRect);
            contentLayout.setTop(visibleRect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(visibleRect);
            // For other steps the box ends 100px above otherStepView; with a view top of 900 and a
            // height of 300, the box spans 500 to 800.
            contentLayout.setBottom(visibleRect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        if (step != 1) {
            // From step 2 on this rect becomes touchable; in step 2 it holds stepTwoView's bounds,
            // not otherStepView's.
            otherStepRect = visibleRect;
        }

        // aimRect is filled only from step 3 on, so the aim view can't be touched through the
        // overlay in steps 1 and 2.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }

            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Refreshed on every layout, because the button moves with contentLayout.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Inside a rect, View.onTouchEvent returns false for a view that is not clickable, so a
        // DOWN there falls through to the host views seen through the hole. Everywhere else the
        // event is consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(event);
                }
                break;

            case MotionEvent.ACTION_UP:
                // 优先检查点击事件
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                    return super.onTouchEvent(event);
                }
                break;
        }

        // 需要拦截事件，防止传递到底部Activity
        return true;
    }


    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
    }

    /**
     * Builds the hint for the current step and colours one keyword red when indexOf finds it; if
     * the keyword is missing, the plain text is shown. The step 3 to 5 texts are Base64-decoded
     * from string resources first.
     */
    public void setGuideContent() {
        // 重新设置引导内容
        String content = null;
        String nextText = null;
        SpannableString contentString = null;
        switch (step) {
            case 1:
                content = getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_one);
                contentString = new SpannableString(content);
                // The keyword is two characters long, so the span covers exactly those two.
                int indexOfChest = content.indexOf("胸前");
                if (indexOfChest != -1) {
                    ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                    contentString.setSpan(span, indexOfChest, indexOfChest + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // Only steps 1 and 2 set nextText, so from step 3 on the button is hidden.
                nextText = getContext().getResources().getString(ResourceIds.string.pub_identify_next_step);
                break;
            case 2:
                // 物体状态
                content = getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_two);
                contentString = new SpannableString(content);
                int statusIndex = content.indexOf("物体状态");
                if (statusIndex != -1) {
                    ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                    contentString.setSpan(span, statusIndex, statusIndex + "物体状态".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextText = getContext().getResources().getString(ResourceIds.string.pub_identify_next_step);
                break;
            case 3:
                if (groundMode) {
                    // 落地模式
                    content = Base64Utils.decodeStr(getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_three));
                } else {
                    // 未落地模式
                    content = Base64Utils.decodeStr(getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                contentString = new SpannableString(content);

                if (groundMode) {
                    int bottomIndex = content.indexOf("底部");
                    if (bottomIndex != -1) {
                        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                        contentString.setSpan(span, bottomIndex, bottomIndex + "底部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    int bottomIndex = content.indexOf("底部正下方地面");
                    if (bottomIndex != -1) {
                        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                        contentString.setSpan(span, bottomIndex, bottomIndex + "底部正下方地面".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                if (groundMode) {
                    // 落地模式下的最后一个引导
                    content = Base64Utils.decodeStr(getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_last));
                    // The decoded template has a format slot that is filled with a step-number
                    // string resource.
                    content = String.format(content, getContext().getResources().getString(ResourceIds.string.pub_identify_four));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_four));
                }
                contentString = new SpannableString(content);

                if (groundMode) {
                    int topIndex = content.indexOf("顶部");
                    if (topIndex != -1) {
                        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                        contentString.setSpan(span, topIndex, topIndex + "顶部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    int bottomIndex = content.indexOf("底部");
                    if (bottomIndex != -1) {
                        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                        contentString.setSpan(span, bottomIndex, bottomIndex + "底部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                }
                break;
            case 5:
                // In ground mode content stays null at this step, and the text view is hidden.
                if (!groundMode) {
                    // 最后一个引导
                    content = Base64Utils.decodeStr(getContext().getResources().getString(ResourceIds.string.pub_identify_operation_guide_last));
                    content = String.format(content, getContext().getResources().getString(ResourceIds.string.pub_identify_five));
                    contentString = new SpannableString(content);
                    int indexOf = content.indexOf("顶部");
                    if (indexOf != -1) {
                        ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                        contentString.setSpan(span, indexOf, indexOf + "顶部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }

        // 设置或隐藏next按钮
        if (StringUtils.isEmpty(nextText)) {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setText(nextText);
                nextButton.setVisibility(View.VISIBLE);
            }
        }

        // 设置或隐藏content
        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        } else {
            if (contentText != null) {
                // contentString is set whenever content is, so the styled text wins and the plain
                // branch is only a fallback.
                if (contentString != null) {
                    contentText.setText(contentString);
                } else {
                    contentText.setText(content);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    /**
     * Clears the target views' backgrounds, then detaches the overlay. Exceptions are printed and
     * swallowed, and nothing happens if show never got a host.
     */
    public void dismiss() {
        if (hostGroup != null) {
            try {
                View otherStepView = this.otherStepView;
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }

                if (this.aimView != null) {
                    this.aimView.setBackground(null);
                }

                hostGroup.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void show(ViewGroup hostGroup) {
        if (hostGroup == null) {
            return;
        }

        this.hostGroup = hostGroup;
        // The tag is set before the lookup, but this view is not attached yet, so findViewWithTag
        // can only find another guide that is already there.
        this.setTag("guideView");

        View existedGuideView = hostGroup.findViewWithTag("guideView");
        if (existedGuideView instanceof IdentifyGuideView) {
            // A second guide is not added and its step stays 0, but hostGroup is still stored for
            // dismiss.
            return;
        }

        hostGroup.addView(this);
        advanceStep();
    }

    /**
     * Each call moves one step forward. In ground mode, calls 1 to 4 show steps 1 to 4, and the
     * fifth makes step 5, which is over 4, so the overlay is dismissed.
     */
    public void advanceStep() {
        step++;

        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                dismiss();
                return;
            }
        }

        // The layout request makes onLayout run again for the new step, which moves the hint box
        // and refreshes the rects used by drawing and touch.
        requestLayout();
        setGuideContent();
    }
}
