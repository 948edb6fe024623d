/*
 * Opens the error-causes activity fbjsc0 and the MeasureGuideDialog under Robolectric and checks
 * what they show once the main looper has run. Clicking a cause's caption adds a fragment tagged
 * measureErrorPic, whose image view must hold a drawable. The guide dialog is shown in a bare
 * FragmentActivity with true as its last argument, and its tv_know button must call the close
 * listener and remove the dialog. Each idle runs posted fragment transactions and list layout
 * before views are looked up.
 */
package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m.MeasureGuideDialog;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The height measure's help: the page of error causes with their pictures, and the guide popup. */
@RunWith(RobolectricTestRunner.class)
public class MeasureHelpPagesTest {

    @Test
    public void theErrorCausesPageListsFourCausesAndACaptionShowsItsPicture() {
        fbjsc0 page = Robolectric.buildActivity(fbjsc0.class).setup().get();
        // Idling lets the RecyclerView lay out its rows. Until then,
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView causes = page.findViewById(R.id.rv_content);
        assertEquals(4, causes.getAdapter().getItemCount());

        // Position 1 is the second of the four causes. Its row has to be laid out for a holder to
        // exist, which the earlier idle provides.
        causes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_caption).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment picture = page.getSupportFragmentManager().findFragmentByTag("measureErrorPic");
        assertNotNull(picture);
        ImageView image = picture.getView().findViewById(R.id.iv_content);
        assertNotNull("the cause's picture is shown", image.getDrawable());
    }

    @Test
    public void theGuidePopupShowsTheGroundPictureAndTellsItsListenerWhenClosed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MeasureGuideDialog guide = new MeasureGuideDialog();
        // A one-element array, so the lambda can set a flag the test then reads.
        boolean[] closed = {false};
        guide.setCloseListener(() -> closed[0] = true);
        // With true as the last argument, the cover checked below must be the on-ground help
        // drawable.
        guide.showDialog(host.getSupportFragmentManager(), "guide", true);
        shadowOf(Looper.getMainLooper()).idle();

        ImageView cover = guide.getView().findViewById(R.id.iv_cover);
        // getCreatedFromResId reports which resource id the drawable was loaded from.
        assertEquals(R.drawable.pub_identify_4_on_ground_help, shadowOf(cover.getDrawable()).getCreatedFromResId());

        guide.getView().findViewById(R.id.tv_know).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed[0]);
        // isAdded becomes false only after the dismissal transaction has run, which the idle above
        // allows.
        assertFalse(guide.isAdded());
    }
}
