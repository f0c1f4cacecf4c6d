/*
 * Holds the title TextView of a section row, which ButterKnife fills from the row view passed to
 * the constructor.
 */
package phone.rest.zmsoft.base.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import elnolin.rest.phone.tinyapp.R;

/**
 * 自定义分组ViewHolder
 */

public class PinnedOnlyStringSectionHolder {
    @BindView(R.id.tv_title)
    public
    TextView tvTitle;

    public PinnedOnlyStringSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
