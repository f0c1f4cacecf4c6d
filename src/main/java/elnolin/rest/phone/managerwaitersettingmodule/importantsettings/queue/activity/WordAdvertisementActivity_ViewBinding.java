/*
 * Binds the content_edit EditText into the activity's mContentEt field and clears that field on
 * unbind. The one-argument constructor looks the view up from the activity window's decor view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class WordAdvertisementActivity_ViewBinding implements Unbinder {
    private WordAdvertisementActivity target;

    public WordAdvertisementActivity_ViewBinding(WordAdvertisementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WordAdvertisementActivity_ViewBinding(WordAdvertisementActivity target, View source) {
        this.target = target;

        target.mContentEt = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEt'", EditText.class);
    }

    @Override
    public void unbind() {
        WordAdvertisementActivity target = this.target;
        // Unbinding works once: target is nulled, so a second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentEt = null;
    }
}
