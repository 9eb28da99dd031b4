// Stand-in for a Google Analytics tracker, which is not served here: it sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    Tracker(String trackingId) {
    }

    /**
     * These switches change nothing here, unlike the real tracker's.
     */
    public void enableExceptionReporting(boolean enable) {
    }

    public void enableAdvertisingIdCollection(boolean enable) {
    }

    public void enableAutoActivityTracking(boolean enable) {
    }
}
