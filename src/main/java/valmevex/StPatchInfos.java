/*
 * Wraps a list of PatchInfo at JCE tag 0 so a whole set of patch entries can be read or written as
 * one struct; a null list is skipped on write.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StPatchInfos extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<PatchInfo> cache_patchs = new ArrayList();
    public ArrayList<PatchInfo> patchs = null;

    public StPatchInfos() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.patchs = (ArrayList) stream.read(cache_patchs, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.patchs != null) {
            stream.write(this.patchs, 0);
        }

    }

    public StPatchInfos(ArrayList<PatchInfo> patchs) {
        this.patchs = patchs;
    }

    static {
        // Seeds the shared template with one default PatchInfo so tag 0 decodes as a list of
        // PatchInfo; this also triggers initialization of PatchInfo and its own templates.
        cache_patchs.add(new PatchInfo());
    }
}
