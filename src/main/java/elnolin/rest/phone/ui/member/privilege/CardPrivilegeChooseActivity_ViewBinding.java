/*
 * Looks up the card privilege screen's text, image, layout and widget views in a view tree and
 * stores them in the activity's fields, then routes clicks on the delete button to the activity's
 * onClick. unbind reverses this once: it nulls every field, detaches the click listener and throws
 * if called again.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.member.R;

/**
 * Binds the views that the @BindView fields and @OnClick methods of CardPrivilegeChooseActivity
 * name, as ButterKnife's processor would.
 */
public class CardPrivilegeChooseActivity_ViewBinding implements Unbinder {
  private CardPrivilegeChooseActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View viewbtndeletelist;

  public CardPrivilegeChooseActivity_ViewBinding(CardPrivilegeChooseActivity target) {
    // Binds against the window's decor view, so the activity's content view must be set first or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CardPrivilegeChooseActivity_ViewBinding(final CardPrivilegeChooseActivity target, View source) {
    this.target = target;

    View view;
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete_list, "field 'btnDelete'", Button.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.layout_card, "field 'layoutCard'", RelativeLayout.class);
    target.ibBackCard = Utils.findRequiredViewAsType(source, R.id.iv_backcard_pic, "field 'ibBackCard'", HsImageLoaderView.class);
    target.tvCardDiscount = Utils.findRequiredViewAsType(source, R.id.tv_card_discount, "field 'tvCardDiscount'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.privilegeCard = Utils.findRequiredViewAsType(source, R.id.privilegeCard, "field 'privilegeCard'", WidgetTextView.class);
    // This is the same view already stored in btnDelete; it is looked up again for the click
    // binding.
    view = Utils.findRequiredView(source, R.id.btn_delete_list, "method 'onClick'");
    viewbtndeletelist = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // runs the reset that the first click posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardPrivilegeChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.btnDelete = null;
    target.layoutCard = null;
    target.ibBackCard = null;
    target.tvCardDiscount = null;
    target.tvShopName = null;
    target.privilegeCard = null;

    // Removes the listener so the button no longer keeps a reference to the activity.
    viewbtndeletelist.setOnClickListener(null);
    viewbtndeletelist = null;
  }
}
