/*
 * Opens many camera, crop, result and tip activities on a fixed 360 x 640 dp hdpi screen and
 * checks their layout rather than their behaviour. setUp grants camera and image permissions,
 * registers a back-facing camera 0 with ShadowCamera, and writes a 400 x 300 JPEG so pages needing
 * a file path get one. open builds each page and idles the looper. assertShown checks each control
 * is present and visible, and assertUsable adds a hit test through topmostAt. The crop checks
 * compare the overlay's frame with the rectangle where the photo is drawn.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.fragment.CropView;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The camera, result and tip pages, opened as their callers open them: each control the
 * page binds has a size, lies on the screen and is not covered by another view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class CameraCropAndResultPagesLayoutTest {

    /**
     * Absolute path of the JPEG written in setUp, passed as the filePath, picFilePath and
     * originalFilePath extras.
     */
    private String photo;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        // Granted before any page is built, so permission checks made while a page is set up pass.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        Camera.CameraInfo info = new Camera.CameraInfo();
        // A back-facing camera at index 0, for pages that look up a camera while they start.
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        File file = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The frame is 400 by 300, wider than tall, so the crop tests start from a landscape
            // photo. Try-with-resources closes the stream before the path is stored.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        photo = file.getAbsolutePath();
    }

    @Test
    public void cameraPagesShowTheirButtonsAroundThePreview() {
        Activity identify = open(com.alipay.sdk.m.u.xpddyttke3.class, new Intent().putExtra("IDENTIFY_TYPE", 4));
        // camera_view is only checked for being shown, while the buttons listed next also get the
        // hit test.
        assertShown(identify, R.id.camera_view);
        assertUsable(identify, R.id.iv_back, R.id.light_button, R.id.album_button, R.id.take_photo_button,
                R.id.rb_plant, R.id.rb_animal);
        assertUsable(open(com.alipay.sdk.m.x.ihlnnkiys5.class, new Intent().putExtra("IDENTIFY_TYPE", 4)),
                R.id.iv_back, R.id.iv_flash, R.id.iv_album, R.id.iv_take_pic);
        assertUsable(open(com.alipay.sdk.m.h0.srqdan3.class, new Intent().putExtra("IDENTIFY_TYPE", 5)),
                R.id.iv_close, R.id.rb_animal, R.id.rb_plant, R.id.iv_album, R.id.iv_take_pic);
        assertUsable(open(com.alipay.android.app.bagwswycgx4.class, new Intent()),
                R.id.iv_back, R.id.iv_flash, R.id.ll_album, R.id.iv_take);
        assertUsable(open(com.alipay.sdk.m.g.vewqhy5.class, new Intent().putExtra("IDENTIFY_TYPE", 10)),
                R.id.iv_back, R.id.iv_switch_camera, R.id.rb_cartoon, R.id.rb_age, R.id.iv_album, R.id.iv_take_pic);
        assertUsable(open(com.alipay.sdk.m.identify5.TakePictureActivity.class, new Intent()),
                R.id.iv_back, R.id.ll_flash, R.id.iv_album, R.id.take_photo_button);
        Activity xRay = open(com.alipay.sdk.m.guide.ScanBodyActivity.class, new Intent().putExtra("bodyPart", "LEFT_HAND"));
        assertUsable(xRay, R.id.iv_back, R.id.ll_flash, R.id.ll_help, R.id.iv_tip, R.id.tv_start_scan);
        assertEquals("the flash button offers to switch the flash on", xRay.getString(R.string.pub_identify_flash_on),
                ((TextView) xRay.findViewById(R.id.tv_flash_status)).getText().toString());
    }

    @Test
    public void theCropFramesLieJustInsideThePhoto() {
        Activity crop = open(com.alipay.sdk.m.count.CountCropActivity.class,
                new Intent().putExtra("filePath", photo).putExtra("countTypeId", 1201));
        assertUsable(crop, R.id.ll_last_step, R.id.tv_start_count);
        // The crop view and the overlay must cover the same rectangle. Otherwise the overlay's
        // frame coordinates, which the helper compares with the crop view's mapped photo, would be
        // in different spaces.
        assertEquals(LayoutChecks.bounds(crop.findViewById(R.id.crop_view)), LayoutChecks.bounds(crop.findViewById(R.id.overlay_view)));
        Rect frame = assertFrameJustInsideThePhoto(crop);
        CropView cropView = crop.findViewById(R.id.crop_view);
        // mapRadius(1) gives the matrix's scale, in screen pixels per photo pixel, when the scale
        // is uniform. For example, a 400-pixel-wide photo drawn 520 pixels wide gives 1.3.
        float scale = cropView.getImageMatrix().mapRadius(1);
        Bitmap cut = cropView.cropBitmap(frame);
        // Dividing by the scale turns the frame's screen size back into photo pixels, so a
        // 500-pixel frame at 1.3 should cut about 385. Two pixels of tolerance absorb rounding.
        assertEquals("the cut is the photo under the frame", frame.width() / scale, cut.getWidth(), 2);
        assertEquals(frame.height() / scale, cut.getHeight(), 2);

        // the identify page's crop, after a picture from the album and after a turn
        Activity identify = open(com.alipay.sdk.m.x.ihlnnkiys5.class, new Intent().putExtra("IDENTIFY_TYPE", 6));
        // Answers request code 4000 with the photo's URI through the shadow, as an album result.
        shadowOf(identify).callOnActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(photo))));
        shadowOf(Looper.getMainLooper()).idle();
        Rect landscape = assertFrameJustInsideThePhoto(identify);
        // After ll_rotate the 400 x 300 photo is taller than wide, so the fitted frame must grow
        // in height.
        identify.findViewById(R.id.ll_rotate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the frame follows the turned photo", assertFrameJustInsideThePhoto(identify).height() > landscape.height());
    }

    /** The crop frame lies just inside the photo as the crop view shows it: one small margin on every side. */
    private static Rect assertFrameJustInsideThePhoto(Activity page) {
        ImageView cropView = page.findViewById(R.id.crop_view);
        // The drawable's bounds, mapped through the image matrix, give where the photo is drawn in
        // the view's coordinates.
        RectF photo = new RectF(cropView.getDrawable().getBounds());
        cropView.getImageMatrix().mapRect(photo);
        Rect frame = ((com.alipay.sdk.m.ui2.CropView) page.findViewById(R.id.overlay_view)).getFrameRect();
        // The left gap sets the margin, and the other three sides must repeat it within a pixel.
        // For example, photo left 10 and frame left 30 give a margin of 20. That margin must be
        // under a tenth of the photo's width, so the photo must be over 200 wide, and top, right
        // and bottom must sit 20 inside as well.
        float margin = frame.left - photo.left;
        assertTrue("the frame " + frame + " lies just inside the photo " + photo, margin > 0 && margin < photo.width() / 10);
        assertEquals(photo.top + margin, frame.top, 1);
        assertEquals(photo.right - margin, frame.right, 1);
        assertEquals(photo.bottom - margin, frame.bottom, 1);
        return frame;
    }

    @Test
    public void resultAndTipPagesShowTheirControls() {
        Activity ocr = open(com.alipay.sdk.m.identify10.OcrResultActivity.class, new Intent().putExtra("picFilePath", photo));
        assertUsable(ocr, R.id.iv_back, R.id.tv_exit, R.id.tv_content, R.id.rv_content);
        // Only the height is bounded, so a divider stretched to fill the space fails.
        assertTrue("the divider is a line", ocr.findViewById(R.id.divider).getHeight() <= 3);
        assertToolLabelsWhole(ocr, R.id.rv_content);
        assertToolLabelsWhole(open(com.alipay.sdk.m.p0.smdwjj5.class, new Intent()), R.id.rv_tool);
        assertUsable(open(com.alipay.sdk.countselect.CountResultActivity.class,
                new Intent().putExtra("originalFilePath", photo).putExtra("countTypeId", 1201)),
                R.id.tv_close, R.id.tv_count_number, R.id.iv_tip, R.id.iv_result, R.id.ll_reframe, R.id.tv_recount,
                R.id.ll_save);
        assertUsable(open(com.alipay.sdk.m.ui2.CountAdTipActivity.class, new Intent()), R.id.cl_operation,
                R.id.tv_think_again);
        assertUsable(open(com.alipay.sdk.m.identify9.IdentifySaveSuccessDialog.class, new Intent()), R.id.tv_okay);
        assertUsable(open(com.alipay.sdk.m.ui2.IdentifyDialogActivity.class, new Intent().putExtra("SAVE_OR_COPY_KEY", 2)),
                R.id.iv_close, R.id.tv_content, R.id.ll_save);
        assertUsable(open(com.alipay.sdk.identify2.IdentifyTipActivity.class, new Intent().putExtra("IDENTIFY_TYPE", 4)),
                R.id.iv_close, R.id.iv_icon, R.id.tv_content, R.id.ll_operation);
        assertUsable(open(com.alipay.sdk.m.identify.adapter.sojfpa5.class, new Intent()),
                R.id.iv_back, R.id.tv_left_hand, R.id.tv_right_hand, R.id.tv_right_foot);
        assertUsable(open(com.alipay.sdk.m.identify2.AlbumSelectActivity.class, new Intent()),
                R.id.iv_back, R.id.tv_number, R.id.tv_import);
        Activity qr = open(com.alipay.sdk.identify3.GenerateQrCodeActivity.class, new Intent());
        assertUsable(qr, R.id.iv_back);
        View container = qr.findViewById(R.id.fl_container);
        // More than half the root view's height, so a container shrunk to its content fails.
        assertTrue("the QR page's fragment has the page's height",
                container.getHeight() > container.getRootView().getHeight() / 2);
    }

    /** Each tool label in this bar shows whole: neither the bar nor the label's item cuts it. */
    private static void assertToolLabelsWhole(Activity page, int bar) {
        // The bar must be a ViewGroup, and only the children it currently holds are checked, so a
        // list shows only the rows it has laid out.
        ViewGroup tools = page.findViewById(bar);
        assertTrue("the bar lists its tools", tools.getChildCount() > 0);
        for (int i = 0; i < tools.getChildCount(); i++) {
            TextView label = tools.getChildAt(i).findViewById(R.id.tv_tool_name);
            Rect visible = new Rect();
            // getGlobalVisibleRect returns false when no part of the label is visible, and
            // otherwise clips the label by every parent. A visible height equal to the full height
            // means nothing cuts it vertically.
            assertTrue(label.getGlobalVisibleRect(visible));
            assertEquals(label.getText() + " shows whole", label.getHeight(), visible.height());
        }
    }

    private static Activity open(Class<? extends Activity> page, Intent intent) {
        // setup takes the activity through create, start and resume. The idle then runs what the
        // page has posted, such as fragment commits, before its views are checked.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Each view is shown, has a size and lies within the page. */
    private static void assertShown(Activity page, int... ids) {
        for (int id : ids) {
            View view = page.findViewById(id);
            // The entry name, such as iv_back, tells which id was missing.
            assertNotNull(page.getResources().getResourceEntryName(id), view);
            LayoutChecks.assertShown(view);
        }
    }

    /** As {@link #assertShown}, and the topmost view at each control's centre is the control or part of it. */
    private static void assertUsable(Activity page, int... ids) {
        assertShown(page, ids);
        View root = page.getWindow().getDecorView();
        for (int id : ids) {
            View view = page.findViewById(id);
            Rect rect = LayoutChecks.bounds(view);
            View top = topmostAt(root, rect.centerX(), rect.centerY());
            // Walks up from the hit view towards the control. If the hit is the control or lies
            // inside it, the loop reaches the control and stops, and when the hit is the control
            // itself the body never runs. Otherwise it climbs to the root, whose parent is not a
            // View, and the assertion fails naming the covering view.
            for (View part = top; part != view; part = (View) part.getParent()) {
                assertTrue(page.getResources().getResourceEntryName(id) + " is covered by " + top,
                        part.getParent() instanceof View);
            }
        }
    }

    private static View topmostAt(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first because later children draw on top. For
            // example, in a FrameLayout holding a preview and then a button, the button is found
            // first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // Only VISIBLE children count, so invisible and gone views never block a control.
                if (child.getVisibility() == View.VISIBLE && LayoutChecks.bounds(child).contains(x, y)) {
                    return topmostAt(child, x, y);
                }
            }
        }
        // The deepest view whose bounds hold the point, or the view itself when none of its
        // children do.
        return view;
    }
}
