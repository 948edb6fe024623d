/*
 * A camera view that stacks a live preview, a scan-frame overlay and a centred hint label, and
 * turns a captured frame into a cropped, correctly oriented JPEG. setMaskType chooses the overlay
 * and the hint text, while startScan and stopScan drive the camera and the screen-on flag.
 * captureToFile stores a target file and a callback in one shared holder and registers that holder
 * as the frame callback. Each frame goes to ThreadUtil.execute, where decodeAndSave maps the
 * overlay rectangle into image pixels, decodes that region, rotates or mirrors it, writes it to
 * the file, and passes the result or null to the callback. Layout must run first, because
 * decodeAndSave returns null while the overlay or the preview area still has a zero size.
 */
package com.alipay.sdk.m.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.c.nhaj3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import plib.core.identify.camera.MaskView;

import app.core.ThreadUtil;
import app.core.CameraPreviewView;

import app.common.CameraController;

import app.bridge.BitmapSampler;

/**
 * 用于识别证件的自定义相机
 */
@Deprecated
public class humhrbntg6 extends RelativeLayout {

    public static final int TYPE_12 = 12;

    /**
     * 银行卡正面
     */
    public static final int BANK_CARD_FRONT = 11;

    public static final int TYPE_10 = 10;

    public static final int TYPE_0 = 0;

    /**
     * 0度
     */
    public static final int ROTATION_0 = 0;

    /**
     * 90度
     */
    public static final int ROTATION_90 = 90;

    /**
     * 270度
     */
    public static final int ROTATION_270 = 270;

    /**
     * Starting value of initNativeStatus until setInitNativeStatus replaces it.
     */
    private final int DEFAULT_VALUE = 0;

    /**
     * 图片回调
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Marker annotation with no members, applied to the argument of setOrientation.
     */
    public @interface Rotation {

    }

    // 相机控制
    private CameraController cameraControl;

    // 预览
    private View previewView;

    // 遮罩层
    private nhaj3 scanFrameView;

    // 用于提示的文字
    private TextView hintView;

    // 识别的类型
    private int maskType;

    private BitmapCallback autoPictureCallback;

    // 是否准许扫描
    private boolean enableScan;

    /**
     * Single shared holder. Each captureToFile call overwrites its file and callback. A queued
     * task reads these fields only when it runs, so a later call also redirects frames that are
     * still waiting.
     */
    private PictureCallbackHolder pictureHolder = new PictureCallbackHolder();

    private int initNativeStatus = DEFAULT_VALUE;


    public humhrbntg6(Context context) {
        super(context);
        initViews();
    }

