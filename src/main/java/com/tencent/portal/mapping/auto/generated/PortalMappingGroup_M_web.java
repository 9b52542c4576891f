/*
 * Mapping factory that registers one destination: the openwebview portal URL, started by the
 * "activity" launcher with the class named in realPath. It declares a required String parameter
 * "url" and an optional String "title", which the parameter checker enforces before launch.
 */
package com.tencent.portal.mapping.auto.generated;

import com.tencent.portal.Destination;
import com.tencent.portal.Mapping;
import com.tencent.portal.Parameter;
import com.tencent.portal.RealMapping;
import com.tencent.portal.annotation.MappingGroup;

@MappingGroup
public class PortalMappingGroup_M_web implements Mapping.Factory {
    @Override
    public Mapping create() {
        Mapping mapping = new RealMapping();
        Destination.Builder builder;
        Parameter.Builder paramBuilder;
        
        builder = Destination.create()
             .url("portal://openwebview")
             .launcher("activity")
             .realPath("com.lordaren.karaoke.framework.web.ui.WebviewActivity");
        
        // A missing "url" key ends the request with code 400, and so does a non-String value under
        // either name.
        paramBuilder = Parameter.create().name("url").optional(false).type(String.class);
        builder.addParameter(paramBuilder.build());
        paramBuilder = Parameter.create().name("title").optional(true).type(String.class);
        builder.addParameter(paramBuilder.build());
        
        mapping.registerDestination(builder.build());
        
        return mapping;
    }
}
