/*
 * Holds a section row's title text and check image. The constructor fills both fields from the
 * given view through ButterKnife, with the title id taken from R2 and the check id from R.
 */
package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;

public class PinnedStringAndCheckSectionHolder {

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_check)
    public ImageView ivCheck;

    public PinnedStringAndCheckSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
