/*
 * Binds one ShopTag row in a TagItemAdapter list, showing its name and a check state, or an arrow
 * instead of the check for tags with children. Disabled tags get grey text. Taps on the row reach
 * the adapter listener for every tag, disabled or not, since bind adds no state check.
 */
package phone.rest.zmsoft.tdfopenshopmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.adapter.TagItemAdapter;

public class TagItemHolder extends RecyclerView.ViewHolder {

    private final TextView tvTag;
    private final ImageView check;
    private final RelativeLayout layout;
    private final ImageView ivArrow;

    public TagItemHolder(View itemView) {
        super(itemView);
        tvTag = itemView.findViewById(R.id.tv_tag_name);
        check = itemView.findViewById(R.id.iv_check);
        layout = itemView.findViewById(R.id.holder_tag_item);
        ivArrow = itemView.findViewById(R.id.iv_arrow);
    }

    public void bind(final ShopTag shopTag, final TagItemAdapter.TagItemAdapterClick listener, Context context) {
        tvTag.setText(shopTag.getCategoryName());
        tvTag.setTextColor(AppCompatResources.getColorStateList(context, shopTag.isDisabled() ? R.color.holder_grey_cccccc : R.color.op_black_333333));
        // Selected wins over disabled: a tag that is both selected and disabled shows the filled
        // check with grey text.
        if (shopTag.isSelected()) {
            check.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.op_ic_check));
        } else if (shopTag.isDisabled()) {
            check.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.op_ic_uncheck_disabled));
        } else {
            check.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.op_ic_uncheck));
        }
        // hasChild swaps the two views: true shows the arrow and hides the check, and false does
        // the reverse, so a parent tag never shows a check state.
        ivArrow.setVisibility(shopTag.hasChild() ? View.VISIBLE : View.GONE);
        check.setVisibility(shopTag.hasChild() ? View.GONE : View.VISIBLE);
        layout.setOnClickListener(view -> listener.onTagItemAdapterClick(shopTag));
    }
}
