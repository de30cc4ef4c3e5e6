package com.talsavel.iptools.LanScanner;

/**
 * One row of the host list: an IPv4 address in dotted form and the MAC address shown beside it.
 */
public class Host {

    private final String ip;
    private final String mac;

    public Host(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }
}
