/*
 * Maps known emotion codes to bundled drawables. A static initializer walks the code array and the
 * label array in parallel by index and pairs each code with a resource id derived from its
 * position. resolve looks the code up and loads that resource. Codes outside the table return
 * null, so the parser can fall back to another stage.
 */
package kk.design.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.HashMap;

/**
 * 表情code 到本地表情图片的映射
 */
public class EmotionTable implements EmotionResolver<Drawable> {

    /**
     * Position decides the resource id, so inserting, removing or reordering codes changes the
     * image of every later code.
     */
    private final static String[] EMOTION_CODES = {
            "113", "112", "127", "120", "139", "138", "140", "162", "163", "105",
            "109", "133", "116", "118", "149", "174", "170", "155", "121", "102",
            "106", "104", "119", "100", "111", "110", "126", "117", "166", "165",
            "122", "123", "115", "114", "132", "108", "152", "128", "190", "136",
            "101", "151", "130", "103", "146", "178", "144", "191", "148", "134",
            "129", "154", "179", "180", "181", "182", "183", "164", "161", "168",
            "156", "157", "173", "184", "189", "187", "160", "175", "171", "193",
            "186", "185", "167", "176", "177", "172", "137", "199", "169", "124",
            "125", "131", "135", "141", "142", "143", "145", "147", "150", "153",
            "158", "159", "188", "192", "194", "195", "196", "197", "198", "200",
            "201", "202", "203", "204", "107",
            "200005", "200006", "200007", "200008", "200009", "200010", "200011",
            "200012", "200013", "200014", "200015", "200016", "200017", "200000",
            "200001", "200002", "200003", "200004", "200018"
    };

    /**
     * Read index by index alongside EMOTION_CODES; it needs at least as many entries, or class
     * initialization fails with an index error.
     */
    private static final String[] EMOTION_LABELS = new String[]{
            "呲牙", "调皮", "流汗", "偷笑", "再见", "敲打", "擦汗", "猪头", "玫瑰", "流泪",
            "大哭", "嘘", "酷", "抓狂", "委屈", "便便", "炸弹", "菜刀", "可爱", "色",
            "害羞", "得意", "吐", "微笑", "发怒", "尴尬", "惊恐", "冷汗", "爱心", "示爱",
            "白眼", "傲慢", "难过", "惊讶", "疑问", "睡", "亲亲", "憨笑", "爱情", "衰",
            "撇嘴", "阴险", "奋斗", "发呆", "右哼哼", "拥抱", "坏笑", "飞吻", "鄙视", "晕",
            "大兵", "可怜", "强", "弱", "握手", "胜利", "抱拳", "凋谢", "饭", "蛋糕",
            "西瓜", "啤酒", "瓢虫", "勾引", "OK", "爱你", "咖啡", "月亮", "刀", "发抖",
            "差劲", "拳头", "心碎", "太阳", "礼物", "足球", "骷髅", "挥手", "闪电", "饥饿",
            "困", "咒骂", "折磨", "抠鼻", "鼓掌", "糗大了", "左哼哼", "哈欠", "快哭了", "吓",
            "篮球", "乒乓", "NO", "跳跳", "怄火", "转圈", "磕头", "回头", "跳绳", "激动",
            "街舞", "献吻", "左太极", "右太极", "闭嘴", "smile", "mask", "joy", "tongue", "flushed",
            "scream", "pensive", "unamused", "ghost", "pray", "muscle", "tada", "gift", "cute", "panic",
            "cold", "cry", "angry", "right"};

    /**
     * Sized to the code count; a code listed twice keeps only the resource of its last position.
     */
    private static final HashMap<String, EmotionEntry> EMOTION_MAP;

    static {
        EMOTION_MAP = new HashMap<>(EMOTION_CODES.length);
        for (int i = 0; i < EMOTION_CODES.length; i++) {
            final String code = EMOTION_CODES[i];
            // 表情资源 id 按 code 顺序从 f000 起连续排列
            int resId = EmotionIds.kk_plugin_emotion_f000 + i;
            final String label = EMOTION_LABELS[i];
            EMOTION_MAP.put(code, new EmotionEntry(resId, label));
        }
    }

    @Override
    public Drawable resolve(Context context, TextView targetView, String emojiCode) {
        final EmotionEntry entry = EMOTION_MAP.get(emojiCode);
        if (entry != null) {
            // Loads the resource without a theme; an unknown code falls through to null instead.
            return context.getResources().getDrawable(entry.resourceId);
        }
        return null;
    }

    /**
     * Map value holding the resource id for one code.
     */
    static class EmotionEntry {

        final int resourceId;

        EmotionEntry(int resourceId, String label) {
            this.resourceId = resourceId;
        }
    }
}
