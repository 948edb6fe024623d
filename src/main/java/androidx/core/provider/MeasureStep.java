/*
 * The step text is fixed at construction. The finished flag starts false and can be toggled any
 * number of times through setFinish.
 */
package androidx.core.provider;

/**
 * One step of the AR measure's step bar: its text, and whether it is done.
 */
public class MeasureStep {
    private final CharSequence content;
    private boolean finish;

    public MeasureStep(CharSequence content) {
        this.content = content;
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
