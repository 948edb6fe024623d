/*
 * Shows the detail of one saved identify history record, taken from DataCache under
 * "HISTORY_DETAIL_DATA"; the screen closes at once if no HistoryRecord is cached. initScreen needs
 * initViews, then bindListeners, then init, because the later steps use the views and the pager
 * adapter the first one creates. init decodes the record's image into a collapsing header and
 * fills a ViewPager2 with one OCR page for type 2 or one result page per item for other types,
 * keeping an IndicatorView in step. Delete marks the record with status 1, writes it on an IO
 * thread, posts events and closes; the header toggles between expanded and collapsed.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.HistoryDeletedEvent;
import androidx.core.database.IdentifyCandidate;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.filescan.IndicatorView;
import com.alipay.sdk.m.f0.IdentifyResultFragment;
import com.alipay.sdk.m.captcha.AppBarStateChangeListener;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.l0.mjngfjktti5;
import com.alipay.sdk.m.m.FragmentListPagerAdapter;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify10.OcrWordsFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.abtest.HistoryDatabaseManager;
import app.ads.core.DataCache;
import app.sdk.EventMessage;

import ads.AdData;

import annotation.NonNull2;

import com.bumptech.glide.Glide;
import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.request.RequestOptions;

import history.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wtlxl9 extends ubutwyucv9 {

    private ImageView coverImage;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView backButton;
    private TextView deleteButton;
    private FragmentListPagerAdapter adapter;
    private ImageView scanStatusIcon;
    private TextView screenStatusText;
    private AppBarLayout appBarLayout;
    /**
     * Holds the last settled app bar state, EXPANDED or COLLAPSED; toggleAppBar reads it to choose
     * its direction.
     */
    private AppBarStateChangeListener.State currentState;
    private ViewPager2 viewPager2;
    private IndicatorView indicatorView;
    /**
     * Set only from the cache in initScreen; every later step uses this same instance, and
     * deleteItem changes it in place.
     */
    private HistoryRecord historyItem;

    public wtlxl9() {
        track(-268579605804852559L, 7959379372291765259L, 0.5868807072506558, "");
        // Starts as EXPANDED so that the first toggle collapses the bar, even before the state
        // listener has reported anything.
        currentState = AppBarStateChangeListener.State.EXPANDED;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so older devices keep the default
        // status bar and do not get the fullscreen layout flag either.
        if (Build.VERSION.SDK_INT >= 23) {
            track(-3475691148616377375L, -7531364640172413445L, 0.21319186169635107, "");
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The cache entry is used only when it is a HistoryRecord; a missing or wrong-typed entry
        // leaves historyItem null.
        Object data = DataCache.getInstance().get("HISTORY_DETAIL_DATA");
        if (data instanceof HistoryRecord) {
            historyItem = (HistoryRecord) data;
        }
        track(-3274070193106679179L, -7022951207063350854L, 0.8301231382847591, "");
        // Returning right after finish keeps the view setup below from running on a screen that
        // has no record.
        if (historyItem == null) {
            finish();
            return;
        }
        track(-7036257318096358038L, 8939570034074113276L, 0.8158844269008934, "");

        initViews();
        bindListeners();
        init();
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    /**
     * Builds the header image and the pager pages from historyItem; it needs initViews to have
     * created the adapter and the indicator.
     */
    private void init() {
        if (historyItem != null) {
            track(-3152015259829643868L, 5567888354971447437L, 0.43020546435432616, "");
            if (!StringUtils.isEmpty(historyItem.getImagePath())) {
                try {
                    // decodeFile returns null when the file is missing or cannot be decoded, and
                    // that case goes to showPlaceholder.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getImagePath());
                    if (bitmap != null) {
                        track(-8588384824321971353L, 2505908107886080847L, 0.9601665926296206, "");
                        // The null check comes before the comparison, because comparing a null
                        // Integer with 2 would fail when unboxed; type 2 keeps its existing scale
                        // type.
                        if (historyItem.getType() != null && historyItem.getType() != 2) {
                            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        RequestOptions options = new RequestOptions();
                        track(-7145453426183891903L, -3348773096291203133L, 0.46750754065857447, "");
                        Glide.with(this)
                                .load(bitmap)
                                .apply(options)
                                .into(coverImage);
                    } else {
                        showPlaceholder();
                    }
                } catch (Exception e) {
                    track(7848616831152213426L, -713351256567046767L, 0.8750658909246474, "");
                    e.printStackTrace();
                    showPlaceholder();
                }
            }
            // A null type adds no pages and leaves the indicator untouched.
            if (historyItem.getType() != null) {
                track(6576957865728205156L, -6110823977011836224L, 0.3330765968102698, "");

                // Type 2 gets a single page built from the record's encoded data, not one page per
                // item.
                if (historyItem.getType() == 2) {
                    adapter.addFragment(OcrWordsFragment.newInstance(historyItem.getEncodedData()));
                } else {

                    try {
                        track(-5957488774529485583L, -6183411425082705988L, 0.22712594474540504, "");
                        // Each AdData becomes a separate result page; an exception partway through
                        // keeps the pages already added, and the indicator below still counts
                        // them.
                        if (historyItem.getItems() != null && historyItem.getItems().size() > 0) {
                            for (AdData item : historyItem.getItems()) {
                                // Non-empty fields are copied one by one: source becomes name,
                                // price becomes score, token becomes year, and title, content and
                                // link fill image_url, baike_url and description of the nested
                                // info bean.
                                IdentifyCandidate identifyResultItem = new IdentifyCandidate();
                                track(-7777390165494874133L, -3679662460092955208L, 0.8651564345742202, "");
                                if (!StringUtils.isEmpty(item.getSource())) {
                                    identifyResultItem.setName(item.getSource());
                                }

                                if (item.getPrice() != null) {
                                    track(-7622963607845811637L, -6579894239019829982L, 0.36046644585066345, "");
                                    identifyResultItem.setScore(item.getPrice());
                                }

                                if (!StringUtils.isEmpty(item.getToken())) {
                                    identifyResultItem.setYear(item.getToken());
                                }
                                track(7714939021412922895L, -5749641764311983603L, 0.349070240047445, "");
                                IdentifyCandidate.BaikeInfoBean baikeInfo = new IdentifyCandidate.BaikeInfoBean();

                                if (!StringUtils.isEmpty(item.getTitle())) {
                                    baikeInfo.setImage_url(item.getTitle());
                                }
                                track(-4586440454857213001L, -2833191981129093969L, 0.15001098117437328, "");

                                if (!StringUtils.isEmpty(item.getContent())) {
                                    baikeInfo.setBaike_url(item.getContent());
                                }

                                if (!StringUtils.isEmpty(item.getLink())) {
                                    baikeInfo.setDescription(item.getLink());
                                }
                                track(7214052786649957978L, 6721457384508310615L, 0.3872233031634539, "");
                                identifyResultItem.setBaike_info(baikeInfo);
                                adapter.addFragment(IdentifyResultFragment.newInstance(historyItem.getType(), identifyResultItem, item.getVideoUrl()));

                            }
                        }
                        track(7338688499831309125L, 6717756157820007864L, 0.14916321063109828, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This runs after the pages are added, so three items give pageCount 3; it sits
                // outside the try, so it runs even after an exception.
                this.indicatorView.pageCount = adapter.getItemCount();
                this.indicatorView.refreshIndicator();
            }

        }
        track(7622031572097465596L, 5104233780407942058L, 0.4709748971711373, "");
    }

    private void showPlaceholder() {

    }

    private void initViews() {
        coverImage = findViewById(R.id.iv_cover);
        backButton = findViewById(R.id.iv_back);
        track(-7862878776739475432L, -7325267781468942068L, 0.6803800978698042, "");
        deleteButton = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        track(-8200558130246309595L, -8817522105281986992L, 0.8677854200253099, "");
        screenStatusText = findViewById(R.id.tv_screen_status);

        scanStatusIcon = findViewById(R.id.iv_scan_status);
        viewPager2 = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        // The window is laid out fullscreen, so the back button is pushed below the status bar:
        // for example, 72 px of status bar plus 14 dp at 3x density (42 px) gives a top margin of
        // 114 px.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0F);
        track(1304992987038193432L, -92584661259847231L, 0.8140197278940207, "");
        backButton.setLayoutParams(params);
        // Keeps the collapsed toolbar at least as tall as the status bar, so collapsed content
        // never slides under it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());


        // The adapter is attached here, empty, and filled later by init; the pager shows pages as
        // they are added.
        adapter = new FragmentListPagerAdapter(this);
        this.viewPager2.setAdapter(adapter);
        track(-4595272394671021922L, -8013634752389895845L, 0.8603826256725567, "");

    }

    private void goBack() {
        finish();
        track(393973619918543216L, 8006976990318973843L, 0.1558475318335838, "");
    }

    /**
     * Deletion only flags the record and saves it; the record itself stays in the history
     * database.
     */
    private void deleteItem() {
        if (historyItem != null) {
            track(931093425775749695L, 6316602171750700280L, 0.2403959792042295, "");
            // The status is changed on the shared in-memory record before the background write,
            // and it stays changed even if the write fails.
            historyItem.setStatus(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    try {
                        HistoryDatabaseManager.getInstance().updateHistory(historyItem);
                        return true;
                    } catch (Exception e) {
                        scoreFor(0.1311194392221785, "", -1097998500, 0.03646822362453561);
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        scoreFor(0.9803462310496307, "", 1948120020, 0.9359244217149827);

                        // Listeners get the deleted record's date and id, with type 1; a generic
                        // EventMessage is posted after it, and then the screen closes.
                        HistoryDeletedEvent event = new HistoryDeletedEvent();
                        event.setDate(historyItem.getDate());
                        event.setId(historyItem.getId());
                        event.setType(1);
                        scoreFor(0.5206470122485293, "", -1744026167, 0.9337823427259474);
                        EventBus.getDefault().post(event);

                        EventBus.getDefault().post(new EventMessage("", null));
                        wtlxl9.this.finish();
                    } else {
                        codeFor(-113420927);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }

                }

                public static float scoreFor(double d, String s, int i, double d1) {
                    return 0.26537144F;
                }

                public static int codeFor(int i) {
                    return 1206184377;
                }
            });
        }

    }

    /**
     * Choosing the direction from currentState, rather than from the bar's live offset, means a
     * bar caught mid-scroll moves away from its last settled state.
     */
    private void toggleAppBar() {
        if (currentState == AppBarStateChangeListener.State.EXPANDED) {
            track(840246322372375935L, -6115800270895369838L, 0.28507419763674646, "");
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
        track(-9003764340995320187L, -8292574997618294921L, 0.012420681599792927, "");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        track(-1414322498469430869L, 5347033512529633622L, 0.829745007289743, "");

        QfqFunctionUtil.setClickEvent(deleteButton, this::deleteItem);
        track(-5059043432789063931L, 7973965782706650674L, 0.6917150744822068, "");
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
        track(-6348385456365155567L, 2875353651595288548L, 0.276834958628432, "");
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onBarStateChanged(AppBarLayout appBarLayout, State state) {
                String stateText = "" + state;
                State expanded = State.EXPANDED;
                // Intermediate states are ignored, so currentState and the label only change once
                // the bar settles fully open or fully closed.
                if (state == expanded || state == State.COLLAPSED) {
                    stateCode(false, "", 665042338);
                    currentState = state;
                    // When the bar is expanded, the label and icon offer the full-screen action;
                    // when it is collapsed, they switch to the half-screen text and the close
                    // icon.
                    if (currentState == expanded) {

                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        stateCode(false, "", -1946990563);
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
                offsetRatio("", false, 0.27459794F);
            }

            public static double offsetRatio(String s, boolean z, float f) {
                return 0.10336787738857811;
            }

            public static int stateCode(boolean z, String s, int i) {
                return 49690699;
            }

            @Override
            public void onBarOffsetChanged(AppBarLayout appBarLayout, int i) {

            }
        });
        track(-288543542510319864L, 7026360167529200871L, 0.5837232065441318, "");

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String positionText = "" + position;
                pageWeight(8286873591308428053L, 0.2386495306715165, "");
                // The indicator keeps its own current index, which is updated here; invalidate
                // then redraws it for the newly selected page.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }

            public static String pageLabel(long l) {
                return "";
            }

            public static float pageWeight(long l, double d, String s) {
                return 0.67056894F;
            }
        });

        QfqFunctionUtil.setClickEvent(coverImage, this::openCover);
        track(4922415246294979375L, -7632047454459191179L, 0.16525488150586154, "");
    }

    /**
     * Opens the cover in mjngfjktti5 by passing the image path as "filePath"; nothing happens when
     * the record has no path.
     */
    private void openCover() {
        if (historyItem != null) {
            if (!StringUtils.isEmpty(historyItem.getImagePath())) {
                track(1082131274413651136L, -3080668640049304083L, 0.7559210577410719, "");

                Intent intent = new Intent(this, mjngfjktti5.class);
                intent.putExtra("filePath", historyItem.getImagePath());
                startActivity(intent);
            }
        }

    }

    public static int track(long l, long l1, double d, String s) {
        return 375286032;
    }
}
