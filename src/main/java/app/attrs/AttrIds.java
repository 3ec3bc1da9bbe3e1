/*
 * Holds fixed tables of integer attribute ids as 142 public static final int arrays, STYLEABLE_1
 * through STYLEABLE_142, and next to some of them int constants that give positions inside them.
 * There are no methods; other code reads these fields directly. Many ids recur across arrays at
 * different positions, and several arrays share long runs of ids, so a position in one array says
 * nothing about the same position in another. Each array and its constants must change together,
 * because every constant is only a number that has to match where its id sits. Marking an array
 * final fixes only the reference: its elements can still be rewritten, and every reader would see
 * the change.
 */
package app.attrs;

// Attribute id arrays for styled attributes. Each array is followed by its index
// constants: STYLEABLE_n_i holds position i within STYLEABLE_n.
public final class AttrIds {

    /**
     * Twenty-nine entries, with no named indexes, so any position here has to be read by a literal
     * index. The values rise from first to last. The run 2130968913 to 2130968918 sits at
     * positions 3 to 8 here and, in the same order, at positions 5 to 10 of STYLEABLE_134.
     */
    public static final int[] STYLEABLE_1 = {2130968662, 2130968670, 2130968671, 2130968913, 2130968914, 2130968915,
            2130968916, 2130968917, 2130968918, 2130968960, 2130968984, 2130968985, 2130969019, 2130969147,
            2130969155, 2130969163, 2130969164, 2130969168, 2130969187, 2130969221, 2130969362, 2130969502,
            2130969560, 2130969568, 2130969569, 2130969740, 2130969744, 2130969877, 2130969891};

    /**
     * Single entry, 16842931. That same id is also at index 0 of STYLEABLE_43, STYLEABLE_68 and
     * STYLEABLE_101, so index 0 is the only valid read here.
     */
    public static final int[] STYLEABLE_2 = {16842931};

    /**
     * Single entry, 16843071. It also opens STYLEABLE_27 and sits at index 3 of STYLEABLE_132. No
     * index constant is declared for it here.
     */
    public static final int[] STYLEABLE_3 = {16843071};

    /**
     * Empty array with length 0, so it holds no ids and any index into it throws
     * ArrayIndexOutOfBoundsException. STYLEABLE_14 is also empty, but each initializer builds its
     * own array. Comparing the two with == gives false, while Arrays.equals gives true.
     */
    public static final int[] STYLEABLE_4 = {};

    /**
     * Six entries. Five of them (2130968662, 2130968670, 2130969147, 2130969744 and 2130969891)
     * also occur in STYLEABLE_1, at positions 0, 1, 13, 26 and 28 there against 0, 1, 3, 4 and 5
     * here. An index that is valid here does not carry over to that array.
     */
    public static final int[] STYLEABLE_5 = {2130968662, 2130968670, 2130968832, 2130969147, 2130969744, 2130969891};

    public static final int[] STYLEABLE_6 = {2130969049, 2130969193};

    /**
     * Eight entries. The one lower-range id, 16842994, comes first, which keeps the whole array in
     * rising order.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130968730, 2130968733, 2130969350, 2130969351, 2130969497,
            2130969669, 2130969687};

    /**
     * Six entries that match STYLEABLE_123 element for element. They are still two separate
     * arrays, so writing to one is not seen through the other.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * The last id here, 16843161, is the first entry of STYLEABLE_10 and the only entry of
     * STYLEABLE_124. The same id is therefore read at index 1, 0 and 0 in those three arrays.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};

    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Nine entries, all rising, and each one has a named index below. For example, index 3 holds
     * 2130969019, the id that STYLEABLE_46 holds alone at index 0. The same id needs a different
     * constant in each array it belongs to.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130969019, 2130969050, 2130969339,
            2130969340, 2130969341, 2130969730};
    /**
     * The constants run 0 to 8 with no gap, one per entry. They are static final ints set from
     * literals, so Java copies their values into the classes that use them at compile time.
     * Renumbering them has no effect on those classes until they are rebuilt.
     */
    public static final int STYLEABLE_11_0 = 0;
    public static final int STYLEABLE_11_1 = 1;
    public static final int STYLEABLE_11_2 = 2;
    public static final int STYLEABLE_11_3 = 3;
    public static final int STYLEABLE_11_4 = 4;
    public static final int STYLEABLE_11_5 = 5;
    public static final int STYLEABLE_11_6 = 6;
    public static final int STYLEABLE_11_7 = 7;
    public static final int STYLEABLE_11_8 = 8;

    /**
     * Four entries. No constants are declared for them.
     */
    public static final int[] STYLEABLE_12 = {2130969721, 2130969722, 2130969726, 2130969727};

    /**
     * Three entries, all named below. If a new id were inserted ahead of 2130969336, that id would
     * move to index 3 while STYLEABLE_13_2 still reads index 2.
     */
    public static final int[] STYLEABLE_13 = {2130969334, 2130969335, 2130969336};
    public static final int STYLEABLE_13_0 = 0;
    public static final int STYLEABLE_13_1 = 1;
    public static final int STYLEABLE_13_2 = 2;

    /**
     * A second empty array with length 0. It is a different object from STYLEABLE_4.
     */
    public static final int[] STYLEABLE_14 = {};

    public static final int[] STYLEABLE_15 = {16843033, 2130969709, 2130969874, 2130969875};

    public static final int[] STYLEABLE_16 = {16843074, 2130969869, 2130969870, 2130969871};

    /**
     * Seven entries, all from the lower range, starting with 16842804. That id also opens
     * STYLEABLE_18, STYLEABLE_29, STYLEABLE_86, STYLEABLE_113, STYLEABLE_114, STYLEABLE_133 and
     * STYLEABLE_135.
     */
    public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-two entries with no constants. The ids 2130969122, 2130969131, 2130969788 and
     * 2130969843 sit at positions 16, 17, 20 and 21 here, but at 12 to 15 in STYLEABLE_130.
     */
    public static final int[] STYLEABLE_18 = {16842804, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658,
            2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008,
            2130969023, 2130969084, 2130969122, 2130969131, 2130969249, 2130969343, 2130969788, 2130969843};

