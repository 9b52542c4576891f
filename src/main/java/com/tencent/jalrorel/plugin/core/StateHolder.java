/*
 * Forwards reads to a ResultStore set with setTarget; until then, or with a null target, each read
 * returns null.
 */
package com.tencent.jalrorel.plugin.core;

public class StateHolder {
    private ResultStore target;

    public void setTarget(ResultStore target) {
        this.target = target;
    }

    /**
     * May block for up to 500 ms inside the ResultStore.
     */
    public Object getValueWaiting(String key) {
        return this.target == null ? null : this.target.getValueWaiting(key);
    }

    public Object getValue(String key) {
        return this.target == null ? null : this.target.getValue(key);
    }

    public Object getData() {
        return this.target == null ? null : this.target.getData();
    }
}
