/*
 * Plain holder for an index, an enabled flag, a level and an offset. Each setter stores its value,
 * then calls notifyChanged with fixed arguments. notifyChanged has an empty body, so setting a
 * field has no effect beyond the stored value, and nothing observes the change.
 */
package app.hook;

public class PlayerState {
    private int index;
    private boolean enabled;
    private int level;
    private int offset;

    public int getIndex() {
        return this.index;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getLevel() {
        return this.level;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        notifyChanged(-7184004526813081927L, true, 0.6482340525765016d, -292877592);
    }

    public void setIndex(int index) {
        this.index = index;
        notifyChanged(2576655164263722717L, false, 0.9502405201329777d, 1523894797);
    }

    public void setLevel(int level) {
        this.level = level;
        notifyChanged(-6708615858268376777L, true, 0.8300762056213205d, -963801667);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(7312864930442830171L, false, 0.9573023826429649d, 1234913431);
    }

    public static void notifyChanged(long targetId, boolean kindHint, double ratio, int format) {
    }
}
