// Stand-in for the portal router's @MappingGroup (vendor annotation missing from the repository): marks generated mappings.
package com.tencent.portal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface MappingGroup {
}
