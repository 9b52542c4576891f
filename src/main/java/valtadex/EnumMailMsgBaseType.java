/*
 * Int codes for the base kinds of mail message, numbered 1 to 6: text, structured image-text,
 * photo, voice, emoticon and toast.
 */
package valtadex;

import java.io.Serializable;

public final class EnumMailMsgBaseType implements Serializable {
   public static final int _EM_MAIL_MSG_TYPE_TXT = 1;
   public static final int _EM_MAIL_MSG_TYPE_STRUCTURE_IMG_TXT = 2;
   public static final int _EM_MAIL_MSG_TYPE_PHOTO = 3;
   public static final int _EM_MAIL_MSG_TYPE_VOICE = 4;
   public static final int _EM_MAIL_MSG_TYPE_EMOTICON = 5;
   public static final int _EM_MAIL_MSG_TYPE_TOAST = 6;
   private static final long serialVersionUID = 0L;
}
