/*
 * Maps three layout names to identifiers whose type byte is 0x03.
 */
package com.ixnevel.xbhl.meta;

public final class R$layout {

    public static final int dialog_zy_common=0x7f030000;
    public static final int dialog_zy_unlock_game_reward=0x7f030001;
    public static final int zy_act_webview=0x7f030002;


    private R$layout(){}
}
