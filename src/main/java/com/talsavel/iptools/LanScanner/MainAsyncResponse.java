package com.talsavel.iptools.LanScanner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Receives the results of a host scan. Discovery calls all of these from background threads:
 * processFinish(boolean) from the scan's own thread, the rest from its workers. An implementation
 * must therefore move UI work to the main thread.
 */
public interface MainAsyncResponse {

    /**
     * A probe failed with an exception.
     */
    <T extends Throwable> void processFinish(T output);

    void processFinish(Host output);

    void processFinish(String output);

    /**
     * Number of addresses probed so far.
     */
    void processFinish(int output);

    /**
     * A host answered. currentProgress is the scan's shared counter of probed addresses.
     */
    void processFinish(Host foundHost, AtomicInteger currentProgress);

    /**
     * All probes are done.
     */
    void processFinish(boolean output);
}
