// Stand-in for the portal router's Mapping (vendor class missing from the repository).
package com.tencent.portal;

public interface Mapping {
    Destination findDestination(Url url);

    void registerDestination(Destination destination);

    interface Factory {
        Mapping create();
    }
}
