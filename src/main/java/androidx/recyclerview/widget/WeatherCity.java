/*
 * City bean: locationId and locationName have only getters, while type and viewType have setters
 * for the screen to fill; all start at 0 or null.
 */
package androidx.recyclerview.widget;

/**
 * A city of the weather city search, as the server lists it. type and viewType are set by the
 * screen: the kind of choice (2 hot city, 3 search result) and the item layout.
 */
public class WeatherCity {
    private int locationId;
    private String locationName;
    /**
     * The codes hold only by convention, since the setter accepts any int.
     */
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
