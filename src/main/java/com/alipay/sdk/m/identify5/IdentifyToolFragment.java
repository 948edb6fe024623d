/*
 * Builds a tool home screen with two lists: a three-column grid of tool entries and a vertical
 * list of knowledge cards, each card carrying a countdown. Index i in typeIds, iconIds, titleIds,
 * knowTitleIds, knowDescIds and totalTimes describes one tool, so the arrays must keep the same
 * length and order. Tapping a grid entry opens the tool for its type id. When the card adapter
 * calls back with a type id, that card is refilled and a single shared CountDownTimer restarts,
 * decrementing every card still above zero once per second.
 */
package com.alipay.sdk.m.identify5;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.hardware.display.CountdownItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.CountdownAdapter;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.m.l0.ToolIndexAdapter;
import com.alipay.sdk.m.dailytool.R;
import com.alipay.sdk.m.guide.rrsarejo8;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.model.ToolGridItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 测量工具首页
 *
 */
public class IdentifyToolFragment extends BaseFragment {

    /**
     * Grid icons, one per entry in typeIds.
     */
    private final int[] iconIds = new int[]{R.drawable.pub_identify_4_gradienter_icon_2,
            R.drawable.pub_identify_4_compass_icon_2,
            R.drawable.pub_identify_4_focus_icon};

    /**
     * Tool type ids; 4, 3 and 12 are also the only values onToolClick accepts.
     */
    private final int[] typeIds = new int[]{
            4,
            3,
            12
    };
    private final int[] titleIds = new int[]{
            R.string.pub_identify_gradienter_baike,
            R.string.pub_identify_compass_knowledge,
            R.string.pub_identify_focus_moment
    };

    private final int[] knowTitleIds = new int[]{
            R.string.pub_identify_know_gradienter,
            R.string.pub_identify_know_compass,
            R.string.pub_identify_focus_moment
    };

    private final int[] knowDescIds = new int[]{
            R.string.pub_identify_know_gradienter_desc,
            R.string.pub_identify_know_compass_desc,
            R.string.pub_identify_finish_focus_function
    };


    /**
     * Countdown length for each card. The timer subtracts 1 per one-second tick, so the values are
     * seconds: 120 is two minutes and 1500 is 25 minutes.
     */
    private final long[] totalTimes = new long[]{
            120,
            300,
            1500
    };

    private RecyclerView toolRecycler;
    private RecyclerView contentRecycler;

    private List<ToolGridItem> gridItems;
    private List<CountdownItem> contentItems;
    private CountdownAdapter toolAdapter;


    /**
     * One timer is shared by all cards; startCountDown cancels the running one before creating the
     * next.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        initLists();
    }

    private void findViews() {
        toolRecycler = findViewById(R.id.rv_tool);
        contentRecycler = findViewById(R.id.rv_content);
    }

    /**
     * Both lists are cleared and rebuilt, so calling this again does not duplicate entries.
     */
    private void initLists() {
        if (null == gridItems) {
            gridItems = new ArrayList<>();
        }
        gridItems.clear();
        for (int i = 0; i < typeIds.length; i++) {
            gridItems.add(new ToolGridItem(typeIds[i], iconIds[i], getString(titleIds[i])));
        }
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(),3));
        // Grid clicks arrive at onToolClick with the entry's type id.
        toolRecycler.setAdapter(new ToolIndexAdapter(gridItems, this::onToolClick));

        if(null == contentItems){
            contentItems = new ArrayList<>();
        }
        contentItems.clear();

        for (int i = 0; i < typeIds.length; i++) {
            contentItems.add(new CountdownItem(typeIds[i],getString(knowTitleIds[i]),getString(knowDescIds[i]), totalTimes[i]));
        }

        contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        contentRecycler.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL,false));
        // The card adapter reports a reset request for a type id to resetTimer.
        toolAdapter = new CountdownAdapter(contentItems,this::resetTimer);
        contentRecycler.setAdapter(toolAdapter);
        }

    /**
     * 重新计时
     * @param typeId
     */
    private void resetTimer(int typeId){

        // Every card with the matching type id is refilled to its full time, while the other cards
        // keep their remaining time.
        for (CountdownItem i : contentItems) {
            if (typeId == i.getTypeId()){
                i.setRemainTime(i.getTotalTime());
            }
        }

        // The timer only has to run as long as the longest remaining card. For example, resetting
        // the 300-second card while another has 100 left gives 300.
        long maxRemain = 0;

        for (CountdownItem i : contentItems) {
            maxRemain = Math.max(maxRemain,i.getRemainTime());
        }

        // Nothing is left to count, so no timer is started.
        if (maxRemain == 0){
            return;
        }

        startCountDown(maxRemain);

    }

    private void startCountDown(long remainTime) {

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // One second is added as margin, giving enough ticks to bring the longest card to zero;
        // for 300 this is 301000 ms at 1000 ms intervals. Cards already at zero are skipped.
        countDownTimer = new CountDownTimer((remainTime + 1) * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                for (int i = 0;i< contentItems.size();i++){
                    CountdownItem info = contentItems.get(i);
                    if (info.getRemainTime() > 0){
                        info.setRemainTime(info.getRemainTime() - 1);
                        // Only rows whose time changed are refreshed, and the payload lets the
                        // adapter do a partial rebind.
                        toolAdapter.notifyItemChanged(i,"");
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    /**
     * Only the three known type ids open a tool; any other id is ignored.
     */
    private void onToolClick(int typeId){
        if (typeId == 4
                ||typeId == 3
                ||typeId == 12){
            rrsarejo8.start(getContext(),typeId);
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static IdentifyToolFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyToolFragment fragment = new IdentifyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
