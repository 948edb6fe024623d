/*
 * Single-field response bean: getOptions returns the held list, which is null until setOptions
 * runs, and because the reference is shared, either side's edits show to the other.
 */
package androidx.room.migration;

import androidx.swiperefreshlayout.widget.MemberPriceOption;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a list of options; setOptions stores the list reference as given,
 * without copying it.
 */
public class PayOptionsResponse implements Serializable {
    /**
     * Both an empty list and null are accepted, and the two are kept distinct.
     */
    private List<MemberPriceOption> options;

    public List<MemberPriceOption> getOptions() {
        return this.options;
    }

    public void setOptions(List<MemberPriceOption> options) {
        this.options = options;
        dhckfihmp0(-6742737171952253812L, true, true);
    }

    /**
     * Returns the same constant for any arguments and changes no state, so setOptions only assigns
     * the field.
     */
    public static double dhckfihmp0(long value, boolean flag, boolean flag2) {
        return 0.3491001303432282d;
    }
}
