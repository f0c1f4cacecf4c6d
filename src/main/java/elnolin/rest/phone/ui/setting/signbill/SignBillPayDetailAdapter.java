/*
 * Lists the persons under one payment kind, each row showing a name, a count and an amount.
 * Tapping a row hands that person back to SignBillPayListActivity through doItemClick.
 * SignBillPayAdapter creates one of these per kind row and passes in that kind's person list; a
 * null list is treated as empty.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class SignBillPayDetailAdapter extends BaseAdapter {

    private SignBillPayListActivity activity;
    private LayoutInflater listContainer;
    private List<SignBillPersonVO> payDetailList;

    public SignBillPayDetailAdapter(SignBillPayListActivity activity, List<SignBillPersonVO> payDetailList) {
        this.activity = activity;
        this.listContainer = LayoutInflater.from(activity);
        this.payDetailList = payDetailList;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView is never asked for a position in that case.
        return payDetailList == null ? 0 : payDetailList.size();
    }

    @Override
    public Object getItem(int position) {
        return payDetailList == null ? null : payDetailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they do not stay the same when the list changes.
        return position;
    }

    /**
     * 该类作为缓存ListView使用，提高效率
     */
    public static class ListItemView {    //自定义控件集合
        RelativeLayout content_item;
        TextView signBillOptionDetailTxt;
        TextView detailCountTxt;
        TextView detailAmountTxt;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views are looked up once per inflated row and taken from the tag when a recycled
        // convertView is passed in.
        ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.sign_bill_pay_detail_item, null);
            listItemView = new ListItemView();
            listItemView.content_item = (RelativeLayout) convertView.findViewById(R.id.content_item);
            listItemView.signBillOptionDetailTxt = (TextView) convertView.findViewById(R.id.option_detail);
            listItemView.detailCountTxt = (TextView) convertView.findViewById(R.id.detail_count);
            listItemView.detailAmountTxt = (TextView) convertView.findViewById(R.id.detail_amount);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        final SignBillPersonVO item = payDetailList.get(position);
        listItemView.signBillOptionDetailTxt.setText(item.getName());
        // Count and fee are turned into text by ConvertUtils.toString and placed into format
        // strings; for example, a count of 3 fills signbill_unit_ge with the text form of 3.
        listItemView.detailCountTxt.setText(activity.getString(R.string.signbill_unit_ge, ConvertUtils.toString(item.getCount())));
        listItemView.detailAmountTxt.setText(activity.getString(R.string.signbill_unit_yuan, ConvertUtils.toString(item.getFee())));

        // The listener is replaced on every bind, and item is final so the anonymous class can
        // capture it. A recycled row therefore reports the person it now shows, not an earlier
        // one.
        listItemView.content_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.doItemClick(item);
            }
        });
        return convertView;
    }


    /**
     * Only swaps the list reference; getCount and getView read the new list the next time they are
     * called.
     */
    public void setDatas(List<SignBillPersonVO> data) {
        this.payDetailList = data;
    }
}
