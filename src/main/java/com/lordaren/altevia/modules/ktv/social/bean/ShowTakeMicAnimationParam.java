/*
 * A value describing a take-mic animation for one user: the mic position, a state, a mic type and
 * whether the animation is running. Only running can change after construction, through
 * setRunning. It still takes part in equals and hashCode, so toggling it changes equality and the
 * hash. An instance stored in a hash-based collection should not be toggled while it is stored.
 */
package com.lordaren.altevia.modules.ktv.social.bean;

public final class ShowTakeMicAnimationParam {
    private final long uid;
    private final int position;
    private final int state;
    private final int micType;
    private boolean running;

    public ShowTakeMicAnimationParam(long uid, int position, int state, int micType,
            boolean isRunning) {
        this.uid = uid;
        this.position = position;
        this.state = state;
        this.micType = micType;
        this.running = isRunning;
    }

    public final int getMicType() {
        return micType;
    }

    public final int getPosition() {
        return position;
    }

    public final int getState() {
        return state;
    }

    public final long getUid() {
        return uid;
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setRunning(boolean isRunning) {
        this.running = isRunning;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowTakeMicAnimationParam) {
            ShowTakeMicAnimationParam showTakeMicAnimationParam = (ShowTakeMicAnimationParam) other;
            if (this.uid == showTakeMicAnimationParam.uid && this.position == showTakeMicAnimationParam.position) {
                if (this.state == showTakeMicAnimationParam.state && this.micType == showTakeMicAnimationParam.micType) {
                    if (this.running == showTakeMicAnimationParam.running) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds each field in with multiplier 31, then adds 1 or 0 for running. For example, uid 1,
     * position 0, state 0, micType 0 and running true give 923521 + 1 = 923522.
     */
    @Override
    public int hashCode() {
        int result = ((((((Long.hashCode(this.uid) * 31) + this.position) * 31) + this.state) * 31) + this.micType) * 31;
        int i = this.running ? 1 : 0;
        return result + i;
    }

    @Override
    public String toString() {
        return "ShowTakeMicAnimationParam(uid=" + this.uid +
                ", position=" + this.position +
                ", state=" + this.state +
                ", micType=" + this.micType +
                ", isRunning=" + this.running +
                ")";
    }
}
