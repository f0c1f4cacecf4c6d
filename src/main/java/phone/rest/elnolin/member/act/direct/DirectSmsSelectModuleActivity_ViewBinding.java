/*
 * ButterKnife-style binder that looks up five views of DirectSmsSelectModuleActivity in a root
 * view and stores them in the activity's fields. The one-argument constructor uses the window's
 * decor view as that root. unbind() nulls every field and may be called only once per binder.
 */
package phone.rest.elnolin.member.act.direct;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class DirectSmsSelectModuleActivity_ViewBinding implements Unbinder {
    private DirectSmsSelectModuleActivity target;

    /**
     * Searches the whole window, so it can only run after the activity's content view has been
     * set.
     */
    public DirectSmsSelectModuleActivity_ViewBinding(DirectSmsSelectModuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DirectSmsSelectModuleActivity_ViewBinding(DirectSmsSelectModuleActivity target,
                                                     View source) {
        this.target = target;

        // findRequiredViewAsType fails at once if the id is missing or the view has another type;
        // the quoted field name goes into that error message.
        target.mSmsModuleSelect = Utils.findRequiredViewAsType(source, R.id.sms_module_select,
                "field 'mSmsModuleSelect'", WidgetTextView.class);
        target.mSmsContentEdit = Utils.findRequiredViewAsType(source, R.id.sms_content_edit,
                "field 'mSmsContentEdit'", EditText.class);
        target.txtview = Utils.findRequiredViewAsType(source, R.id.txtview, "field 'txtview'",
                TextView.class);
        // Bound as a plain View with no cast, so any widget type at this id is accepted.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList,
                "field 'checkList'", ListView.class);
    }

    @Override
    public void unbind() {
        DirectSmsSelectModuleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes a second unbind() throw instead of silently nulling
        // the fields again.
        this.target = null;

        target.mSmsModuleSelect = null;
        target.mSmsContentEdit = null;
        target.txtview = null;
        target.view = null;
        target.checkList = null;
    }
}
