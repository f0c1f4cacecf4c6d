/*
 * Finds the layout's views and assigns them to AutoReplySettingActivity's fields, wires the delete
 * button to onViewClicked, and undoes all of it in unbind. Every lookup is required, so an id
 * missing from the layout makes the constructor throw. Binding is one-shot: unbind clears the
 * target, and a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.member.wxMarketing.autoReply;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditTextBoxView;

public class AutoReplySettingActivity_ViewBinding implements Unbinder {
    private AutoReplySettingActivity target;

    /**
     * Kept so unbind can remove the click listener after the target's field is nulled.
     */
    private View deleteView;

    public AutoReplySettingActivity_ViewBinding(AutoReplySettingActivity target) {
        // With no explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AutoReplySettingActivity_ViewBinding(final AutoReplySettingActivity target, View source) {
        this.target = target;

        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", WidgetTextView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", LinearLayout.class);
        target.memberCard = Utils.findRequiredViewAsType(source, R.id.member_card, "field 'memberCard'", WidgetTextView.class);
        target.discountCoupon = Utils.findRequiredViewAsType(source, R.id.discount_coupon, "field 'discountCoupon'", WidgetTextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WidgetEditTextBoxView.class);
        target.isLink = Utils.findRequiredViewAsType(source, R.id.is_link, "field 'isLink'", WidgetSwichBtn.class);
        target.link = Utils.findRequiredViewAsType(source, R.id.link, "field 'link'", WidgetEditTextView.class);
        target.linkName = Utils.findRequiredViewAsType(source, R.id.linkName, "field 'linkName'", WidgetEditTextView.class);
        // One lookup serves both the typed field and the click listener.
        View view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
        target.delete = Utils.castView(view, R.id.delete, "field 'delete'", TextView.class);
        deleteView = view;
        // Butterknife's debouncing listener ignores rapid repeat taps, so one burst triggers a
        // single confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AutoReplySettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before its fields, so any later unbind call fails at the check
        // above.
        this.target = null;

        target.type = null;
        target.text = null;
        target.memberCard = null;
        target.discountCoupon = null;
        target.content = null;
        target.isLink = null;
        target.link = null;
        target.linkName = null;
        target.delete = null;

        // Removing the listener breaks the view's reference back to the activity through the
        // anonymous listener.
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
