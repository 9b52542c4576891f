/*
 * Describes a fans club member with a level, intimacy, member type, three boolean flags and two
 * name strings under JCE tags 0 to 7. Fields are declared out of tag order, some after the
 * constructors, but readFrom and writeTo both walk tags 0 to 7 in sequence. The numeric and
 * boolean fields are always encoded, while the two name strings are omitted when null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvFansClubMember extends JceStruct {
    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current value as its default, so an absent tag keeps that value.
        // For a fresh instance, missing tags 4 and 5 leave bWithNameplate and bWithEntryEffect
        // true.
        this.uLevel = jceInputStream.read(this.uLevel, 0, false);
        this.uIntimacy = jceInputStream.read(this.uIntimacy, 1, false);
        this.uMemberType = jceInputStream.read(this.uMemberType, 2, false);
        this.isAnonymous = jceInputStream.read(this.isAnonymous, 3, false);
        this.bWithNameplate = jceInputStream.read(this.bWithNameplate, 4, false);
        this.bWithEntryEffect = jceInputStream.read(this.bWithEntryEffect, 5, false);
        this.strFansClubName = jceInputStream.readString(6, false);
        this.strFansClubShortName = jceInputStream.readString(7, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every primitive is written unconditionally, so a false isAnonymous still puts tag 3 on
        // the wire.
        jceOutputStream.write(this.uLevel, 0);
        jceOutputStream.write(this.uIntimacy, 1);
        jceOutputStream.write(this.uMemberType, 2);
        jceOutputStream.write(this.isAnonymous, 3);
        jceOutputStream.write(this.bWithNameplate, 4);
        jceOutputStream.write(this.bWithEntryEffect, 5);
        String strFansClubName = this.strFansClubName;
        if (strFansClubName != null) {
            jceOutputStream.write(strFansClubName, 6);
        }
        String strFansClubShortName = this.strFansClubShortName;
        if (strFansClubShortName != null) {
            jceOutputStream.write(strFansClubShortName, 7);
        }
    }

    /**
     * Tag 0. It is declared here with the tag 6 and 7 strings interleaved, so declaration order
     * says nothing about wire order.
     */
    public long uLevel = 0;

    public String strFansClubName = "";

    public long uIntimacy = 0;

    public boolean isAnonymous = false;

    public String strFansClubShortName = "";

    public KtvFansClubMember() {
    }

    /**
     * Each overload sets one more field in tag order. With (5), only uLevel is set: uIntimacy and
     * uMemberType stay 0, isAnonymous stays false, and both trailing booleans stay true.
     */
    public KtvFansClubMember(long uLevel) {
        this.uLevel = uLevel;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType, boolean isAnonymous) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
        this.isAnonymous = isAnonymous;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType, boolean isAnonymous, boolean bWithNameplate) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
        this.isAnonymous = isAnonymous;
        this.bWithNameplate = bWithNameplate;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType, boolean isAnonymous, boolean bWithNameplate, boolean bWithEntryEffect) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
        this.isAnonymous = isAnonymous;
        this.bWithNameplate = bWithNameplate;
        this.bWithEntryEffect = bWithEntryEffect;
    }

    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType, boolean isAnonymous, boolean bWithNameplate, boolean bWithEntryEffect, String strFansClubName) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
        this.isAnonymous = isAnonymous;
        this.bWithNameplate = bWithNameplate;
        this.bWithEntryEffect = bWithEntryEffect;
        this.strFansClubName = strFansClubName;
    }

    /**
     * The only overload that sets all eight fields; passing null names makes writeTo leave tags 6
     * and 7 out.
     */
    public KtvFansClubMember(long uLevel, long uIntimacy, long uMemberType, boolean isAnonymous, boolean bWithNameplate, boolean bWithEntryEffect, String strFansClubName, String strFansClubShortName) {
        this.uLevel = uLevel;
        this.uIntimacy = uIntimacy;
        this.uMemberType = uMemberType;
        this.isAnonymous = isAnonymous;
        this.bWithNameplate = bWithNameplate;
        this.bWithEntryEffect = bWithEntryEffect;
        this.strFansClubName = strFansClubName;
        this.strFansClubShortName = strFansClubShortName;
    }

    /**
     * Defaults to true, unlike isAnonymous. For example, new KtvFansClubMember(1, 2, 3, false)
     * yields an instance with this flag set.
     */
    public boolean bWithNameplate = true;

    public boolean bWithEntryEffect = true;

    /**
     * Tag 2, declared last. Only the constructors with three or more arguments set it; the others
     * leave it at 0.
     */
    public long uMemberType = 0;
}
