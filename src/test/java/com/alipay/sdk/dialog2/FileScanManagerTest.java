/*
 * Runs the scan module's photo tab end to end against an in-memory media store. Media answers
 * queries for the media authority from its static rows and deletes rows by file path. The test
 * registers that provider, grants storage permissions, starts the module looked up in
 * ServiceRegistry inside a FragmentActivity, and inspects the PhotoListFragment it shows. It
 * checks how images are grouped and filtered, how a selection feeds the fragment's count and size
 * totals, and that a confirmed delete removes the row from both store and list and clears the
 * selection. Finally, an image selected while previewing must be counted when the preview returns.
 */
package com.alipay.sdk.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.customview.widget.MediaFileItem;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.CheckAllTabView;
import com.alipay.sdk.tid.PhotoListFragment;
import com.google.gson.Gson;
import com.newscan.wantongscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.route.FileSelection;
import registry.ServiceRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class FileScanManagerTest {

    /** The device's media store, newest first; deletes by _data. */
    public static class Media extends ContentProvider {
        /**
         * Shared by the provider and the test: the test fills the list before the provider is set
         * up and reads it after the delete. List order is the order the cursor returns.
         */
        static final List<Object[]> ROWS = new ArrayList<>();
        /**
         * The column order fixes each row's layout, and index 1 is _data, which delete matches
         * against.
         */
        static final String[] COLUMNS = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Projection, selection and sort order are ignored. Every query gets all rows in list
            // order, so the test itself lists them newest first.
            MatrixCursor cursor = new MatrixCursor(COLUMNS);
            for (Object[] row : ROWS) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            int before = ROWS.size();
            // Only the first selection argument is used, compared with the _data column, so every
            // row with that path is removed.
            ROWS.removeIf(row -> row[1].equals(args[0]));
            // The change is announced on the queried URI so that observers of it can reload.
            getContext().getContentResolver().notifyChange(uri, null);
            // Returns how many rows were removed, which is 0 when no path matched.
            return before - ROWS.size();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Twenty rounds of half a second of simulated main-looper time plus 20 ms of real sleep.
     * Background work gets time to post its results, and the looper then runs them.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    @Test
    public void photoTabListsTheMediaStoreImagesByDayAndDeletesTheSelectedOne() throws Exception {
        Media.ROWS.clear();
        // This image has size 0, and the three-item list checked below leaves it out.
        Media.ROWS.add(new Object[]{"3", "/sdcard/DCIM/empty.jpg", "empty.jpg", 1_700_000_200L, "image/jpeg", 0L});
        Media.ROWS.add(new Object[]{"2", "/sdcard/DCIM/b.png", "b.png", 1_700_000_100L, "image/png", 2048L});
        Media.ROWS.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", 1_700_000_000L, "image/jpeg", 1024L});
        // The provider is registered under MediaStore's authority, so MediaStore queries and
        // deletes reach Media.
        Robolectric.setupContentProvider(Media.class, "media");
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The content view gets R.id.fragment_container before the module is selected, so its page
        // has a container with that id to go into.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // the module start-up (myfolo1) registers it under its route
        Robolectric.setupContentProvider(InitializationProvider.class, "com.newscan.wantongscan.androidx-startup");
        // The route is looked up only after the initialization provider has run. The module is
        // then initialized with a config carrying the same route name and selected, which places
        // its page in the activity.
        QfqFragmentModule module = (QfqFragmentModule) ServiceRegistry.get("QFQ_SCAN_AUDIT").newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_SCAN_AUDIT\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        settle();

        // The module's fragment is the activity's first, and the photo list is that fragment's
        // first child.
        PhotoListFragment photos = (PhotoListFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        List<MediaFileItem> items = photos.getAdapter().getData();
        assertEquals("one day header and the two non-empty images", 3, items.size());
        // Item type 1 is the day header. Both remaining images fall under it, because their
        // modification times are only 100 seconds apart.
        assertEquals(1, items.get(0).getItemType());
        // b.png is newer, so it comes first and is titled without its extension.
        assertEquals("b", items.get(1).title);
        assertEquals("/sdcard/DCIM/a.jpg", items.get(2).filePath);

        TextView button = photos.getView().findViewById(R.id.btn_optimize);
        // The button text with nothing selected, kept for comparison after the delete.
        String noneSelected = button.getText().toString();
        RecyclerView list = photos.getView().findViewById(R.id.recyclerView);
        // Ticks the check mark on position 2, which is a.jpg. The fragment's totals become one
        // file of 1024 bytes.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_yes).performClick();
        assertEquals(1, photos.allCount);
        assertEquals(1024L, photos.allSize);

        // With one item selected, the button opens a confirmation dialog. Confirming deletes
        // through the media store, and settle lets that delete and the list refresh finish.
        button.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        settle();

        assertEquals(2, Media.ROWS.size());
        assertFalse(Media.ROWS.stream().anyMatch(row -> row[1].equals("/sdcard/DCIM/a.jpg")));
        items = photos.getAdapter().getData();
        assertEquals(2, items.size());
        assertTrue(items.stream().noneMatch(item -> "/sdcard/DCIM/a.jpg".equals(item.filePath)));
        // the delete leaves nothing selected: the button without a size, select-all off, no dialog on a press
        assertEquals(noneSelected, button.getText().toString());
        assertFalse(((CheckAllTabView) photos.getView().findViewById(R.id.tab_check_all)).isChecked());
        button.performClick();
        assertFalse(confirm.isShowing());

        // the preview of the left image selects it; coming back counts it in the list's totals
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        // The item is marked selected and handed to FileSelection.updateAll before the preview's
        // result is delivered.
        items.get(1).selected = true;
        FileSelection.getInstance().updateAll(items.get(1));
        // Even a cancelled result makes the fragment recount from the selection, which gives one
        // file and b.png's 2048 bytes.
        shadowOf(activity).receiveResult(preview, Activity.RESULT_CANCELED, null);
        assertEquals(1, photos.allCount);
        assertEquals(2048L, photos.allSize);
    }
}
