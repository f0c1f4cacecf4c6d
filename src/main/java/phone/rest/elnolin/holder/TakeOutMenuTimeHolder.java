/*
 * Binds a take-out menu time row. initView stores the data binding, and each later bindViewHolder
 * call pushes a TakeOutMenuTimeInfo into it. It can then override the right icon, and it routes
 * taps on the whole layout to the info's listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutTakeOutMenuTimeBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class TakeOutMenuTimeHolder extends AbstractViewHolder {
    /**
     * Assigned once in initView and reused by every later bind of this holder.
     */
    private HolderLayoutTakeOutMenuTimeBinding binding;

    @Override
    public void bindViewHolder(CommonItemInfo cItem, Context context) {
        if (cItem == null) {
            return;
        }
        // Items carrying any other data type are skipped, so the view keeps whatever it showed
        // from its previous bind.
        if (!(cItem.getData() instanceof TakeOutMenuTimeInfo)) {
            return;
        }
        final TakeOutMenuTimeInfo takeOutMenuTimeInfo = (TakeOutMenuTimeInfo) cItem.getData();
        binding.setTakeOutTime(takeOutMenuTimeInfo);
        binding.executePendingBindings();

        // -1 marks "no override", so the icon set by the layout or binding stays in place.
        if(takeOutMenuTimeInfo.getRightIconRes() != -1) {
            binding.ivRight.setImageResource(takeOutMenuTimeInfo.getRightIconRes());
        }

        //当点击整个视图的时候 跳转
        binding.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so a listener set on the info after
                // binding is still used.
                if(takeOutMenuTimeInfo.getListener() == null) {
                    return;
                }
                takeOutMenuTimeInfo.getListener().onClick(v);
            }
        });

    }

    @Override
    protected void initView(View view, Context context) {
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_take_out_menu_time;
    }
}
