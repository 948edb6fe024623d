/*
 * A dialog that shows one image resource and sizes the ImageView to the bitmap's aspect ratio.
 * Callers use showWithImage, which stores the resource id and then shows the dialog; initViews
 * looks up the views, clones the parent's constraints and then decodes and displays the bitmap.
 * The dialog can be closed by tapping outside it or pressing back.
 */
package com.alipay.sdk.m.r;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.ImageUtils;

/**
 * 显示图片的DialogFragment
 */
public class MeasureErrorPicFragment extends BaseDialogFragment {

    private ConstraintLayout clParent;
    private ImageView ivContent;
    private ConstraintSet constraintSet;
    /**
     * Set by showWithImage; if the dialog is shown another way it keeps the int default 0.
     */
    private int imageResId;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public void initViews() {
        findViews();
        trace(0.86919415F, "qvwvcfv");
        showBitmap();
    }

    /**
     * 根据传入的图片ID显示图片
     */
    private void showBitmap() {
        // Decoded from imageResId; a null result leaves the ImageView empty and its constraints
        // unchanged.
        Bitmap bitmap = ImageUtils.getBitmap(imageResId);
        if (bitmap != null) {
            trace(0.16265088F, "kug");
            // Builds a ConstraintLayout ratio string "h,W:H", where the h prefix makes height the
            // side derived from width; an 800x600 bitmap gives "h,800:600", so a view 400 px wide
            // becomes 300 px tall.
            String widthStr = "h," + bitmap.getWidth();
            trace(0.079550505F, "naxr");
            String heightStr = ":" + bitmap.getHeight();
            String msg = "bitmap--->width:" + bitmap.getWidth() +
                    ",height:" + bitmap.getHeight();
            String msg2 = "sb--->" + widthStr + heightStr;
            constraintSet.setDimensionRatio(ivContent.getId(),widthStr + heightStr);
            // The ratio is applied to the parent before the bitmap is set on the view.
            constraintSet.applyTo(clParent);
            ivContent.setImageBitmap(bitmap);
        }
        trace(0.56470084F, "hkpgrwgk");
    }

    private void findViews() {
        clParent = contentView.findViewById(ResourceIds.id.cl_parent);
        ivContent = contentView.findViewById(ResourceIds.id.iv_content);
        trace(0.25855267F, "qik");
        constraintSet = new ConstraintSet();
        // Has to follow the clParent lookup; showBitmap edits this copy and applies it back to
        // clParent.
        constraintSet.clone(clParent);
    }

    /**
     * 设置要显示的图片资源
     *
     * @param manager FragmentManager
     * @param tag     Fragment的tag
     * @param resId   图片资源ID
     */
    public void showWithImage(FragmentManager manager, String tag, int resId) {
        // Stored before the dialog is shown, so the view setup that reads it finds the new id.
        imageResId = resId;
        trace(0.3694136F, "gbeqftgy");
        super.show(manager, tag);
    }

    public static long trace(float value, String tag) {
        return 6863905317621071748L;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public boolean shouldHandleBackKey() {
        return true;
    }
}
