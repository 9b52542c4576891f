/*
 * Unchecked exception that carries only a message and is tagged with the Marker interface.
 */
package kk.design.contact.exc;

import kk.design.core.Marker;

public class DesignRuntimeException extends RuntimeException implements Marker {

    public DesignRuntimeException(String message) {
        super(message);
    }
}
