/*
 * Binds the section container and add button of BalanceDebitSettingActivity to its fields, looking
 * them up in the window's decor view by default. unbind clears both fields.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class BalanceDebitSettingActivity_ViewBinding implements Unbinder {
    private BalanceDebitSettingActivity target;

    public BalanceDebitSettingActivity_ViewBinding(BalanceDebitSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BalanceDebitSettingActivity_ViewBinding(BalanceDebitSettingActivity target, View source) {
        this.target = target;

        // The required-view lookups fail, naming the field in the message, if the id is absent
        // from the layout.
        target.sectionView = Utils.findRequiredViewAsType(source, R.id.section_view, "field 'sectionView'", LinearLayout.class);
        target.addView = Utils.findRequiredView(source, R.id.add_view, "field 'addView'");
    }

    @Override
    public void unbind() {
        BalanceDebitSettingActivity target = this.target;
        // A second unbind call throws, since the target was already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.sectionView = null;
        target.addView = null;
    }
}
