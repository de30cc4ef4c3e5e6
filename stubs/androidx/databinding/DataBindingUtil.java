// Stand-in for androidx.databinding's DataBindingUtil, which no registry serves: turns a layout id
// and its inflated view into the app's binding through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** The component used when a caller gives none; none is set in this app, so it is null. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Binds root as layoutId; null when the app has no data binding for that layout. */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
