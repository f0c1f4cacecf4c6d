/*
 * Connects the views of the promotion-editing layout to the fields of a SalepromotionAddActivity,
 * and later disconnects them. The constructor finds each required view by id, checks it against
 * the field's widget type and assigns it to the target. It also gives the add-picture and picture
 * layouts debounced click listeners that both call picLayoutClick. unbind nulls the same fields,
 * removes those two listeners and forgets the target, so it can run only once per binding.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SalepromotionAddActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It becomes null in unbind, which is how a second unbind is
   * detected.
   */
  private SalepromotionAddActivity target;

  /**
   * The two clickable views are kept here as well as in the target, so their listeners can still
   * be removed after the target's fields are nulled.
   */
  private View layoutImgAddView;
  private View layoutImgView;

  @UiThread
  public SalepromotionAddActivity_ViewBinding(SalepromotionAddActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalepromotionAddActivity_ViewBinding(final SalepromotionAddActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing or the view has another type. The
    // quoted field name only goes into that error message.
    target.shengxiao_way = Utils.findRequiredViewAsType(source, R.id.shengxiao_way, "field 'shengxiao_way'", WidgetTextView.class);
    target.discount_way = Utils.findRequiredViewAsType(source, R.id.discount_way, "field 'discount_way'", WidgetTextView.class);
    target.zhe_kou_lv = Utils.findRequiredViewAsType(source, R.id.zhe_kou_lv, "field 'zhe_kou_lv'", WidgetTextView.class);
    target.nodiscount_discount = Utils.findRequiredViewAsType(source, R.id.nodiscount_discount, "field 'nodiscount_discount'", WidgetSwichBtn.class);
    target.discountplan_way = Utils.findRequiredViewAsType(source, R.id.discountplan_way, "field 'discountplan_way'", WidgetTextView.class);
    target.youhui_way1 = Utils.findRequiredViewAsType(source, R.id.youhui_way1, "field 'youhui_way1'", WidgetEditNumberView.class);
    target.sheng_xiao_way_2 = Utils.findRequiredViewAsType(source, R.id.sheng_xiao_way_2, "field 'sheng_xiao_way_2'", WidgetTextView.class);
    target.discount_2 = Utils.findRequiredViewAsType(source, R.id.discount_2, "field 'discount_2'", WidgetEditNumberView.class);
    target.no_xiaofee_goods = Utils.findRequiredViewAsType(source, R.id.no_xiaofee_goods, "field 'no_xiaofee_goods'", WidgetTextView.class);
    target.date_container_layout = Utils.findRequiredViewAsType(source, R.id.date_container_layout, "field 'date_container_layout'", LinearLayout.class);
    target.time_container_layout = Utils.findRequiredViewAsType(source, R.id.time_container_layout, "field 'time_container_layout'", LinearLayout.class);
    target.date_swich_btn = Utils.findRequiredViewAsType(source, R.id.date_swich_btn, "field 'date_swich_btn'", WidgetSwichBtn.class);
    target.time_swich_btn = Utils.findRequiredViewAsType(source, R.id.time_swich_btn, "field 'time_swich_btn'", WidgetSwichBtn.class);
    target.week_switch_btn = Utils.findRequiredViewAsType(source, R.id.week_switch_btn, "field 'week_switch_btn'", WidgetSwichBtn.class);
    target.uses_date = Utils.findRequiredViewAsType(source, R.id.uses_date, "field 'uses_date'", WidgetSwichBtn.class);
    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    target.date_container = Utils.findRequiredViewAsType(source, R.id.date_container, "field 'date_container'", WidgetMulitiSelectListView.class);
    target.date_container2 = Utils.findRequiredViewAsType(source, R.id.date_container2, "field 'date_container2'", WidgetMulitiSelectListView.class);
    target.reduceActivity_btn = Utils.findRequiredViewAsType(source, R.id.reduceActivity_btn, "field 'reduceActivity_btn'", WidgetSwichBtn.class);
    target.discountActivity_btn = Utils.findRequiredViewAsType(source, R.id.discountActivity_btn, "field 'discountActivity_btn'", WidgetSwichBtn.class);
    target.puls_price = Utils.findRequiredViewAsType(source, R.id.puls_price, "field 'puls_price'", WidgetEditNumberView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", WidgetLimitedLenthEditTextView.class);
    target.layout_sale = Utils.findRequiredViewAsType(source, R.id.layout_sale, "field 'layout_sale'", LinearLayout.class);
    target.wtvSuitShop = Utils.findRequiredViewAsType(source, R.id.wtvSuitShop, "field 'wtvSuitShop'", WidgetTextView.class);
    target.tvPromotionComment = Utils.findRequiredViewAsType(source, R.id.tv_promotion_comment, "field 'tvPromotionComment'", WidgetTextView.class);
    // Here the ids and the field names differ, for example R.id.item_img fills ivAddPic and
    // R.id.item_tip2 fills tvPicTextMemo2.
    target.ivAddPic = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'ivAddPic'", ImageView.class);
    target.tvPicText = Utils.findRequiredViewAsType(source, R.id.item_txt, "field 'tvPicText'", TextView.class);
    target.tvPicTextMemo1 = Utils.findRequiredViewAsType(source, R.id.item_tip1, "field 'tvPicTextMemo1'", TextView.class);
    target.tvPicTextMemo2 = Utils.findRequiredViewAsType(source, R.id.item_tip2, "field 'tvPicTextMemo2'", TextView.class);
    // The view is found once and then cast, so the same object serves as the field, the kept
    // reference and the click source.
    view = Utils.findRequiredView(source, R.id.layout_add_pic, "field 'layoutImgAdd' and method 'picLayoutClick'");
    target.layoutImgAdd = Utils.castView(view, R.id.layout_add_pic, "field 'layoutImgAdd'", RelativeLayout.class);
    layoutImgAddView = view;
    // The debouncing listener drops rapid repeat taps, so one quick double tap leads to a single
    // picLayoutClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.picLayoutClick(p0);
      }
    });
    // The picture layout and the add-picture layout share picLayoutClick, and the View argument
    // tells the handler which one was tapped.
    view = Utils.findRequiredView(source, R.id.layout_pic, "field 'layoutImg' and method 'picLayoutClick'");
    target.layoutImg = Utils.castView(view, R.id.layout_pic, "field 'layoutImg'", RelativeLayout.class);
    layoutImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.picLayoutClick(p0);
      }
    });
    // The delete button is only bound as a field here; it gets no click listener in this binding.
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'ivDel'", ImageButton.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", HsImageLoaderView.class);
    target.wtvUseArea = Utils.findRequiredViewAsType(source, R.id.wtvUseArea, "field 'wtvUseArea'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalepromotionAddActivity target = this.target;
    // A second unbind fails here instead of touching an activity that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding is marked as cleared for every later
    // call.
    this.target = null;

    // Nulling every bound field, in the same set as the constructor filled, stops the activity
    // from holding views after unbind.
    target.shengxiao_way = null;
    target.discount_way = null;
    target.zhe_kou_lv = null;
    target.nodiscount_discount = null;
    target.discountplan_way = null;
    target.youhui_way1 = null;
    target.sheng_xiao_way_2 = null;
    target.discount_2 = null;
    target.no_xiaofee_goods = null;
    target.date_container_layout = null;
    target.time_container_layout = null;
    target.date_swich_btn = null;
    target.time_swich_btn = null;
    target.week_switch_btn = null;
    target.uses_date = null;
    target.lsStartDate = null;
    target.lsEndDate = null;
    target.lsStartTime = null;
    target.lsEndTime = null;
    target.date_container = null;
    target.date_container2 = null;
    target.reduceActivity_btn = null;
    target.discountActivity_btn = null;
    target.puls_price = null;
    target.title_txt = null;
    target.layout_sale = null;
    target.wtvSuitShop = null;
    target.tvPromotionComment = null;
    target.ivAddPic = null;
    target.tvPicText = null;
    target.tvPicTextMemo1 = null;
    target.tvPicTextMemo2 = null;
    target.layoutImgAdd = null;
    target.layoutImg = null;
    target.ivDel = null;
    target.img = null;
    target.wtvUseArea = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity, from the
    // views. The kept references are then released.
    layoutImgAddView.setOnClickListener(null);
    layoutImgAddView = null;
    layoutImgView.setOnClickListener(null);
    layoutImgView = null;
  }
}
