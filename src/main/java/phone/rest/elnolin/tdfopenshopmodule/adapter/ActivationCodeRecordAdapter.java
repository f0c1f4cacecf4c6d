/*
 * Binds the rows of a pinned-section list of activation code records. Each Item is drawn from one
 * shared layout that contains both a title block and a content block, and visibility decides which
 * block shows. Type 1 items show a section title. Type 0 items read a LicenceCodeRecordVo from
 * their first param and fill in its title, date, amount, code, used state and voucher. A
 * ViewHolder stored in the row's tag lets recycled rows skip the view lookups, and setDatas
 * replaces the data through the base class.
 */
package phone.rest.elnolin.tdfopenshopmodule.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/** 激活码记录Adapter
 */
public class ActivationCodeRecordAdapter extends BasePinnedBlackAdapter {

    public ActivationCodeRecordAdapter(Context context, Item[] sections) {
        super(context, sections);
    }


    /**
     * Caches the views of one inflated row, so a recycled row is filled without calling
     * findViewById again.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout mContentItem;
        //title item
        TextView mTitleTxt;
        //content item
        TextView mPurchaseMethod;
        TextView mPurchaseTime;
        TextView mPurchaseNum;
        TextView mCodeContent;
        TextView mCodeHasUsed;
        TextView mCodeHasNotUsed;
        TextView mVoucherText;
        TextView mVoucherNum;
        /**
         * Holds the record most recently bound to this row, and is overwritten on each content
         * bind.
         */
        LicenceCodeRecordVo licenceCodeRecordVo;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ActivationCodeRecordAdapter.ViewHolder holder;
        if (convertView == null) {
            //新建或者复用
            convertView = LayoutInflater.from(context).inflate(R.layout.op_activation_code_record_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.mTitleTxt = (TextView) convertView.findViewById(R.id.title_item_title);

            holder.mContentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.mPurchaseMethod = (TextView) convertView.findViewById(R.id.purchase_method);
            holder.mPurchaseTime = (TextView) convertView.findViewById(R.id.purchase_time);
            holder.mPurchaseNum = (TextView) convertView.findViewById(R.id.purchase_num);
            holder.mCodeContent = (TextView) convertView.findViewById(R.id.code_content);
            holder.mCodeHasUsed = (TextView) convertView.findViewById(R.id.code_has_used);
            holder.mCodeHasNotUsed = (TextView) convertView.findViewById(R.id.code_has_not_used);
            holder.mVoucherText = (TextView)convertView.findViewById(R.id.voucher_text);
            holder.mVoucherNum = (TextView)convertView.findViewById(R.id.voucher_num);
            // The tag is what the else branch reads back on reuse. Without it, getTag would yield
            // a null holder.
            convertView.setTag(holder);
        } else
            holder = (ActivationCodeRecordAdapter.ViewHolder) convertView.getTag();
        Item item = getItem(position);
        // Items of any type other than 0 or 1 fall through untouched, and the recycled row keeps
        // its previous content.
        if(item.type == 1){
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mTitleTxt.setText(item.getTitle());
            holder.mContentItem.setVisibility(View.GONE);
            // Only title rows are switched from INVISIBLE back to VISIBLE; content rows keep
            // whatever visibility they already had.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        }else if(item.type == 0){
             // When params is null nothing is rebound, so a recycled row still shows its previous
             // record.
             List<Object> params = item.getParams();
             // The pattern always gives two decimals and at least one integer digit, for example 5
             // becomes "0.05".
             DecimalFormat df = new DecimalFormat("0.00");
            if(params != null){
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mContentItem.setVisibility(View.VISIBLE);
                // The first param must be a LicenceCodeRecordVo; any other type makes this cast
                // throw ClassCastException.
                holder.licenceCodeRecordVo = (LicenceCodeRecordVo) item.getParams().get(0);
                holder.mPurchaseMethod.setText(holder.licenceCodeRecordVo.getTitle());
                holder.mPurchaseTime.setText(holder.licenceCodeRecordVo.getDate());

                // The amount is stored in hundredths. For example, 1250 / 100.0 = 12.5, which
                // formats as "12.50" and is inserted into the price-unit string.
                holder.mPurchaseNum.setText(String.format(context.getString(R.string.op_open_shop_activation_code_price_unit), df.format(holder.licenceCodeRecordVo.getMoney()/100.0)));
                holder.mCodeContent.setText(String.format(context.getString(R.string.op_open_shop_activation_code), holder.licenceCodeRecordVo.getLicenceCode()));
                // Status 0 shows only the not-used label and status 1 shows only the used label;
                // any other value shows both.
                holder.mCodeHasUsed.setVisibility(holder.licenceCodeRecordVo.getStatus() == 0 ? View.GONE:View.VISIBLE);
                holder.mCodeHasNotUsed.setVisibility(holder.licenceCodeRecordVo.getStatus() == 1 ? View.GONE:View.VISIBLE);

                // A null or empty voucher is displayed as an empty string.
                holder.mVoucherText.setText(TextUtils.isEmpty(holder.licenceCodeRecordVo.getVoucher()) ? "":holder.licenceCodeRecordVo.getVoucher());
                // Scaled the same way as the purchase amount, for example 300 becomes "3.00".
                holder.mVoucherNum.setText(String.format(context.getString(R.string.op_open_shop_activation_code_price_unit), df.format(holder.licenceCodeRecordVo.getVoucherNum()/100.0)));
            }
        }

        return convertView;
    }




    /**
     * Passes the new items to the base class's generateDataset with true, which replaces what the
     * list shows.
     */
    public void setDatas(Item[] data) {
        super.generateDataset(data, true);
    }
}
