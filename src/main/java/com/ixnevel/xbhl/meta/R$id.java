/*
 * Holds int identifiers for views, with type byte 0x02 and entry indices 0x0000 through 0x000b.
 */
package com.ixnevel.xbhl.meta;

public final class R$id {

    public static final int iv_pr_close=0x7f020000;

    public static final int ll_dp_btn_parent=0x7f020001;

    public static final int sv_zy_cd_scroll=0x7f020002;

    public static final int tv_pr_per=0x7f020003;

    public static final int tv_zy_cd_cancel=0x7f020004;
    public static final int tv_zy_cd_ok=0x7f020005;
    public static final int tv_zy_cd_text=0x7f020006;
    public static final int tv_zy_cd_title=0x7f020007;

    public static final int v_dp_line=0x7f020008;

    public static final int v_zy_cd_btn_line=0x7f020009;

    /**
     * These two constants hold entries 0x0a and 0x0b, so any new id takes index 0x0c to keep every
     * value distinct.
     */
    public static final int zy_wb=0x7f02000a;
    public static final int zy_wb_cls=0x7f02000b;

    private R$id(){}
}
