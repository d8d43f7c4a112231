/*
 * Holds the single launcher icon identifier, under type byte 0x04.
 */
package com.ixnevel.xbhl.meta;

public final class R$mipmap {

    public static final int ic_launcher =0x7f040000;

    private R$mipmap(){}
}
