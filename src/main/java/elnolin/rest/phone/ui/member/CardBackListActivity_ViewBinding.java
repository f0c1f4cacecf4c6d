/*
 * Binds CardBackListActivity's ListView with Butter Knife: the constructor finds the view with id
 * checkList under the source view and stores it in mListView, failing if it is absent or not a
 * ListView. unbind nulls that field and drops the activity reference, and throws if called twice.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class CardBackListActivity_ViewBinding implements Unbinder {
    private CardBackListActivity target;

    @UiThread
    public CardBackListActivity_ViewBinding(CardBackListActivity target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardBackListActivity_ViewBinding(CardBackListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardBackListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
