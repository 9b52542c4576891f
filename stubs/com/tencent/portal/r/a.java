// Stand-in for the portal router's destination annotation (vendor annotation, kept under the name the code uses);
// the route it stood for is written out in PortalMappingGroup_M_component.
package com.tencent.portal.r;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface a {
}
