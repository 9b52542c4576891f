/*
 * One shared instance keeps at most one listener. register drops any earlier registration, stores
 * the new listener and subscribes to the default light sensor. release unsubscribes and clears
 * both fields. Each sensor event hands its first value to the current listener.
 */
package lib.certificate.face.detect.live;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Reports the ambient light (lux) of the light sensor to one listener while the face check runs.
 * A device without a light sensor reports nothing.
 */
public final class LightSensorHelper implements SensorEventListener {

    public interface LightListener {
        void onGetValue(float value);
    }

    private static final LightSensorHelper INSTANCE = new LightSensorHelper();

    private SensorManager sensorManager;
    private LightListener listener;

    private LightSensorHelper() {
    }

    public static LightSensorHelper getInstance() {
        return INSTANCE;
    }

    public void register(Context context, LightListener listener) {
        // Releasing first means a second register replaces the earlier listener instead of adding
        // a second subscription.
        release();
        this.listener = listener;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void release() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Reading the field once keeps the null check and the call on the same listener, even if
        // release runs in between.
        LightListener l = listener;
        if (l != null && event.values.length > 0) {
            // For a light sensor, values[0] is the reading in lux.
            l.onGetValue(event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
