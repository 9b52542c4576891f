/*
 * Int constants for mail item types; only the value 0 is defined.
 */
package valtadex;

import java.io.Serializable;

public final class EnumMailItemType implements Serializable {
   public static final int _EM_MAIL_ITEM_TYPE_NULL = 0;
   private static final long serialVersionUID = 0L;
}
