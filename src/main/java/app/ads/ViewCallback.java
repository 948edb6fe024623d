/*
 * Single-method callback that hands a WeatherCity holder to onBind.
 */
package app.ads;

import androidx.recyclerview.widget.WeatherCity;

public interface ViewCallback {

    void onBind(final WeatherCity holder);
}
