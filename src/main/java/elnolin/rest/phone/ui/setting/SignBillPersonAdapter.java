/*
 * Binds the rows of a pinned-section list that shows kind-pay groups and their sign-bill options.
 * Each Item carries a type and a params list: type 1 rows show a group title, and type 0 rows show
 * one option or, when the content is ADD_OPTION, an add button. One inflated layout holds all
 * three panels, and binding toggles which one is visible, so a recycled row can change role.
 * Clicks are passed to the managing activity, which must be set through setDatas before any row is
 * tapped.
 */
package elnolin.rest.phone.ui.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SignBillPersonAdapter extends BasePinnedBlackAdapter {

    /**
     * Handles every row click; it must be set through setDatas before a row can be clicked.
     */
    SignBillPersonManagerActivity parentActivity;

    public SignBillPersonAdapter(Context context, Item[] itemList) {
        super(context, itemList);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A fresh row is inflated and its child views are looked up once into a ViewHolder kept as
        // the tag; recycled rows reuse that holder instead of searching again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.signbill_person_manager_item_view, parent, false);
            holder = new ViewHolder();
            holder.contentList = convertView.findViewById(R.id.optionListView);
            holder.mOtionName = convertView.findViewById(R.id.option_name);
            holder.mOtionType = convertView.findViewById(R.id.option_type);

            holder.mTitleItem = convertView.findViewById(R.id.title_item);
            holder.mContentItem = convertView.findViewById(R.id.content_item);
            holder.titleName = convertView.findViewById(R.id.title_lblName);
            holder.titleUpdateKindPay = convertView.findViewById(R.id.title_update_kindPay);
            holder.addOption = convertView.findViewById(R.id.add_option);
            holder.imgAddOption = convertView.findViewById(R.id.img_add_option);
            holder.txtAddOption = convertView.findViewById(R.id.txt_add_option);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // 根据item 的类型，进行适配，一种是title，一种是父对象
        if (item.type == 1) {
            // Title row: params[0] is the KindPay and params[1] is its detail list, and both stay
            // in the holder for the click handler.
            holder.titleName.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mContentItem.setVisibility(View.GONE);
            holder.addOption.setVisibility(View.GONE);
            holder.kindPay = (KindPay) item.getParams().get(0);
            holder.details = (List<KindPayDetail>) item.getParams().get(1);

            // A recycled row can arrive INVISIBLE, so a title row is shown again here.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

            // The listener reads holder.kindPay when tapped, so it acts on whatever group was last
            // bound to this row.
            holder.mTitleItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    parentActivity.updateKindPay(holder.kindPay);

                }
            });

        } else if (item.type == 0) {

            // Option row: params[0] is the option, params[1] the detail list, and an optional
            // third entry the KindPay; with only two entries holder.kindPay keeps its earlier
            // value, and null params leave the previous content in place.
            List<Object> listParams = item.getParams();
            if (listParams != null) {
                holder.option = (KindPayDetailOption) item.getParams().get(0);
                holder.details = (List<KindPayDetail>) item.getParams().get(1);
                if (item.getParams().size() == 3) {
                    holder.kindPay = (KindPay) item.getParams().get(2);
                }

                holder.mTitleItem.setVisibility(View.GONE);
                holder.mContentItem.setVisibility(View.VISIBLE);
                holder.addOption.setVisibility(View.GONE);
                String name = holder.option.getName() != null ? holder.option.getName() : "";
                holder.mOtionName.setText(name);
                String sName = holder.option.getKindPayDetailName() != null ? holder.option
                        .getKindPayDetailName() : "";
                holder.mOtionType.setText(sName);
            }
            // An ADD_OPTION item shows only the add control; both its image and its label call
            // addOption with the holder's detail list and KindPay.
            if ("ADD_OPTION".equals(item.getContent())) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mContentItem.setVisibility(View.GONE);
                holder.addOption.setVisibility(View.VISIBLE);

                holder.imgAddOption.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        parentActivity.addOption(holder.details, holder.kindPay);
                    }
                });

                holder.txtAddOption.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        parentActivity.addOption(holder.details, holder.kindPay);

                    }
                });
            } else {

                // Plain option rows open the option editor with the option and detail list last
                // bound to this holder.
                holder.mContentItem.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        parentActivity.updateSignBillOption(holder.option, holder.details);
                    }
                });
            }

        }

        // Rows of any other type come back unchanged from their last binding.
        return convertView;
    }

    public void setDatas(SignBillPersonManagerActivity parentActivity) {
        this.parentActivity = parentActivity;
    }


    /**
     * Caches a row's child views together with the data last bound to it, which the click
     * listeners read when tapped.
     */
    public static class ViewHolder {

        LinearLayout contentList;
        TextView mOtionName;
        TextView mOtionType;
        RelativeLayout mTitleItem;
        RelativeLayout mContentItem;
        RelativeLayout addOption;
        ImageView imgAddOption;
        TextView txtAddOption;
        TextView titleName;
        ImageView titleUpdateKindPay;
        //当前type
        KindPay kindPay;
        //当前option
        KindPayDetailOption option;
        //物理存储类型
        List<KindPayDetail> details;
    }
}
