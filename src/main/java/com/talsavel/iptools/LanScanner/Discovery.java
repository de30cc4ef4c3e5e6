package com.talsavel.iptools.LanScanner;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Probes every host address of a subnet and reports the hosts that answer.
 */
public class Discovery {

    private static final int THREADS = 32;

    /**
     * Starts the scan and returns at once. ip is the device's address as WifiInfo gives it
     * (little-endian) and prefix the subnet's prefix length; the addresses from network + 1 to
     * broadcast - 1 are probed, each with isReachable(timeout).
     * <p>
     * For each host that answers the delegate gets processFinish(Host, AtomicInteger), with the MAC
     * address from the ARP table or "Unknown"; a probe that throws is reported through
     * processFinish(Throwable). After every probe processFinish(int) gives the number of addresses
     * probed so far, and processFinish(true) follows once all probes are done. All of these are
     * called from background threads.
     */
    public static void scanHosts(int ip, int prefix, final int timeout, final MainAsyncResponse delegate) {
        long address = Integer.reverseBytes(ip) & 0xFFFFFFFFL;
        long hostBits = (1L << (32 - prefix)) - 1;
        long network = address & ~hostBits;
        final long first = network + 1;
        final long last = (network | hostBits) - 1;

        new Thread(new Runnable() {
            @Override
            public void run() {
                ExecutorService pool = Executors.newFixedThreadPool(THREADS);
                AtomicInteger progress = new AtomicInteger();
                for (long host = first; host <= last; host++) {
                    pool.execute(new Probe(host, timeout, delegate, progress));
                }
                pool.shutdown();
                try {
                    pool.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    pool.shutdownNow();
                    delegate.processFinish(e);
                    return;
                }
                delegate.processFinish(true);
            }
        }).start();
    }

    private static class Probe implements Runnable {

        private final long host;
        private final int timeout;
        private final MainAsyncResponse delegate;
        private final AtomicInteger progress;

        Probe(long host, int timeout, MainAsyncResponse delegate, AtomicInteger progress) {
            this.host = host;
            this.timeout = timeout;
            this.delegate = delegate;
            this.progress = progress;
        }

        @Override
        public void run() {
            try {
                byte[] bytes = {(byte) (host >>> 24), (byte) (host >>> 16), (byte) (host >>> 8), (byte) host};
                InetAddress address = InetAddress.getByAddress(bytes);
                if (address.isReachable(timeout)) {
                    String ip = address.getHostAddress();
                    delegate.processFinish(new Host(ip, getMacAddress(ip)), progress);
                }
            } catch (IOException e) {
                delegate.processFinish(e);
            }
            delegate.processFinish(progress.incrementAndGet());
        }
    }

    /**
     * The MAC address listed for ip in /proc/net/arp, or "Unknown" when it is not listed or the
     * table cannot be read.
     */
    private static String getMacAddress(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Columns: IP address, HW type, Flags, HW address, Mask, Device.
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && columns[0].equals(ip)) {
                    return columns[3];
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "Unknown";
    }
}
