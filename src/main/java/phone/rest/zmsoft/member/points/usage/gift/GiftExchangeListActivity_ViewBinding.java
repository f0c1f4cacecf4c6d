/*
 * Connects the two annotated fields of GiftExchangeListActivity to their views by id and clears
 * them again on unbind. Calling unbind a second time throws.
 */
package phone.rest.zmsoft.member.points.usage.gift;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class GiftExchangeListActivity_ViewBinding implements Unbinder {
    private GiftExchangeListActivity target;

    public GiftExchangeListActivity_ViewBinding(GiftExchangeListActivity target) {
        // Uses the window's decor view as the root for the view lookups.
        this(target, target.getWindow().getDecorView());
    }

    public GiftExchangeListActivity_ViewBinding(GiftExchangeListActivity target, View source) {
        this.target = target;

        // A required lookup fails at bind time if the id is missing or the view is of another
        // type, and the field description goes into the error.
        target.mSetExchangeContainer = Utils.findRequiredViewAsType(source, R.id.set_exchange_container, "field 'mSetExchangeContainer'", LinearLayout.class);
        target.giftExchangeMemol = Utils.findRequiredViewAsType(source, R.id.gift_exchange_memo, "field 'giftExchangeMemol'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftExchangeListActivity target = this.target;
        // Nulling the target makes a repeated unbind detectable, and that repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSetExchangeContainer = null;
        target.giftExchangeMemol = null;
    }
}
