/*
 * Holds the network security config identifier under type byte 0x07.
 */
package com.ixnevel.xbhl.meta;

public final class R$xml {

    public static final int zy_network_security_config =0x7f070000;

    private R$xml(){}
}
