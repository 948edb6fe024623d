/*
 * Holds the recognition answer, a result count and the candidate list, on top of whatever the
 * etbriptpn3 base class provides. result_num is stored apart from the list, so nothing here keeps
 * it equal to result.size().
 */
package com.bytedance.android.live.base.api.push;

import androidx.core.database.IdentifyCandidate;
import androidx.viewpager2.adapter.etbriptpn3;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the fruit and vegetable recognition: the number of results and the results.
 */
public class FruitVegetableResult extends etbriptpn3 implements Serializable {

    private int result_num;
    private List<IdentifyCandidate> result;

    public int getResult_num() {
        return result_num;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
    }

    public List<IdentifyCandidate> getResult() {
        return result;
    }

    public void setResult(List<IdentifyCandidate> result) {
        this.result = result;
    }
}
