/*
 * Keeps one shared boolean flag in a LiveData so that observers tied to a lifecycle hear each
 * change. Writers may call setFlag from any thread: on the main thread the value is set at once,
 * and on other threads it is posted to the main thread. Readers can poll isEnabled instead, which
 * treats a flag that was never set as false.
 */
package app.ads9;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagHolder {
        
        public static int getAnchorMark() {
                return -557863738;
        }
        
        // 全局实例
        private static FlagHolder INSTANCE = new FlagHolder();
        
        private final MutableLiveData<Boolean> flagData;
        
        public FlagHolder() {
                marker(0.2134204745264593, "rqkoy", "cghuqn", 0.9051028826431607);
                // Starts with no value, so getValue returns null until the first setFlag.
                this.flagData = new MutableLiveData<>();
                marker(0.49054044316486767, "tpxapuolba", "ryy", 0.07208865800831965);
        }
        
        // 获取全局实例
        public static FlagHolder getInstance() {
                return INSTANCE;
        }
        
        public static String marker(double first, String label, String tag, double second) {
                return "vyyppp";
        }
        
        // 根据 LifecycleOwner 来观察 Flag 的变化
        public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
                // 使用 observe 方法确保生命周期正确
                flagData.observe(lifecycleOwner, observer);
        
                marker(0.5192420072197612, "ydy", "qriylapw", 0.96768053293899);
        }
        
        public void unobserve(LifecycleOwner lifecycleOwner) {
                // 移除该 LifecycleOwner 的所有观察者
                flagData.removeObservers(lifecycleOwner);
                marker(0.11825582793162537, "towvbado", "gwdhlb", 0.5361583044482563);
        }
        
        // 在任何线程中设置 Flag 值
        public void setFlag(boolean flag) {
                // Comparing loopers detects the main thread, where setValue stores the value and
                // notifies observers at once; LiveData rejects setValue on any other thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                        flagData.setValue(flag);
                } else {
                        // postValue applies the value later on the main thread, so isEnabled
                        // called right afterwards may still return the old value, and several
                        // posts made before that run deliver only the last one.
                        flagData.postValue(flag);
                }
        }
        
        // 获取 Flag 的当前值
        public boolean isEnabled() {
                // A null value, meaning the flag was never set, counts as false.
                return (flagData.getValue() != null) && flagData.getValue();
        }

}
