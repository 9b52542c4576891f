// Stand-in for the portal router's Initializer (vendor class missing from the repository); PortalClient only creates it.
package com.tencent.portal;

public class Initializer {
}
