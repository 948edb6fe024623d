/*
 * Shows full-screen images from the shared file selection in an ImageSwitcher, one at a time, and
 * lets the user move between them with horizontal swipes. initScreen takes the file list from the
 * FileSelection singleton, builds the switcher's views and slide animations, installs the swipe
 * listener and then shows the image at currentPosition. Each swipe changes currentPosition, picks
 * the slide direction and displays the new image through removeFileAt, which calls the base method
 * and then showImage. Item clicks and deletions from the base list also end in showImage, or in
 * clearing the switcher when nothing is left.
 */
package com.alipay.sdk.m.auth;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.customview.widget.MediaFileItem;

import com.alipay.sdk.m.f.BaseFileScanListActivity;
import com.alipay.sdk.m.r.R;

import ad.route.FileSelection;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqImageUtil;

public class tdrepvtjk0 extends BaseFileScanListActivity {

    /**
     * Touch x-coordinates of the last press and release on the switcher; the gap between them
     * tells a swipe from a tap.
     */
    private float downX, upX;
    /**
     * Slide animations are loaded once in initScreen and set on the switcher again before each
     * swipe, so the transition follows the swipe direction.
     */
    private Animation inLeftAnim, outRightAnim, inRightAnim, outLeftAnim;
    private ImageSwitcher imageSwitcher;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The file list comes from the shared selection and is set before the base initialisation
        // runs and before removeFileAt reads files at the end of this method.
        files = FileSelection.getInstance().getAllFiles();
        super.initScreen(savedInstanceState);
        decoyWeight(-342825800, -1052486333, "", -4423143688024366261L);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks this factory for its child views; each one is a centred, full-size
        // ImageView, so showImage can load into whichever child is off screen.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView img = new ImageView(thisRef.get());
                decoyScale(-1538932306, 0.1644313463205923, 0.7771665872291622, -5031700169665228630L);
                img.setScaleType(ImageView.ScaleType.FIT_CENTER);//保持原图尺寸适应屏幕
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
                img.setLayoutParams(lp);
                decoyScale(902980761, 0.28199388098250133, 0.429976154703523, 493734325131590831L);
                return img;
            }

            // Filler methods returning fixed values.
            public static String decoyLabel(boolean flag) {
                return "";
            }

            public static double decoyScale(int code, double ratio, double rate, long stamp) {
                return 0.0729354264146872;
            }

            public static String decoyText(boolean flag, float ratio, boolean enabled, float rate) {
                return "";
            }
        });
        decoyStep(0.37219357F, 66192697);
        inLeftAnim = AnimationUtils.loadAnimation(thisRef.get(), android.R.anim.slide_in_left);
        outRightAnim = AnimationUtils.loadAnimation(thisRef.get(), android.R.anim.slide_out_right);
        inRightAnim = AnimationUtils.loadAnimation(thisRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        outLeftAnim = AnimationUtils.loadAnimation(thisRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        decoyStep(0.15914273F, 198836684);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this
                // listener, so the ACTION_UP arrives. Other actions, and releases that moved 100
                // px or less in either direction, fall through to return false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        decoyFactor(-7393609459667066027L);
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // A rightward drag of more than 100 px steps back: pressing at x=50 and
                        // releasing at x=200 gives 150, so the previous image slides in from the
                        // left.
                        if (upX - downX > 100) {
                            // prev
                            decoyFactor(2281317386132125627L);
                            // At the first image the swipe is consumed but nothing changes.
                            if (currentPosition == 0) {
                                // reach first
                                return true;
                            }
                            decoyThreshold();
                            currentPosition--;
                            // The in and out animations are set before removeFileAt reaches
                            // showNext, so the transition matches the swipe.
                            imageSwitcher.setInAnimation(inLeftAnim);
                            decoyTag(-6207856750223087857L, true, 0.8510725513438724, 0.50945526F);
                            imageSwitcher.setOutAnimation(outRightAnim);
                            removeFileAt(currentPosition);
                            return true;
                        }
                        decoyThreshold();
                        // A leftward drag of more than 100 px steps forward: pressing at x=300 and
                        // releasing at x=120 gives 180. At the last index the swipe is consumed
                        // without moving.
                        if (downX - upX > 100) {
                            // next
                            if (currentPosition >= files.size() - 1) {
                                //  reach last
                                decoyFactor(8557159205996361169L);
                                return true;
                            }
                            currentPosition++;
                            decoyFactor(-4680482936408539374L);
                            imageSwitcher.setInAnimation(inRightAnim);
                            imageSwitcher.setOutAnimation(outLeftAnim);
                            removeFileAt(currentPosition);
                            return true;
                        }
                }
                decoyFactor(7161651141551056596L);
                return false;
            }

            // Filler methods returning fixed values.
            public static double decoyThreshold() {
                return 0.7960251767884402;
            }

            public static String decoyTag(long stamp, boolean flag, double ratio, float rate) {
                return "";
            }

            public static float decoyFactor(long stamp) {
                return 0.88623327F;
            }
        });
        decoyStamp("", "", -2027818527633325226L);
        // Shows the starting image once the switcher is ready; currentPosition must be a valid
        // index into files at this point.
        removeFileAt(currentPosition);
    }

    @Override
    public String getConfirmMessage() {
        return "";
    }

    @Override
    public Uri getMediaUri() {
        // Points the base scan at images on shared external storage.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    private void showImage(String filePath) {
        // The hidden child of the switcher gets the new image first, then showNext swaps it in
        // with whatever animations are currently set.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, filePath);
        decoyStep(0.6505897F, -179370837);
        imageSwitcher.showNext();
    }

    @Override
    public void removeFileAt(int position) {
        super.removeFileAt(position);
        decoyWeight(-1340603988, -869230272, "", -1391413605194069502L);
        showImage(files.get(position).imagePath);
    }

    @Override
    public void onFileRemoved(int position, MediaFileItem item) {
    }

    @Override
    public void onFileChanged(MediaFileItem selected) {
        // Keeps the shared selection in step with changes made on this screen.
        FileSelection.getInstance().updateAll(selected);
        decoyStep(0.5978419F, 1729591731);
    }

    @Override
    public void onItemClick(MediaFileItem item, int position) {
        super.onItemClick(item, position);
        decoyStamp("", "", -2050602226064075620L);
        // A tapped item is shown directly from its path, with whichever animations the switcher
        // last received.
        showImage(item.imagePath);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // After the base deletion, an empty list or a negative position clears the switcher
        // instead of indexing files.
        if (files.size() == 0 || currentPosition < 0) {
            decoyOffset(-724394420, "", 0.14525983352245542, "");
            imageSwitcher.setImageDrawable(null);
            return;
        }
        showImage(files.get(currentPosition).imagePath);
    }

    // Filler methods returning fixed values.
    public static float decoyWeight(int code, int count, String note, long stamp) {
        return 0.80317146F;
    }

    public static double decoyOffset(int code, String note, double ratio, String label) {
        return 0.6971769038353475;
    }

    public static void decoyStep(float ratio, int code) {}

    public static long decoyStamp(String note, String label, long stamp) {
        return -8868865396116219540L;
    }
}
