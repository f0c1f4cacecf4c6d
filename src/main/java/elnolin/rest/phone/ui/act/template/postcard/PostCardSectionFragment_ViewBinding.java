package elnolin.rest.phone.ui.act.template.postcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.R;

/**
 * Binds the five views of PostCardSectionFragment from the inflated layout and routes clicks on
 * dtv_editCard to editPostCard through ButterKnife's debouncing listener. unbind nulls those
 * fields, removes the listener, and throws IllegalStateException when it is called a second time.
 */
public class PostCardSectionFragment_ViewBinding implements Unbinder {
    private PostCardSectionFragment target;

    private View editCardView;

    @UiThread
    public PostCardSectionFragment_ViewBinding(final PostCardSectionFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout or the view has a
        // different type. The quoted field name appears in that error.
        target.mSdvPostImg = Utils.findRequiredViewAsType(source, R.id.sdv_postImg, "field 'mSdvPostImg'", SimpleDraweeView.class);
        target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'mTvNickName'", TextView.class);
        target.mTvWishText = Utils.findRequiredViewAsType(source, R.id.tv_wishText, "field 'mTvWishText'", TextView.class);
        target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_accountName, "field 'mTvAccountName'", TextView.class);
        target.mLlCardView = Utils.findRequiredViewAsType(source, R.id.ll_cardView, "field 'mLlCardView'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.dtv_editCard, "method 'editPostCard'");
        // The edit view is kept so unbind can remove its click listener.
        editCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.editPostCard();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PostCardSectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mSdvPostImg = null;
        target.mTvNickName = null;
        target.mTvWishText = null;
        target.mTvAccountName = null;
        target.mLlCardView = null;

        // Removing the listener stops clicks from reaching a fragment whose views have been
        // cleared.
        editCardView.setOnClickListener(null);
        editCardView = null;
    }
}
