/*
 * Shows a RewardPopModel passed in the intent as a Serializable extra. start builds the intent,
 * and initScreen reads the model back, fills the two texts and shows each one only when the model
 * says to.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import com.alipay.sdk.identify4.ubutwyucv9;

/** The reward pop-up: the coins and yuanbao just won; a tap closes it. */
public class RewardPopActivityV2 extends ubutwyucv9 {
    private static final String EXTRA_MODEL = "reward_pop_model";

    public static void start(Context context, RewardPopModel model) {
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int screenLayoutId() {
        return R.layout.money_activity_reward_pop;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        // Without a model the screen closes at once instead of showing empty texts.
        if (model == null) {
            finish();
            return;
        }
        setTextView(R.id.tv_value, model.getRewardStr());
        findViewById(R.id.tv_value).setVisibility(model.showCoinReward() ? View.VISIBLE : View.GONE);
        // The yuanbao text is prefixed with a plus sign, so 30 shows as +30.
        setTextView(R.id.tv_info, "+" + model.getYuanBao());
        findViewById(R.id.tv_info).setVisibility(model.showYuanBaoReward() ? View.VISIBLE : View.GONE);
        // A tap anywhere on the container closes the pop-up.
        findViewById(R.id.container).setOnClickListener(v -> finish());
    }
}
