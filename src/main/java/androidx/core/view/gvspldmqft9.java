package androidx.core.view;

/**
 * A recognition type of the photo identify screen's tab bar (fruit, plant, animal, car): its id,
 * name, icon and whether it is chosen.
 */
public class gvspldmqft9 {

    private int typeId;
    private String typeName;
    private int typeIconResId;
    private boolean selected;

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
}