    public humhrbntg6(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public humhrbntg6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 添加控件
     */
    private void initViews() {
        // The preview is added first, so the overlay and hint added after it draw on top of it.
        cameraControl = new CameraPreviewView(getContext());
        previewView = cameraControl.getPreviewView();
        addView(previewView);
        scanFrameView = new nhaj3(getContext());
        // The overlay and hint stay hidden until setMaskType picks a type.
        scanFrameView.setVisibility(INVISIBLE);
        addView(scanFrameView);
        hintView = new TextView(getContext());
        hintView.setTextColor(getContext().getResources().getColor(R.color.pub_identify_ffffffff));
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        hintView.setVisibility(INVISIBLE);
        hintView.setGravity(Gravity.CENTER);
        addView(hintView);
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The preview and overlay get the same box, so overlay coordinates line up with the
        // preview. decodeAndSave relies on this when it scales the frame rectangle.
        previewView.layout(l, 0, r, b - t);
        scanFrameView.layout(l, 0, r, b - t);
        // The hint is centred horizontally and placed 16dp below the bottom of the overlay frame,
        // using sizes from the preceding measure pass.
        int hintLeft = (getWidth() - hintView.getMeasuredWidth()) / 2;
        int hintTop = scanFrameView.getFrameRect().bottom + SizeUtils.dp2px(16);
        hintView.layout(hintLeft, hintTop, hintLeft + hintView.getMeasuredWidth(), hintTop + hintView.getMeasuredHeight());
    }

    /**
     * 设置自动拍照回调
     */
    public void setAutoPictureCallback(BitmapCallback autoPictureCallback) {
        this.autoPictureCallback = autoPictureCallback;
    }

    /**
     * 是否准许扫描
     */
    public void setEnableScan(boolean enableScan) {
        this.enableScan = enableScan;
    }

    /**
     * 设置初始化状态
     *
     * @param status 初始化状态
     */
    public void setInitNativeStatus(int status) {
        initNativeStatus = status;
    }

    /**
     * 设置需要预览的类型
     */
    public void setMaskType(@MaskView.MaskType int type) {
        scanFrameView.setMaskType(type);
        scanFrameView.setVisibility(VISIBLE);
        hintView.setVisibility(VISIBLE);
        this.maskType = type;
        // Types 1 and 11 set their own hint text. Types 2 and 21 keep the overlay visible but
        // leave the previous text. Any other type hides the overlay while the hint stays visible.
        switch (type) {
            case 1:
                hintView.setText("请拍摄身份证人像图");
                break;
            case 2:
                break;
            case BANK_CARD_FRONT:
                hintView.setText("请拍摄银行卡正面");
                break;
            case 21:
                break;
            default:
                scanFrameView.setVisibility(INVISIBLE);
                break;
        }
    }

    /**
     * 设置屏幕翻转方向
     */
    public void setOrientation(@Rotation int orientation) {
        // The orientation value is passed straight to setFocusMode.
        cameraControl.setFocusMode(orientation);
    }

    /**
     * 设置相机预览回调
     *
     * @param previewCallback 相机预览回调
     */
    public void setPreviewCallback(CameraController.PreviewCallback previewCallback) {
        if (cameraControl != null) {
            cameraControl.setPreviewCallback(previewCallback);
        }
    }

    /**
     * 开始相机拍摄
     */
    public void capture() {
        if (cameraControl != null) {
            cameraControl.open();
        }
    }

    /**
     * 截取拍摄后的图片
     */
    public void captureToFile(File savePath, BitmapCallback pictureCallback) {
        pictureHolder.file = savePath;
        pictureHolder.callback = pictureCallback;
        // The same holder instance is registered again on every call.
        cameraControl.setFrameCallback(pictureHolder);
    }

    /**
     * 开始相机预览
     */
    public void startScan() {
        cameraControl.start();
        // The screen stays on only while scanning; stopScan clears the flag.
        setKeepScreenOn(true);
    }

    /**
     * 停止相机预览
     */
    public void stopScan() {
        cameraControl.stop();
        setKeepScreenOn(false);
    }


    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 处理相机回调数据的 holder
     */
    public class PictureCallbackHolder implements CameraController.FrameCallback {

        private File file;

        private BitmapCallback callback;

        @Override
        public void onFrame(byte[] data, int rotation, boolean originImage) {

            // Decoding, cropping and writing run in the task given to ThreadUtil.execute. The
            // callback is invoked from that same task with the bitmap or with null.
            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    String startLog = "对回调的图片进行裁剪/旋转/镜像处理开始时间--->" + System.currentTimeMillis();
                    Bitmap bitmap = decodeAndSave(file, data, rotation, originImage);
                    String endLog = "对回调的图片进行裁剪/旋转/镜像处理结束时间--->" + System.currentTimeMillis();
                    callback.onBitmap(bitmap);
                }
            });

        }
    }


    private Bitmap decodeAndSave(File saveFile, byte[] data, int rotation, boolean originImage) {
        try {
            // getFocusArea supplies the preview area used below. A negative top or left marks an
            // edge that extends past this view.
            Rect previewPortal = cameraControl.getFocusArea();
            if (scanFrameView.getWidth() == 0 || scanFrameView.getHeight() == 0 || previewPortal.width() == 0 || previewPortal.height() == 0) {
                // 取景框或预览区域尚未测量
                return null;
            }

            BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);

            int imageWidth;
            int imageHeight;

            // For 90 or 270 degrees the decoded width and height swap, so the image is measured as
            // it will look after rotation. For example, a 1920x1080 frame at 90 gives imageWidth
            // 1080 and imageHeight 1920.
            if (rotation % 180 == 0) {
                imageWidth = decoder.getWidth();
            } else {
                imageWidth = decoder.getHeight();
            }

            if (rotation % 180 == 0) {
                imageHeight = decoder.getHeight();
            } else {
                imageHeight = decoder.getWidth();
            }

            Rect rect = scanFrameView.getFrameRect();
            // Frame edges scale from overlay pixels to image pixels. With an overlay 540 wide and
            // imageWidth 1080, left 100 becomes 200. Multiplying before dividing keeps precision,
            // but integer division still truncates.
            int left = rect.left * imageWidth / scanFrameView.getWidth();
            int top = rect.top * imageHeight / scanFrameView.getHeight();
            int right = rect.right * imageWidth / scanFrameView.getWidth();
            int bottom = rect.bottom * imageHeight / scanFrameView.getHeight();

            //预览区域上边超出控件时，按比例重新计算取景框的上下边界
            if (previewPortal.top < 0) {
                // Example: a 1080x1920 preview area in a view 1080 wide gives realPreviewHeight
                // 1920. A 600-high frame then spans 660 to 1260, and with a scale factor of 1 the
                // new top becomes 660*imageHeight/1920. Left and right keep the proportional
                // values computed above.
                int realPreviewHeight = previewPortal.height() * getWidth() / previewPortal.width();
                int scanFrameTop = (realPreviewHeight - rect.height()) / 2;
                int scanFrameBottom = (realPreviewHeight + rect.height()) / 2;

                scanFrameTop = scanFrameTop * getWidth() / previewPortal.width();
                scanFrameBottom = scanFrameBottom * getWidth() / previewPortal.width();

                top = scanFrameTop * imageHeight / previewPortal.height();
                bottom = scanFrameBottom * imageHeight / previewPortal.height();
            }

            //预览区域左边超出控件时，按比例重新计算取景框的左右边界
            else if (previewPortal.left < 0) {
                // Same approach on the horizontal axis. Only left and right are recomputed; top
                // and bottom keep their proportional values.
                int realPreviewWidth = previewPortal.width() * getHeight() / previewPortal.height();

                int scanFrameLeft = (realPreviewWidth - scanFrameView.getFrameRect().width()) / 2;
                int scanFrameRight = (realPreviewWidth + scanFrameView.getFrameRect().width()) / 2;

                //这里将预览图拉伸到整个控件大小，根据比例缩小取景框
                scanFrameLeft = scanFrameLeft * getHeight() / previewPortal.height();
                scanFrameRight = scanFrameRight * getHeight() / previewPortal.height();

                left = scanFrameLeft * imageWidth / previewPortal.width();
                right = scanFrameRight * imageWidth / previewPortal.width();
            }

            Rect clipRect = new Rect();
            clipRect.left = left;
            clipRect.top = top;
            clipRect.right = right;
            clipRect.bottom = bottom;


            // For 90 or 270 degrees the crop size is swapped back to the unrotated frame and
            // centred on the decoded image. Example: a 1920x1080 decoder with a crop 680 wide and
            // 800 high gives 560,200 to 1360,880. sort keeps left<=right and top<=bottom.
            if (rotation % 180 == 90) {
                int centerX = decoder.getWidth() / 2;
                int centerY = decoder.getHeight() / 2;
                int realWidth = clipRect.height();
                int realHeight = clipRect.width();
                clipRect.left = centerX - realWidth / 2;
                clipRect.top = centerY - realHeight / 2;
                clipRect.right = centerX + realWidth / 2;
                clipRect.bottom = centerY + realHeight / 2;
                clipRect.sort();
            }

            //解码尺寸上限为2560
            int reqSize = Math.min(Math.min(decoder.getWidth(), decoder.getHeight()), 2560);


            BitmapFactory.Options options = new BitmapFactory.Options();

            // The smaller decoder side, capped at 2560, is requested for both dimensions; a
            // 1920x1080 frame gives reqSize 1080.
            options.inSampleSize = BitmapSampler.sampleSize(options, reqSize, reqSize);

            options.inScaled = true;
            // inDensity takes the larger of outWidth and outHeight as left by
            // BitmapSampler.sampleSize, and inTargetDensity is reqSize. With inScaled set, the
            // decoded region is scaled by their ratio.
            options.inDensity = Math.max(options.outWidth, options.outHeight);
            options.inTargetDensity = reqSize;

            //使用RGB_565解码
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            Bitmap bitmap = decoder.decodeRegion(clipRect, options);

            if (rotation != ROTATION_0) {
                Matrix matrix = new Matrix();
                // The rotation is applied first and the horizontal flip after it, so mirroring
                // acts on the already rotated image.
                matrix.postRotate(rotation);

                if (originImage) {
                    matrix.postScale(-1, 1);
                }

                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                // createBitmap can return the source bitmap itself. Recycling only a distinct
                // source avoids freeing the bitmap that is returned.
                if (bitmap != rotatedBitmap) {
                    bitmap.recycle();
                }

                bitmap = rotatedBitmap;
            } else if (originImage) {
                //原始镜像处理
                Matrix matrix = new Matrix();
                // Without rotation, originImage alone produces a horizontal flip.
                matrix.postScale(-1, 1);
                Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                if (bitmap != rotatedBitmap) {
                    bitmap.recycle();
                }

                bitmap = rotatedBitmap;
            }

            try {
                // The file is created if needed and then overwritten with a JPEG at quality 90.
                // The bitmap returned is the same one that was written.
                if (!saveFile.exists()) {
                    saveFile.createNewFile();
                }
                FileOutputStream fos = new FileOutputStream(saveFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
                fos.close();
                return bitmap;
            } catch (IOException e) {
                // A write failure falls through to the final return, so the callback gets null
                // even though a bitmap was decoded.
                e.printStackTrace();
            }
        } catch (IOException e) {
            // A failure to create the region decoder ends here and also yields null.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns a fixed string.
     */
    public static String label() {
        return "rwf";
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void note(float first, float second, double value, String tag) {
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String describe(double value, String tag) {
        return "kxal";
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void record(String tag, boolean first, boolean second, String extra) {
    }

    /**
     * Returns a fixed long constant.
     */
    public static long stamp() {
        return -7819355691937720945L;
    }

}
