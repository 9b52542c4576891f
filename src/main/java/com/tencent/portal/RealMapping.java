/*
 * Keeps an ordered list of destinations and returns the first whose Url matches the request under
 * Url.matches, so earlier registrations win when several match. A null Url finds nothing.
 */
package com.tencent.portal;

import java.util.ArrayList;
import java.util.List;

public class RealMapping implements Mapping {
    private final List<Destination> destinations = new ArrayList<>();

    @Override
    public Destination findDestination(Url url) {

        Destination result = null;
        if (url == null) {
            return result;
        } else {
            for (Destination destination : destinations) {
                if (destination != null && url.matches(destination.url())) {
                    result = destination;
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public void registerDestination(Destination destination) {
        // Destinations without a url are dropped silently; duplicates, as judged by
        // Destination.equals, are logged and not added.
        if (destination.url()==null){
            return;
        }
        if (destinations.contains(destination)) {
            Logger.getInstance().error("RealMapping", "registerDestination: destination with url " + destination.url() + " already register before");
        } else {
            Logger.getInstance().info("RealMapping", "registerDestination: add destination: "+destination);
            destinations.add(destination);
        }
    }
}
