// Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding runtime), which no registry
// reachable here serves. The generated *Binding classes implement it.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
