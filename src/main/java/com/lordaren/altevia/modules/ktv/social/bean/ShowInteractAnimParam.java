/*
 * An immutable value naming an interaction animation from one user id to another and the resource
 * it shows. equals and hashCode both use all three fields, so two instances with the same values
 * are interchangeable as map keys or set entries.
 */
package com.lordaren.altevia.modules.ktv.social.bean;

public final class ShowInteractAnimParam {
    private final long fromUid;
    private final long toUid;
    private final int resId;

    public ShowInteractAnimParam(long fromUid, long toUid, int resId) {
        this.fromUid = fromUid;
        this.toUid = toUid;
        this.resId = resId;
    }

    public final long getFromUid() {
        return fromUid;
    }

    public final int getResId() {
        return resId;
    }

    public final long getToUid() {
        return toUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ShowInteractAnimParam) {
            ShowInteractAnimParam showInteractAnimParam = (ShowInteractAnimParam) other;
            if (this.fromUid == showInteractAnimParam.fromUid) {
                if (this.toUid == showInteractAnimParam.toUid
                        && this.resId == showInteractAnimParam.resId) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, and int overflow simply wraps. For example,
        // fromUid 1, toUid 2 and resId 3 give (1*31+2)*31+3 = 1026.
        return (((Long.hashCode(this.fromUid) * 31) + Long.hashCode(this.toUid)) * 31)
                + this.resId;
    }

    @Override
    public String toString() {
        return "ShowInteractAnimParam(fromUid=" + this.fromUid +
                ", toUid=" + this.toUid +
                ", resId=" + this.resId +
                ")";
    }
}
