// Stand-in for the portal router's PortalException (vendor class missing from the repository).
package com.tencent.portal;

public class PortalException extends Exception {
    public PortalException(String message) {
        super(message);
    }
}
