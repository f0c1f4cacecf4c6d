/*
 * Binds one ShopTag row in a RecyclerView list fed by CategoryAdapter. A tag whose isCategory() is
 * true shows dark text and no arrow; any other tag shows blue text with an arrow. Tapping anywhere
 * on the row passes the tag to the adapter's click listener.
 */
package phone.rest.zmsoft.tdfopenshopmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.adapter.CategoryAdapter;

public class CategoryHolder extends RecyclerView.ViewHolder {

    private final TextView tvCategory;
    private final LinearLayout layout;
    private final ImageView ivArrow;

    public CategoryHolder(View itemView) {
        super(itemView);
        tvCategory = itemView.findViewById(R.id.tv_category_name);
        layout = itemView.findViewById(R.id.holder_category);
        ivArrow = itemView.findViewById(R.id.iv_arrow);
    }

    /**
     * A new click lambda is set on each bind, so a recycled row reports the tag it was last bound
     * to. The listener is used only on click, so a null listener fails only then.
     */
    public void bind(final ShopTag shopTag, final CategoryAdapter.CategoryAdapterClick listener, Context context) {
        tvCategory.setText(shopTag.getCategoryName());
        tvCategory.setTextColor(AppCompatResources.getColorStateList(context, shopTag.isCategory() ? R.color.op_black_333333 : R.color.rest_widget_blue_0088FF));
        ivArrow.setVisibility(shopTag.isCategory() ? View.GONE : View.VISIBLE);
        layout.setOnClickListener(view -> listener.onCategoryAdapterClick(shopTag));
    }
}
