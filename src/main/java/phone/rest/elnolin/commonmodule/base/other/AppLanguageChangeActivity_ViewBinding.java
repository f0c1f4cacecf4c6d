/*
 * Connects the language list view of AppLanguageChangeActivity to its field and nulls it on
 * unbind. The lookup starts at the window's decor view unless a root view is given. A missing id
 * or a wrong class makes the lookup throw. A second unbind throws because the target is cleared on
 * the first.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class AppLanguageChangeActivity_ViewBinding implements Unbinder {

    private AppLanguageChangeActivity target;

    public AppLanguageChangeActivity_ViewBinding(AppLanguageChangeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AppLanguageChangeActivity_ViewBinding(AppLanguageChangeActivity target, View source) {
        this.target = target;

        target.languageListview = Utils.findRequiredViewAsType(source,
                R.id.language_listview, "field 'languageListview'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        AppLanguageChangeActivity target = this.target;
        // A null target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.languageListview = null;
    }
}
