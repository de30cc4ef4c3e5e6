// Written as the data-binding build step would generate it: maps each of the app's data-binding
// layouts to its binding class.
package androidx.databinding;

import android.view.View;

import com.talsavel.iptools.R;
import com.talsavel.iptools.databinding.PopupMenuBindingImpl;

public class DataBinderMapperImpl {

    /** Returns the binding of view for layoutId, or null when layoutId has no data binding. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.popup_menu) {
            return new PopupMenuBindingImpl(component, view);
        }
        return null;
    }
}
