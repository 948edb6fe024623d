/*
 * Shows and updates a full-size loading overlay inside a parent ViewGroup. attachTo must run
 * first: it calls the superclass's attachTo and then finds the progress view inside loadingView,
 * which the delayed state handlers use. onStateChanged schedules a delayed state task on tracker,
 * keeps it in task, and adds loadingView to the parent. onHide cancels that task, stops the
 * progress animation and removes loadingView again. Every view change is posted through the
 * activity in activityRef to its UI thread, so that reference must still hold an activity while
 * the overlay is live.
 */
package app.common;

import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.tabs.rhhe4;
import com.alipay.sdk.countselect.R;

import app.core4.LoadingOverlay;

import java.lang.ref.WeakReference;

public class LoadingPage extends LoadingOverlay {
    /**
     * Null until attachTo runs, and the success and failure branches dereference it without a
     * check.
     */
    private rhhe4 progressView;

    public LoadingPage() {
        placeholderDouble();
    }

    /**
     * Static accessor through which the anonymous runnables reach the private progress view.
     */
    public static rhhe4 getProgressView(LoadingPage page) {
        return page.progressView;
    }

    @Override
    public void onStateChanged(final int state) {
        // Applied after a 250 ms delay: 2 marks success, 3 marks failure.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int i = state;
                if (i == 1) {
                    placeholderLong(0.7458235F, -223302268);
                } else if (i == 2) {
                    // The update is posted to the UI thread, whatever thread tracker uses to run
                    // the scheduled task.
                    LoadingPage.this.activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The status check makes a repeated state 2 harmless: if the view
                            // already reports LoadSuccess, setStatus and showSuccess are not
                            // called again.
                            if (LoadingPage.getProgressView(LoadingPage.this).getStatus() != rhhe4.Status.LoadSuccess) {
                                placeholderCheck("");
                                LoadingPage.getProgressView(LoadingPage.this).setStatus(rhhe4.Status.LoadSuccess);
                                LoadingPage.getProgressView(LoadingPage.this).showSuccess();
                            }
                        }

                        public static boolean placeholderBoolean(float first, float second, int value) {
                            return true;
                        }

                        public static double placeholderDouble(double first, double second, boolean flag, float value) {
                            return 0.17839513724848755;
                        }

                        public static String placeholderString(int value) {
                            return "";
                        }

                        public static boolean placeholderCheck(String text) {
                            return false;
                        }
                    });
                } else if (i == 3) {
                    LoadingPage.this.activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Same guard for failure: setStatus runs before showFailure, and a
                            // second state 3 while the view is already in LoadFail changes
                            // nothing.
                            if (LoadingPage.getProgressView(LoadingPage.this).getStatus() != rhhe4.Status.LoadFail) {
                                LoadingPage.getProgressView(LoadingPage.this).setStatus(rhhe4.Status.LoadFail);
                                placeholderValue(0.8866644546222804);
                                LoadingPage.getProgressView(LoadingPage.this).showFailure();
                            }
                        }

                        public static long placeholderLong(boolean flag, long value, float first, float second) {
                            return 3095752327338855289L;
                        }

                        public static long placeholderValue(double value) {
                            return 6322673791406351439L;
                        }

                        public static void placeholderVoid(boolean flag) {
                        }
                    });
                }
            }

            public static boolean placeholderBoolean(String first, boolean flag, String second) {
                return false;
            }

            public static long placeholderLong(float value, int number) {
                return 2522549129303848341L;
            }

            public static boolean placeholderMatch(String first, String second) {
                return false;
            }

            public static void placeholderVoid(int number, float value, String text) {
            }

            public static float placeholderFloat(String text, int number) {
                return 0.378475F;
            }
        };
        // Kept so onHide can cancel the task if the overlay is hidden before the 250 ms pass.
        this.task = runnable;
        this.tracker.schedule(runnable, 250L);
        placeholderInt(0.7755472156502778, 0.72357625F, -6148401031739268870L, 7613936706885055754L);
        WeakReference<ViewGroup> weakReference = this.parentRef;
        // With no live parent the method stops here, but the state task scheduled above still runs
        // later.
        if (weakReference == null || weakReference.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 places the overlay as the parent's second child, so the parent must
                // already hold at least one child or addView throws. The two -1 values are
                // MATCH_PARENT, which makes the overlay fill the parent.
                LoadingPage.this.parentRef.get().addView(LoadingPage.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                placeholderString(67196725, 6166081402912040328L, true);
            }

            public static double placeholderDouble(double value, float factor) {
                return 0.5780316527076325;
            }

            public static String placeholderString(int number, long value, boolean flag) {
                return "";
            }

            public static float placeholderFloat(long first, long second) {
                return 0.42930436F;
            }
        });
    }

    @Override
    public void onHide() {
        // Cancelling first keeps a pending success or failure update from firing after the overlay
        // is gone. Nothing is cancelled when no state change was ever scheduled.
        Runnable runnable = this.task;
        if (runnable != null && this.tracker != null) {
            this.tracker.cancel(runnable);
        }
        placeholderDouble();
        // progressView is null if attachTo never ran, hence the check before clearAnimation.
        View view = this.progressView;
        if (view != null) {
            view.clearAnimation();
        }
        WeakReference<ViewGroup> weakReference = this.parentRef;
        if (weakReference != null && weakReference.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the UI thread, the same thread the add in onStateChanged
                    // used, so the two stay in order.
                    LoadingPage.this.parentRef.get().removeView(LoadingPage.this.loadingView);
                    placeholderVoid();
                }

                public static void placeholderVoid() {
                }

                public static void placeholderNote(float value, String text) {
                }

                public static float placeholderFloat(int value) {
                    return 0.05980426F;
                }
            });
        }
        placeholderDouble();
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        placeholderInt(0.4989442553378918, 0.623536F, 2985312079722478620L, 1401920333593908016L);
        // The lookup must follow super.attachTo because it searches loadingView, which this class
        // never assigns itself. A missing id leaves progressView null, and a view of another type
        // makes the cast throw.
        this.progressView = (rhhe4) this.loadingView.findViewById(R.id.progress);
    }

    public static double placeholderDouble() {
        return 0.6708247886888831;
    }

    public static int placeholderInt(double value, float factor, long first, long second) {
        return 899352217;
    }
}
