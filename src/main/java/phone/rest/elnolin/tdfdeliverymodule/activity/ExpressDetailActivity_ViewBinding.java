/*
 * Connects ExpressDetailActivity's view fields and two click handlers to the views of its layout
 * through ButterKnife's Utils helpers, and undoes that in unbind. The constructor must run after
 * the activity's content view is set, because every lookup is required and fails when an id is
 * missing from the source tree. The two clickable views are kept here so unbind can remove their
 * listeners, which refer back to the activity. unbind works once; a second call throws.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfdeliverymodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ExpressDetailActivity_ViewBinding implements Unbinder {
    private ExpressDetailActivity target;

    /**
     * Held only so unbind can detach the listener set on it.
     */
    private View setDefaultExpressSourceView;

    private View deleteBtnSourceView;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's whole view tree
     * can be found.
     */
    public ExpressDetailActivity_ViewBinding(ExpressDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExpressDetailActivity_ViewBinding(final ExpressDetailActivity target, View source) {
        this.target = target;

        View view;
        target.expressDetailContainer = Utils.findRequiredViewAsType(source, R.id.express_detail_container, "field 'expressDetailContainer'", RelativeLayout.class);
        // Looked up as a plain View first, so the same reference is both cast into the field and
        // given the listener.
        view = Utils.findRequiredView(source, R.id.set_default_express, "field 'setDefaultExpressView' and method 'setDefaultExpress'");
        target.setDefaultExpressView = Utils.castView(view, R.id.set_default_express, "field 'setDefaultExpressView'", LinearLayout.class);
        setDefaultExpressSourceView = view;
        // The debouncing listener drops further clicks until the main thread re-enables it, so a
        // fast double tap calls setDefaultExpress once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setDefaultExpress();
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_btn, "field 'deleteBtn' and method 'onClick'");
        target.deleteBtn = Utils.castView(view, R.id.delete_btn, "field 'deleteBtn'", Button.class);
        deleteBtnSourceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam checks that the clicked view is a Button before handing it on, and
                // that static type picks the Button overload of target.onClick.
                target.onClick(Utils.castParam(p0, "doClick", 0, "onClick", 0, Button.class));
            }
        });
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check, "field 'checkBox'", ImageView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", WidgetTextView.class);
        target.sendSite = Utils.findRequiredViewAsType(source, R.id.send_site, "field 'sendSite'", WidgetEditTextView.class);
        target.dynamicItemContainer = Utils.findRequiredViewAsType(source, R.id.express_dynamic_item_container, "field 'dynamicItemContainer'", LinearLayout.class);
        target.sendAddressView = Utils.findRequiredViewAsType(source, R.id.send_address, "field 'sendAddressView'", WidgetTextView.class);
        target.addressNoDetailView = Utils.findRequiredViewAsType(source, R.id.address_no_detail, "field 'addressNoDetailView'", WidgetEditTextView.class);
        target.senderNameView = Utils.findRequiredViewAsType(source, R.id.sender_name, "field 'senderNameView'", WidgetEditTextView.class);
        target.senderPhoneNumberView = Utils.findRequiredViewAsType(source, R.id.sender_phone_number, "field 'senderPhoneNumberView'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        ExpressDetailActivity target = this.target;
        // Clearing target first makes a second unbind fail at once with this exception rather than
        // touching nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expressDetailContainer = null;
        target.setDefaultExpressView = null;
        target.deleteBtn = null;
        target.checkBox = null;
        target.nameView = null;
        target.sendSite = null;
        target.dynamicItemContainer = null;
        target.sendAddressView = null;
        target.addressNoDetailView = null;
        target.senderNameView = null;
        target.senderPhoneNumberView = null;

        // Removing the listeners means these views no longer keep the activity reachable after
        // unbinding.
        setDefaultExpressSourceView.setOnClickListener(null);
        setDefaultExpressSourceView = null;
        deleteBtnSourceView.setOnClickListener(null);
        deleteBtnSourceView = null;
    }
}
