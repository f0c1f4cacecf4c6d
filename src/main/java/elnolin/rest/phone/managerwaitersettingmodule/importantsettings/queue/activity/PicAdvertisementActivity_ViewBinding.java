/*
 * Connects and releases the views of PicAdvertisementActivity. The constructor finds the required
 * ListView R.id.checkList under the given root, which defaults to the window's decor view, and
 * assigns it to mListView. unbind clears that field and the target, and a second call throws
 * IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class PicAdvertisementActivity_ViewBinding implements Unbinder {
    private PicAdvertisementActivity target;

    public PicAdvertisementActivity_ViewBinding(PicAdvertisementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PicAdvertisementActivity_ViewBinding(PicAdvertisementActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        PicAdvertisementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
