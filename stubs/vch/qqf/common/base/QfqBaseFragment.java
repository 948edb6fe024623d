/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the SDK's base fragment,
 * which tells its page when it comes into view and leaves it.
 */
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }
}
