/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: hands a page address
 * to the main screen, which opens the tab showing it. A value put before the observer comes is kept.
 */
package vch.qqf.common.bottom_tab;

public class BottomTabManager {
    public interface Observer {
        void onValue(String url);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (pending != null) {
            String url = pending;
            pending = null;
            observer.onValue(url);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String url) {
        if (observer != null) {
            observer.onValue(url);
        } else {
            pending = url;
        }
    }
}
