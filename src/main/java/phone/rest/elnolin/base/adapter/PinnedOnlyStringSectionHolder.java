/*
 * Holds the title view of a section row; the constructor fills tvTitle from the given view through
 * ButterKnife.
 */
package phone.rest.elnolin.base.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import phone.rest.elnolin.base.R2;

public class PinnedOnlyStringSectionHolder {

    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    public PinnedOnlyStringSectionHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
