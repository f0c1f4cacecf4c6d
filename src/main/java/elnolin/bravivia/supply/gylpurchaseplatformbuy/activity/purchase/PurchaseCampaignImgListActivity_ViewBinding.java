/*
 * Binds the campaign list field to the ListView found by id under a root view, defaulting to the
 * window's decor view, and fails at bind time if that id is missing. unbind clears the field and
 * the target, so it works once, and a second call throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCampaignImgListActivity_ViewBinding implements Unbinder {
  private PurchaseCampaignImgListActivity target;

  @UiThread
  public PurchaseCampaignImgListActivity_ViewBinding(PurchaseCampaignImgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCampaignImgListActivity_ViewBinding(PurchaseCampaignImgListActivity target,
      View source) {
    this.target = target;

    target.campaignList = Utils.findRequiredViewAsType(source, R.id.list_purchase_campaign, "field 'campaignList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCampaignImgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.campaignList = null;
  }
}
