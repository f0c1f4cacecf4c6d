/*
 * Connects CardBackgroundSelectFragment's fields to the inflated layout. Each view is looked up by
 * id, cast, and stored in the fragment's field. The title, the option text and the arrow each get
 * a debounced click listener that calls changeImage. Those three views are also kept in fields of
 * this class so that unbind can detach their listeners and clear every reference.
 */
package phone.rest.elnolin.member.act.template.cardBackground;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class CardBackgroundSelectFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null then marks the bindings as already cleared.
   */
  private CardBackgroundSelectFragment target;

  private View mTvTitleView;
  private View mTvOptNameView;
  private View mIvArrowView;

  public CardBackgroundSelectFragment_ViewBinding(final CardBackgroundSelectFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout has no view with this id, and puts the field and
    // method description into the message.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle' and method 'changeImage'");
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    mTvTitleView = view;
    // The debouncing listener filters out rapid repeat clicks, so the picker is not opened twice
    // by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_optName, "field 'mTvOptName' and method 'changeImage'");
    target.mTvOptName = Utils.castView(view, R.id.tv_optName, "field 'mTvOptName'", TextView.class);
    mTvOptNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeImage();
      }
    });
    // Views without click handlers are found and cast in one call.
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mHfivBackground = Utils.findRequiredViewAsType(source, R.id.hfiv_background, "field 'mHfivBackground'", HsImageLoaderView.class);
    view = Utils.findRequiredView(source, R.id.iv_arrow, "field 'mIvArrow' and method 'changeImage'");
    target.mIvArrow = Utils.castView(view, R.id.iv_arrow, "field 'mIvArrow'", TextView.class);
    mIvArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeImage();
      }
    });
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shopName, "field 'mTvShopName'", TextView.class);
    target.mTvCardName = Utils.findRequiredViewAsType(source, R.id.tv_cardName, "field 'mTvCardName'", TextView.class);
  }

  @Override
  public void unbind() {
    CardBackgroundSelectFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvOptName = null;
    target.mTvRemark = null;
    target.mHfivBackground = null;
    target.mIvArrow = null;
    target.mTvShopName = null;
    target.mTvCardName = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // stop referring to it.
    mTvTitleView.setOnClickListener(null);
    mTvTitleView = null;
    mTvOptNameView.setOnClickListener(null);
    mTvOptNameView = null;
    mIvArrowView.setOnClickListener(null);
    mIvArrowView = null;
  }
}
