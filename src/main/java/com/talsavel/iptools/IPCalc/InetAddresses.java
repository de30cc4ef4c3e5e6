package com.talsavel.iptools.IPCalc;

/**
 * Address text parsing for IPv6Calculator, handed on to Guava's InetAddresses.
 */
public class InetAddresses {

    /**
     * The bytes of an IPv4 dotted or IPv6 text address (with "::" and an embedded IPv4 tail), or
     * null when the text is not an address.
     */
    public static byte[] ipStringToBytes(String ipString) {
        if (!com.google.common.net.InetAddresses.isInetAddress(ipString)) {
            return null;
        }
        return com.google.common.net.InetAddresses.forString(ipString).getAddress();
    }

    /**
     * True for "::ffff:a.b.c.d".
     */
    public static boolean isMappedIPv4Address(String ipString) {
        return com.google.common.net.InetAddresses.isMappedIPv4Address(ipString);
    }
}
