/*
 * Supplies list rows for the sign bill payment screen, one row per payment kind. Each row shows
 * the kind's name above a nested list of its persons, built by SignBillPayDetailAdapter. The items
 * are held twice: once as the array given to the base adapter and once as payList, which
 * getAdapterView reads by position, so both must change together.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.signbill.vo.SignBillKindPayVO;
import com.elnolin.utils.ListViewUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

/**
 * Description：账单的item
 */

public class SignBillPayAdapter extends BaseListBlackNameItemAdapter {

    private SignBillPayListActivity activity;
    private LayoutInflater listContainer;
    private List<SignBillKindPayVO> payList;

    public SignBillPayAdapter(SignBillPayListActivity activity, List<SignBillKindPayVO> payList) {
        // The array is built from payList in the same order, so a given position points to the
        // same item in both.
        super(activity, payList.toArray(new SignBillKindPayVO[payList.size()]));
        this.activity = activity;
        this.listContainer = LayoutInflater.from(activity);
        this.payList = payList;
    }

    /**
     * 该类作为缓存ListView使用，提高效率
     */
    static class ListItemView {
        TextView payTitleName;
        ListView payDetailListView;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its ListItemView in the tag, so findViewById runs only when a row
        // is first inflated.
        ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.sign_bill_pay_item, null);
            listItemView = new ListItemView();
            listItemView.payTitleName = (TextView) convertView.findViewById(R.id.signbill_pay_name);
            listItemView.payDetailListView = (ListView) convertView.findViewById(R.id.list_view);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        SignBillKindPayVO item = payList.get(position);
        listItemView.payTitleName.setText(item.getKindPayName());
        // A new detail adapter is set on every bind, so a recycled row never shows the previous
        // kind's persons. The height helper runs afterwards, so it works on this item's rows.
        SignBillPayDetailAdapter detailAdapter = new SignBillPayDetailAdapter(activity, item.getSignBillPersons());
        listItemView.payDetailListView.setAdapter(detailAdapter);
        ListViewUtils.setListViewHeightBasedOnChildren(listItemView.payDetailListView);

        return convertView;
    }

    /**
     * Replaces payList before generateDataset, so getAdapterView reads the same items the base
     * adapter now holds.
     */
    public void setDatas(List<SignBillKindPayVO> data) {
        this.payList = data;
        generateDataset(data.toArray(new SignBillKindPayVO[data.size()]), true);
    }

}
