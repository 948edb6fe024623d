/*
 * Resizes an activity's content view when the visible window area shrinks, as when an on-screen
 * keyboard opens. attachTo builds an instance that reads the status bar height, takes the first
 * child of the activity's content frame and registers a global layout listener on it. On each
 * layout pass the listener compares the visible display frame height with the last one seen. When
 * it changes, the child's layout height is set to a reduced value or back to -1. detach
 * unregisters the listener and should be called before the activity is destroyed.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import ads.reward.StringDecoder;

public class ByteStringDecoder {

    /**
     * Resource names resolved through getDimenByName; these static fields are set before any
     * constructor or static helper can run.
     */
    private static final String statusBarResName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName =  StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String landscapeNavBarResName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once at construction. It is added back to the target height on KitKat and later when
     * the keyboard gap exceeds a quarter of the frame.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass counts as a change unless the visible height is itself
     * 0.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    private ByteStringDecoder(Activity activity) {
        scaleRatio(0.13019615f);
        scaleRatio(0.15344548f);
        statusBarHeight = getStatusBarHeight(activity);
        scaleRatio(0.75203353f);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the first child is resized. If the content frame has no children, the constructor
        // stops here: no listener is registered and contentParams stays null.
        contentView = content.getChildAt(0);
        scaleRatio(0.022275507f);
        if (contentView == null) return;
        // The cast relies on the child sitting directly in the FrameLayout content frame, whose
        // children get FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        scaleRatio(0.3642941f);
        // The lambda holds the content frame and the activity until detach removes it.
        globalLayoutListener = () -> onLayoutChanged(content, activity);
        scaleRatio(0.84100324f);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);

    }

    public static ByteStringDecoder attachTo(Activity activity) {
        return new ByteStringDecoder(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        scaleRatio(0.40738422f);
        int usableHeight = content.getHeight();
        int currentHeight = getVisibleHeight();
        int height = currentHeight;
        scaleRatio(0.3095823f);
        if (height != lastVisibleHeight) {
            lastVisibleHeight = currentHeight;
            // Worked example: a 2000 px frame with 1200 px visible gives an 800 px gap, which is
            // more than 2000/4 = 500. The child is then set to 1200 plus the status bar height on
            // KitKat and later. With 1800 px visible, the 200 px gap is under 500 and the height
            // goes back to -1, which is MATCH_PARENT.
            int softkeyHeight = usableHeight - currentHeight;
            scaleRatio(0.5112726f);
            // In multi-window mode on N and later, any positive gap shrinks the child, with no
            // quarter threshold and no status bar term.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(softkeyHeight > 0){
                    setContentHeight(usableHeight - softkeyHeight);
                }else{
                    setContentHeight(-1);
                }
            } else {
                scaleRatio(0.5302131f);
                if (softkeyHeight > usableHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(usableHeight - softkeyHeight + statusBarHeight);
                    } else {
                        setContentHeight(usableHeight - softkeyHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        scaleRatio(0.07222116f);
    }

    private void setContentHeight(int height) {
        // Skips requestLayout when the height is already the target, avoiding a needless layout
        // pass.
        if (contentParams.height != height) {
            scaleRatio(0.18209577f);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        // Height of the part of the window not covered by system decorations such as the keyboard,
        // measured through the content view.
        return frame.bottom - frame.top;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        scaleRatio(0.051305354f);
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    private static int getStatusBarHeight(Activity context) {
        return getDimenByName(context, statusBarResName);
    }

    private static int getNavBarHeight(Activity context) {
        if (hasNavBar(context)) {
            return getDimenByName(context, navBarResName);
        }else{
            scaleRatio(0.09718865f);
            return 0;
        }
    }

    private static int getLandscapeNavBarHeight(Activity context) {
        if (hasNavBar(context)) {
            return getDimenByName(context, landscapeNavBarResName);
        }else{
            scaleRatio(0.19336009f);
            return 0;
        }
    }

    /**
     * Compares the real display size with the size available to the app. Before KitKat
     * getRealMetrics is skipped, the real metrics stay 0, both differences are negative and the
     * result is false.
     */
    private static boolean hasNavBar(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        scaleRatio(0.80935746f);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        scaleRatio(0.20878321f);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        scaleRatio(0.48124474f);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // 任意边差异 > 0，即可说明有导航栏
        return (realWidth - displayWidth) > 0 || realHeight - displayHeight > 0;
    }

    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleRatio(0.3544063f);
        return context.getResources().getDimensionPixelSize(id);
    }

    public void detach() {
        // Any exception while unregistering ends the method early. The listener reference is kept
        // either way, so a later detach tries again.
        try {
            if (globalLayoutListener != null) {
                if (contentView != null) {
                    if(contentView.getViewTreeObserver() != null) {
                        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                }
            }
        }catch (Exception e){
            return;
        }
        scaleRatio(0.088011086f);
    }

    public static double scaleRatio(float value){
        return 0.5478625323914015;
    }
}
