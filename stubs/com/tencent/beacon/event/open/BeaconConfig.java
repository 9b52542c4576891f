// Stand-in for the Beacon analytics SDK's start configuration.
package com.tencent.beacon.event.open;

public class BeaconConfig {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public BeaconConfig build() {
            return new BeaconConfig();
        }
    }
}
