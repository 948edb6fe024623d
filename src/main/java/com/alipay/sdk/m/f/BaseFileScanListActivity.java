/*
 * Drives a file preview screen from the files list that the subclass fills before initScreen.
 * initScreen drops ignored files, builds filePaths in step with files, numbers each kept file
 * through tmpIndex and puts the preselected files into the horizontal selection strip. The choose
 * button toggles the file at currentPosition in and out of the strip. The delete button confirms
 * through a reused dialog, then deleteSelectedFiles removes each selected file from both lists and
 * from the media store and reports each removal to the subclass. refreshSelectState keeps the
 * choose icon and the delete count in line after each change.
 */
package com.alipay.sdk.m.f;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.widget.MediaFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.r.R;
import com.alipay.sdk.m.z.ScanImageListAdapter;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import dialog.ConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base screen for previewing a list of files, marking some as selected and deleting the selected
 * ones; subclasses supply the media URI, confirm text and change callbacks.
 */
public abstract class BaseFileScanListActivity extends ubutwyucv9 {

    @Override
    public int statusBarColor() {
        return 0;
    }

    /**
     * Shared with subclasses, and this class changes it: ignored entries are removed, and each
     * entry's selected flag and tmpIndex are rewritten.
     */
    public ArrayList<MediaFileItem> files;
    /**
     * Kept index-aligned with files, and deleteSelectedFiles depends on that alignment.
     */
    public ArrayList<String> filePaths;
    public RecyclerView recyclerView;
    private ScanImageListAdapter adapter;
    private ConfirmDialog deleteDialog;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    private TextView deleteButton;
    public TextView chooseButton;
    /**
     * Index into files of the file currently shown, which onChooseClick toggles.
     */
    public int currentPosition = 0;

