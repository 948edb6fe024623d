/*
 * Builds pages, dialogs and a popup inside bare AppCompatActivity hosts, then checks the listed
 * controls with assertUsable: each must be shown, at least 24 px each way, whole within the
 * screen, and clear of the other listed controls unless one contains the other.
 * countSamplesMarkTheirObjects draws a MarkerPhotoView twice, once bare and once with the marks
 * parsed from the asset JSON, and compares the two bitmaps pixel by pixel.
 * IdentifyTestSupport.prepare runs before every test.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.dropview.plgvxg2;
import com.alipay.sdk.m.camera.VipTipDialog;
import com.alipay.sdk.m.checkin.MeasureToolFragment;
import com.alipay.sdk.m.i.AdTipDialog;
import com.alipay.sdk.m.identify.adapter.tdpgxymjmr1;
import com.alipay.sdk.m.n.XRayTipDialog;
import com.alipay.sdk.m.s.CertificateScanFragment;
import com.alipay.sdk.m.t.HomeFragment;
import com.alipay.sdk.util.MarkerPhotoView;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.Consumer;

import androidx.fragment.app.FragmentManager;
import app.ads3.FileUtil;
import app.ads7.ResponseParser;
import app.ui.popup.LanguagePopup;

/**
 * Tool pages, dialogs and count samples: each control their code binds shows whole, at a usable size, on the
 * screen and uncovered by the others; the count samples' marks lie on the sample pictures' objects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolPagesAndDialogsLayoutTest {

    @Before
    public void setUp() {
        IdentifyTestSupport.prepare("TOOL_PAGES_TOKEN_KEY");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View fragment(Fragment page) {
        // Each call builds a fresh host, so pages never share an Activity.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, and idle() then runs the work it posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return host.getWindow().getDecorView();
    }

    private static View dialog(Consumer<FragmentManager> show) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        show.accept(host.getSupportFragmentManager());
        idle();
        // This relies on the consumer having shown a dialog; it reads the latest one.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Each view shows whole, at least 24 px each way, inside the 540 x 960 px screen, and none covers another. */
    private static void assertUsable(View root, int... ids) {
        // The screen of 540 x 960 px follows from the qualifiers: 360 x 640 dp at hdpi's scale of
        // 1.5.
        Rect[] rects = new Rect[ids.length];
        for (int i = 0; i < ids.length; i++) {
            View view = root.findViewById(ids[i]);
            String name = view.getResources().getResourceEntryName(ids[i]);
            LayoutChecks.assertShown(view);
            rects[i] = new Rect();
            // getGlobalVisibleRect is false when the view is wholly hidden. Equal sizes mean
            // nothing is clipped: a 100 px view with 20 px off screen gives an 80 px rect and
            // fails.
            assertTrue(name + " is usable and whole: " + rects[i], view.getGlobalVisibleRect(rects[i])
                    && view.getWidth() >= 24 && view.getHeight() >= 24
                    && rects[i].width() == view.getWidth() && rects[i].height() == view.getHeight());
            for (int j = 0; j < i; j++) {
                View other = root.findViewById(ids[j]);
                assertTrue(name + " and " + other.getResources().getResourceEntryName(ids[j]) + " lie apart",
                        inside(view, other) || inside(other, view) || !Rect.intersects(rects[i], rects[j]));
            }
        }
    }

    private static boolean inside(View view, View group) {
        // Only ancestors are walked, so a view never counts as inside itself.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void pagesShowTheirControls() {
        assertUsable(fragment(new HomeFragment()), R.id.nested_scroll_view, R.id.rv_top, R.id.iv_check_in);
        assertUsable(fragment(new MeasureToolFragment()), R.id.iv_setting, R.id.cl_protractor, R.id.cl_ruler, R.id.cl_compass);
        assertUsable(fragment(new CertificateScanFragment()), R.id.ll_bank_card, R.id.ll_id_card);
        // 1201 is the count type that the third test pairs with the rebar sample.
        Intent count = new Intent().putExtra("countTypeId", 1201);
        assertUsable(Robolectric.buildActivity(plgvxg2.class, count).setup().get().getWindow().getDecorView(),
                R.id.sample_view, R.id.iv_sample, R.id.tv_try, R.id.iv_close);
        assertUsable(Robolectric.buildActivity(tdpgxymjmr1.class).setup().get().getWindow().getDecorView(), R.id.tv_okay);
    }

    @Test
    public void dialogsAndPopupShowTheirControls() {
        assertUsable(dialog(fm -> new VipTipDialog().showWithType(fm, 2)), R.id.iv_close, R.id.iv_icon, R.id.tv_tip, R.id.ll_experience);
        assertUsable(dialog(fm -> new XRayTipDialog().show(fm, "xRay")), R.id.iv_close, R.id.tv_know);
        assertUsable(dialog(fm -> new AdTipDialog().showDialog(fm, "adTip", "Watch a video", "Watch", "Cancel")),
                R.id.tv_tip, R.id.tv_cancel, R.id.tv_operation);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View anchor = new View(host);
        host.setContentView(anchor, new ViewGroup.LayoutParams(540, 100));
        idle();
        androidx.room.util.OcrLanguage language = new androidx.room.util.OcrLanguage();
        language.setValue("English");
        new LanguagePopup(host).showAt(anchor, java.util.Collections.singletonList(language), 270);
        idle();
        assertUsable(shadowOf(host.getApplication()).getLatestPopupWindow().getContentView(), R.id.ll_parent, R.id.rv_content);
    }

    @Test
    public void countSamplesMarkTheirObjects() throws Exception {
        // Each count type id is paired with its sample drawable, in the same order as answers.
        int[][] samples = {{1201, R.drawable.pub_identify_4_sample_rebar}, {1202, R.drawable.pub_identify_4_count_bamboo_stick_sample},
                {1203, R.drawable.pub_identify_4_count_legumes_sample}};
        String[] answers = {"countRebarSampleResult.json", "countBambooStickSampleResult.json", "countLegumesSampleResult.json"};
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int s = 0; s < samples.length; s++) {
            Bitmap picture = BitmapFactory.decodeResource(host.getResources(), samples[s][1]);
            List<ObjectLocation> marks = new ResponseParser().parse(FileUtil.readAsset("countResult/" + answers[s])).getLocationList();
            MarkerPhotoView view = new MarkerPhotoView(host);
            view.setImageBitmap(picture);
            view.setCountTypeAndSample(samples[s][0], true);
            // The view is fixed at 540 x 540 to match the bitmaps that draw() makes.
            host.setContentView(view, new ViewGroup.LayoutParams(540, 540));
            idle();
            Bitmap bare = draw(view, null);
            Bitmap marked = draw(view, marks);
            Rect shown = new Rect();
            // Only pixels of the displayed picture, clipped to the view, are counted.
            view.getDisplayRect().round(shown);
            shown.intersect(0, 0, 540, 540);
            // The background colour is taken one pixel inside the top-left corner of the shown
            // picture.
            int background = bare.getPixel(shown.left + 1, shown.top + 1);
            int objects = 0, covered = 0, changed = 0, offObjects = 0;
            for (int y = shown.top; y < shown.bottom; y++) {
                for (int x = shown.left; x < shown.right; x++) {
                    // An object pixel is one whose colour is not near the background; a mark pixel
                    // is any pixel that differs between the two drawings.
                    boolean object = !near(bare.getPixel(x, y), background);
                    boolean mark = bare.getPixel(x, y) != marked.getPixel(x, y);
                    objects += object ? 1 : 0;
                    covered += object && mark ? 1 : 0;
                    changed += mark ? 1 : 0;
                    offObjects += mark && !object ? 1 : 0;
                }
            }
            // More than 90% of object pixels must change: 1000 object pixels need over 900
            // covered. Fewer than 40% of changed pixels may fall off the objects.
            assertTrue(answers[s] + ": the marks cover the objects (" + covered + " of " + objects + ")", covered > objects * 0.9);
            assertTrue(answers[s] + ": the marks lie on the objects (" + offObjects + " of " + changed + " off)", offObjects < changed * 0.4);
        }
    }

    private static Bitmap draw(MarkerPhotoView view, List<ObjectLocation> marks) {
        // A null list draws the bare picture.
        view.setLocationBeanList(marks);
        Bitmap bitmap = Bitmap.createBitmap(540, 540, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static boolean near(int a, int b) {
        // The sum of the channel differences must be under 40: a colour 10 away in each channel
        // sums to 30 and counts as near.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 40;
    }
}
