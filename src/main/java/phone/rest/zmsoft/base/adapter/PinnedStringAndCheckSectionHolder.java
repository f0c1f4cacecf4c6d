/*
 * Holds the title TextView and the check ImageView of a section row; ButterKnife fills both from
 * the view given to the constructor.
 */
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
    @BindView(R.id.tv_title)
    public
    TextView tvTitle;
    @BindView(R.id.iv_check)
    public
    ImageView ivCheck;

    public PinnedStringAndCheckSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
