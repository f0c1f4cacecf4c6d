/*
 * Binds a data-bound list row from a SimpleListItemInfo. When the info carries an action, a tap on
 * the row becomes a jump handled by HolderActionUtils.
 */
package phone.rest.elnolin.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.databinding.HolderLayoutSimpleListItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SimpleListItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SimpleListItemHolder extends AbstractViewHolder {
    /**
     * Created in initView from the item view; its generated fields give direct access to the row's
     * views.
     */
    private HolderLayoutSimpleListItemBinding mBinding;
    /**
     * Kept for the click handler, which casts it to Activity, so the holder must be created with
     * an Activity context.
     */
    private Context mContext;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (!(commonInfo.getData() instanceof SimpleListItemInfo)) return;
        final SimpleListItemInfo simpleListItemInfo = (SimpleListItemInfo) commonInfo.getData();
        mBinding.setItemInfo(simpleListItemInfo);
        // Applies the new item to the views now instead of on the next frame, so a recycled row
        // does not briefly show the previous item.
        mBinding.executePendingBindings();
        // The image is set by hand from the resource id after the binding has run.
        mBinding.imageView.setImageResource(simpleListItemInfo.getImageRes());
        // With no action, any earlier click handler is cleared in this bind.
        if (simpleListItemInfo.getAction() != null)
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HolderActionUtils.handleJumpAction(simpleListItemInfo.getAction(), (Activity) mContext);
                }
            });
        else
            mBinding.getRoot().setOnClickListener(null);
    }

    @Override
    protected void initView(View itemView, Context context) {
        mBinding = DataBindingUtil.bind(itemView);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_simple_list_item;
    }
}
