/*
 * Four consecutive tip type codes, 256 to 259: forbidding speech, cancelling that, a safety hit
 * and activation.
 */
package group_chat;

import java.io.Serializable;

public final class EnumTimGroupTipsType implements Serializable
{
    public static final int _TIM_GROUP_TIPS_TYPE_FORBIDDEN_SPEAK = 256;
    public static final int _TIM_GROUP_TIPS_TYPE_FORBIDDEN_SPEAK_CANCEL = 257;
    public static final int _TIM_GROUP_TIPS_TYPE_SAFETY_HIT = 258;
    public static final int _TIM_GROUP_TIPS_TYPE_ACTIVATE = 259;
    private static final long serialVersionUID = 0L;
}
