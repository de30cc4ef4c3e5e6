// Stand-in for androidx.viewbinding's ViewBinding, which no registry serves: the interface that
// every generated layout binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    /** Returns the outermost view of the bound layout. */
    View getRoot();
}
