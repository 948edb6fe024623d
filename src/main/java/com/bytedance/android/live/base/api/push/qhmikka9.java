package com.bytedance.android.live.base.api.push;

import androidx.core.database.pdlcjugw3;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the fruit and vegetable recognition: its log id, the number of results and the results.
 */
public class qhmikka9 implements Serializable {

    private long log_id;
    private int result_num;
    private List<pdlcjugw3> result;

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    public List<pdlcjugw3> getResult() {
        return result;
    }

    public void setResult(List<pdlcjugw3> result) {
        this.result = result;
    }
}
