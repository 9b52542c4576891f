/*
 * Mutable holder grouping a name, a ResourceConfig and an int count. The count starts at 0 and the
 * other fields stay null until they are set.
 */
package com.lordaren.altevia.application.cache;

public final class TaskInfo {
    private String name;
    private ResourceConfig callback;
    private int count;

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final ResourceConfig getCallback() {
        return this.callback;
    }

    public final void setCallback( ResourceConfig callback) {
        this.callback = callback;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
