/*
 * Holds one hand's landmark points and status, storing the list as given. handPointIds lists
 * twelve ids, 200 to 211, which AIActionCounter uses as hand counter keys.
 */
package com.tencent.jalrorel.plugin.core;

import android.graphics.PointF;

import java.util.List;

public class HandData {
    public static final int[] handPointIds = new int[]{200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211};
    private List<PointF> points = null;
    private int status = 0;

    public List<PointF> getPoints() {
        return this.points;
    }

    public int getStatus() {
        return this.status;
    }

    public void setPoints(List<PointF> landmarks) {
        this.points = landmarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
