/*
 * A fragment module whose only page is a new FileScanManagerFragment, built each time
 * createFragment is called.
 */
package audit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialog2.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The phone-optimize module ("audit_4_phone_optimize"): its page is the file manager. */
public class PhoneOptimizeAudit extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
