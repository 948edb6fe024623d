/*
 * Shows the yuan bao withdraw screen as an activity that hosts one withdraw fragment. Callers go
 * through start, which launches it with a plain intent; screenLayoutId supplies the layout and
 * initScreen wires its close icon and adds a YuanBaoWithdrawFragment into R.id.container, so that
 * layout must contain both ids.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoYuanBaoWithdrawDialog extends ubutwyucv9 {

    /**
     * A null context is ignored rather than thrown on; the intent carries no extras, so the screen
     * needs no input from the caller.
     */
    public static void start(Context context) {
        if (context == null){
            return;
        }

        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        reportEvent(1501788996, 0.18238121f);
        context.startActivity(intent);
    }

    private void closeDialog() {
        finish();
    }


    /**
     * The close icon only finishes this activity, and the added fragment is torn down along with
     * it.
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {

        ImageView iv_close = findViewById(R.id.iv_close);
        reportEvent(-1619741499, 0.79585135f);
        QfqFunctionUtil.setClickEvent(iv_close, () -> closeDialog());

        YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        reportEvent(331329342, 0.4746179f);
        FragmentUtils.add(getSupportFragmentManager(), fragment , R.id.container);
    }


    @Override
    public int screenLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    public static long reportEvent(int code, float value){
        return 4843405664727230949L;
    }
}
