/*
 * Shows a BottomTextInfo's content in a single TextView. Null items and items with other data
 * types are skipped, so a recycled view keeps its previous text.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.BottomTextInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class BottomTextHolder extends AbstractViewHolder {

    private TextView mTextView;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof BottomTextInfo)) {
            return;
        }
        BottomTextInfo textInfo = (BottomTextInfo) commonItemInfo.getData();
        mTextView.setText(textInfo.getContent());
    }

    @Override
    protected void initView(View contentView, Context context) {
        // Looked up once per created view and reused on every bind.
        mTextView = contentView.findViewById(R.id.tv_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_bottom_text_view;
    }

}
