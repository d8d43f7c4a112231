/*
 * Holds one dialog style identifier under type byte 0x06.
 */
package com.ixnevel.xbhl.meta;

public final class R$style {
    public static final int dialog_zy_common_style= 0x7f060000;

    private R$style(){}
}
