/*
 * Holds integer constants named f000 to f123, plus defaut_icon. The values form one unbroken run:
 * fNNN equals 2131165998 plus NNN, and defaut_icon sits one below f000. Fields are listed from
 * f123 downward. All but two are literal constants; f000 and defaut_icon are blank finals filled
 * in by the static block at the end, which changes how callers read them.
 */
package kk.design.emoji;

/**
 * Has only static fields and the implicit public constructor, so instances carry no state.
 */
public final class EmotionIds {
    /**
     * Highest value in the run: 2131165998 + 123 = 2131166121. Like every field here that has an
     * initializer, it is a compile-time constant, so classes that use it copy the number into
     * their own bytecode and must be recompiled if it changes.
     */
    public static final int kk_plugin_emotion_f123 = 2131166121;
    public static final int kk_plugin_emotion_f122 = 2131166120;
    public static final int kk_plugin_emotion_f121 = 2131166119;
    public static final int kk_plugin_emotion_f120 = 2131166118;
    public static final int kk_plugin_emotion_f119 = 2131166117;
    public static final int kk_plugin_emotion_f118 = 2131166116;
    public static final int kk_plugin_emotion_f117 = 2131166115;
    public static final int kk_plugin_emotion_f116 = 2131166114;
    public static final int kk_plugin_emotion_f115 = 2131166113;
    public static final int kk_plugin_emotion_f114 = 2131166112;
    public static final int kk_plugin_emotion_f113 = 2131166111;
    public static final int kk_plugin_emotion_f112 = 2131166110;
    public static final int kk_plugin_emotion_f111 = 2131166109;
    public static final int kk_plugin_emotion_f110 = 2131166108;
    public static final int kk_plugin_emotion_f109 = 2131166107;
    public static final int kk_plugin_emotion_f108 = 2131166106;
    public static final int kk_plugin_emotion_f107 = 2131166105;
    public static final int kk_plugin_emotion_f106 = 2131166104;
    public static final int kk_plugin_emotion_f105 = 2131166103;
    public static final int kk_plugin_emotion_f104 = 2131166102;
    public static final int kk_plugin_emotion_f103 = 2131166101;
    public static final int kk_plugin_emotion_f102 = 2131166100;
    public static final int kk_plugin_emotion_f101 = 2131166099;
    /**
     * The formula holds across the three-digit names: 2131165998 + 100 = 2131166098.
     */
    public static final int kk_plugin_emotion_f100 = 2131166098;
    public static final int kk_plugin_emotion_f099 = 2131166097;
    public static final int kk_plugin_emotion_f098 = 2131166096;
    public static final int kk_plugin_emotion_f097 = 2131166095;
    public static final int kk_plugin_emotion_f096 = 2131166094;
    public static final int kk_plugin_emotion_f095 = 2131166093;
    public static final int kk_plugin_emotion_f094 = 2131166092;
    /**
     * Declared without a value and out of order; it gets 2131165998 in the static block. Because
     * it is not a compile-time constant, it is read from this class at run time, which first
     * initializes the class, and it cannot serve as a switch case label.
     */
    public static final int kk_plugin_emotion_f000;
    /**
     * The run continues with no gap: f094 is 2131166092, so f093 is 2131166091.
     */
    public static final int kk_plugin_emotion_f093 = 2131166091;
    public static final int kk_plugin_emotion_f092 = 2131166090;
    public static final int kk_plugin_emotion_f091 = 2131166089;
    public static final int kk_plugin_emotion_f090 = 2131166088;
    public static final int kk_plugin_emotion_f089 = 2131166087;
    public static final int kk_plugin_emotion_f088 = 2131166086;
    public static final int kk_plugin_emotion_f087 = 2131166085;
    public static final int kk_plugin_emotion_f086 = 2131166084;
    public static final int kk_plugin_emotion_f085 = 2131166083;
    public static final int kk_plugin_emotion_f084 = 2131166082;
    public static final int kk_plugin_emotion_f083 = 2131166081;
    public static final int kk_plugin_emotion_f082 = 2131166080;
    public static final int kk_plugin_emotion_f081 = 2131166079;
    public static final int kk_plugin_emotion_f080 = 2131166078;
    public static final int kk_plugin_emotion_f079 = 2131166077;
    public static final int kk_plugin_emotion_f078 = 2131166076;
    public static final int kk_plugin_emotion_f077 = 2131166075;
    public static final int kk_plugin_emotion_f076 = 2131166074;
    public static final int kk_plugin_emotion_f075 = 2131166073;
    public static final int kk_plugin_emotion_f074 = 2131166072;
    public static final int kk_plugin_emotion_f073 = 2131166071;
    public static final int kk_plugin_emotion_f072 = 2131166070;
    public static final int kk_plugin_emotion_f071 = 2131166069;
    public static final int kk_plugin_emotion_f070 = 2131166068;
    public static final int kk_plugin_emotion_f069 = 2131166067;
    public static final int kk_plugin_emotion_f068 = 2131166066;
    public static final int kk_plugin_emotion_f067 = 2131166065;
    public static final int kk_plugin_emotion_f066 = 2131166064;
    public static final int kk_plugin_emotion_f065 = 2131166063;
    public static final int kk_plugin_emotion_f064 = 2131166062;
    public static final int kk_plugin_emotion_f063 = 2131166061;
    public static final int kk_plugin_emotion_f062 = 2131166060;
    public static final int kk_plugin_emotion_f061 = 2131166059;
    public static final int kk_plugin_emotion_f060 = 2131166058;
    public static final int kk_plugin_emotion_f059 = 2131166057;
    public static final int kk_plugin_emotion_f058 = 2131166056;
    public static final int kk_plugin_emotion_f057 = 2131166055;
    public static final int kk_plugin_emotion_f056 = 2131166054;
    public static final int kk_plugin_emotion_f055 = 2131166053;
    public static final int kk_plugin_emotion_f054 = 2131166052;
    public static final int kk_plugin_emotion_f053 = 2131166051;
    public static final int kk_plugin_emotion_f052 = 2131166050;
    public static final int kk_plugin_emotion_f051 = 2131166049;
    /**
     * Midpoint check: 2131165998 + 50 = 2131166048.
     */
    public static final int kk_plugin_emotion_f050 = 2131166048;
    public static final int kk_plugin_emotion_f049 = 2131166047;
    public static final int kk_plugin_emotion_f048 = 2131166046;
    public static final int kk_plugin_emotion_f047 = 2131166045;
    public static final int kk_plugin_emotion_f046 = 2131166044;
    /**
     * Second blank final, assigned the lowest value of the set in the static block; as with f000,
     * callers read it at run time.
     */
    public static final int kk_plugin_emotion_defaut_icon;
    /**
     * The interleaved declaration does not break the sequence: f046 is 2131166044 and f045 is
     * 2131166043.
     */
    public static final int kk_plugin_emotion_f045 = 2131166043;
    public static final int kk_plugin_emotion_f044 = 2131166042;
    public static final int kk_plugin_emotion_f043 = 2131166041;
    public static final int kk_plugin_emotion_f042 = 2131166040;
    public static final int kk_plugin_emotion_f041 = 2131166039;
    public static final int kk_plugin_emotion_f040 = 2131166038;
    public static final int kk_plugin_emotion_f039 = 2131166037;
    public static final int kk_plugin_emotion_f038 = 2131166036;
    public static final int kk_plugin_emotion_f037 = 2131166035;
    public static final int kk_plugin_emotion_f036 = 2131166034;
    public static final int kk_plugin_emotion_f035 = 2131166033;
    public static final int kk_plugin_emotion_f034 = 2131166032;
    public static final int kk_plugin_emotion_f033 = 2131166031;
    public static final int kk_plugin_emotion_f032 = 2131166030;
    public static final int kk_plugin_emotion_f031 = 2131166029;
    public static final int kk_plugin_emotion_f030 = 2131166028;
    public static final int kk_plugin_emotion_f029 = 2131166027;
    public static final int kk_plugin_emotion_f028 = 2131166026;
    public static final int kk_plugin_emotion_f027 = 2131166025;
    public static final int kk_plugin_emotion_f026 = 2131166024;
    public static final int kk_plugin_emotion_f025 = 2131166023;
    public static final int kk_plugin_emotion_f024 = 2131166022;
    public static final int kk_plugin_emotion_f023 = 2131166021;
    public static final int kk_plugin_emotion_f022 = 2131166020;
    public static final int kk_plugin_emotion_f021 = 2131166019;
    public static final int kk_plugin_emotion_f020 = 2131166018;
    public static final int kk_plugin_emotion_f019 = 2131166017;
    public static final int kk_plugin_emotion_f018 = 2131166016;
    public static final int kk_plugin_emotion_f017 = 2131166015;
    public static final int kk_plugin_emotion_f016 = 2131166014;
    public static final int kk_plugin_emotion_f015 = 2131166013;
    public static final int kk_plugin_emotion_f014 = 2131166012;
    public static final int kk_plugin_emotion_f013 = 2131166011;
    public static final int kk_plugin_emotion_f012 = 2131166010;
    public static final int kk_plugin_emotion_f011 = 2131166009;
    /**
     * Zero padding in the names does not change the formula: f010 is 2131165998 + 10 = 2131166008.
     */
    public static final int kk_plugin_emotion_f010 = 2131166008;
    public static final int kk_plugin_emotion_f009 = 2131166007;
    public static final int kk_plugin_emotion_f008 = 2131166006;
    public static final int kk_plugin_emotion_f007 = 2131166005;
    public static final int kk_plugin_emotion_f006 = 2131166004;
    public static final int kk_plugin_emotion_f005 = 2131166003;
    public static final int kk_plugin_emotion_f004 = 2131166002;
    public static final int kk_plugin_emotion_f003 = 2131166001;
    public static final int kk_plugin_emotion_f002 = 2131166000;
    /**
     * Lowest of the literal constants, 2131165998 + 1; the two values below it belong to f000 and
     * defaut_icon.
     */
    public static final int kk_plugin_emotion_f001 = 2131165999;

    static {
        // Java requires each blank static final to be assigned exactly once before initialization
        // ends. 2131165997 is one below f000, so the whole set covers 2131165997 to 2131166121,
        // which is 125 distinct values with no duplicates.
        kk_plugin_emotion_defaut_icon = 2131165997;
        // This value is the base of the formula: f000 + NNN gives fNNN.
        kk_plugin_emotion_f000 = 2131165998;
    }
}
