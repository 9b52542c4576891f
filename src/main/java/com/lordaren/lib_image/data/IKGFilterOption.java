/*
 * Contract for one adjustable image option: a float value with minimum, maximum and default, a
 * reset, and two identifiers, its OptionType key and its broad Type.
 */
package com.lordaren.lib_image.data;

/**
 * One beauty or filter choice of the image library: its kind, its key and its value range.
 */
public interface IKGFilterOption {

    enum Type {Filter, Beauty, PTBeauty, Suit, Empty, Reset}

    /**
     * Key of an option: a name and an ordinal. Two keys are equal when both are.
     */
    class OptionType {
        /**
         * EMPTY uses -1, below the ordinals of the other keys here.
         */
        public static final OptionType EMPTY = new OptionType("empty", -1);
        public static final OptionType SUIT_NONE = new OptionType("suit_none", 0);
        public static final OptionType BEAUTY_MEI_FU = new OptionType("beauty_mei_fu", 1);
        public static final OptionType BEAUTY_FU_SE = new OptionType("beauty_fu_se", 2);

        private final String name;
        private final int ordinal;

        public OptionType(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public String getName() {
            return name;
        }

        public int getOrdinal() {
            return ordinal;
        }

        /**
         * Same value as getOrdinal; the key has no separate type field.
         */
        public int getType() {
            return ordinal;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof OptionType)) {
                return false;
            }
            OptionType other = (OptionType) o;
            // Names are compared with null allowed; two keys with one ordinal but different names
            // are unequal.
            return ordinal == other.ordinal && (name == null ? other.name == null : name.equals(other.name));
        }

        @Override
        public int hashCode() {
            // Mixes the same two fields that equals compares, so equal keys hash alike.
            return ordinal * 31 + (name == null ? 0 : name.hashCode());
        }

        @Override
        public String toString() {
            // Example: BEAUTY_MEI_FU prints as beauty_mei_fu(1).
            return name + "(" + ordinal + ")";
        }
    }

    void setValue(float value);

    float getValue();

    float getMaxValue();

    float getMinValue();

    float getDefaultValue();

    void reset();

    OptionType getOptionType();

    Type getType();
}
