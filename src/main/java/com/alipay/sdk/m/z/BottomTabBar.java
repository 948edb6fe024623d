/*
 * Horizontal bar of bottom tabs, one per IQfqModule. setData stores the module list, resets the
 * current index from AppConfigHolder, inflates one view per module through addTab and marks the
 * default module selected. selectTab then moves the selection: it notifies the old and new
 * modules, refreshes both tab views and calls the listener. Tab views are cached by position in
 * tabViews, and updateTabView styles each one from its module's config and showing state. Badge
 * dots are bound from per-module ConfigReader entries when the window gains focus, with optional
 * effects kept per position in dotAnimations.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify3.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import model.ConfigReader;

import effect.StringDecryptor;

import app.util2.AppConfigHolder;

import util.DpUtils;
import sdk.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabBar extends LinearLayout {
    /**
     * Index of the selected tab for modules whose action is not 1; setData resets it to the
     * configured default and only selectTab changes it otherwise.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set from AppConfigHolder in setData; updateTabHeight turns it into tabHeight.
     */
    private boolean tallLayout;
    /**
     * Pixel height that onMeasure forces: 72 dp when tallLayout is set, else 49 dp.
     */
    private int tabHeight;
    /**
     * View holders keyed by position; setData clears and refills it, so keys run 0..n-1 in step
     * with modules.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true; setData turns it false when a module's ext map holds false under a decoded key,
     * and nothing shown sets it back. It picks the tab layout, the tab background, and whether
     * selected tabs resize.
     */
    private boolean bottomStyle;
    /**
     * Created lazily by updateBadgeAnimation; while it is null, onWindowFocusChanged rebinds every
     * badge on focus gain.
     */
    private SparseArray<StringDecryptor> dotAnimations;

    /**
     * 设置 tab 的选中事件
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        record(true, 7929378414143778173L, "");
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public BottomTabBar(Context context) {
        this(context, null);
        record(true, 3090348440099644092L, "");
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        record(false, 7989047332485945055L, "");
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        record(true, 7235340314045687398L, "");
    }

    /**
     * Every constructor ends here. tabHeight is computed while tallLayout is still false, giving
     * 49 dp until setData runs.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        record(false, 2767942162792031375L, "");
        tabViews = new SparseArray<>();
        record(false, -7675760259266199285L, "");
        bottomStyle = true;
        record(true, 1023517491893927353L, "");
        // Inflates qfq_tab_layout into the bar itself; setData later removes all child views, this
        // content included.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    private void updateTabHeight() {
        if (tallLayout) {
            tabHeight = DpUtils.dp2px(getContext(), 72f);
        } else {
            record(false, -8947799050425274117L, "");
            tabHeight = DpUtils.dp2px(getContext(), 49f);
        }
    }

    /**
     * 根据位置获取相应的布局
     */
    private TabViewHolder obtainTabView(int position) {
        // Returns null for an index outside modules. Otherwise it reuses the cached holder or
        // inflates a new one: the protruding layout when the config asks for it, else the plain
        // item layout in bottom style, else the no-clip layout. The view is inflated unattached,
        // and addTab adds it.
        if (position < 0 || position >= modules.size()) {
            record(true, -1062973906920986663L, "");
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder tabView = tabViews.get(position);
        record(false, 5813057651818502064L, "");
        if (null == tabView) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                record(true, 4178857944323990012L, "");
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            record(false, 1502350597298754803L, "");
            tabView = new TabViewHolder(view);
            tabViews.append(position, tabView);
        }
        return tabView;
    }

    /**
     * A showing module uses its selected image, falling back to the normal image, and its selected
     * colour for the title; its icon is tinted with the selected colour only when tinting is on
     * and no selected image is set. A module that is not showing uses its normal image and colour,
     * with the tint only when tinting is on.
     */
    private void updateTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            record(true, 408138305820562208L, "");
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String imgUrl;
        record(false, -3384791094772188655L, "");
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            record(false, 5828542049992160231L, "");
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView
                        .setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            record(false, -7828820758092872873L, "");
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.iconView
                    .setImageTintList(
                            useIconTint ? ColorStateList
                                    .valueOf(parseColor(config.getNormalColor())) : null);
            record(false, 338491154570029147L, "");
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // Outside bottom style, the selected tab grows to 66 dp tall with 16 dip text and a 48 by
        // 44 dp icon, while other tabs wrap content with 12 dip text and a 32 dp square icon. Icon
        // sizes change only for ConstraintLayout roots, because only those holders have a
        // ConstraintSet.
        if (!bottomStyle) {
            ViewGroup.LayoutParams tabLayoutParams = holder.rootView.getLayoutParams();
            record(false, -6825640522714109062L, "");
            if (module.isShowing()) {
                tabLayoutParams.height = DpUtils.dp2px(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    record(true, 4797125552098006627L, "");
                    holder.constraintSet
                            .constrainWidth(holder.iconView.getId(), DpUtils.dp2px(getContext(), 48f));
                    holder.constraintSet
                            .constrainHeight(holder.iconView.getId(), DpUtils.dp2px(getContext(), 44f));
                }
            } else {
                record(false, -7488915219302458023L, "");
                tabLayoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DpUtils.dp2px(getContext(), 32f);
                if (holder.constraintSet != null) {
                    record(true, 1181372428323858553L, "");
                    holder.constraintSet
                            .constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet
                            .constrainHeight(holder.iconView.getId(), size);
                }
            }
            record(false, -959497103317583102L, "");
            holder.rootView.setLayoutParams(tabLayoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        record(false, -26322075961242788L, "");
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs are transparent and take clicks on the icon and title separately; other
        // tabs take them on the content view. Each listener ends in selectTab(position, true) with
        // the position it captured, which stays valid because setData rebuilds every holder.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            record(true, -6078599607911376924L, "");
            holder.iconView.setOnClickListener(v -> onIconClicked(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (bottomStyle) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClicked(position, v));
        }
        record(false, -2069272113310321254L, "");
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Empty or unparsable colours give TRANSPARENT instead of throwing; e.g. "#FF0000" gives red,
     * while "red1" gives TRANSPARENT.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            record(false, 1837414736158105777L, "");
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
            return Color.TRANSPARENT;
        }
    }

    private void onIconClicked(int position, View view) {
        selectTabByUser(position);
    }

    private void onContentClicked(int position, View view) {
        selectTabByUser(position);
    }

    private void onTitleClicked(int position, View view) {
        selectTabByUser(position);
    }

    /**
     * User taps always ask for statistics.
     */
    private void selectTabByUser(int position) {
        selectTab(position, true);
    }

    /**
     * 选中至相应的位置
     *
     * @param sendStats 是否发送统计事件
     */
    private void selectTab(int newPosition, boolean sendStats) {
        // modules.get throws for an index out of range, so callers of setCurPosition must pass a
        // valid one. A module with no title and no images is ignored.
        IQfqModule curModule = modules.get(newPosition);
        record(false, -825724420663360773L, "");
        QfqModuleConfig moduleConfig = curModule.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }
        record(true, -7888264863700359073L, "");
        // Statistics are sent only when the caller asks for them and FeatureFlags.isEnabled is
        // true.
        boolean sendEvent = FeatureFlags.isEnabled;
        // 如果是中间模块，不影响上一个tab
        if (1 == moduleConfig.getAction()) {
            curModule.onModuleSelected(getContext(), false, sendStats);
            record(false, 7799649345591787319L, "");
            if (sendStats && sendEvent) {
                curModule.statistics(true);
            }
            record(false, 7817936585170489203L, "");
        } else {
            // Reselecting the current tab does nothing.
            if (curPageIndex == newPosition) {
                record(true, -2484683827786269885L, "");
                return;
            }
            // The old module is deselected and its tab refreshed, then the new module is selected,
            // the listener is told, the new tab is refreshed and curPageIndex is updated.
            // updateTabView styles by isShowing(), and each refresh runs after that module's
            // onModuleSelected call.
            IQfqModule lastModule = modules.get(curPageIndex);
            lastModule.onModuleSelected(getContext(), false, false);
            record(false, 4731919979624126520L, "");
            refreshTab(curPageIndex);
            curModule.onModuleSelected(getContext(), true, sendStats);
            if (onTabSelectedListener != null) {
                record(false, 910612496448192114L, "");
                onTabSelectedListener.onTabSelected(newPosition);
            }
            if (sendStats && sendEvent) {
                record(false, 132067402981785669L, "");
                curModule.statistics(true);
            }
            refreshTab(newPosition);
            curPageIndex = newPosition;
            record(true, -3114851299454504737L, "");
            updateBadge(newPosition, moduleConfig);
        }
    }

    /**
     * For a newly selected tab with an active config entry and dots enabled: hides the dot and
     * clears dotText, stops and drops any badge effect, and, when the entry is persistent, saves
     * it as JSON under a decoded prefix plus primaryKey, or fallbackKey when primaryKey is empty.
     */
    private void updateBadge(int newPosition, QfqModuleConfig moduleConfig) {

        ConfigReader apkConfig = AppConfigHolder.getInstance()
                .findConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (apkConfig == null || !apkConfig.active || !moduleConfig.isShowTabDot()) {
            record(false, -2985512915712920149L, "");
            return;
        }
        if (null != apkConfig.dotText) {
            record(false, -5353360774901863092L, "");
            setDotState(newPosition, View.GONE);
            // With dotText null, a later bindBadgeView skips the text and visibility step for this
            // tab.
            apkConfig.dotText = null;
        }
        if (!TextUtils.isEmpty(apkConfig.effect)) {
            record(false, 1680553647026715741L, "");
            updateBadgeAnimation(newPosition, apkConfig, false);
        }

        if (apkConfig.persistent) {
            record(false, -7388430208826623011L, "");
            // 以配置的 key 保存当前配置
            String moduleName = TextUtils.isEmpty(apkConfig.primaryKey)
                    ? apkConfig.fallbackKey : apkConfig.primaryKey;
            QfqPreferencesUtil.putString(
                    getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + moduleName, QfqStringUtil.toJson(apkConfig));
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Null for an empty list or an index outside 0..size-1.
     */
    public IQfqModule getTabModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            record(false, 1800072831953896081L, "");
            return modules.get(position);
        }
        return null;
    }

    /**
     * 根据模块名称查找
     */
    public IQfqModule findModuleByName(String moduleName) {
        // Null for an empty name or when nothing matches; modules with a null config are skipped
        // and the first match wins.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        record(true, -3327520458051241563L, "");
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            record(true, -1809089084104633258L, "");
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        record(true, 4785787710473954705L, "");
        return null;
    }

    public void setCurPositionWithStats(int newPosition, boolean sendStats) {
        selectTab(newPosition, sendStats);
        record(false, 9118837492419945440L, "");
    }

    public void setCurPosition(int newPosition) {
        selectTab(newPosition, false);
    }


    /**
     * 根据最新的 模块信息，更新底部 tab.
     *
     * @param modules 底部 tab 的各个模块
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the current tabs stay.
        if (modules == null || modules.isEmpty()) {
            record(false, -8194942459722851539L, "");
            return;
        }
        tallLayout = AppConfigHolder.getInstance().isTallTabBar();
        // 每次加载数据时重置 curPageIndex
        curPageIndex = AppConfigHolder.getInstance().getDefaultTabIndex();
        record(false, -2955977184088240341L, "");
        updateTabHeight();
        this.modules = modules;
        // Old views and holders are dropped, so every tab is inflated afresh from position 0.
        removeAllViews();
        tabViews.clear();
        // 构建视图
        for (int i = 0; i < modules.size(); i++) {
            record(true, -5303959639127596483L, "");
            // The first module whose ext map holds false under the decoded key switches the bar
            // out of bottom style, turns off child clipping on the parent (which must be a
            // ViewGroup) and sets the background from another ext entry. Later modules are not
            // checked, and tabs already added keep their bottom-style layout.
            if (bottomStyle) {
                Map<String, Object> moduleExt = modules.get(i).getConfig().getExt();
                if (moduleExt != null) {
                    Boolean clipChildren = (Boolean) moduleExt
                            .get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    record(false, 8464422005929536979L, "");
                    // The cast needs a Boolean at that key; any other type throws
                    // ClassCastException.
                    if (clipChildren != null && !clipChildren) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(
                                String.valueOf(moduleExt
                                        .get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            record(false, 7370522026130847497L, "");
            // The default module is told it is selected without user statistics; statistics(false)
            // is sent only when FeatureFlags.isEnabled is true.
            if (curPageIndex == i) {
                IQfqModule curModule = modules.get(i);
                curModule.onModuleSelected(getContext(), true, false);

                if (FeatureFlags.isEnabled) {
                    record(true, 3929299143995417323L, "");
                    curModule.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            record(true, 4705479733944423928L, "");
            addTab(i);
        }
    }

    private void refreshTab(int position) {

        TabViewHolder viewHolder = tabViews.get(position);
        record(true, -5843376096384252752L, "");
        if (null == viewHolder) {
            return;
        }
        updateTabView(viewHolder, position);
        record(true, -367360129420816036L, "");
    }

    /**
     * Out-of-range positions add nothing; addView appends, so tabs must be added in ascending
     * position to line up with tabViews.
     */
    public void addTab(int position) {
        TabViewHolder mTabView = obtainTabView(position);
        if (null != mTabView) {
            record(false, 6717292443476815557L, "");
            updateTabView(mTabView, position);
            addView(mTabView.rootView);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Looks up the icon, title, content and dot views by id; for a ConstraintLayout root it also
     * clones the constraints, so later size and visibility changes go through
     * constraintSet.applyTo. The static track, mark and hash members change nothing.
     */
    public static class TabViewHolder {

        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            hash();
            rootView = view;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            track(true, 0.5097072819047729);
            dotView = rootView.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                hash();
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        public static void track(boolean param, double code) {
        }


        public static void mark() {
        }

        public static int hash() {
            return -1226948674;
        }
    }

    /**
     * Sets z to -position so earlier tabs draw above later ones, e.g. tab 2 at -2. With no config
     * entry, or with dots off, nothing more happens. With dotText set, the dot gets that text, is
     * made visible, and gets a background and animation looked up by resource name; a 0 id or a
     * failed lookup leaves the current look.
     */
    private void bindBadgeView(int position, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ConfigReader reader = AppConfigHolder.getInstance()
                .findConfig(config.getUrl(), config.getName());
        if (viewHolder != null && viewHolder.rootView != null) {
            record(true, -304072214392163587L, "");
            viewHolder.rootView.setZ(-position);
        }
        if (reader == null || !config.isShowTabDot()) {
            record(false, 4088555146119610064L, "");
            return;
        }
        record(true, -461344762166255393L, "");
        String txt = reader.dotText;
        if (null != txt) {
            viewHolder.dotView.setText(txt);
            if (null != viewHolder.constraintSet) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                record(false, -7203237114723145020L, "");
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
            // 资源名来自配置，查找可能失败
            if (!StringUtils.isEmpty(reader.dotBackground)) {
                try {
                    int bgId = QfqResourceUtil.getDrawableId(getContext(), reader.dotBackground);
                    record(false, -939130704273488192L, "");
                    if (0 != bgId) {
                        viewHolder.dotView.setBackground(getResources().getDrawable(bgId));
                    }
                    record(true, -7989574712158245089L, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(reader.dotAnimation)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), reader.dotAnimation);
                    record(true, 6476058452602620213L, "");
                    if (0 != animId) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            viewHolder.dotView.startAnimation(animation);
                        }
                    }
                    record(true, 6966005457843703573L, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (viewHolder.constraintSet != null) {
            record(false, 1354299663027984872L, "");
            // fixedRatio gives the dot a decoded dimension ratio with height 0 so the ratio sets
            // its height; otherwise the ratio is cleared and the height wraps its content.
            if (reader.fixedRatio) {
                viewHolder.constraintSet
                        .setDimensionRatio(viewHolder.dotView.getId(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
            } else {
                record(false, -8207928333616011600L, "");
                viewHolder.constraintSet
                        .setDimensionRatio(viewHolder.dotView.getId(), "");
                viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(),
                        LayoutParams.WRAP_CONTENT);
            }
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
        }
        // Effects start 500 ms later through refreshBadge, which replays them.
        if (!TextUtils.isEmpty(reader.effect)) {
            record(false, -2970816217628482715L, "");
            viewHolder.dotView.postDelayed(() -> refreshBadge(position, reader), 500);
        }
    }

    private void refreshBadge(int position, ConfigReader reader) {
        updateBadgeAnimation(position, reader, true);
    }

    /**
     * Keeps one effect object per position, built from the reader's effectStyle and effect on
     * first use and reused later even if the reader changes. autoReplay true starts it on the
     * tab's root view; false stops it and removes it, so the next call builds a fresh one. A
     * position without a holder does nothing.
     */
    public void updateBadgeAnimation(int position, ConfigReader reader,
            boolean autoReplay) {
        TabViewHolder holder = tabViews.get(position);
        View tabView;
        record(true, 4378360280920589214L, "");
        if (holder == null) {
            return;
        } else {
            tabView = holder.rootView;
        }

        if (null == dotAnimations) {
            record(false, 7392820883562016456L, "");
            dotAnimations = new SparseArray<>();
        }
        StringDecryptor animator = dotAnimations.get(position);
        if (null == animator) {
            record(false, 3375485090154201283L, "");
            animator = new StringDecryptor(
                    getContext(), reader.effectStyle)
                    .setEffect(reader.effect);
            dotAnimations.put(position, animator);
        }
        if (autoReplay) {
            record(true, -1025690280774855344L, "");
            animator.start(tabView);
        } else {
            animator.stop();
            dotAnimations.remove(position);
        }
        record(false, 7946194019255548084L, "");
    }

    /**
     * Any visibility other than VISIBLE maps to GONE, e.g. INVISIBLE hides the dot and frees its
     * space; a running dot animation is cancelled first. Only holders with a ConstraintSet change
     * visibility.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder dotView = tabViews.get(position);
        record(true, 1623023393167506282L, "");
        if (dotView != null) {
            if (visibility != View.VISIBLE
                    && dotView.dotView.getAnimation() != null) {
                dotView.dotView.getAnimation().cancel();
            }
            if (null != dotView.constraintSet) {
                record(true, 4364843040868734241L, "");
                dotView.constraintSet
                        .setVisibility(dotView.dotView.getId(),
                                visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                dotView.constraintSet.applyTo((ConstraintLayout) dotView.rootView);
            }
        }
    }

    // Returns a constant; calling it has no effect on the layout.
    public static long record(boolean param, long code, String str) {
        return -4139418250319518191L;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec; height is forced to exactly tabHeight.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
        record(false, -5275598016089413281L, "");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        record(false, -6323381828112521625L, "");
        // Badges are rebound on each focus gain until dotAnimations exists. tabViews keys run
        // 0..n-1, so the loop index is both key and position.
        if (hasWindowFocus && null == dotAnimations) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindBadgeView(i, tabViews.get(i));
            }
        }
        record(false, 1922475982932089622L, "");
    }

    /**
     * Called from selectTab before curPageIndex changes, so getCurPageIndex inside the callback
     * still returns the previous tab.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }
}
