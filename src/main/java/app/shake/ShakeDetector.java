/*
 * Turns accelerometer readings into shake events by adding up how far each axis moved between
 * samples. onSensorChanged takes a sample at most every 80 ms and adds the summed absolute axis
 * change to a running total. It calls onShake once that total passes 180 after at least three
 * counted samples; subclasses override onShake to react. The state resets after a shake, after ten
 * counted samples without one, or after a gap over 3000 ms.
 */
package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class ShakeDetector implements SensorEventListener {
    private int shakeCount = 0;
    private float lastX = 0.0F;
    private float lastY = 0.0F;
    private float lastZ = 0.0F;
    private long lastTime = 0L;
    private float accumulated = 0.0F;

    public ShakeDetector() {
    }

    /**
     * Zeroing the last reading makes the next sample add no movement, since there is no earlier
     * reading to compare against.
     */
    private void reset(long now) {
        this.lastTime = now;
        this.lastX = 0.0F;
        this.lastY = 0.0F;
        this.lastZ = 0.0F;
        this.accumulated = 0.0F;
        this.shakeCount = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only accelerometer events are considered
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            long now = System.currentTimeMillis();
            long dt = now - this.lastTime;
            // A gap of more than 3 s drops any partial gesture and starts over.
            if (dt > 3000L) {
                this.reset(now);
            } else {
                if (dt > 80L) {
                    float delta = 0.0F;
                    // The first sample after a reset has last x, y and z all zero, so it only
                    // records a baseline and adds nothing.
                    if (this.lastX != 0.0F || this.lastY != 0.0F || this.lastZ != 0.0F) {
                        delta = Math.abs(x - this.lastX) + Math.abs(y - this.lastY) + Math.abs(z - this.lastZ);
                    }

                    // A shake needs enough accumulated movement over at least three samples
                    this.accumulated += delta;
                    // Example with each sample moving 50: the samples give totals 0, 50, 100, 150
                    // with counts 1 to 4, and the fifth reaches 200 > 180 with count 4, so onShake
                    // fires.
                    if (this.accumulated > 180.0F && this.shakeCount >= 3) {
                        this.onShake();
                        this.reset(now);
                        return;
                    }

                    // After ten counted samples without passing the threshold, the gesture is
                    // abandoned.
                    if (this.shakeCount >= 10) {
                        this.reset(now);
                        return;
                    }

                    ++this.shakeCount;
                    this.lastX = x;
                    this.lastY = y;
                    this.lastZ = z;
                    // lastTime moves only on counted samples, so the 80 ms and 3 s gaps are
                    // measured from the last counted one.
                    this.lastTime = now;
                }

            }
        }
    }

    /**
     * Hook that does nothing here; it is called once for each detected shake, just before the
     * state resets.
     */
    protected void onShake() {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
