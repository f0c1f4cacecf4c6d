/*
 * Connects ActivationCodeRecordListActivity to its list view and disconnects it again. The
 * constructor looks up R.id.checkList as an XListView under a source view, which defaults to the
 * window's decor view, and stores it in mListView. unbind clears both that field and its own
 * target reference.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

/**
 * @ModuleName ActivationCodeRecordListActivity_ViewBinding
 */
public class ActivationCodeRecordListActivity_ViewBinding implements Unbinder {
    private ActivationCodeRecordListActivity target;

    public ActivationCodeRecordListActivity_ViewBinding(ActivationCodeRecordListActivity target) {
        // Without a source view, the lookup starts from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ActivationCodeRecordListActivity_ViewBinding(ActivationCodeRecordListActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", XListView.class);
    }

    @Override
    public void unbind() {
        ActivationCodeRecordListActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
