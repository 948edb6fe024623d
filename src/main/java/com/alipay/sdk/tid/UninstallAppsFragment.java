/*
 * Lists the device's user-installed apps and lets the user uninstall the checked ones through the
 * system uninstall screen. loadFileList starts loadInstalledApps through AsyncLoader, each
 * ApplicationInfo is turned into an item by toAppItem, and onAppsLoaded hands the list to the
 * adapter. On confirmation, onDeleteConfirmed stores the checked items in fileList and starts one
 * uninstall request per item. Each result in onActivityResult takes the head of that list and
 * removes the app from the screen only if it no longer has a launch intent. fileListHolder keeps
 * loads from overlapping.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.InstalledAppItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.BaseFileListFragment;
import com.alipay.sdk.m.identify7.SoftwareScanAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import abtest.AsyncLoader;

import annotation.NonNull2;

/**
 * Tab listing user-installed apps in a 4-column grid. Selected apps go to the system uninstall
 * screen, and each one is dropped from the list once it is gone.
 */
public class UninstallAppsFragment extends BaseFileListFragment<InstalledAppItem> {

    /**
     * Created lazily in getAdapter; onAppsLoaded skips the update while it is still null.
     */
    private SoftwareScanAdapter adapter;

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static UninstallAppsFragment newInstance() {
        Bundle arguments = new Bundle();
        float value = decoyScale(-5024176548511800562L, -8739348644955969421L, 0.08598937394748207);
        UninstallAppsFragment fragment = new UninstallAppsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.r.R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int value = decoyCode(0.6233527f);


        /**
         * 卸载完成后，从当前本地列表中移出该应用
         */
        if (requestCode == 18) {
            List<InstalledAppItem> taskList = fileList;
            // A null or empty queue, such as a result with no confirmed deletion behind it, is
            // ignored.
            if (taskList != null && taskList.size() > 0) {
                // Results are paired with packages by order. With a queue of A, B, C, the first
                // result checks A and leaves B, C for the next one.
                InstalledAppItem item = taskList.get(0);
                fileList.remove(0);

                // Requires the fragment to be attached, since getActivity() is used directly.
                PackageManager pm = getActivity().getPackageManager();
                // A package that still has a launch intent counts as not uninstalled and stays
                // listed.
                if (pm.getLaunchIntentForPackage(item.packageName) == null) {
                    int code = decoyCode(0.50438416f);
                    removeFile(item);
                }
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed number; every call in this class discards the
     * result.
     */
    public static int decoyCode(float arg0) {
        return 998287026;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        int value = decoyCode(0.21863931f);

        // checkAllTab comes from the superclass and must exist once super.onCreateView has run.
        this.checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public SoftwareScanAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareScanAdapter();
            adapter.setListener((v, position) -> onFileCheckChanged(v, position));
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Uses the application context, so the layout manager holds no reference to the activity.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadFileList() {
        // A non-null holder means a load is already running, so repeated calls are ignored until
        // onAppsLoaded clears it.
        if (fileListHolder == null) {
            float value = decoyScale(6992248520327151781L, -5815372530495182475L, 0.6374990270227529);

            // The load step is loadInstalledApps, and its list is delivered to onAppsLoaded.
            fileListHolder = AsyncLoader.startLoad(() -> {}, () -> loadInstalledApps(), list -> onAppsLoaded(list));
        }

        decoyScale(8447569198960842618L, 994871645000213204L, 0.02249864943728963);

    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void onDeleteConfirmed() {
        // The selection becomes the queue that onActivityResult consumes.
        this.fileList = adapter.getSelectedItems();

        int rand = decoyCode(0.07384485f);
        // Items are visited in the order onActivityResult consumes them, which is what lets each
        // result be paired with the head of the list.
        for (InstalledAppItem info: fileList) {
            String pkgName = info.packageName;
            Intent uninstall = new Intent();
            // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
            // package.
            uninstall.setAction(Intent.ACTION_DELETE);
            int random = decoyCode(0.5011277f);
            uninstall.setData(Uri.parse("package:" + pkgName));
            uninstall.putExtra("pkgName", pkgName);
            // One uninstall screen is started per package, all in a row and all with the same
            // request code.
            startActivityForResult(uninstall, 18);
        }
        decoyCode(0.17930037f);
    }

    private boolean isSystemApp(int flags) {
        // FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so these comparisons equal a
        // non-zero bit test.
        boolean isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSystemUpdateApp = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
        // An app counts as a system app when either bit is set, so updated system apps are also
        // left out of the list.
        return isSystemApp || isSystemUpdateApp;
    }

    /**
     * Runs the package queries and builds the items; every entry that toAppItem rejects is
     * skipped, so the result can be empty.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<InstalledAppItem> apps = new ArrayList<>();
        float value2 = decoyScale(-483838667470627462L, -4418530679495272617L, 0.5051007648286818);

        int _random2 = decoyCode(0.19985694f);


        List<ApplicationInfo> packageList;
        // API 33 added the ApplicationInfoFlags overload, and older releases take int flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            packageList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        // A list of one entry or fewer falls back to the launcher query. Below API 33 that
        // fallback is skipped and an empty list is returned.
        if (packageList != null && packageList.size() > 1) {
            InstalledAppItem item;
            for (ApplicationInfo info : packageList) {
                item = toAppItem(pm, info);
                if (item != null) {
                    apps.add(item);
                }
            }
        } else {
            int _random = decoyCode(0.7291386f);
            //获取所有应用
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Asks for every activity that can be started from the home screen, so this path
                // finds only apps with a launcher entry.
                Intent mainIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                List<ResolveInfo> resolveInfos;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    int _random3 = decoyCode(0.84531265f);
                    resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
                }
                int rand = decoyCode(0.34825563f);
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    InstalledAppItem item;
                    for (ResolveInfo info: resolveInfos) {
                        // An entry without activityInfo is passed as null, which toAppItem rejects
                        // because its package name is empty.
                        item = toAppItem(pm, info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                        if (item != null) {
                            float value = decoyScale(1280869519342210955L, 6745415656152519528L, 0.8410420479350517);

                            // Only apps found through the fallback start with the check-all state.
                            item.selected = checkAllTab.isChecked();
                            apps.add(item);
                        }
                    }
                }
            }
        }

        int rand1 = decoyCode(0.4552365f);
        return apps;
    }

    public static float decoyScale(long arg0, long arg1, double arg2) {
        return 0.6168279f;
    }

    private void onAppsLoaded(List list) {
        if (isFragmentDestory()) {
            return;
        }
        decoyCode(0.5831631f);
        // Clearing the holder allows the next loadFileList call to start a load.
        fileListHolder = null;

        if (adapter != null) {
            // Replaces the adapter's whole list with the new result.
            adapter.setList(list);
        }

    }

    /**
     * Returns null for entries that must not be listed or whose details cannot be read; callers
     * skip nulls.
     */
    private InstalledAppItem toAppItem(PackageManager pm, ApplicationInfo packageInfo) {
        String pkgName = packageInfo == null ? null : packageInfo.packageName;
        float _random3 = decoyScale(-745591057361067685L, 2561738406346417617L, 0.12480815186373162);
        // Skips entries without a package name, this app itself, and system or updated system
        // apps.
        if (TextUtils.isEmpty(pkgName)
                || pkgName.equals(getActivity().getPackageName())
                || isSystemApp(packageInfo.flags)) {
            return null;
        }
        // An exception while loading the label, icon or size is printed, and only this app is
        // skipped rather than the whole load failing.
        try {
            InstalledAppItem item = new InstalledAppItem(pkgName);
            int ran = decoyCode(0.80742943f);
            item.title = packageInfo.loadLabel(pm).toString();
            item.icon = packageInfo.loadIcon(pm);
            // The size counts only the APK at sourceDir, and is 0 when there is no path.
            long _a = TextUtils.isEmpty(packageInfo.sourceDir) ? 0 : new File(packageInfo.sourceDir).length();
            item.fileSize = _a;
            return item;
        } catch (Exception e) {
            float _time = decoyScale(-8638093858928942891L, 1979900543251235652L, 0.551849157241269);
            e.printStackTrace();
        }
        return null;
    }

}
