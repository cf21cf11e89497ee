/*
 * Collects the integer identifiers of the sticker package's mipmap image resources as named
 * constants, so other code can pass a name where an Android resource ID is expected instead of a
 * bare number. Each member is a public static final int set from a literal, which makes it a
 * constant variable in Java that referencing classes copy into their own code; a changed value
 * here reaches them only once they are rebuilt. The class holds no state and no behaviour, and its
 * private constructor stops it being instantiated.
 */
package com.solrodex.sticker;

/**
 * Declared final so it cannot be subclassed; it serves only as a namespace for the constants
 * below.
 */
public final class R$mipmap {
    /**
     * These three values are spread apart (2131623985, 2131624038, 2131624067) and do not form a
     * run with the block that starts at s_bg_next, so do not assume any two of them are
     * neighbours.
     */
    public static final int bg_base_transparent = 2131623985;
    public static final int ic_base_title_back = 2131624038;
    public static final int ic_logo_element_it_keji_1 = 2131624067;
    /**
     * From here to s_ic_yes the values rise by exactly one per entry in the order listed: 105
     * entries running from 2131624353 to 2131624457, since 2131624353 plus 104 gives 2131624457.
     */
    public static final int s_bg_next = 2131624353;
    public static final int s_bg_next_02 = 2131624354;
    public static final int s_bg_share = 2131624355;
    public static final int s_bg_title_01 = 2131624356;
    public static final int s_bg_title_02 = 2131624357;
    public static final int s_bg_title_03 = 2131624358;
    public static final int s_bg_title_04 = 2131624359;
    public static final int s_bg_title_05 = 2131624360;
    public static final int s_bg_title_06 = 2131624361;
    public static final int s_bg_title_07 = 2131624362;
    public static final int s_bg_title_08 = 2131624363;
    public static final int s_bg_transparent = 2131624364;
    /**
     * The numbered s_ic entries begin here at 2131624365, one above s_bg_transparent, so a value
     * cannot be worked out from the number in a name alone.
     */
    public static final int s_ic_01 = 2131624365;
    public static final int s_ic_02 = 2131624366;
    public static final int s_ic_03 = 2131624367;
    public static final int s_ic_04 = 2131624368;
    public static final int s_ic_05 = 2131624369;
    public static final int s_ic_06 = 2131624370;
    public static final int s_ic_07 = 2131624371;
    public static final int s_ic_08 = 2131624372;
    public static final int s_ic_09 = 2131624373;
    public static final int s_ic_10 = 2131624374;
    public static final int s_ic_11 = 2131624375;
    public static final int s_ic_12 = 2131624376;
    public static final int s_ic_13 = 2131624377;
    /**
     * Each _un entry sits straight after its base name and takes the next value, so base and _un
     * pairs interleave: s_ic_13 is 2131624377, s_ic_13_un 2131624378 and s_ic_14 2131624379.
     */
    public static final int s_ic_13_un = 2131624378;
    public static final int s_ic_14 = 2131624379;
    public static final int s_ic_14_un = 2131624380;
    public static final int s_ic_15 = 2131624381;
    public static final int s_ic_15_un = 2131624382;
    public static final int s_ic_16 = 2131624383;
    public static final int s_ic_16_un = 2131624384;
    public static final int s_ic_17 = 2131624385;
    public static final int s_ic_18 = 2131624386;
    public static final int s_ic_19 = 2131624387;
    public static final int s_ic_20 = 2131624388;
    public static final int s_ic_21 = 2131624389;
    public static final int s_ic_22 = 2131624390;
    public static final int s_ic_23 = 2131624391;
    public static final int s_ic_24 = 2131624392;
    public static final int s_ic_25 = 2131624393;
    public static final int s_ic_26 = 2131624394;
    public static final int s_ic_27 = 2131624395;
    public static final int s_ic_28 = 2131624396;
    public static final int s_ic_29 = 2131624397;
    public static final int s_ic_30 = 2131624398;
    public static final int s_ic_31 = 2131624399;
    public static final int s_ic_32 = 2131624400;
    public static final int s_ic_33 = 2131624401;
    public static final int s_ic_34 = 2131624402;
    public static final int s_ic_35 = 2131624403;
    public static final int s_ic_36 = 2131624404;
    public static final int s_ic_37 = 2131624405;
    public static final int s_ic_38 = 2131624406;
    public static final int s_ic_39 = 2131624407;
    /**
     * There is no s_ic_40, so s_ic_41 gets 2131624408, only one above s_ic_39 at 2131624407; code
     * that steps through icons by adding an offset to a base value would land on different names
     * than their suffixes suggest.
     */
    public static final int s_ic_41 = 2131624408;
    public static final int s_ic_42 = 2131624409;
    public static final int s_ic_43 = 2131624410;
    public static final int s_ic_44 = 2131624411;
    public static final int s_ic_45 = 2131624412;
    public static final int s_ic_46 = 2131624413;
    public static final int s_ic_47 = 2131624414;
    public static final int s_ic_48 = 2131624415;
    public static final int s_ic_49 = 2131624416;
    public static final int s_ic_50 = 2131624417;
    public static final int s_ic_51 = 2131624418;
    public static final int s_ic_52 = 2131624419;
    public static final int s_ic_53 = 2131624420;
    public static final int s_ic_54 = 2131624421;
    public static final int s_ic_55 = 2131624422;
    public static final int s_ic_56 = 2131624423;
    public static final int s_ic_57 = 2131624424;
    public static final int s_ic_58 = 2131624425;
    public static final int s_ic_59 = 2131624426;
    public static final int s_ic_60 = 2131624427;
    public static final int s_ic_61 = 2131624428;
    public static final int s_ic_62 = 2131624429;
    public static final int s_ic_63 = 2131624430;
    public static final int s_ic_64 = 2131624431;
    /**
     * The named icons that follow continue the same run without a gap, from s_ic_back_01 at
     * 2131624432 up to s_ic_yes at 2131624457.
     */
    public static final int s_ic_back_01 = 2131624432;
    public static final int s_ic_banner_01 = 2131624433;
    public static final int s_ic_banner_02 = 2131624434;
    public static final int s_ic_checked = 2131624435;
    public static final int s_ic_checked_un = 2131624436;
    public static final int s_ic_delete = 2131624437;
    public static final int s_ic_delete_01 = 2131624438;
    public static final int s_ic_delete_02 = 2131624439;
    public static final int s_ic_delete_03 = 2131624440;
    public static final int s_ic_drop_down = 2131624441;
    public static final int s_ic_eye_hide = 2131624442;
    public static final int s_ic_eye_show = 2131624443;
    public static final int s_ic_left = 2131624444;
    public static final int s_ic_left_un = 2131624445;
    public static final int s_ic_main_bottom_01 = 2131624446;
    public static final int s_ic_menu = 2131624447;
    public static final int s_ic_more = 2131624448;
    public static final int s_ic_more_02 = 2131624449;
    public static final int s_ic_right = 2131624450;
    public static final int s_ic_right_un = 2131624451;
    public static final int s_ic_save = 2131624452;
    public static final int s_ic_se = 2131624453;
    public static final int s_ic_set = 2131624454;
    public static final int s_ic_typeface_se = 2131624455;
    public static final int s_ic_warn = 2131624456;
    public static final int s_ic_yes = 2131624457;

    /**
     * Private and empty so that no instance can be made; members are reached only through the
     * class name.
     */
    private R$mipmap() {
    }
}
