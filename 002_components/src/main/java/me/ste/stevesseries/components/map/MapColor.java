/*
 * Holds named map color bytes as compile-time constants, grouped by a color prefix with numbered
 * members, in a class that cannot be instantiated. It has no state or behavior: callers read the
 * fields directly, and the compiler copies each value into their code, so changing one means
 * rebuilding every user. Together the constants cover 0 and every value from 4 to 127 exactly
 * once, so no two names share a value.
 */
package me.ste.stevesseries.components.map;

/**
 * Class holding the byte colors of minecraft maps.
 */
public class MapColor {
    /**
     * The private constructor is the only one, so no other class can create an instance or extend
     * this holder.
     */
    private MapColor() {
    }

    /**
     * Zero is also the value Java puts in every element of a newly allocated byte array, so a
     * fresh byte[] already holds this constant everywhere.
     */
    public static final byte TRANSPARENT = 0;

    /**
     * The suffix is not sorted by value, here or in any other group: GREEN_0 is 31 while GREEN_1
     * is 28, so code that needs ascending values must sort them rather than loop over the
     * suffixes.
     */
    public static final byte GREEN_0 = 31;
    public static final byte GREEN_1 = 28;
    public static final byte GREEN_2 = 111;
    public static final byte GREEN_3 = 29;
    public static final byte GREEN_4 = 30;
    public static final byte GREEN_5 = 108;
    public static final byte GREEN_6 = 7;
    public static final byte GREEN_7 = 79;
    public static final byte GREEN_8 = 109;
    public static final byte GREEN_9 = 4;
    public static final byte GREEN_10 = 110;
    public static final byte GREEN_11 = 76;
    public static final byte GREEN_12 = 5;
    public static final byte GREEN_13 = 77;
    public static final byte GREEN_14 = 6;
    public static final byte GREEN_15 = 78;

    /**
     * YELLOW has 12 members, and groups differ in size, from 4 for PINK to 25 for GRAY, so code
     * looping over one group must not assume a common count.
     */
    public static final byte YELLOW_0 = 75;
    public static final byte YELLOW_1 = 123;
    public static final byte YELLOW_2 = 11;
    public static final byte YELLOW_3 = 72;
    public static final byte YELLOW_4 = 120;
    public static final byte YELLOW_5 = 8;
    public static final byte YELLOW_6 = 73;
    public static final byte YELLOW_7 = 121;
    public static final byte YELLOW_8 = 9;
    public static final byte YELLOW_9 = 74;
    public static final byte YELLOW_10 = 122;
    public static final byte YELLOW_11 = 10;

    /**
     * GRAY_0 to GRAY_24 form the largest group, and its members are spread over much of the range,
     * from 12 (GRAY_16) to 91 (GRAY_4).
     */
    public static final byte GRAY_0 = 47;
    public static final byte GRAY_1 = 85;
    public static final byte GRAY_2 = 86;
    public static final byte GRAY_3 = 44;
    public static final byte GRAY_4 = 91;
    public static final byte GRAY_5 = 27;
    public static final byte GRAY_6 = 39;
    public static final byte GRAY_7 = 45;
    public static final byte GRAY_8 = 15;
    public static final byte GRAY_9 = 88;
    public static final byte GRAY_10 = 46;
    public static final byte GRAY_11 = 24;
    public static final byte GRAY_12 = 36;
    public static final byte GRAY_13 = 89;
    public static final byte GRAY_14 = 59;
    public static final byte GRAY_15 = 35;
    public static final byte GRAY_16 = 12;
    public static final byte GRAY_17 = 25;
    public static final byte GRAY_18 = 37;
    public static final byte GRAY_19 = 26;
    public static final byte GRAY_20 = 38;
    public static final byte GRAY_21 = 13;
    public static final byte GRAY_22 = 56;
    public static final byte GRAY_23 = 32;
    public static final byte GRAY_24 = 14;

    public static final byte RED_0 = 19;
    public static final byte RED_1 = 115;
    public static final byte RED_2 = 16;
    public static final byte RED_3 = 112;
    public static final byte RED_4 = 17;
    public static final byte RED_5 = 113;
    public static final byte RED_6 = 18;
    public static final byte RED_7 = 114;

    public static final byte BLUE_0 = 103;
    public static final byte BLUE_1 = 51;
    public static final byte BLUE_2 = 100;
    public static final byte BLUE_3 = 48;
    public static final byte BLUE_4 = 101;
    public static final byte BLUE_5 = 49;
    public static final byte BLUE_6 = 102;
    public static final byte BLUE_7 = 50;
    public static final byte BLUE_8 = 23;
    public static final byte BLUE_9 = 20;
    public static final byte BLUE_10 = 21;
    public static final byte BLUE_11 = 22;

    public static final byte WHITE_0 = 90;
    public static final byte WHITE_1 = 57;
    public static final byte WHITE_2 = 33;
    public static final byte WHITE_3 = 58;
    public static final byte WHITE_4 = 34;

    public static final byte BROWN_0 = 107;
    public static final byte BROWN_1 = 104;
    public static final byte BROWN_2 = 43;
    public static final byte BROWN_3 = 55;
    public static final byte BROWN_4 = 105;
    public static final byte BROWN_5 = 63;
    public static final byte BROWN_6 = 106;
    public static final byte BROWN_7 = 40;
    public static final byte BROWN_8 = 52;
    public static final byte BROWN_9 = 41;
    public static final byte BROWN_10 = 60;
    public static final byte BROWN_11 = 53;
    public static final byte BROWN_12 = 42;
    public static final byte BROWN_13 = 54;
    public static final byte BROWN_14 = 61;
    public static final byte BROWN_15 = 62;

    public static final byte PURPLE_0 = 99;
    public static final byte PURPLE_1 = 67;
    public static final byte PURPLE_2 = 96;
    public static final byte PURPLE_3 = 97;
    public static final byte PURPLE_4 = 64;
    public static final byte PURPLE_5 = 98;
    public static final byte PURPLE_6 = 65;
    public static final byte PURPLE_7 = 66;

    public static final byte CYAN_0 = 95;
    public static final byte CYAN_1 = 71;
    public static final byte CYAN_2 = 92;
    /**
     * CYAN_3 is 127, equal to Byte.MAX_VALUE and the highest value here; it fits without a cast,
     * but any value above 127 would need one and would wrap to a negative byte, for example 128
     * becoming -128.
     */
    public static final byte CYAN_3 = 127;
    public static final byte CYAN_4 = 93;
    public static final byte CYAN_5 = 68;
    public static final byte CYAN_6 = 94;
    public static final byte CYAN_7 = 69;
    public static final byte CYAN_8 = 124;
    public static final byte CYAN_9 = 70;
    public static final byte CYAN_10 = 125;
    public static final byte CYAN_11 = 126;

    /**
     * PINK is the smallest group: four consecutive values from 80 to 83, declared out of order.
     */
    public static final byte PINK_0 = 83;
    public static final byte PINK_1 = 80;
    public static final byte PINK_2 = 81;
    public static final byte PINK_3 = 82;

    /**
     * BLACK_0 to BLACK_3 run from 116 to 119, while BLACK_4 and BLACK_5 (87 and 84) sit apart from
     * them.
     */
    public static final byte BLACK_0 = 119;
    public static final byte BLACK_1 = 116;
    public static final byte BLACK_2 = 117;
    public static final byte BLACK_3 = 118;
    public static final byte BLACK_4 = 87;
    public static final byte BLACK_5 = 84;
}
