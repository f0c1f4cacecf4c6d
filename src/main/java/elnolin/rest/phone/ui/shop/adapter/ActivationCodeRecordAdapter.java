/*
 * Renders a pinned-section list of activation code purchase records. Each Item is either a section
 * title (type 1) or a record (type 0) whose first param is a LicenceCodeRecordVo. A single row
 * layout holds both a title block and a content block, and getAdapterView shows one and hides the
 * other. Rows are reused through a ViewHolder kept in the view's tag, and setDatas hands a new
 * item array to the base class.
 */
package elnolin.rest.phone.ui.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordVo;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ActivationCodeRecordAdapter extends BasePinnedBlackAdapter {

    public ActivationCodeRecordAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A fresh row is inflated only when there is no recycled view, and its holder is stored as
        // the tag so later binds skip every findViewById lookup.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.activation_code_record_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mTitleTxt = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mContentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mPurchaseMethod = (TextView) convertView.findViewById(R.id.purchase_method);
            viewHolder.mPurchaseTime = (TextView) convertView.findViewById(R.id.purchase_time);
            viewHolder.mPurchaseNum = (TextView) convertView.findViewById(R.id.purchase_num);
            viewHolder.mCodeContent = (TextView) convertView.findViewById(R.id.code_content);
            viewHolder.mCodeHasUsed = (TextView) convertView.findViewById(R.id.code_has_used);
            viewHolder.mCodeHasNotUsed = (TextView) convertView.findViewById(R.id.code_has_not_used);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row may last have shown the other item type, so each branch below sets
            // the visibility of both the title block and the content block.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        // type 1: section title, type 0: record content
        if (item.type == 1) {
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.mTitleTxt.setText(item.getTitle());
            viewHolder.mContentItem.setVisibility(View.GONE);
            // A reused view can arrive set to INVISIBLE, and a title row must be made visible
            // again or the section header would stay blank.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            // Records without params are skipped, and nothing in the holder is updated for them.
            if (null != params) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.mContentItem.setVisibility(View.VISIBLE);
                // Only the first param is read, and it must be a LicenceCodeRecordVo or the cast
                // throws.
                viewHolder.licenceCodeRecordVo = (LicenceCodeRecordVo) item.getParams().get(0);
                viewHolder.mPurchaseMethod.setText(viewHolder.licenceCodeRecordVo.getTitle());
                viewHolder.mPurchaseTime.setText(viewHolder.licenceCodeRecordVo.getDate());
                // Money is held in hundredths and divided as a double, so 12345 becomes "123.45"
                // and 1000 becomes "10.0" before it fills the unit string.
                viewHolder.mPurchaseNum.setText(String.format(context.getString(R.string.open_shop_activation_code_unit), Double.toString((double) viewHolder.licenceCodeRecordVo.getMoney() / 100)));
                viewHolder.mCodeContent.setText(String.format(context.getString(R.string.open_shop_activation_code), viewHolder.licenceCodeRecordVo.getLicenceCode()));
                // Status 0 shows only the not-used label and status 1 shows only the used label;
                // any other status leaves both labels visible.
                viewHolder.mCodeHasUsed.setVisibility(viewHolder.licenceCodeRecordVo.getStatus() == 0 ? View.GONE : View.VISIBLE);
                viewHolder.mCodeHasNotUsed.setVisibility(viewHolder.licenceCodeRecordVo.getStatus() == 1 ? View.GONE : View.VISIBLE);
            }
        }
        return convertView;
    }

    public void setDatas(Item[] items) {
        // Passes the new items, with the flag true, to the base class's generateDataset.
        generateDataset(items, true);
    }

    /**
     * Caches the row's views so they are looked up once per inflated layout, and holds the record
     * that was bound last.
     */
    public static class ViewHolder {
        LicenceCodeRecordVo licenceCodeRecordVo;
        RelativeLayout mTitleItem, mContentItem;
        TextView mTitleTxt, mPurchaseMethod, mPurchaseTime, mPurchaseNum, mCodeContent;
        TextView mCodeHasUsed, mCodeHasNotUsed;
    }
}
