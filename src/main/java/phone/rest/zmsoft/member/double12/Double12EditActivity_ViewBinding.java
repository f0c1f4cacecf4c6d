/*
 * Connects Double12EditActivity's view fields to the views with matching ids and sends clicks on
 * the two picture layouts to picLayoutClick. Each lookup is required, so a missing id or a view of
 * the wrong class fails while the binding is being built, with the quoted field name in the
 * message. The two clickable views are kept so that unbind can remove their listeners as well as
 * clear every field; a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.member.double12;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsRoundImageView;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class Double12EditActivity_ViewBinding implements Unbinder {
  private Double12EditActivity target;

  /**
   * Kept only so unbind can detach the listener that refers back to the target.
   */
  private View addPicView;

  private View picView;

  public Double12EditActivity_ViewBinding(Double12EditActivity target) {
    // With no source view given, the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public Double12EditActivity_ViewBinding(final Double12EditActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method and appears in the failure message if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.layout_add_pic, "field 'layoutImgAdd' and method 'picLayoutClick'");
    target.layoutImgAdd = Utils.castView(view, R.id.layout_add_pic, "field 'layoutImgAdd'", RelativeLayout.class);
    addPicView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap calls
    // picLayoutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.picLayoutClick(v);
      }
    });
    // Both picture layouts call the same method; picLayoutClick receives the clicked view and can
    // tell them apart by it.
    view = Utils.findRequiredView(source, R.id.layout_pic, "field 'layoutImg' and method 'picLayoutClick'");
    target.layoutImg = Utils.castView(view, R.id.layout_pic, "field 'layoutImg'", RelativeLayout.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.picLayoutClick(v);
      }
    });
    // The remaining views are only assigned, with a type check against the expected class and no
    // listeners.
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'ivDel'", ImageButton.class);
    target.item_img = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'item_img'", ImageView.class);
    target.item_txt = Utils.findRequiredViewAsType(source, R.id.item_txt, "field 'item_txt'", TextView.class);
    target.item_tip1 = Utils.findRequiredViewAsType(source, R.id.item_tip1, "field 'item_tip1'", TextView.class);
    target.item_tip2 = Utils.findRequiredViewAsType(source, R.id.item_tip2, "field 'item_tip2'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", HsRoundImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", WidgetTextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", WidgetTextView.class);
    target.tv_type2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tv_type2'", WidgetTextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", WidgetTextView.class);
    target.tv_time_count = Utils.findRequiredViewAsType(source, R.id.tv_time_count, "field 'tv_time_count'", WidgetTextView.class);
    // These three are WidgetEditNumberView, unlike the WidgetTextView fields above.
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", WidgetEditNumberView.class);
    target.tv_price_coupon = Utils.findRequiredViewAsType(source, R.id.tv_price_coupon, "field 'tv_price_coupon'", WidgetEditNumberView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", WidgetEditNumberView.class);
    target.bt_delete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'bt_delete'", Button.class);
  }

  @Override
  public void unbind() {
    Double12EditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.layoutImgAdd = null;
    target.layoutImg = null;
    target.ivDel = null;
    target.item_img = null;
    target.item_txt = null;
    target.item_tip1 = null;
    target.item_tip2 = null;
    target.img = null;
    target.tv_name = null;
    target.tv_type = null;
    target.tv_type2 = null;
    target.tv_time = null;
    target.tv_time_count = null;
    target.tv_price = null;
    target.tv_price_coupon = null;
    target.tv_count = null;
    target.bt_delete = null;

    // Removing the listeners drops the last references the views hold to the target.
    addPicView.setOnClickListener(null);
    addPicView = null;
    picView.setOnClickListener(null);
    picView = null;
  }
}
