/*
 * Holds identifiers for six strings under type byte 0x05, with indices running from 0x0000 to
 * 0x0005.
 */
package com.ixnevel.xbhl.meta;

public final class R$string {

    public static final int app_name=0x7f050000;
    public static final int done=0x7f050001;
    public static final int go=0x7f050002;
    public static final int next=0x7f050003;
    public static final int search=0x7f050004;
    public static final int send=0x7f050005;

    private R$string(){}
}
