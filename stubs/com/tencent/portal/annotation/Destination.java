// Stand-in for the portal router's destination annotation (vendor annotation missing from the repository); the route
// it stood for is written out in PortalMappingGroup_M_component.
package com.tencent.portal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Destination {
}
