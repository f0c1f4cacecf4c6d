/*
 * Binds a data-bound menu row from a TakeOutMenuListItemInfo with an image, text and an optional
 * memo. A tap goes either to a jump action or to the info's listener.
 */
package phone.rest.elnolin.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.databinding.HolderLayoutTakeOutMenuListItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * desc  :两个图片一个文本的 holder
 *
 */
public class TakeOutMenuListItemHolder extends AbstractViewHolder {

    private HolderLayoutTakeOutMenuListItemBinding mBinding;
    /**
     * Kept for the click handler, which casts it to Activity for the jump, so the holder needs an
     * Activity context.
     */
    private Context mContext;
    private View mItemView;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (!(commonInfo.getData() instanceof TakeOutMenuListItemInfo)) return;

        final TakeOutMenuListItemInfo info = (TakeOutMenuListItemInfo) commonInfo.getData();

        if (info == null){
            return;
        }

        mBinding.setItemInfo(info);

        // Applies the bound values now, before the image and the memo visibility are set by hand
        // below.
        mBinding.executePendingBindings();

        mBinding.imageView.setImageResource(info.getImageRes());

        // An empty memo removes the memo line with GONE; otherwise the line is made visible again.
        if (StringUtils.isEmpty(info.getMemo())) {
            mBinding.tvMemo.setVisibility(View.GONE);
        } else {
            mBinding.tvMemo.setVisibility(View.VISIBLE);
        }

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action takes priority: with both an action and a listener set, only the jump
                // runs, and with neither, the tap does nothing. Both are read at tap time, not at
                // bind time.
                if (info.getAction() != null) {
                    HolderActionUtils.handleJumpAction(info.getAction(), (Activity) mContext);
                } else {
                    if (info.getListener() != null) {
                        info.getListener().onClick(v);
                    }
                }
            }
        });

    }

    @Override
    protected void initView(View itemView, Context context) {
        mBinding = DataBindingUtil.bind(itemView);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_take_out_menu_list_item;
    }
}
