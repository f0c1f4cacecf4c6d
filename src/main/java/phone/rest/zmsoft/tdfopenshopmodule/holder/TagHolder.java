/*
 * Row for one ShopTag showing its name; tapping the text passes the tag to SelectedTagAdapter's
 * listener, which is set anew on each bind.
 */
package phone.rest.zmsoft.tdfopenshopmodule.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.adapter.SelectedTagAdapter;

public class TagHolder extends RecyclerView.ViewHolder {
    private final TextView tvTag;

    public TagHolder(View itemView) {
        super(itemView);
        tvTag = itemView.findViewById(R.id.tv_tag);
    }

    public void bind(final ShopTag shopTag, final SelectedTagAdapter.SelectedTagAdapterClick listener) {
        tvTag.setText(shopTag.getCategoryName());
        tvTag.setOnClickListener(view -> listener.onSelectedTagAdapterClick(shopTag));
    }
}
