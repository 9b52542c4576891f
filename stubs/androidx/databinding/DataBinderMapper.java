// Stand-in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

/** Maps a layout id to its generated binding. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** Mappers of the libraries this one's layouts come from. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
