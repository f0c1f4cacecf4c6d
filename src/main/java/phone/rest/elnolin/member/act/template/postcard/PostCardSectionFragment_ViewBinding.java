/*
 * Connects PostCardSectionFragment's annotated fields to views in its root view and sends clicks
 * on the edit-card view to editPostCard; unbind undoes both.
 */
package phone.rest.elnolin.member.act.template.postcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class PostCardSectionFragment_ViewBinding implements Unbinder {
  private PostCardSectionFragment target;
  private View editCardView;

  public PostCardSectionFragment_ViewBinding(final PostCardSectionFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has the wrong type, so
    // the layout must contain all five views and the edit view.
    target.mSdvPostImg = Utils.findRequiredViewAsType(source, R.id.sdv_postImg, "field 'mSdvPostImg'", HsImageLoaderView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'mTvNickName'", TextView.class);
    target.mTvWishText = Utils.findRequiredViewAsType(source, R.id.tv_wishText, "field 'mTvWishText'", TextView.class);
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_accountName, "field 'mTvAccountName'", TextView.class);
    target.mLlCardView = Utils.findRequiredViewAsType(source, R.id.ll_cardView, "field 'mLlCardView'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.dtv_editCard, "method 'editPostCard'");
    editCardView = view;
        // The debouncing listener ignores a click that follows another too closely, so a fast
        // double tap calls editPostCard once.
        view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editPostCard();
      }
    });
  }

  @Override
  public void unbind() {
    PostCardSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvPostImg = null;
    target.mTvNickName = null;
    target.mTvWishText = null;
    target.mTvAccountName = null;
    target.mLlCardView = null;

    // The listener is removed through the editCardView reference kept at bind time, since the root
    // view is not stored.
    editCardView.setOnClickListener(null);
    editCardView = null;
  }
}
