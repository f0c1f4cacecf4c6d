/*
 * Pinned-section adapter for managing tail (zero) deals. Besides section headers, data rows come
 * in three kinds chosen by the Item's image id. TailDealVo rows show a tail value, a deal price
 * and a delete icon; option rows open one of two activity dialogs; and an add row starts adding a
 * tail. Clicks call back into ZeroDealListManageActivity. In chain mode the text turns grey, the
 * delete and arrow icons hide, and option taps do nothing. setDatas supplies the list and the
 * offset flag that the delete icon uses to find its entry.
 */
package elnolin.rest.phone.adapter;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.pay.bo.TailDealVo;
import com.elnolin.listener.INameValueItem;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.ZeroDealListManageActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ZeroDealAdapter extends BasePinnedBlackAdapter {
    private ZeroDealListManageActivity context;
    /**
     * Entries for delete callbacks; a row's entry is found by subtracting an offset chosen by
     * flagInt from its position.
     */
    private List<INameValueItem> datas;
    /**
     * Shared across all bind calls; it keeps its last value when flagInt is neither 0 nor 1.
     */
    INameValueItem check1;
    /**
     * Selects how many positions come before the first tail deal row: 1 means four positions and 0
     * means three.
     */
    private int flagInt;
    /**
     * Chain mode makes the rows read-only: the text is grey, the delete and arrow icons are
     * hidden, and option clicks are ignored.
     */
    private boolean isChain = false;

    public ZeroDealAdapter(ZeroDealListManageActivity context, Item[] datas, boolean isChain) {
        super(context, datas);
        this.context = context;
        this.isChain = isChain;
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.zero_deal_list_manager_item,
                    parent, false);
            holder = new ViewHolder();
            holder.title_item = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.title_item_title = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.setting_item = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.val_tail = (TextView) convertView.findViewById(R.id.val_tail);
            holder.val_price = (TextView) convertView.findViewById(R.id.val_price);
            holder.img_del = (ImageView) convertView.findViewById(R.id.img_del);
            holder.other_item = (LinearLayout) convertView.findViewById(R.id.other_item);
            holder.other_title = (TextView) convertView.findViewById(R.id.other_title);
            holder.other_view = (TextView) convertView.findViewById(R.id.other_view);
            holder.add_option = (LinearLayout) convertView.findViewById(R.id.add_option);
            holder.icon_arrow_left = (ImageView) convertView.findViewById(R.id.icon_arrow_left);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // type 1: section header, type 0: data row
        if (item.type == 1) {
            holder.title_item_title.setText(item.getTitle());
            // Every branch sets the visibility of all four row groups because a recycled view may
            // have had any one of them shown.
            holder.title_item.setVisibility(View.VISIBLE);
            holder.setting_item.setVisibility(View.GONE);
            holder.other_item.setVisibility(View.GONE);
            holder.add_option.setVisibility(View.GONE);
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // image id 2: tail deal row, 1: option row, 3: add row
            if (item.getImageid() == 2) {
                // A tail deal row must carry a TailDealVo as its first param; its value and deal
                // value are shown as plain numbers through String.valueOf.
                TailDealVo check = (TailDealVo) item.getParams().get(0);
                holder.val_tail.setText(String.valueOf(check.getVal()));
                holder.val_price.setText(String.valueOf(check.getDealVal()));
                if (isChain) {
                    holder.val_tail.setTextColor(ContextCompat.getColor(context, R.color.grey_bg));
                    holder.val_price.setTextColor(ContextCompat.getColor(context, R.color.grey_bg));
                } else {
                    holder.val_tail.setTextColor(ContextCompat.getColor(context,
                            R.color.common_blue));
                    holder.val_price.setTextColor(ContextCompat.getColor(context,
                            R.color.common_blue));
                }
                holder.setting_item.setVisibility(View.VISIBLE);
                holder.title_item.setVisibility(View.GONE);
                holder.other_item.setVisibility(View.GONE);
                holder.add_option.setVisibility(View.GONE);
                // Worked offsets: with flagInt 1 the row at position 4 maps to datas index 0, and
                // with flagInt 0 the row at position 3 maps to index 0.
                if (flagInt == 1) {
                    check1 = datas.get(position - 4);
                } else if (flagInt == 0) {
                    check1 = datas.get(position - 3);
                }
                // Copied into a final local because later binds overwrite the check1 field, and
                // the listener must delete the entry chosen for this row.
                final INameValueItem deleteItem = check1;

                if (isChain) {
                    holder.img_del.setVisibility(View.GONE);
                } else {
                    holder.img_del.setVisibility(View.VISIBLE);
                }
                // The listener is set even in chain mode, where the icon is GONE and so cannot be
                // tapped.
                holder.img_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.deleteDataById(deleteItem);
                    }
                });

            } else if (item.getImageid() == 1) {
                holder.other_item.setVisibility(View.VISIBLE);
                holder.setting_item.setVisibility(View.GONE);
                holder.title_item.setVisibility(View.GONE);
                holder.add_option.setVisibility(View.GONE);
                holder.other_view.setText(item.getContent());
                if (isChain) {
                    holder.icon_arrow_left.setVisibility(View.GONE);
                    holder.other_view.setTextColor(ContextCompat.getColor(context, R.color.grey_bg));
                } else {
                    holder.icon_arrow_left.setVisibility(View.VISIBLE);
                    holder.other_view.setTextColor(ContextCompat.getColor(context,
                            R.color.common_blue));
                }
                // Option rows are told apart by comparing the Item id with localized label
                // strings, so the ids must be built from the same resources.
                if (context.getString(R.string.lbl_zero_name).equals(item.getItemid())) {
                    holder.other_title.setText(context.getString(R.string.lbl_zero_name));
                    holder.other_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener is attached in chain mode too; the isChain check at
                            // click time is what blocks the dialog.
                            if (!isChain) {
                                context.showDataDialog1();
                            }
                        }
                    });
                } else if (context.getString(R.string.lbl_zero_precise).equals(item.getItemid())) {
                    // The title of the precise option joins two strings, btn_pic followed by
                    // lbl_zero_precise.
                    holder.other_title.setText(context.getString(R.string.btn_pic)
                            + context.getString(R.string.lbl_zero_precise));
                    holder.other_item.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!isChain) {
                                context.showDataDialog2();
                            }
                        }
                    });
                }
            } else if (item.getImageid() == 3) {
                holder.add_option.setVisibility(View.VISIBLE);
                holder.setting_item.setVisibility(View.GONE);
                holder.title_item.setVisibility(View.GONE);
                holder.other_item.setVisibility(View.GONE);
                // The add row has no chain check, so it starts adding a tail in either mode.
                holder.add_option.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.addTailActivity();
                    }
                });
            }
        }
        return convertView;
    }

    static class ViewHolder {
        RelativeLayout title_item;
        RelativeLayout setting_item;
        TextView title_item_title;
        TextView val_tail;
        TextView val_price;
        ImageView img_del;
        LinearLayout other_item;
        TextView other_title;
        TextView other_view;
        LinearLayout add_option;
        ImageView icon_arrow_left;

    }

    /**
     * Call this before data rows render, because tail deal rows read both the list and the offset
     * flag.
     */
    public void setDatas(List<INameValueItem> datas, int flagInt) {
        this.datas = datas;
        this.flagInt = flagInt;
    }

}
