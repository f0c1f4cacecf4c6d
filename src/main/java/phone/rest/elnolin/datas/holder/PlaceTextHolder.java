/*
 * Binds a PlaceTextInfo by putting its note text into the single tv_note view of the place-text
 * layout. initView finds that view and bindViewHolder fills it.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.PlaceTextInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class PlaceTextHolder extends AbstractViewHolder {
    private TextView tvNote;

    @Override
    public void bindViewHolder(final CommonItemInfo infoBhv, Context context) {
        // Other data types return early and leave the previous note in place.
        if (!(infoBhv.getData() instanceof PlaceTextInfo)) {
            return;
        }
        PlaceTextInfo info = (PlaceTextInfo) infoBhv.getData();
        tvNote.setText(info.getNote());
    }

    @Override
    protected void initView(View view, Context context) {
        tvNote = view.findViewById(R.id.tv_note);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_place_text_holder;
    }
}
