/*
 * Connects PurchaseCampaignVoListActivity's campaignList field to the ListView with id
 * list_purchase_campaign. By default it searches the window's decor view, or else a given root
 * view. Butter Knife's findRequiredViewAsType throws if the view is missing or has another type.
 * unbind clears both the field and the stored target.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCampaignVoListActivity_ViewBinding implements Unbinder {
	private PurchaseCampaignVoListActivity target;

	@UiThread
	public PurchaseCampaignVoListActivity_ViewBinding(PurchaseCampaignVoListActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public PurchaseCampaignVoListActivity_ViewBinding(PurchaseCampaignVoListActivity target, View source) {
		this.target = target;

		target.campaignList = Utils.findRequiredViewAsType(source, R.id.list_purchase_campaign, "field 'campaignList'", ListView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PurchaseCampaignVoListActivity target = this.target;
		// A second unbind finds target already null and throws, so each binding can be released
		// only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.campaignList = null;
	}
}
