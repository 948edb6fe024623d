/*
 * Hosts a page container and a bottom tab bar inflated from a layout, and passes page position,
 * tab listener and module lookups on to that tab bar. initData must run before the tabs hold any
 * modules. It initializes the shared AppConfigHolder, hides the tab bar and clears the container
 * padding when there is at most one module, then gives the module list to the tab bar. Lookups by
 * URL suffix or by module name return -1 when nothing matches.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify3.ResourceIds;
import com.alipay.sdk.dropview.QfqTabLayout;

import java.util.List;

import app.util2.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 页面的 容器
 */
public class QfqPagerView extends RelativeLayout {
  private final QfqTabLayout bottomTabView;
  private final AppConfigHolder moduleManager;


  public QfqPagerView(Context context) {
    this(context, null);
  }

  public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }



  public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // The holder is a shared singleton; it is initialized later in initData, not here.
    moduleManager = AppConfigHolder.getInstance();
    LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_pager, this);
    bottomTabView = findViewById(ResourceIds.id.bottom_tab_view);
  }

  public QfqTabLayout getBottomTabView() {
    return bottomTabView;
  }

  public int getCurPageIndex() {
    return bottomTabView.getCurPageIndex();
  }

  public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
    return bottomTabView.getOnTabSelectedListener();
  }

  public int getPageSize() {
    return bottomTabView.getTabSize();
  }

  public void setCurPage(int curPage) {
    bottomTabView.setCurPosition(curPage);
  }


  public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
    bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
  }

  public IQfqModule getModuleByName(String moduleName) {
    return bottomTabView.findModuleByName(moduleName);
  }


  public int getPageIndexByUrl(String targetUrl) {
    // A null or empty target returns -1 before the loop, because any URL ends with an empty string
    // and would match the first tab.
    if (TextUtils.isEmpty(targetUrl)) {
      return -1;
    }

    int pageSize = getPageSize();
    for (int i = 0; i < pageSize; i++) {
      IQfqModule curTab = getPageModule(i);
      QfqModuleConfig config = curTab.getConfig();
      // Matching is by suffix, so a target of "home" matches a tab whose URL is "app/home". Tabs
      // with empty URLs are skipped, and the lowest index wins.
      if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(targetUrl)) {
        return i;
      }
    }
    return -1;
  }

  public int getModuleTmpPos(String moduleName) {
    IQfqModule moduleByName = bottomTabView.findModuleByName(moduleName);
    // Returns -1 both when no module has that name and when the module has no config.
    if (moduleByName != null && moduleByName.getConfig() != null) {
      return moduleByName.getConfig().getTmpPos();
    }
    return -1;
  }


  public void initData(Context context) {
    // 初始化配置数据
    moduleManager.init(context);
    List<IQfqModule> qfqModules = moduleManager.getModules();
    // A null, empty or single-module list hides the tab bar and sets the fragment container's
    // padding to zero on all sides.
    if (qfqModules == null || qfqModules.size() <= 1) {
      bottomTabView.setVisibility(GONE);
      findViewById(ResourceIds.id.fragment_container).setPadding(0, 0, 0, 0);
    }
    // The list is fetched again and passed on even when it is null or empty, so the tab bar always
    // receives it.
    bottomTabView.setData(moduleManager.getModules());
  }

  public IQfqModule getPageModule(int position) {
    return bottomTabView.getTabModule(position);
  }
}