    /**
     * The longest flat list in this group, with more than 120 entries and no named indexes. Two
     * lower-range ids come first, then a rising run from 2130968579 with small gaps; for example,
     * 2130968592 is absent between 2130968591 and 2130968593 here, although STYLEABLE_90 holds it.
     */
    public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968625, 2130968626, 2130968627,
            2130968628, 2130968652, 2130968702, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726,
            2130968735, 2130968736, 2130968778, 2130968789, 2130968845, 2130968846, 2130968847, 2130968849,
            2130968850, 2130968851, 2130968852, 2130968871, 2130968873, 2130968884, 2130968928, 2130968981,
            2130968982, 2130968983, 2130968990, 2130968995, 2130969012, 2130969013, 2130969016, 2130969017,
            2130969018, 2130969163, 2130969181, 2130969346, 2130969347, 2130969348, 2130969349, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
            2130969528, 2130969529, 2130969530, 2130969559, 2130969561, 2130969576, 2130969578, 2130969579,
            2130969580, 2130969614, 2130969617, 2130969618, 2130969619, 2130969697, 2130969698, 2130969752,
            2130969811, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818, 2130969819, 2130969820,
            2130969831, 2130969832, 2130969894, 2130969895, 2130969898, 2130969899, 2130969949, 2130969963,
            2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971,
            2130969972};

    /**
     * Twelve entries, with no constants.
     */
    public static final int[] STYLEABLE_20 = {2130968663, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679,
            2130969165, 2130969166, 2130969427, 2130969509, 2130969947, 2130969948};

    /**
     * Nine entries. Position 0 holds 16843065 and has no constant; positions 1 to 8 each have one
     * below.
     */
    public static final int[] STYLEABLE_21 = {16843065, 2130969152, 2130969188, 2130969441, 2130969659, 2130969661,
            2130969908, 2130969911, 2130969916};
    /**
     * STYLEABLE_21_1 is the lowest named index and reads 2130969152. STYLEABLE_21_8 reads the last
     * slot, 2130969916, since the nine entries span indexes 0 to 8.
     */
    public static final int STYLEABLE_21_1 = 1;
    public static final int STYLEABLE_21_2 = 2;
    public static final int STYLEABLE_21_3 = 3;
    public static final int STYLEABLE_21_4 = 4;
    public static final int STYLEABLE_21_5 = 5;
    public static final int STYLEABLE_21_6 = 6;
    public static final int STYLEABLE_21_7 = 7;
    public static final int STYLEABLE_21_8 = 8;

    /**
     * Seventeen entries. It includes 2130969521, 2130969523 and 2130969524, which also appear in
     * STYLEABLE_24 and STYLEABLE_60.
     */
    public static final int[] STYLEABLE_22 = {2130968624, 2130968672, 2130969019, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969156, 2130969436, 2130969501, 2130969521,
            2130969523, 2130969524, 2130969590};

    public static final int[] STYLEABLE_23 = {16843072, 2130968903, 2130969215};

    /**
     * Twenty-four entries, indexes 0 to 23. Positions 14 to 20 hold exactly the contents of
     * STYLEABLE_60, in the same order, but there those ids sit at 0 to 6. So STYLEABLE_24_14 reads
     * the right id here and reads past the end of STYLEABLE_60, which has only seven slots.
     */
    public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968672, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969140,
            2130969369, 2130969370, 2130969371, 2130969521, 2130969523, 2130969524, 2130969527, 2130969623,
            2130969631, 2130969655};
    /**
     * Named positions are 0 to 21 and 23. Position 22 holds 2130969631 and has no constant, so
     * reading it takes the literal 22.
     */
    public static final int STYLEABLE_24_0 = 0;
    public static final int STYLEABLE_24_1 = 1;
    public static final int STYLEABLE_24_2 = 2;
    public static final int STYLEABLE_24_3 = 3;
    public static final int STYLEABLE_24_4 = 4;
    public static final int STYLEABLE_24_5 = 5;
    public static final int STYLEABLE_24_6 = 6;
    public static final int STYLEABLE_24_7 = 7;
    public static final int STYLEABLE_24_8 = 8;
    public static final int STYLEABLE_24_9 = 9;
    public static final int STYLEABLE_24_10 = 10;
    public static final int STYLEABLE_24_11 = 11;
    public static final int STYLEABLE_24_12 = 12;
    public static final int STYLEABLE_24_13 = 13;
    public static final int STYLEABLE_24_14 = 14;
    public static final int STYLEABLE_24_15 = 15;
    public static final int STYLEABLE_24_16 = 16;
    public static final int STYLEABLE_24_17 = 17;
    public static final int STYLEABLE_24_18 = 18;
    public static final int STYLEABLE_24_19 = 19;
    public static final int STYLEABLE_24_20 = 20;
    public static final int STYLEABLE_24_21 = 21;
    /**
     * Names the last slot, which holds 2130969655. Any index of 24 or more falls outside this
     * array.
     */
    public static final int STYLEABLE_24_23 = 23;

    public static final int[] STYLEABLE_25 = {2130968631};

    public static final int[] STYLEABLE_26 = {2130969575, 2130969654};

    /**
     * Thirteen entries, starting with 16843071 and 16843072. The ids 2130968919, 2130968920,
     * 2130968922, 2130968923 and 2130968925 here also appear in STYLEABLE_116.
     */
    public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968757,
            2130968758, 2130968761, 2130968919, 2130968920, 2130968922, 2130968923, 2130968925};
    /**
     * The only named position is 3, which holds 2130968752. Positions 0 to 2 and 4 to 12 are
     * reachable only by literal index.
     */
    public static final int STYLEABLE_27_3 = 3;

    public static final int[] STYLEABLE_28 = {16843016, 2130968775, 2130968776, 2130968777};

    /**
     * Forty-two entries, indexes 0 to 41. The first seven are from the lower range, and the other
     * 35 rise from 2130968781 to 2130969848.
     */
    public static final int[] STYLEABLE_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968781, 2130968782, 2130968786, 2130968787, 2130968790, 2130968791, 2130968792, 2130968794,
            2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968805, 2130968806,
            2130968807, 2130968809, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830,
            2130968831, 2130969035, 2130969153, 2130969169, 2130969173, 2130969595, 2130969623, 2130969631,
            2130969666, 2130969833, 2130969848};
    /**
     * Constants cover 0 to 37 and 39 to 41. Position 38 holds 2130969631 and has none.
     * STYLEABLE_29_41 reads the last entry, 2130969848.
     */
    public static final int STYLEABLE_29_0 = 0;
    public static final int STYLEABLE_29_1 = 1;
    public static final int STYLEABLE_29_2 = 2;
    public static final int STYLEABLE_29_3 = 3;
    public static final int STYLEABLE_29_4 = 4;
    public static final int STYLEABLE_29_5 = 5;
    public static final int STYLEABLE_29_6 = 6;
    public static final int STYLEABLE_29_7 = 7;
    public static final int STYLEABLE_29_8 = 8;
    public static final int STYLEABLE_29_9 = 9;
    public static final int STYLEABLE_29_10 = 10;
    public static final int STYLEABLE_29_11 = 11;
    public static final int STYLEABLE_29_12 = 12;
    public static final int STYLEABLE_29_13 = 13;
    public static final int STYLEABLE_29_14 = 14;
    public static final int STYLEABLE_29_15 = 15;
    public static final int STYLEABLE_29_16 = 16;
    public static final int STYLEABLE_29_17 = 17;
    public static final int STYLEABLE_29_18 = 18;
    public static final int STYLEABLE_29_19 = 19;
    public static final int STYLEABLE_29_20 = 20;
    public static final int STYLEABLE_29_21 = 21;
    public static final int STYLEABLE_29_22 = 22;
    public static final int STYLEABLE_29_23 = 23;
    public static final int STYLEABLE_29_24 = 24;
    public static final int STYLEABLE_29_25 = 25;
    public static final int STYLEABLE_29_26 = 26;
    public static final int STYLEABLE_29_27 = 27;
    public static final int STYLEABLE_29_28 = 28;
    public static final int STYLEABLE_29_29 = 29;
    public static final int STYLEABLE_29_30 = 30;
    public static final int STYLEABLE_29_31 = 31;
    public static final int STYLEABLE_29_32 = 32;
    public static final int STYLEABLE_29_33 = 33;
    public static final int STYLEABLE_29_34 = 34;
    public static final int STYLEABLE_29_35 = 35;
    public static final int STYLEABLE_29_36 = 36;
    public static final int STYLEABLE_29_37 = 37;
    /**
     * The numbering resumes here, and STYLEABLE_29_39 reads 2130969666.
     */
    public static final int STYLEABLE_29_39 = 39;
    public static final int STYLEABLE_29_40 = 40;
    public static final int STYLEABLE_29_41 = 41;

    /**
     * Seven entries. The ids 2130969620 and 2130969689 sit at 4 and 6 here but at 2 and 3 in
     * STYLEABLE_75, so STYLEABLE_75_2 does not fit this array.
     */
    public static final int[] STYLEABLE_30 = {2130968780, 2130968801, 2130968802, 2130968803, 2130969620, 2130969688,
            2130969689};

    /**
     * Three entries. Their values interleave with those of STYLEABLE_69 (2130969186 and
     * 2130969190), and the two arrays share no id, so one array's constants never index the other.
     */
    public static final int[] STYLEABLE_31 = {2130969189, 2130969191, 2130969192};
    public static final int STYLEABLE_31_0 = 0;
    public static final int STYLEABLE_31_1 = 1;
    public static final int STYLEABLE_31_2 = 2;

    /**
     * The two ids 2130968821 and 2130968824 bracket 2130968822, which opens STYLEABLE_33 instead.
     * Both positions here are named.
     */
    public static final int[] STYLEABLE_32 = {2130968821, 2130968824};
    public static final int STYLEABLE_32_0 = 0;
    public static final int STYLEABLE_32_1 = 1;

    /**
     * STYLEABLE_33_1 reads 2130969407. STYLEABLE_107 holds that same id alone, at index 0.
     */
    public static final int[] STYLEABLE_33 = {2130968822, 2130969407, 2130969621};
    public static final int STYLEABLE_33_0 = 0;
    public static final int STYLEABLE_33_1 = 1;
    public static final int STYLEABLE_33_2 = 2;

    /**
     * Twenty-four entries, with no constants.
     */
    public static final int[] STYLEABLE_34 = {2130968836, 2130968837, 2130968838, 2130968926, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969067, 2130969133,
            2130969431, 2130969603, 2130969605, 2130969731, 2130969877, 2130969879, 2130969880, 2130969887,
            2130969890, 2130969893};

    public static final int[] STYLEABLE_35 = {2130969264, 2130969265};

    /**
     * Five entries. The first, 16843173, is also the first entry of STYLEABLE_58 and index 2 of
     * STYLEABLE_98.
     */
    public static final int[] STYLEABLE_36 = {16843173, 16843551, 16844359, 2130968632, 2130969245};

    /**
     * Three of these four ids (16843015, 2130968727 and 2130968738) also appear in STYLEABLE_79,
     * at indexes 0, 1 and 5.
     */
    public static final int[] STYLEABLE_37 = {16843015, 2130968727, 2130968738, 2130968739};

    /**
     * One of four long, similar lists, with STYLEABLE_39, STYLEABLE_41 and STYLEABLE_66, all built
     * around the run from 2130969266 to 2130969311. This one keeps 2130969284, 2130969300 and
     * 2130969307, and each of those is absent from at least one of the other three. An index into
     * one of these arrays must not be reused on another.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968637, 2130968640, 2130968683, 2130968684, 2130968685, 2130968774, 2130968908, 2130968909,
            2130968999, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969143, 2130969266, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969313, 2130969314, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969324, 2130969327, 2130969338, 2130969491, 2130969492, 2130969536,
            2130969543, 2130969552, 2130969570, 2130969571, 2130969572, 2130969919, 2130969921, 2130969923,
            2130969954};

    /**
     * Holds 2130969257 and 2130969332, which neither STYLEABLE_38 nor STYLEABLE_41 contains. It
     * lacks 2130968637 and 2130968640, which both of those contain.
     */
    public static final int[] STYLEABLE_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684,
            2130968685, 2130968774, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968905,
            2130968908, 2130968909, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969143, 2130969257, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969327, 2130969332, 2130969338};

    public static final int[] STYLEABLE_40 = {2130968911, 2130969548};

    /**
     * Compared with STYLEABLE_38, it adds 16843189, 16843190, 2130968904 and 2130968979. It drops
     * 2130969284, 2130969307, 2130969570, 2130969571, 2130969919 and 2130969954. From the first
     * added id onward, positions in the two arrays no longer line up.
     */
    public static final int[] STYLEABLE_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968637, 2130968640, 2130968683, 2130968684, 2130968685, 2130968774, 2130968904,
            2130968908, 2130968909, 2130968979, 2130968999, 2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969143, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969327, 2130969338, 2130969491, 2130969492,
            2130969536, 2130969543, 2130969552, 2130969572, 2130969921, 2130969923};

    public static final int[] STYLEABLE_42 = {2130969244, 2130969729};

    /**
     * Seven entries, starting with 16842931, the sole id of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_43 = {16842931, 2130969261, 2130969262, 2130969263, 2130969312, 2130969325,
            2130969326};

    /**
     * Eleven entries, with no constants.
     */
    public static final int[] STYLEABLE_44 = {2130968650, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
            2130968959, 2130968961, 2130968962, 2130968963, 2130969438};

    public static final int[] STYLEABLE_45 = {2130968648, 2130968649, 2130968680, 2130968844, 2130969004, 2130969139,
            2130969696, 2130969854};

    /**
     * Single entry, 2130969019. That id also occurs in STYLEABLE_1, STYLEABLE_11, STYLEABLE_22,
     * STYLEABLE_47, STYLEABLE_101 and others, each time at its own position.
     */
    public static final int[] STYLEABLE_46 = {2130969019};

    public static final int[] STYLEABLE_47 = {2130968835, 2130969019, 2130969060, 2130969061, 2130969153, 2130969666,
            2130969679};

    /**
     * STYLEABLE_48_0 and STYLEABLE_50_0 both equal 0 and both read 2130968686. STYLEABLE_48_1
     * reads 2130968687, which has no counterpart in the one-entry STYLEABLE_50.
     */
    public static final int[] STYLEABLE_48 = {2130968686, 2130968687};
    public static final int STYLEABLE_48_0 = 0;
    public static final int STYLEABLE_48_1 = 1;

    /**
     * Seventeen entries, starting with 16842766, with no constants.
     */
    public static final int[] STYLEABLE_49 = {16842766, 2130968672, 2130968673, 2130968701, 2130969019, 2130969035,
            2130969075, 2130969076, 2130969153, 2130969167, 2130969429, 2130969566, 2130969595, 2130969623,
            2130969631, 2130969666, 2130969940};

    public static final int[] STYLEABLE_50 = {2130968686};
    public static final int STYLEABLE_50_0 = 0;

    public static final int[] STYLEABLE_51 = {2130969232, 2130969344};

    /**
     * Seven consecutive ids, 2130969123 through 2130969129, with no gaps.
     */
    public static final int[] STYLEABLE_52 = {2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129};

    /**
     * Ten entries. Five lower-range ids come before five higher ones.
     */
    public static final int[] STYLEABLE_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969121,
            2130969130, 2130969131, 2130969132, 2130969928};

    /**
     * Three entries, all named below. Index 2 holds the only higher-range id, 2130969135.
     */
    public static final int[] STYLEABLE_54 = {16843017, 16843264, 2130969135};
    public static final int STYLEABLE_54_0 = 0;
    public static final int STYLEABLE_54_1 = 1;
    public static final int STYLEABLE_54_2 = 2;

    /**
     * STYLEABLE_56 is this list without its middle entry, 16842960. As a result, 16842961 sits at
     * index 2 here but at index 1 there.
     */
    public static final int[] STYLEABLE_55 = {16842755, 16842960, 16842961};

    public static final int[] STYLEABLE_56 = {16842755, 16842961};

    /**
     * Twelve entries, all from the lower range, with no constants.
     */
    public static final int[] STYLEABLE_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two entries. 16843173 opens this array and STYLEABLE_36, and is at index 2 of STYLEABLE_98.
     */
    public static final int[] STYLEABLE_58 = {16843173, 16844052};

    /**
     * Fourteen entries, with no constants.
     */
    public static final int[] STYLEABLE_59 = {2130968634, 2130968698, 2130968720, 2130968927, 2130968951, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969519, 2130969597, 2130969598, 2130969600, 2130969956};

    /**
     * Seven entries with no named indexes, so only literal indexes 0 to 6 reach them.
     */
    public static final int[] STYLEABLE_60 = {2130969369, 2130969370, 2130969371, 2130969521, 2130969523, 2130969524,
            2130969527};

    /**
     * Nineteen entries. It includes 16843552, 16843553 and 2130969919, which STYLEABLE_62 and
     * STYLEABLE_64 both lack.
     */
    public static final int[] STYLEABLE_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969138, 2130969491, 2130969493,
            2130969919, 2130969921, 2130969923};

    /**
     * Twenty-one entries. They end in the run 2130969958 to 2130969962.
     */
    public static final int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968953, 2130969138, 2130969491, 2130969493, 2130969921, 2130969923,
            2130969958, 2130969959, 2130969960, 2130969961, 2130969962};

    public static final int[] STYLEABLE_63 = {2130968953, 2130968999, 2130969138, 2130969242, 2130969493, 2130969536,
            2130969538, 2130969539, 2130969540, 2130969541, 2130969690, 2130969921};

    /**
     * Same length as STYLEABLE_62 and identical through index 15. From index 16 onward, each entry
     * here is one below the entry at the same index there: 2130969957 against 2130969958, and so
     * on up to 2130969961 against 2130969962.
     */
    public static final int[] STYLEABLE_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968953, 2130969138, 2130969491, 2130969493, 2130969921, 2130969923,
            2130969957, 2130969958, 2130969959, 2130969960, 2130969961};

    public static final int[] STYLEABLE_65 = {2130969138, 2130969493, 2130969494, 2130969495, 2130969511, 2130969513,
            2130969514, 2130969925, 2130969926, 2130969927, 2130969951, 2130969952, 2130969953};

    /**
     * Shares the long 2130969266 run with STYLEABLE_38, STYLEABLE_39 and STYLEABLE_41, but skips
     * 2130969300. It ends with 2130969428, 2130969433, 2130969440 and 2130969444, none of which
     * those three contain.
     */
    public static final int[] STYLEABLE_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968774, 2130968908, 2130968909, 2130969143,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969327, 2130969338,
            2130969428, 2130969433, 2130969440, 2130969444};

    /**
     * Nine entries. It starts with 16842927, which also opens STYLEABLE_134.
     */
    public static final int[] STYLEABLE_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968985,
            2130968993, 2130969434, 2130969665};

    /**
     * Four entries, starting with 16842931, as STYLEABLE_2 does.
     */
    public static final int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_69 = {2130969186, 2130969190};
    public static final int STYLEABLE_69_0 = 0;
    public static final int STYLEABLE_69_1 = 1;

    public static final int[] STYLEABLE_70 = {16843436, 16843437};

    public static final int[] STYLEABLE_71 = {2130968665, 2130968666, 2130968667, 2130968668};

    /**
     * Six consecutive ids, 2130969379 through 2130969384.
     */
    public static final int[] STYLEABLE_72 = {2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384};

    /**
     * Six entries, all named below. The two lower-range ids are at 0 and 1.
     */
    public static final int[] STYLEABLE_73 = {16843296, 16843916, 2130969683, 2130969684, 2130969685, 2130969686};
    public static final int STYLEABLE_73_0 = 0;
    public static final int STYLEABLE_73_1 = 1;
    public static final int STYLEABLE_73_2 = 2;
    public static final int STYLEABLE_73_3 = 3;
    public static final int STYLEABLE_73_4 = 4;
    public static final int STYLEABLE_73_5 = 5;

    /**
     * Twenty-two entries. Positions 6 and 7 hold 2130968672 and 2130968673, which are also the
     * last two entries of STYLEABLE_140. That array also begins with the same 16842964.
     */
    public static final int[] STYLEABLE_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968672,
            2130968673, 2130968937, 2130969019, 2130969168, 2130969170, 2130969171, 2130969172, 2130969174,
            2130969175, 2130969595, 2130969623, 2130969631, 2130969732, 2130969733, 2130969892};
    /**
     * Named indexes are 0 to 16 and 19 to 21. Positions 17 and 18 hold 2130969623 and 2130969631
     * and have no constants. STYLEABLE_74_19 reads 2130969732.
     */
    public static final int STYLEABLE_74_0 = 0;
    public static final int STYLEABLE_74_1 = 1;
    public static final int STYLEABLE_74_2 = 2;
    public static final int STYLEABLE_74_3 = 3;
    public static final int STYLEABLE_74_4 = 4;
    public static final int STYLEABLE_74_5 = 5;
    public static final int STYLEABLE_74_6 = 6;
    public static final int STYLEABLE_74_7 = 7;
    public static final int STYLEABLE_74_8 = 8;
    public static final int STYLEABLE_74_9 = 9;
    public static final int STYLEABLE_74_10 = 10;
    public static final int STYLEABLE_74_11 = 11;
    public static final int STYLEABLE_74_12 = 12;
    public static final int STYLEABLE_74_13 = 13;
    public static final int STYLEABLE_74_14 = 14;
    public static final int STYLEABLE_74_15 = 15;
    public static final int STYLEABLE_74_16 = 16;
    public static final int STYLEABLE_74_19 = 19;
    public static final int STYLEABLE_74_20 = 20;
    public static final int STYLEABLE_74_21 = 21;

    /**
     * Four entries, all named. STYLEABLE_75_1 reads 2130968779.
     */
    public static final int[] STYLEABLE_75 = {16842766, 2130968779, 2130969620, 2130969689};
    public static final int STYLEABLE_75_0 = 0;
    public static final int STYLEABLE_75_1 = 1;
    public static final int STYLEABLE_75_2 = 2;
    public static final int STYLEABLE_75_3 = 3;

    /**
     * Ten entries. Constants name 1 to 4 and 6 to 9. Positions 0 (16843277) and 5 (2130969507) are
     * reachable only by literal index. STYLEABLE_76_6 reads 2130969577.
     */
    public static final int[] STYLEABLE_76 = {16843277, 2130968967, 2130968968, 2130968969, 2130968970, 2130969507,
            2130969577, 2130969974, 2130969975, 2130969976};
    public static final int STYLEABLE_76_1 = 1;
    public static final int STYLEABLE_76_2 = 2;
    public static final int STYLEABLE_76_3 = 3;
    public static final int STYLEABLE_76_4 = 4;
    public static final int STYLEABLE_76_6 = 6;
    public static final int STYLEABLE_76_7 = 7;
    public static final int STYLEABLE_76_8 = 8;
    public static final int STYLEABLE_76_9 = 9;

    /**
     * Ten entries, each named below, from 16843191 at 0 to 2130969238 at 9.
     */
    public static final int[] STYLEABLE_77 = {16843191, 16843192, 16843193, 16843194, 2130969213, 2130969225,
            2130969226, 2130969233, 2130969234, 2130969238};
    public static final int STYLEABLE_77_0 = 0;
    public static final int STYLEABLE_77_1 = 1;
    public static final int STYLEABLE_77_2 = 2;
    public static final int STYLEABLE_77_3 = 3;
    public static final int STYLEABLE_77_4 = 4;
    public static final int STYLEABLE_77_5 = 5;
    public static final int STYLEABLE_77_6 = 6;
    public static final int STYLEABLE_77_7 = 7;
    public static final int STYLEABLE_77_8 = 8;
    public static final int STYLEABLE_77_9 = 9;

    /**
     * Thirteen entries. Named positions are 0 to 7, 11 and 12. Positions 8 to 10 hold 2130969623,
     * 2130969631 and 2130969723. STYLEABLE_78_11 and STYLEABLE_78_12 read 2130969732 and
     * 2130969733, the pair that sits at 19 and 20 of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_78 = {16843237, 2130968754, 2130968781, 2130968783, 2130968784, 2130968785,
            2130968786, 2130969595, 2130969623, 2130969631, 2130969723, 2130969732, 2130969733};
    public static final int STYLEABLE_78_0 = 0;
    public static final int STYLEABLE_78_1 = 1;
    public static final int STYLEABLE_78_2 = 2;
    public static final int STYLEABLE_78_3 = 3;
    public static final int STYLEABLE_78_4 = 4;
    public static final int STYLEABLE_78_5 = 5;
    public static final int STYLEABLE_78_6 = 6;
    public static final int STYLEABLE_78_7 = 7;
    public static final int STYLEABLE_78_11 = 11;
    public static final int STYLEABLE_78_12 = 12;

    /**
     * Eleven entries. All positions are named except 5, which holds 2130968738. STYLEABLE_79_10
     * reads 2130969942, the sole entry of STYLEABLE_127.
     */
    public static final int[] STYLEABLE_79 = {16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968738,
            2130968773, 2130968788, 2130969038, 2130969045, 2130969942};
    public static final int STYLEABLE_79_0 = 0;
    public static final int STYLEABLE_79_1 = 1;
    public static final int STYLEABLE_79_2 = 2;
    public static final int STYLEABLE_79_3 = 3;
    public static final int STYLEABLE_79_4 = 4;
    public static final int STYLEABLE_79_6 = 6;
    public static final int STYLEABLE_79_7 = 7;
    public static final int STYLEABLE_79_8 = 8;
    public static final int STYLEABLE_79_9 = 9;
    public static final int STYLEABLE_79_10 = 10;

    public static final int[] STYLEABLE_80 = {2130969724, 2130969725};

    /**
     * Five entries, with constants 0 to 3. The last entry, 2130969250 at index 4, has none.
     */
    public static final int[] STYLEABLE_81 = {2130968986, 2130968991, 2130968992, 2130968994, 2130969250};
    public static final int STYLEABLE_81_0 = 0;
    public static final int STYLEABLE_81_1 = 1;
    public static final int STYLEABLE_81_2 = 2;
    public static final int STYLEABLE_81_3 = 3;

    /**
     * These two ids, at 0 and 1 here, sit at 5 and 10 in STYLEABLE_79. So STYLEABLE_82_1 and
     * STYLEABLE_79_10 reach the same id through different arrays.
     */
    public static final int[] STYLEABLE_82 = {2130968738, 2130969942};
    public static final int STYLEABLE_82_0 = 0;
    public static final int STYLEABLE_82_1 = 1;

    /**
     * The pair 2130969623, 2130969631 on its own. The same two ids recur next to each other, in
     * this order, in STYLEABLE_24, STYLEABLE_29, STYLEABLE_49, STYLEABLE_74, STYLEABLE_78,
     * STYLEABLE_101, STYLEABLE_117, STYLEABLE_120 and STYLEABLE_132, each time at a different
     * index.
     */
    public static final int[] STYLEABLE_83 = {2130969623, 2130969631};
    public static final int STYLEABLE_83_0 = 0;
    public static final int STYLEABLE_83_1 = 1;

    public static final int[] STYLEABLE_84 = {2130969857, 2130969858, 2130969859, 2130969912, 2130969913, 2130969914};

    /**
     * STYLEABLE_85 and STYLEABLE_86 differ only at index 0, with 16843958 here and 16842804 there.
     * Indexes 1 and 2 hold the same ids in both arrays, so their _1 and _2 constants agree.
     */
    public static final int[] STYLEABLE_85 = {16843958, 16844159, 2130969343};
    public static final int STYLEABLE_85_0 = 0;
    public static final int STYLEABLE_85_1 = 1;
    public static final int STYLEABLE_85_2 = 2;

    public static final int[] STYLEABLE_86 = {16842804, 16844159, 2130969343};
    public static final int STYLEABLE_86_0 = 0;
    public static final int STYLEABLE_86_1 = 1;
    public static final int STYLEABLE_86_2 = 2;

    public static final int[] STYLEABLE_87 = {2130968823, 2130969243};
    public static final int STYLEABLE_87_0 = 0;
    public static final int STYLEABLE_87_1 = 1;

    /**
     * Five entries, all named, from 2130969363 at 0 to 2130969878 at 4.
     */
    public static final int[] STYLEABLE_88 = {2130969363, 2130969365, 2130969501, 2130969741, 2130969878};
    public static final int STYLEABLE_88_0 = 0;
    public static final int STYLEABLE_88_1 = 1;
    public static final int STYLEABLE_88_2 = 2;
    public static final int STYLEABLE_88_3 = 3;
    public static final int STYLEABLE_88_4 = 4;

    /**
     * Six entries. Five of them appear in STYLEABLE_90, at positions 1, 2, 4, 5 and 6; 16843232
     * does not appear there.
     */
    public static final int[] STYLEABLE_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Twenty-three entries, with thirteen lower-range ids first. No constants are declared.
     */
    public static final int[] STYLEABLE_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
            2130968633, 2130968912, 2130969174, 2130969175, 2130969510, 2130969660, 2130969901};

    public static final int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969565, 2130969734};

    /**
     * Six consecutive ids, 2130969445 through 2130969450.
     */
    public static final int[] STYLEABLE_92 = {2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450};

    public static final int[] STYLEABLE_93 = {2130968637, 2130968640, 2130968999, 2130969490, 2130969492, 2130969536,
            2130969570, 2130969571, 2130969572, 2130969921};

    public static final int[] STYLEABLE_94 = {2130969512, 2130969515};

    public static final int[] STYLEABLE_95 = {2130968645, 2130968952, 2130969257, 2130969451, 2130969491, 2130969667};

    public static final int[] STYLEABLE_96 = {2130968971, 2130969258};

    public static final int[] STYLEABLE_97 = {2130969785, 2130969786, 2130969787};

    public static final int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969368, 2130969623};

    public static final int[] STYLEABLE_99 = {2130968672, 2130969019, 2130969211, 2130969212, 2130969217, 2130969218,
            2130969222, 2130969223, 2130969224, 2130969236, 2130969237, 2130969238, 2130969248, 2130969435};

    public static final int[] STYLEABLE_100 = {2130969146, 2130969220, 2130969437, 2130969521, 2130969527};

    /**
     * Thirty-five entries with no constants. 2130969019 sits at index 8 here, whereas
     * STYLEABLE_11_3 reads it from index 3 of STYLEABLE_11.
     */
    public static final int[] STYLEABLE_101 = {16842931, 16842964, 16842973, 16843039, 2130968704, 2130968991,
            2130968992, 2130969010, 2130969019, 2130969146, 2130969212, 2130969214, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969235, 2130969238, 2130969239, 2130969435, 2130969623, 2130969631,
            2130969735, 2130969736, 2130969737, 2130969738, 2130969902};

    public static final int[] STYLEABLE_102 = {2130968820, 2130969783};

    public static final int[] STYLEABLE_103 = {2130968651, 2130968996, 2130968997, 2130968998, 2130969342, 2130969424,
            2130969432, 2130969496, 2130969505, 2130969517, 2130969596, 2130969704, 2130969705, 2130969706,
            2130969707, 2130969708, 2130969903, 2130969904, 2130969905};

    public static final int[] STYLEABLE_104 = {16843126, 16843465, 2130969518};

    public static final int[] STYLEABLE_105 = {2130969720};

    public static final int[] STYLEABLE_106 = {16842972, 16843551, 2130969300, 2130969491, 2130969954};

    /**
     * STYLEABLE_107_0 is 0 and reads 2130969407, the same id that STYLEABLE_33_1 reads.
     */
    public static final int[] STYLEABLE_107 = {2130969407};
    public static final int STYLEABLE_107_0 = 0;

    public static final int[] STYLEABLE_108 = {2130969442, 2130969946};

    public static final int[] STYLEABLE_109 = {2130969520, 2130969526};

    /**
     * Twelve entries. The three lower-range ids at 0 to 2 come before the rising higher ones.
     */
    public static final int[] STYLEABLE_110 = {16842948, 16842987, 16842993, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969259, 2130969594, 2130969695, 2130969710};

    public static final int[] STYLEABLE_111 = {2130969194};

    public static final int[] STYLEABLE_112 = {2130968693};
    public static final int STYLEABLE_112_0 = 0;

    public static final int[] STYLEABLE_113 = {16842804, 16843087, 16843088, 2130968972, 2130968974, 2130969019,
            2130969134, 2130969154, 2130969501, 2130969732, 2130969733, 2130969876};

    /**
     * Twenty-seven entries, with seven lower-range ids first, and no constants.
     */
    public static final int[] STYLEABLE_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968638, 2130968639, 2130968653, 2130968825, 2130968901, 2130968973, 2130969141, 2130969146,
            2130969154, 2130969176, 2130969256, 2130969573, 2130969574, 2130969611, 2130969612, 2130969613,
            2130969739, 2130969748, 2130969941, 2130969955};

    /**
     * Ten entries, all named. The list skips 2130968937 although it holds both 2130968936 and
     * 2130968938; that id sits at index 8 of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_115 = {2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938,
            2130968939, 2130968940, 2130968941, 2130968942};
    public static final int STYLEABLE_115_0 = 0;
    public static final int STYLEABLE_115_1 = 1;
    public static final int STYLEABLE_115_2 = 2;
    public static final int STYLEABLE_115_3 = 3;
    public static final int STYLEABLE_115_4 = 4;
    public static final int STYLEABLE_115_5 = 5;
    public static final int STYLEABLE_115_6 = 6;
    public static final int STYLEABLE_115_7 = 7;
    public static final int STYLEABLE_115_8 = 8;
    public static final int STYLEABLE_115_9 = 9;

    /**
     * Eleven entries. Besides the five ids it shares with STYLEABLE_27, it holds 2130968921 and
     * 2130968924.
     */
    public static final int[] STYLEABLE_116 = {2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924,
            2130968925, 2130969623, 2130969631, 2130969732, 2130969733};

    /**
     * Eight entries, with constants only for 2 to 6. STYLEABLE_117_2 reads 16843840 and
     * STYLEABLE_117_6 reads 2130969623; indexes 0, 1 and 7 have no names.
     */
    public static final int[] STYLEABLE_117 = {16843039, 16843040, 16843840, 2130968672, 2130968688, 2130968931,
            2130969623, 2130969631};
    public static final int STYLEABLE_117_2 = 2;
    public static final int STYLEABLE_117_3 = 3;
    public static final int STYLEABLE_117_4 = 4;
    public static final int STYLEABLE_117_5 = 5;
    public static final int STYLEABLE_117_6 = 6;

    /**
     * Twenty-three entries, with no constants.
     */
    public static final int[] STYLEABLE_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969144,
            2130969145, 2130969246, 2130969247, 2130969443, 2130969855, 2130969856, 2130969860, 2130969861,
            2130969862, 2130969866, 2130969867, 2130969868, 2130969872, 2130969908, 2130969909, 2130969910,
            2130969915};

    public static final int[] STYLEABLE_119 = {2130969692, 2130969693, 2130969694};

    /**
     * Ten entries, all named. STYLEABLE_120_4 and STYLEABLE_120_5 read 2130968672 and 2130968673.
     */
    public static final int[] STYLEABLE_120 = {16843039, 2130968613, 2130968641, 2130968669, 2130968672, 2130968673,
            2130969019, 2130969425, 2130969623, 2130969631};
    public static final int STYLEABLE_120_0 = 0;
    public static final int STYLEABLE_120_1 = 1;
    public static final int STYLEABLE_120_2 = 2;
    public static final int STYLEABLE_120_3 = 3;
    public static final int STYLEABLE_120_4 = 4;
    public static final int STYLEABLE_120_5 = 5;
    public static final int STYLEABLE_120_6 = 6;
    public static final int STYLEABLE_120_7 = 7;
    public static final int STYLEABLE_120_8 = 8;
    public static final int STYLEABLE_120_9 = 9;

    public static final int[] STYLEABLE_121 = {16842930, 16843126, 16843131, 16843362, 2130969560};

    /**
     * Two entries. 2130968910 also opens STYLEABLE_138.
     */
    public static final int[] STYLEABLE_122 = {16842960, 2130968910};

    /**
     * Matches STYLEABLE_8 entry for entry, but is a separate array.
     */
    public static final int[] STYLEABLE_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] STYLEABLE_124 = {16843161};

    public static final int[] STYLEABLE_125 = {2130968975};

    public static final int[] STYLEABLE_126 = {16843044, 16843045, 16843074, 2130969668, 2130969703, 2130969750,
            2130969751, 2130969753, 2130969863, 2130969864, 2130969865, 2130969907, 2130969917, 2130969918};

    public static final int[] STYLEABLE_127 = {2130969942};

    public static final int[] STYLEABLE_128 = {16842754, 16842994, 16843087};

    /**
     * Twenty-seven entries rising from 2130969754 to 2130969782. The run skips 2130969776 and
     * 2130969779.
     */
    public static final int[] STYLEABLE_129 = {2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759,
            2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
            2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775,
            2130969777, 2130969778, 2130969780, 2130969781, 2130969782};

    /**
     * Sixteen entries. Named positions are 0 to 10, 12 and 14. Positions 11 (16844165), 13
     * (2130969131) and 15 (2130969843) are not named. STYLEABLE_130_12 reads 2130969122.
     */
    public static final int[] STYLEABLE_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969122, 2130969131, 2130969788, 2130969843};
    public static final int STYLEABLE_130_0 = 0;
    public static final int STYLEABLE_130_1 = 1;
    public static final int STYLEABLE_130_2 = 2;
    public static final int STYLEABLE_130_3 = 3;
    public static final int STYLEABLE_130_4 = 4;
    public static final int STYLEABLE_130_5 = 5;
    public static final int STYLEABLE_130_6 = 6;
    public static final int STYLEABLE_130_7 = 7;
    public static final int STYLEABLE_130_8 = 8;
    public static final int STYLEABLE_130_9 = 9;
    public static final int STYLEABLE_130_10 = 10;
    public static final int STYLEABLE_130_12 = 12;
    public static final int STYLEABLE_130_14 = 14;

    public static final int[] STYLEABLE_131 = {2130969838};
    public static final int STYLEABLE_131_0 = 0;

    /**
     * Seventy-two entries, indexes 0 to 71. The first seven are lower-range ids.
     */
    public static final int[] STYLEABLE_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
            2130968717, 2130968718, 2130968719, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
            2130968948, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031,
            2130969032, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046,
            2130969047, 2130969051, 2130969148, 2130969149, 2130969150, 2130969151, 2130969159, 2130969160,
            2130969161, 2130969162, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969545,
            2130969546, 2130969547, 2130969562, 2130969563, 2130969564, 2130969623, 2130969631, 2130969713,
            2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969745, 2130969746,
            2130969747};
    /**
     * Each constant equals its position. If one id were removed from the array above, every later
     * constant would point one slot too far; STYLEABLE_132_71 would then be past the end of a
     * 71-entry array.
     */
    public static final int STYLEABLE_132_0 = 0;
    public static final int STYLEABLE_132_1 = 1;
    public static final int STYLEABLE_132_2 = 2;
    public static final int STYLEABLE_132_3 = 3;
    public static final int STYLEABLE_132_4 = 4;
    public static final int STYLEABLE_132_5 = 5;
    public static final int STYLEABLE_132_6 = 6;
    public static final int STYLEABLE_132_7 = 7;
    public static final int STYLEABLE_132_8 = 8;
    public static final int STYLEABLE_132_9 = 9;
    public static final int STYLEABLE_132_10 = 10;
    public static final int STYLEABLE_132_11 = 11;
    public static final int STYLEABLE_132_12 = 12;
    public static final int STYLEABLE_132_13 = 13;
    public static final int STYLEABLE_132_14 = 14;
    public static final int STYLEABLE_132_15 = 15;
    public static final int STYLEABLE_132_16 = 16;
    public static final int STYLEABLE_132_17 = 17;
    public static final int STYLEABLE_132_18 = 18;
    public static final int STYLEABLE_132_19 = 19;
    public static final int STYLEABLE_132_20 = 20;
    public static final int STYLEABLE_132_21 = 21;
    public static final int STYLEABLE_132_22 = 22;
    public static final int STYLEABLE_132_23 = 23;
    public static final int STYLEABLE_132_24 = 24;
    public static final int STYLEABLE_132_25 = 25;
    public static final int STYLEABLE_132_26 = 26;
    public static final int STYLEABLE_132_27 = 27;
    public static final int STYLEABLE_132_28 = 28;
    public static final int STYLEABLE_132_29 = 29;
    public static final int STYLEABLE_132_30 = 30;
    public static final int STYLEABLE_132_31 = 31;
    public static final int STYLEABLE_132_32 = 32;
    public static final int STYLEABLE_132_33 = 33;
    public static final int STYLEABLE_132_34 = 34;
    public static final int STYLEABLE_132_35 = 35;
    public static final int STYLEABLE_132_36 = 36;
    public static final int STYLEABLE_132_37 = 37;
    public static final int STYLEABLE_132_38 = 38;
    public static final int STYLEABLE_132_39 = 39;
    public static final int STYLEABLE_132_40 = 40;
    public static final int STYLEABLE_132_41 = 41;
    public static final int STYLEABLE_132_42 = 42;
    public static final int STYLEABLE_132_43 = 43;
    public static final int STYLEABLE_132_44 = 44;
    public static final int STYLEABLE_132_45 = 45;
    public static final int STYLEABLE_132_46 = 46;
    public static final int STYLEABLE_132_47 = 47;
    public static final int STYLEABLE_132_48 = 48;
    public static final int STYLEABLE_132_49 = 49;
    public static final int STYLEABLE_132_50 = 50;
    public static final int STYLEABLE_132_51 = 51;
    public static final int STYLEABLE_132_52 = 52;
    public static final int STYLEABLE_132_53 = 53;
    public static final int STYLEABLE_132_54 = 54;
    public static final int STYLEABLE_132_55 = 55;
    public static final int STYLEABLE_132_56 = 56;
    public static final int STYLEABLE_132_57 = 57;
    public static final int STYLEABLE_132_58 = 58;
    public static final int STYLEABLE_132_59 = 59;
    /**
     * Named positions skip 60 and 61, which hold 2130969623 and 2130969631. STYLEABLE_132_62 reads
     * 2130969713.
     */
    public static final int STYLEABLE_132_62 = 62;
    public static final int STYLEABLE_132_63 = 63;
    public static final int STYLEABLE_132_64 = 64;
    public static final int STYLEABLE_132_65 = 65;
    public static final int STYLEABLE_132_66 = 66;
    public static final int STYLEABLE_132_67 = 67;
    public static final int STYLEABLE_132_68 = 68;
    public static final int STYLEABLE_132_69 = 69;
    public static final int STYLEABLE_132_70 = 70;
    /**
     * The last slot, which holds 2130969747.
     */
    public static final int STYLEABLE_132_71 = 71;

    /**
     * Three entries, all named. 16842804 is at index 0.
     */
    public static final int[] STYLEABLE_133 = {16842804, 2130969033, 2130969034};
    public static final int STYLEABLE_133_0 = 0;
    public static final int STYLEABLE_133_1 = 1;
    public static final int STYLEABLE_133_2 = 2;

    /**
     * Thirty entries with no constants. It shares 2130968913 to 2130968918 with STYLEABLE_1.
     */
    public static final int[] STYLEABLE_134 = {16842927, 16843072, 2130968728, 2130968833, 2130968834, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130969362, 2130969364, 2130969426,
            2130969435, 2130969499, 2130969500, 2130969560, 2130969740, 2130969742, 2130969743, 2130969877,
            2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969888, 2130969889};

    public static final int[] STYLEABLE_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968672};

    /**
     * Twelve entries: the consecutive ids 16843552 to 16843560, then 16843770, 16843840 and
     * 2130969919. Positions 1 to 11 of STYLEABLE_61 hold the same first eleven ids, shifted by
     * one.
     */
    public static final int[] STYLEABLE_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969919};

    /**
     * Eleven entries. The single lower-range id, 16842960, is first.
     */
    public static final int[] STYLEABLE_137 = {16842960, 2130968659, 2130968906, 2130968907, 2130969014, 2130969258,
            2130969488, 2130969536, 2130969711, 2130969920, 2130969922};

    public static final int[] STYLEABLE_138 = {2130968910, 2130969586, 2130969587, 2130969588, 2130969589};

    public static final int[] STYLEABLE_139 = {16842752, 16842970, 2130969522, 2130969525, 2130969853};

    public static final int[] STYLEABLE_140 = {16842964, 2130968672, 2130968673};

    public static final int[] STYLEABLE_141 = {16842948};

    /**
     * Three lower-range entries with no constants. 16842960 opens this array as it does
     * STYLEABLE_122.
     */
    public static final int[] STYLEABLE_142 = {16842960, 16842994, 16842995};
}
