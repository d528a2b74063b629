// Stand-in for androidx.viewbinding.ViewBinding (the view-binding library is not served here):
// the one interface that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
