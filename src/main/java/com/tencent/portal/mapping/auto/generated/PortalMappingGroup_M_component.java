/*
 * Mapping factory that builds a mapping with one destination: the photo_picker portal URL,
 * launched by the "activity" launcher, whose realPath names the activity class to load. It
 * declares no parameters, so the parameter checker lets any params through.
 */
package com.tencent.portal.mapping.auto.generated;

import com.tencent.portal.Destination;
import com.tencent.portal.Mapping;
import com.tencent.portal.RealMapping;
import com.tencent.portal.annotation.MappingGroup;

@MappingGroup
public class PortalMappingGroup_M_component implements Mapping.Factory {
    @Override
    public Mapping create() {
        Mapping mapping = new RealMapping();
        Destination.Builder builder;
        
        builder = Destination.create()
             .url("portal://photo_picker")
             .launcher("activity")
             .realPath("com.lordaren.karaoke.framework.componet.photo.nativeui.PickPhotoActivity");
        mapping.registerDestination(builder.build());
        
        return mapping;
    }
}
