/*
 * A compass screen that listens to the accelerometer and the magnetic field sensor while resumed.
 * It combines their latest readings into a rotation matrix and takes the heading from the azimuth.
 * Each usable pair of readings writes the direction name and whole degrees and turns the dial by
 * the negative heading. Listening starts in onResume and stops in onPause; when hasSensors is
 * false, the fragment shows a toast at creation and never registers.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Compass tool: the heading from the accelerometer and the magnetic field sensor, shown as a
 * direction with its degrees and by turning the dial.
 */
public class CompassFragment extends ToolTitleFragment implements SensorEventListener {
    /**
     * Eight names in clockwise order from north, one per 45-degree sector, which direction indexes
     * with 0 to 7.
     */
    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
    private SensorManager sensorManager;
    /**
     * The latest readings, null until the first event of each type arrives. No heading is computed
     * until both exist.
     */
    private float[] gravity;
    private float[] geomagnetic;
    /**
     * Reused for every event and filled by getRotationMatrix and getOrientation.
     */
    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];
    private View dialView;
    private TextView valueText;

    public static CompassFragment newInstance(boolean showBackButton) {
        CompassFragment fragment = new CompassFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * The direction of a heading in degrees clockwise from north, by 45 degree sectors centred on
     * each direction: 22 gives "N", 23 gives "NE".
     */
    public static String direction(float degrees) {
        // Negative input wraps as well: -10 % 360 is -10, adding 360 gives 350, % 360 keeps 350,
        // and 350 / 45 = 7.78 rounds to 8. Then 8 % 8 is 0, so the result is "N".
        int sector = Math.round(((degrees % 360) + 360) % 360 / 45f) % 8;
        return DIRECTIONS[sector];
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dialView = findViewById(R.id.compass_view);
        valueText = findViewById(R.id.tv_value);
        // hasSensors is checked here only to warn; onResume checks it again before registering.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (!hasSensors()) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    private boolean hasSensors() {
        return checkPermission(Sensor.TYPE_ACCELEROMETER) && checkPermission(Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasSensors()) {
            // Both sensors feed this same listener at the game rate, and onSensorChanged tells
            // them apart by type.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregisters this listener from every sensor at once, so no events arrive while
            // paused.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // A copy is kept because the system may reuse the event and its values array.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        // getRotationMatrix returns false when it cannot build a matrix from the readings, and the
        // display then keeps its last value.
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            SensorManager.getOrientation(rotationMatrix, orientation);
            // orientation[0] is the azimuth in radians from -π to π. After conversion, adding 360
            // and taking % 360 maps it into 0 up to just under 360, so -90 becomes 270.
            float heading = ((float) Math.toDegrees(orientation[0]) + 360) % 360;
            // Math.round can turn 359.6 into 360, and % 360 then shows 0. The direction name comes
            // from the unrounded heading.
            valueText.setText(direction(heading) + " " + Math.round(heading) % 360 + getString(R.string.pub_identify_angle));
            // The dial turns opposite to the phone, so a heading of 90 rotates it by -90 degrees.
            dialView.setRotation(-heading);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getContentUrl() {
        return getString(R.string.pub_identify_compass_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_compass);
    }
}
