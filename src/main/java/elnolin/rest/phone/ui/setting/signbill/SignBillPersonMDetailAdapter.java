/*
 * Binds a list of SignBillPayDetailListActivity that mixes month header rows and sign-bill detail
 * rows. The first param of each item is a SignBillDateListVO, and its type picks the row. Type 1
 * shows the VO's date string as a header. Type 0 shows the SignBillPersonDetailVo held in its own
 * first param: fee, sign date, flow number, memo and a check mark. Rows reuse a ListItemView
 * holder stored as the view tag. Tapping the check area flips the detail VO's check flag in place,
 * and tapping the image calls the activity's doDetail.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonDetailVo;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * @Description 名称到项目的映射列表
 */
public class SignBillPersonMDetailAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Kept here so getDatas can return the same array last given to the constructor or setDatas.
     */
    private INameItem[] items;

    /**
     * Typed as the concrete activity because rows call its getString and doDetail.
     */
    private SignBillPayDetailListActivity activity;

    public SignBillPersonMDetailAdapter(
            SignBillPayDetailListActivity context, INameItem[] items) {
        super(context, items);
        activity = context;
        this.items = items;
    }

    @Override
    protected View getAdapterView(int position, View convertView,
                                  ViewGroup parent) {
        // 自定义视图
        ListItemView listItemView = null;

        // A new view is inflated only when none is recycled; otherwise the holder stored in its
        // tag is reused, so the findViewById lookups run once per view.
        if (convertView == null) {
            // 获取list_item布局文件的视图
            convertView = LayoutInflater.from(this.context).inflate(
                    R.layout.sign_bill_person_mdetail_item, null);

            listItemView = new ListItemView();
            // // 获取控件对象
            listItemView.monthTxt = (TextView) convertView.findViewById(R.id.month_txt);
            listItemView.contentItem = (LinearLayout) convertView.findViewById(R.id.content_item);
            listItemView.imgCheck = (ImageView) convertView.findViewById(R.id.img_check);

            listItemView.payDetailAmountTxt = (TextView) convertView.findViewById(R.id.pay_amount);
            listItemView.payDetailTimeTxt = (TextView) convertView.findViewById(R.id.pay_time);
            listItemView.payDetailNoTxt = (TextView) convertView.findViewById(R.id.pay_no);
            listItemView.payDetailPersonTxt = (TextView) convertView.findViewById(R.id.signatory);
            listItemView.imgDetail = (ImageView) convertView.findViewById(R.id.img);
            listItemView.checkItem = (LinearLayout) convertView.findViewById(R.id.check_item);

            // 设置控件集到convertView
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // Every item must carry a SignBillDateListVO as its first param; any other object here
        // fails the cast.
        SignBillDateListVO signBillDateListVO = (SignBillDateListVO) getItem(position).getParams().get(0);
        // Both visibilities are set in each branch because a recycled view may last have shown the
        // other row type. A type other than 0 or 1 leaves the recycled view's state unchanged.
        if (1 == signBillDateListVO.getType()) {
            listItemView.monthTxt.setVisibility(View.VISIBLE);
            listItemView.contentItem.setVisibility(View.GONE);
            listItemView.monthTxt.setText(signBillDateListVO.getDateStr());
        }
        if (signBillDateListVO.getType() == 0) {
            listItemView.monthTxt.setVisibility(View.GONE);
            listItemView.contentItem.setVisibility(View.VISIBLE);
            final SignBillPersonDetailVo signBillPersionDetailVo = (SignBillPersonDetailVo) signBillDateListVO.getParams().get(0);
            // The fee, converted by ConvertUtils.toString, is inserted into the signbill_unit_yuan
            // string resource.
            listItemView.payDetailAmountTxt.setText(activity.getString(R.string.signbill_unit_yuan, ConvertUtils.toString(signBillPersionDetailVo.getFee())));
            listItemView.payDetailTimeTxt.setText(ConvertUtils.toDateString(signBillPersionDetailVo.getSignDate()));
            listItemView.payDetailNoTxt.setText(signBillPersionDetailVo.getFlowNo());
            listItemView.payDetailPersonTxt.setText(signBillPersionDetailVo.getSignMemo());
            listItemView.imgCheck.setImageResource(signBillPersionDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
            // Listeners are set on every bind and capture this row's VO, so a recycled view never
            // toggles the VO of the row it showed before.
            final ListItemView finalListItemView = listItemView;
            listItemView.checkItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The image is set from the negated flag before the flag itself flips, so both
                    // end in the same state: an unchecked row shows ico_check and its flag becomes
                    // true.
                    finalListItemView.imgCheck.setImageResource(!signBillPersionDetailVo.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                    signBillPersionDetailVo.setCheckVal(!(signBillPersionDetailVo.getCheckVal()));
                }
            });
            listItemView.imgDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.doDetail(signBillPersionDetailVo);
                }
            });
        }
        return convertView;
    }

    public void setDatas(INameItem[] items) {
        this.items = items;
        // The new array is stored for getDatas, then the base dataset is rebuilt from it.
        this.generateDataset(items, true);
    }

    /**
     * @return INameItem[]
     * @Description:得到所有的列表数据
     */
    public INameItem[] getDatas() {
        // Returns the stored array itself, so check flags flipped by taps are visible through the
        // VOs it reaches.
        return items;
    }

    static class ListItemView { // 自定义控件集合
        public TextView monthTxt;
        public LinearLayout contentItem;
        public TextView payDetailAmountTxt;
        public TextView payDetailTimeTxt;
        public TextView payDetailNoTxt;
        public TextView payDetailPersonTxt;
        public ImageView imgDetail;

        public LinearLayout checkItem;
        public ImageView imgCheck;
    }

}