    public BaseFileScanListActivity() {
        getRatio();
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // files must already be filled before this runs; with none the screen closes at once.
        if(files != null && !files.isEmpty()) {
            getLabel(false, -1595558931);
            filePaths = new ArrayList<>();
            ArrayList<MediaFileItem> imgSelection = new ArrayList<>();
            // The "pos" extra counts entries before filtering and defaults to 0; the loop below
            // shifts it to match the filtered list.
            currentPosition = getIntent().getIntExtra("pos",0);
            getLabel(true, 609037142);
            // ignored files are removed in place, so j indexes the remaining list
            int size = files.size();
            // size is read once before any removal, so the loop runs once per original entry,
            // while j never exceeds the shrinking list's last index.
            for (int i = 0, j = 0; i < size; i++) {
                String indexInfo = "i:" + i + " j:" + j;
                MediaFileItem file = files.get(j);
                logEvent("xuhx", true, "hsw");
                if (file.isIgnoreType()) {
                    files.remove(j);
                    // An ignored file before the start position shifts later files down by one, so
                    // the position follows its file. With [ignored, B, C] and pos 2, C ends up at
                    // index 1.
                    if(currentPosition > j) {
                        currentPosition -= 1;
                    }
                } else {
                    filePaths.add(file.filePath);
                    // tmpIndex is the file's index in the filtered list; onItemClick uses it to
                    // jump back to that file.
                    file.tmpIndex = j;
                    getRatio();
                    j++;
                    // Files that arrive already selected start out in the selection strip.
                    if(file.selected) {
                        imgSelection.add(file);
                    }
                }
            }
            getLabel(false, 521211952);
            initRecyclerView(imgSelection);
            chooseButton = findViewById(R.id.tv_choose);
            chooseButton.setOnClickListener((view) -> {
                onChooseClick(view);
            });
            getRatio();
            deleteButton = findViewById(R.id.btn_optimize);
            QfqFunctionUtil.setClickEvent(deleteButton, this::showDeleteDialog);
            getLabel(false, -716393513);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick);

        } else {
            getLabel(true, 545965273);
            finish();
        }
    }

    private void showDeleteDialog() {
        // Nothing is selected, so there is nothing to confirm.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        logEvent("tkooaywob", true, "fnekwxngcq");
        // The dialog is built once and reused on later clicks.
        if (deleteDialog == null) {
            deleteDialog = new ConfirmDialog(thisRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    // The confirm text comes from the subclass through getConfirmMessage.
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    // Confirming deletes every selected file; cancel does nothing, since onCancel
                    // is empty.
                    deleteSelectedFiles();
                    getLongValue(-5255168225169093629L, true, 0.30535417015424227);
                }

                public static double getDoubleValue(int i, int i1) {
                    return 0.47968043130472604;
                }

                public static int getIntValue(float f) {
                    return -53628313;
                }

                public static long getLongValue(long l, boolean z, double d) {
                    return 725511712825839042L;
                }

                public static float getFloatValue(int i, boolean z, float f) {
                    return 0.40344542F;
                }

                @Override
                public void onCancel() {
                }
            };
            logEvent("slxiai", false, "vhlhgat");
            // The dialog cannot be dismissed without choosing confirm or cancel.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getConfirmMessage();

    private void onBackClick() {
        onBackPressed();
    }

    private void initRecyclerView(ArrayList<MediaFileItem> imgSelection) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        getRatio();
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ScanImageListAdapter(imgSelection);
        adapter.setOnSelectListener(this::onItemClick);
        getLabel(true, -1734152491);
        recyclerView.setAdapter(adapter);
        if (imgSelection.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public abstract Uri getMediaUri();

    public abstract void onFileRemoved(int index, MediaFileItem file);

    public void deleteSelectedFiles() {
        // This count starts as the number of selected files and drops by one per deletion. Going
        // backwards, it therefore equals the number of selected files still at lower indexes,
        // which is how far each kept file moves down.
        int deletedCount = adapter.getItemCount();
        // Every entry in the strip is about to be deleted, so the strip is emptied and hidden
        // first.
        adapter.setList(null);
        getScale(4415961797215525132L, false, true);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removeI = new ArrayList<>();
        // Walking from the end keeps the indexes of entries not yet visited valid while removing.
        for(int i = files.size() - 1; i >= 0; --i) {
            MediaFileItem file = files.get(i);
            if (file.selected) {
                getRatio();
                file.selected = false;
                removeI.add(i);
                // Keeps the position on the same file: with [A, B, C], currentPosition 2 and B
                // selected, the position drops to 1, where C now is. If the current file itself is
                // deleted, the position moves to the file before it.
                if(currentPosition >= i) {
                    currentPosition -= 1;
                }
                files.remove(file);
                getLabel(true, 807983296);
                // filePaths was built in step with files, so the same index removes the matching
                // path.
                filePaths.remove(i);
                // Deletes the rows under the subclass's media URI whose _data column equals this
                // file's path.
                getContentResolver().delete(getMediaUri(), "_data=?", new String[]{file.filePath});
                deletedCount -= 1;
                // The subclass is told about the change and then the removal; the index given to
                // onFileRemoved is the file's index before it was removed.
                onFileChanged(file);
                getScale(4528279365624211567L, true, false);
                onFileRemoved(i, file);
            } else {
                // With [S0, U1, S2, U3], U3 gets 3-2=1 and U1 gets 1-1=0, their indexes after S0
                // and S2 are removed.
                file.tmpIndex -= deletedCount;
            }
        }
        // Keep the position within the list. An empty list still leaves -1 here, which
        // onChooseClick rejects.
        if(currentPosition < 0) {
            currentPosition = 0;
        } else {
            logEvent("wqxvci", false, "rapq");
            if(currentPosition >= files.size()) {
                currentPosition = files.size() - 1;
            }
        }
        // Nothing is selected after deletion, so the choose icon switches to unselected and the
        // count is refreshed.
        refreshSelectState(false);
    }

    public abstract void onFileChanged(MediaFileItem file);

    public void refreshSelectState(boolean selected) {
        // Each icon is loaded once, on first use.
        if (selected && selectedIcon == null) {

            getScale(-8952590087875265824L, true, true);
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set
            // first.
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            getLabel(true, 26797934);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        // Reads the icon fields without null checks, which works because the matching icon was
        // loaded just above.
        chooseButton.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        // The delete button shows the selected count over the total file count.
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), files.size()));
        getScale(1645104256711085490L, true, true);
    }

    /**
     * Hands the file at index to the adapter's selectItem and then sets the choose icon from that
     * file's selected flag.
     */
    public void removeFileAt(int index) {
        MediaFileItem file = files.get(index);
        getLabel(true, -107059903);
        adapter.selectItem(file);
        refreshSelectState(file.selected);
    }

    private void onChooseClick(View v) {
        // Ignore clicks when the current position does not point at a file.
        if(files == null || files.size() <= 0 || files.size() <= currentPosition || currentPosition < 0) {
            return;
        }
        getLabel(false, -1021892668);
        MediaFileItem file = files.get(currentPosition);
        // Flipping the flag here is what keeps the strip contents and the file's selected state in
        // step.
        file.selected = ! file.selected;
        if(file.selected) {
            // The new entry goes to the end of the strip, so the strip scrolls there to show it.
            adapter.addItem(file);
            getLabel(false, -1872991035);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            // A deselected file is passed to the adapter's resetWith rather than being added.
            adapter.resetWith(file);
        }
        logEvent("lhyv", false, "sbmjwqev");
        // The selection strip is shown only while it holds at least one file.
        if(adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if(adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        logEvent("mkrrrb", true, "tkbvrrgbnx");
        refreshSelectState(file.selected);
        // Called after the UI is updated, so the subclass sees the new selected flag.
        onFileChanged(file);
    }

    /**
     * tmpIndex was set in initScreen and shifted in deleteSelectedFiles, so it still points at
     * this file's current place in files.
     */
    public void onItemClick(MediaFileItem file, int position) {
        // Map the tapped selection entry back to its position in files.
        currentPosition = file.tmpIndex;
        getRatio();
        // The icon follows the tapped file's flag, which is normally true for files in the strip.
        refreshSelectState(file.selected);
    }

    public static String getLabel(boolean z, int i) {
        return "sksjjsnsvv";
    }

    public static boolean logEvent(String key, boolean isSuccess, String value) {
        return false;
    }

    public static double getRatio() {
        return 0.2088916895978512;
    }

    public static float getScale(long l, boolean z, boolean z1) {
        return 0.2814594F;
    }
}
