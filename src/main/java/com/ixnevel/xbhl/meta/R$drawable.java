/*
 * Holds int identifiers for drawable resources, grouped by the screens that use them, so other
 * code can refer to images and backgrounds by name. Each value packs 0x7f in the top byte, 0x01 as
 * the type byte shared by this class, and a running entry index in the low 16 bits.
 */
package com.ixnevel.xbhl.meta;

public final class R$drawable {

    /**
     * common
     */
    public static final int drawable_zy_radius_10dp_white= 0x7f010000;

    /**
     * Entry indices run in one sequence across all the group comments, so a new constant must take
     * the next unused index rather than restart within its group.
     */
    public static final int zy_age_12 =0x7f010001;
    public static final int zy_age_16 =0x7f010002;
    public static final int zy_age_18 =0x7f010003;
    public static final int zy_age_8 =0x7f010004;
    public static final int zy_age_h =0x7f010005;
    public static final int zy_age_v =0x7f010006;

    /**
     * ball
     */
    public static final int zy_ball_expand_logo_bg =0x7f010007;
    public static final int zy_ball_expand_view_bg =0x7f010008;
    public static final int zy_ball_logo=0x7f010009;

    /**
     * draw
     */
    public static final int zy_draw_bg =0x7f01000a;
    public static final int zy_draw_btn_bg =0x7f01000b;
    public static final int zy_draw_btn_txt=0x7f01000c;
    public static final int zy_draw_close =0x7f01000d;
    public static final int zy_draw_content_txt =0x7f01000e;
    public static final int zy_draw_play_icon =0x7f01000f;

    /**
     * mock
     */
    public static final int zy_mock_ad_close =0x7f010010;
    public static final int zy_mock_ad_logo =0x7f010011;
    public static final int zy_mock_circle_close =0x7f010012;
    public static final int zy_mock_douyin =0x7f010013;
    public static final int zy_mock_inter_hor =0x7f010014;
    public static final int zy_mock_inter_ver =0x7f010015;
    public static final int zy_mock_jingdong =0x7f010016;
    public static final int zy_mock_kuaishou =0x7f010017;
    public static final int zy_mock_reward_ver =0x7f010018;
    public static final int zy_mock_splash =0x7f010019;
    public static final int zy_mock_splash_landscape =0x7f01001a;

    /**
     * otas
     */
    public static final int zy_round_close =0x7f01001b;

    /**
     * A private constructor keeps the class a pure constant holder.
     */
    private R$drawable(){}
}
