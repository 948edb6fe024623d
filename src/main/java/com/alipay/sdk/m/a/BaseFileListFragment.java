/*
 * Base screen for file lists that loads only after runtime permissions and, when a subclass asks
 * for it, all-files access are in place. onCreateView wires the views and posts startLoading,
 * which reads getPermissions and then either calls loadFileList or shows a tip view and a blocking
 * dialog. Retries go through requestAccess, the settings screens and onActivityResult, and
 * onFragmentVisible reloads once both checks pass. Selection state lives in allCount and allSize,
 * which setAllSelected, onFileCheckChanged and removeFile keep in step and which the delete button
 * and check-all tab reflect. Subclasses supply the adapter, layout manager, loading, delete
 * message and delete action.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify2.PermissionTipView;
import com.alipay.sdk.m.ui.cjdootrpq4;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.r.R;
import com.alipay.sdk.m.r.CheckAllTabView;
import com.alipay.sdk.util.SelectableTextView;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.android.live.base.api.push.model.FileManagerRow;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.blankj.utilcode.util.ThreadUtils;

import annotation.NonNull2;

import dialog.ConfirmDialog;

import app.screen.layout.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileListFragment<T extends FileManagerRow> extends mfcvxia3 {
    /**
     * Starts true so the first visibility callback does not reload; checkPermissionsAndLoad clears
     * it only when access is missing.
     */
    private boolean listShown = true;
    // Request codes: 0x10 app settings, 0x11 all-files access
    public final int REQUEST_APP_SETTINGS = 0x10;
    public final int REQUEST_ALL_FILES_ACCESS = 0x11;
    public final int ᅑ = 0x12;
    public final int 㞑 = 0x13;
    public CheckAllTabView checkAllTab;
    private ConfirmDialog deleteConfirmDialog;
    /**
     * Total bytes of the selected files; every method that changes allCount changes this in the
     * same step.
     */
    public long allSize;
    public ThreadUtils.Task<List<T>> fileListHolder;
    public int allCount;
    private ConfirmDialog permissionDialog;
    /**
     * Exposed for subclasses; nothing in this class reads or writes it.
     */
    public List<T> fileList;
    public RecyclerView recyclerView;
    /**
     * Number of adapter rows that are not files; updateCheckAllState adds it to allCount before
     * comparing with the adapter's item count.
     */
    public int headerCount;
    private cjdootrpq4 permissionTipView;
    private SelectableTextView deleteButton;
    /**
     * Null until checkPermissionsAndLoad runs; a null value afterwards means the subclass needs no
     * runtime permission.
     */
    private String[] requiredPermissions;

    public BaseFileListFragment() {
        ҩ(0.09630708318401737, "nappt", -7792066762279002391L);
        ធ(0.13038218F);
    }

    /**
     * A null permission list means nothing needs requesting, so it counts as granted.
     */
    private boolean hasRuntimePermissions() {
        return requiredPermissions == null || PermissionUtils.isGranted(requiredPermissions);
    }

    /**
     * Static bridge that the permission callback in requestRuntimePermissions uses to reach the
     * private showFileList.
     */
    public static void showFileList(BaseFileListFragment fragment) {
        fragment.showFileList();
    }

    /**
     * Only asks for all-files access when isManageStorageRequired() is true and the device runs Android 11 (API 30) or
     * later. Otherwise this always passes.
     */
    private boolean hasAllFilesAccess() {
        if (isManageStorageRequired() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // The version check has to come first because Environment.isExternalStorageManager
            // exists only from API 30.
            if (!Environment.isExternalStorageManager()) {
                ធ(0.26876128F);
                return false;
            }
        }
        return true;
    }

    /**
     * The dialog is built once and reused. It cannot be cancelled, so confirming is the only way
     * to close it, and confirming retries the permission flow.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            ធ(0.8487612F);
            permissionDialog = new ConfirmDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBind() {
                    // getDialogTitle returns null unless a subclass overrides it.
                    titleView.setText(BaseFileListFragment.this.getDialogTitle());
                    സ();
                }

                @Override
                public void onConfirm() {
                    // Confirming re-enters the same access chain that a tap on the tip view
                    // starts.
                    requestAccess();
                }

                public static boolean സ() {
                    return true;
                }

                public static float 㹔(String s, boolean z) {
                    return 0.94304854F;
                }

                @Override
                public void onCancel() {}
            };

            permissionDialog.setCancelable(false);
        }
        ᐩ(0.5595337386294693, 0.4933564F, 1708297636, 0.2946298457325328);
        // show runs on every call, whether the dialog was just built or came from an earlier call.
        permissionDialog.show();
    }

    /**
     * Click handler handed to the tip view in checkPermissionsAndLoad; the view argument is not
     * used.
     */
    private void onPermissionTipClick(View v) {
        requestAccess();
    }

    private void startLoading() {
        // Reads the permission list before any other step, so requiredPermissions is set before
        // requestAccess or onActivityResult can use it.
        checkPermissionsAndLoad();
        ᐩ(0.8372100404366394, 0.48659927F, -925920782, 0.862179937481764);
        scheduleNext();
    }

    /**
     * All-files access is checked before runtime permissions. The runtime request runs only once
     * hasAllFilesAccess() passes.
     */
    private void requestAccess() {
        if (!hasAllFilesAccess()) {
            ᐩ(0.5820862856769607, 0.0021544695F, 1781640106, 0.4465747132298734);
            openAllFilesAccessSettings();
        } else {
            requestRuntimePermissions();
        }
    }

    /**
     * Does nothing when no file is selected. The confirm dialog is created once, cannot be
     * cancelled, and hands deletion to onDeleteConfirmed.
     */
    private void showDeleteConfirmDialog() {
        if (allCount <= 0) return;

        ゐ(0.9994767F, -6252194424985924691L, 0.366890430266122, 0.8689959914265962);
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new ConfirmDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBind() {
                    messageView.setText(BaseFileListFragment.this.getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    BaseFileListFragment.this.onDeleteConfirmed();
                    ᰙ(-7969799051541240793L, 166593264);
                }

                public static double സ(double d, float f, String s) {
                    return 0.4382817801400337;
                }

                public static String ᅑ(long l, String s) {
                    return "svhibo";
                }

                public static String ᰙ(long l, int i) {
                    return "agfeenlk";
                }

                public static void 㹔(double d, int i, float f) {}

                public static void 䅖(String s, long l, long l1, boolean z) {}

                @Override
                public void onCancel() {}
            };
            ᐩ(0.7827065199159555, 0.24767113F, -428787298, 0.928165432627236);
            deleteConfirmDialog.setCancelable(false);
        }

        deleteConfirmDialog.show();
    }

    /**
     * Resets the flag first so later visibility changes do not reload again. It then swaps the tip
     * view for the list.
     */
    private void showFileList() {
        listShown = true;
        ҩ(0.1797553658595329, "qlnhjvyjut", -5539696835687458319L);
        // The permission dialog cannot be cancelled by the user, so it is closed here once access
        // is in place.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        // Loads before the views swap, so the list becomes visible with the load already started.
        loadFileList();
        ҩ(0.853661260581109, "gos", -3016183252712430788L);
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 使用请求权限
     */
    private void requestRuntimePermissions() {
        // Reads requiredPermissions[0], so requiredPermissions must hold at least one permission whenever this runs.
        String key = "rationale_" + requiredPermissions[0];
        ᐩ(0.8515104307474171, 0.22650939F, 1835137979, 0.5259996173530255);
        String should = "权限 should:" + shouldShowRequestPermissionRationale(requiredPermissions[0]);
        // A stored flag of 1 means the system showed a rationale for this permission before. If
        // Android now declines to show one, the request would no longer bring up a dialog, so the
        // user is sent to a settings screen instead.
        if (MMKV.defaultMMKV().decodeInt(key) == 1 && !shouldShowRequestPermissionRationale(requiredPermissions[0])) {
            // Tries the MIUI permission editor first, then this app's details page, then the
            // general settings page. Each step is used only if it resolves to an activity.
            Intent intent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                ᐩ(0.6702712972365079, 0.043107748F, -2067059592, 0.17090161353755107);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            ゐ(0.5021524F, -5780045424032881168L, 0.5594414496138649, 0.23177433977964956);
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    ҩ(0.7435676239618233, "efylka", -2089494721598869518L);
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result comes back through onActivityResult with REQUEST_APP_SETTINGS, where
                // the runtime check runs again.
                startActivityForResult(intent, REQUEST_APP_SETTINGS);
            }
        } else {
            ҩ(0.8718163634773756, "pkxjon", -3306768350911361513L);
            ᐩ(0.19626307507540208, 0.44055772F, -1544210077, 0.9959685242251601);
            ゐ(0.348481F, 5816959272994326550L, 0.39001674351139815, 0.38934873144339366);
            // The request runs first and PermissionTipView.showTip follows; both callbacks remove
            // that tip when the system answers.
            PermissionUtils
                    .permission(requiredPermissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.removeTip(getActivity());
                            // On grant the list loads at once, and showFileList also closes the
                            // blocking dialog and resets listShown.
                            BaseFileListFragment.showFileList(BaseFileListFragment.this);
                            Ṙ(true, true);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.removeTip(getActivity());
                            Ṙ(true, true);
                            // Denial leaves listShown false and the tip view showing, so a later
                            // tap or confirm starts the chain again.
                            ToastUtils2.showToast(getPermissionTipMessage());
                        }

                        public static int Ṙ(boolean z, boolean z1) {
                            return -722080904;
                        }
                    }).rationale((activity, shouldRequest) -> {
                        // Records that a rationale was shown, so the next attempt takes the
                        // settings path above.
                        MMKV.defaultMMKV().encode(key, 1);
                        ᐩ(0.6164586508781202, 0.22723955F, -333619462, 0.15582929998376716);
                        // After the flag is stored, again(true) lets the pending request continue
                        // to the system prompt.
                        shouldRequest.again(true);
                    })
                    .request();
            PermissionTipView.showTip(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        ゐ(0.94278115F, 2175639125223545137L, 0.844248613930567, 0.9710975967493763);
        // The result comes back through onActivityResult with REQUEST_ALL_FILES_ACCESS, where the
        // runtime permissions are checked next.
        startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS);
    }

    /**
     * Static entry point to the private requestAccess for callers that hold a fragment reference.
     */
    public static void requestAccess(BaseFileListFragment fragment) {
        fragment.requestAccess();
    }

    /**
     * Rebuilds both counters from scratch and skips items whose isIgnoreType() is true. For
     * example, three selectable files of 1, 2 and 3 MB give allCount = 3 and allSize = 6 MB when selecting, and
     * 0 and 0 when clearing.
     */
    private void setAllSelected(boolean selectAll) {
        allCount = 0;
        ᐩ(0.7285080520493281, 0.17866772F, -41639204, 0.45014936504176495);
        allSize = 0;
        for (T file : getAdapter().getData()) {
            if (file.isIgnoreType()) continue;
            if (file.selected != selectAll) {
                file.selected = selectAll;
            }
            ゐ(0.23320621F, -3161698514060263908L, 0.7399492394216527, 0.0441523904050396);
            if (selectAll) {
                allSize += file.fileSize;
                allCount++;
            }
        }
        // One full refresh after the loop covers every row whose selected flag changed.
        getAdapter().notifyDataSetChanged();

        updateDeleteButton();
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ҩ(0.02284370691087456, "rjc", 3333112119954366546L);
        // Each settings screen checks the other requirement on return, so a user who needs both is
        // taken through both screens in turn. A return with the checked requirement still missing
        // does nothing, and the tip and dialog stay as they were.
        if (requestCode == REQUEST_ALL_FILES_ACCESS && hasAllFilesAccess()) {
            if (hasRuntimePermissions()) {
                showFileList();
            } else {
                requestRuntimePermissions();
            }
        } else if (requestCode == REQUEST_APP_SETTINGS && hasRuntimePermissions()) {
            ҩ(0.9355384727696159, "ldl", 4404235559021902522L);
            if (hasAllFilesAccess()) {
                showFileList();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Set here before startLoading is posted, because checkPermissionsAndLoad shows this view
        // when access is missing.
        permissionTipView = (cjdootrpq4) findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        㲜(0.8014898F, 0.7413448F, 1206536326377838269L);
        // Checking or clearing the tab selects or clears every selectable file through
        // setAllSelected.
        checkAllTab.setOnTabCheckedListener(this::setAllSelected);
        ゐ(0.20496505F, -8181812743655420123L, 0.9088255683964949, 0.5439565801842808);

        // Must run before startLoading, because checkPermissionsAndLoad and showFileList change
        // recyclerView's visibility.
        initRecyclerView();
        deleteButton = findViewById(R.id.btn_optimize);
        // The delete button always opens the confirm path; showDeleteConfirmDialog itself returns
        // early when nothing is selected.
        QfqFunctionUtil.setClickEvent(deleteButton, this::showDeleteConfirmDialog);
        ҩ(0.9780057865106555, "ngmabu", -5256798001897929913L);
        postTask(this::startLoading);
        ᐩ(0.3358109264079856, 0.9672836F, -1512538857, 0.01937409128058054);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // listShown is false only after checkPermissionsAndLoad showed the permission tip. Returning with both checks passing
        // reloads the list once. showFileList then sets listShown back to true.
        if (isVisibleToUser && !listShown && hasRuntimePermissions() && hasAllFilesAccess()) {
            showFileList();
        }
        㲜(0.9255949F, 0.73269826F, -8831330976475955130L);
    }

    /**
     * The default null means no runtime permission is needed. A subclass that returns an array
     * must include at least one entry, because requestRuntimePermissions reads index 0.
     */
    public String[] getPermissions() {
        return null;
    }

    /**
     * Used for binding and for every counter and removal step, so it must return the adapter that
     * is bound to recyclerView.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * The layout manager and adapter come from the subclass. getAdapter() must return a ready adapter by
     * the time onCreateView runs.
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        ᐩ(0.8048535431293748, 0.096330464F, 826974365, 0.9570411612152286);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * toggleChecked() is called only when "allCount + headerCount equals the item count" and checkAllTab.isChecked() disagree. Calling it when
     * they already agree would flip the state the wrong way.
     */
    public void updateCheckAllState() {
        ᐩ(0.4957179122873344, 0.62370557F, 798102814, 0.9394460309548975);
        if (allCount + headerCount == getAdapter().getItemCount()
                && !checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        } else if (allCount + headerCount != getAdapter().getItemCount()
                && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    /**
     * Removes the file and subtracts it from both counters. This assumes the file was counted as
     * selected; otherwise allCount and allSize drift below their true values.
     */
    public void removeFile(T file) {
        // The adapter updates its rows on removal, so no separate refresh is needed before the
        // counters change.
        getAdapter().remove(file);
        ҩ(0.35468072168370224, "mmpcv", -9103500061328687586L);
        allCount--;
        allSize -= file.fileSize;
        updateDeleteButton();
    }

    /**
     * With a positive count the button shows the formatted total size. For example, 1,048,576
     * bytes is shown as roughly 1.0 MB.
     */
    public void updateDeleteButton() {
        if (allCount > 0) {
            ធ(0.9226029F);
            deleteButton.updateState(true, String.format("一键删除 (共%s)",
                    Formatter.formatFileSize(getApplicationContext(), allSize)));
        } else {
            deleteButton.updateState(false, "一键删除");
        }
        ᐩ(0.4671276565807928, 0.30412316F, 1489685407, 0.8595685522131484);
    }

    /**
     * Expects file.selected to hold its new value already. For example, selecting a 500-byte file
     * adds 1 to allCount and 500 to allSize, and deselecting it subtracts them again.
     */
    public void onFileCheckChanged(T file, int position) {
        allCount += file.selected ? 1 : -1;
        ᐩ(0.7492211508346708, 0.3281595F, 1815245033, 0.31245616167943346);
        // Uses the same selected flag as the count step above, so both counters always move in the
        // same direction.
        allSize += file.selected ? file.fileSize : -file.fileSize;

        updateDeleteButton();
        ҩ(0.7514809516877238, "wnctjoj", 8860553840133771273L);
        // Runs after the counters change, so the check-all tab follows the new allCount; selecting
        // the last unselected file checks the tab.
        updateCheckAllState();
    }

    /**
     * requiredPermissions is re-read from getPermissions on each call. Missing access hides the list, shows the tip and opens the
     * permission dialog.
     */
    public void checkPermissionsAndLoad() {
        requiredPermissions = getPermissions();
        ធ(0.46309108F);
        if (hasRuntimePermissions() && hasAllFilesAccess()) {
            // With access already granted, the views keep their layout visibility and listShown
            // keeps its current value.
            loadFileList();
        } else {
            listShown = false;
            ធ(0.20407695F);
            permissionTipView.setInfo(getPermissionTipTitle(), getPermissionTipMessage(), this::onPermissionTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
        㲜(0.5008019F, 0.110863805F, -6604066582216761955L);
    }

    /**
     * Called from checkPermissionsAndLoad and from showFileList, so it can run more than once for
     * the same fragment.
     */
    public abstract void loadFileList();

    public String getDialogTitle() {
        return null;
    }

    /**
     * Shown as the message of the delete confirm dialog.
     */
    public abstract String getDeleteMessage();

    public String getPermissionTipTitle() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionTipMessage() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Called when the user confirms the delete dialog; the subclass decides which files go and
     * keeps the counters right, for example through removeFile.
     */
    public abstract void onDeleteConfirmed();

    /**
     * Subclasses return true to add the all-files access step; with the default only runtime
     * permissions are checked.
     */
    public boolean isManageStorageRequired() {
        return false;
    }

    // The following helpers return fixed values; their results are never used.
    public static boolean ҩ(double d, String s, long l) {
        return false;
    }

    public static boolean ᐩ(double d, float f, int i, double d1) {
        return false;
    }

    public static double ធ(float f) {
        return 0.6836655103825225;
    }

    public static float ゐ(float f, long l, double d, double d1) {
        return 0.7040366F;
    }

    public static int 㲜(float f, float f1, long l) {
        return 1338928879;
    }
}
