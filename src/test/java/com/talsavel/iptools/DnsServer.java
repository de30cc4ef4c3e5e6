package com.talsavel.iptools;

import static org.junit.Assert.fail;

import de.measite.minidns.DNSMessage;
import de.measite.minidns.Question;
import de.measite.minidns.Record;
import de.measite.minidns.hla.DnssecResolverApi;
import de.measite.minidns.source.NetworkDataSource;

import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

/**
 * The tests' DNS server: Debian's unbound on 127.0.0.1:53 with the zone of unbound.conf. The app's
 * resolver is pointed at it through net.dns1 and kept on loopback.
 */
public final class DnsServer {
    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    public static void start() throws Exception {
        // A server that already answers is reused, so a second call or an unbound run by hand
        // starts no second process.
        if (!answers()) {
            // -d keeps unbound in the foreground so this Process owns it, and its output and
            // errors both go to target/unbound.log.
            Process unbound = new ProcessBuilder("unbound", "-d", "-c",
                    new File("src/test/resources/unbound.conf").getAbsolutePath())
                    .redirectErrorStream(true).redirectOutput(new File("target/unbound.log")).start();
            // Nothing else stops unbound, so the hook destroys it when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(unbound::destroy));
            // Polls every 100 ms for up to ten seconds; fail throws an AssertionError, which ends
            // the loop.
            long end = System.currentTimeMillis() + 10_000;
            while (!answers()) {
                if (System.currentTimeMillis() > end) {
                    fail("unbound does not answer on 127.0.0.1:53, see target/unbound.log");
                }
                Thread.sleep(100);
            }
        }
        ShadowSystemProperties.override("net.dns1", "127.0.0.1");
        DnssecResolverApi.INSTANCE.getClient().setDataSource(new NetworkDataSource() {
            @Override
            public DNSMessage query(DNSMessage message, InetAddress address, int port) throws IOException {
                // A non-loopback address fails with IOException before any packet is sent.
                if (!address.isLoopbackAddress()) {
                    throw new IOException("the tests ask no server beyond loopback: " + address);
                }
                return super.query(message, address, port);
            }
        });
    }

    /**
     * Any reply counts, whatever its answer records; a timeout or a refused port gives IOException
     * and so false.
     */
    private static boolean answers() {
        try {
            DNSMessage query = DNSMessage.builder().setId(1).setRecursionDesired(true)
                    .setQuestion(new Question("iptools.test", Record.TYPE.A)).build();
            return new NetworkDataSource().query(query, LOOPBACK, 53) != null;
        } catch (IOException e) {
            return false;
        }
    }
}
