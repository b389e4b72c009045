// Part of the working replacement for the Gemius SDK (not served by Maven Central): the settings
// that audience events fall back on and that drive the shared hit buffer, one instance per app.
package com.gemius.sdk.audience;

public final class AudienceConfig extends Settings {
    private static final AudienceConfig SINGLETON = new AudienceConfig();

    boolean bufferedMode;
    boolean powerSavingMode;
    int bufferSize = 10;
    int bufferingTimeout;
    int bufferFlushInterval;

    private AudienceConfig() {
    }

    public static AudienceConfig getSingleton() {
        return SINGLETON;
    }

    public void setBufferedMode(boolean bufferedMode) {
        this.bufferedMode = bufferedMode;
    }

    public void setPowerSavingMode(boolean powerSavingMode) {
        this.powerSavingMode = powerSavingMode;
    }

    public void setBufferSize(int bufferSize) {
        if (bufferSize < 1) {
            throw new IllegalArgumentException("Buffer size must be at least 1: " + bufferSize);
        }
        this.bufferSize = bufferSize;
    }

    public void setBufferingTimeout(int bufferingTimeout) {
        if (bufferingTimeout < 0) {
            throw new IllegalArgumentException("Buffering timeout must not be negative: " + bufferingTimeout);
        }
        this.bufferingTimeout = bufferingTimeout;
    }

    public void setBufferFlushInterval(int bufferFlushInterval) {
        if (bufferFlushInterval < 0) {
            throw new IllegalArgumentException("Buffer flush interval must not be negative: " + bufferFlushInterval);
        }
        this.bufferFlushInterval = bufferFlushInterval;
    }
}
