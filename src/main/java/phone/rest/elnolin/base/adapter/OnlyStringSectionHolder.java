/*
 * Holds the title TextView of a section row, which ButterKnife binds from the given view when the
 * holder is constructed.
 */
package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class OnlyStringSectionHolder {
    @BindView(2131493264)
    public TextView tvTitle;

    public OnlyStringSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
