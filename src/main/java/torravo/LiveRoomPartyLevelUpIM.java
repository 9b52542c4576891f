/*
 * Carries a level-up record and maps it to JCE tags 0 to 4: a current level, an unlocked privilege
 * type, an icon URL string, unlock text and an all-stages-cleared flag. writeTo and readFrom use
 * the same tag for each field, in the same ascending order. The numbers and the boolean are always
 * sent, and null strings are skipped. The constructors fill a leading prefix of the fields and
 * leave the rest at their defaults.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyLevelUpIM extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uCurPartyLevel = 0;
    public long uUnlockedPrivilegeType = 0;
    public String strPrivilegeUnlockIconUrl = "";
    public String strUnlockText = "";
    public boolean isAllStageCleared = false;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uCurPartyLevel, 0);
        _os.write(this.uUnlockedPrivilegeType, 1);
        // Null strings are omitted rather than written as empty, so the reader sees the tag as
        // absent. Both strings start as "", so only an explicit null assignment drops them.
        if (this.strPrivilegeUnlockIconUrl != null) {
            _os.write(this.strPrivilegeUnlockIconUrl, 2);
        }
        if (this.strUnlockText != null) {
            _os.write(this.strUnlockText, 3);
        }
        // The flag is always emitted, so tag 4 is present in every payload this writer produces.
        _os.write(this.isAllStageCleared, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Passing the current field as the default means a missing tag keeps the value the object
        // already held, which is 0 or false on a fresh instance.
        this.uCurPartyLevel = _is.read(this.uCurPartyLevel, 0, false);
        this.uUnlockedPrivilegeType = _is.read(this.uUnlockedPrivilegeType, 1, false);
        this.strPrivilegeUnlockIconUrl = _is.readString(2, false);
        this.strUnlockText = _is.readString(3, false);
        this.isAllStageCleared = _is.read(this.isAllStageCleared, 4, false);
    }

    public LiveRoomPartyLevelUpIM() {
    }

    public LiveRoomPartyLevelUpIM(long uCurPartyLevel) {
        this.uCurPartyLevel = uCurPartyLevel;
    }

    /**
     * For example, new LiveRoomPartyLevelUpIM(5, 2) sets the level and privilege type and leaves
     * both strings empty and the flag false. All five tags are still written.
     */
    public LiveRoomPartyLevelUpIM(long uCurPartyLevel, long uUnlockedPrivilegeType) {
        this.uCurPartyLevel = uCurPartyLevel;
        this.uUnlockedPrivilegeType = uUnlockedPrivilegeType;
    }

    public LiveRoomPartyLevelUpIM(long uCurPartyLevel, long uUnlockedPrivilegeType, String strPrivilegeUnlockIconUrl) {
        this.uCurPartyLevel = uCurPartyLevel;
        this.uUnlockedPrivilegeType = uUnlockedPrivilegeType;
        this.strPrivilegeUnlockIconUrl = strPrivilegeUnlockIconUrl;
    }

    public LiveRoomPartyLevelUpIM(long uCurPartyLevel, long uUnlockedPrivilegeType, String strPrivilegeUnlockIconUrl, String strUnlockText) {
        this.uCurPartyLevel = uCurPartyLevel;
        this.uUnlockedPrivilegeType = uUnlockedPrivilegeType;
        this.strPrivilegeUnlockIconUrl = strPrivilegeUnlockIconUrl;
        this.strUnlockText = strUnlockText;
    }

    public LiveRoomPartyLevelUpIM(long uCurPartyLevel, long uUnlockedPrivilegeType, String strPrivilegeUnlockIconUrl, String strUnlockText, boolean isAllStageCleared) {
        this.uCurPartyLevel = uCurPartyLevel;
        this.uUnlockedPrivilegeType = uUnlockedPrivilegeType;
        this.strPrivilegeUnlockIconUrl = strPrivilegeUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.isAllStageCleared = isAllStageCleared;
    }
}
