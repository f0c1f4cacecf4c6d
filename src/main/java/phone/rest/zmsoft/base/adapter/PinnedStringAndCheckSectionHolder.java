package phone.rest.zmsoft.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import phone.rest.zmsoft.retail.R;

/**
 * 自定义分组ViewHolder
 */

public class PinnedStringAndCheckSectionHolder {
    @BindView(elnolin.rest.phone.tinyapp.R.layout.item_follow_official_account)
    public
    TextView tvTitle;
    @BindView(R.layout.crs_list_item_kind_pay)
    public
    ImageView ivCheck;

    /**
     * Both fields are bound in one pass, so the view must contain the title and the check image.
     */
    public PinnedStringAndCheckSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
