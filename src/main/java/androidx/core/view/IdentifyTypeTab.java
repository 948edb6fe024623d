/*
 * Mutable tab model. All five fields start at zero values (0, null, false) and change only through
 * their setters, with no validation. selected is a per-tab boolean, so keeping just one tab
 * selected across a bar is up to whoever holds the list.
 */
package androidx.core.view;

/**
 * A recognition type of the photo identify screen's tab bar (fruit, plant, animal, car): its id,
 * name, icon, whether it is chosen and whether it is one of the types the screen was opened with.
 */
public class IdentifyTypeTab {

    private int typeId;
    private String typeName;
    private int typeIconResId;
    private boolean selected;
    /**
     * flag has no link to selected in this code, so either one can be true on its own.
     */
    private boolean flag;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public void setTypeIconResId(int typeIconResId) {
        this.typeIconResId = typeIconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
