/*
 * Binds rows of the sectioned tail-handling list for ZeroDealListManageActivity. Item type 1 is a
 * header; for type 0 the imageid picks the row kind: 2 is a tail rule with value, dealt value and
 * a delete icon, 1 is a setting row that opens one of two dialogs, and 3 is an add row. setDatas
 * supplies the rule list and an offset flag that map list positions to rules for deletion, so it
 * must be called before rule rows are bound. In chain mode values turn grey, delete and arrow
 * icons are hidden and setting dialogs do not open.
 */
package phone.rest.elnolin.counterranksetting.setting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.setting.ZeroDealListManageActivity;
import phone.rest.elnolin.tempbase.vo.pay.TailDealVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

//零头处理的适配器

public class ZeroDealAdapter extends BasePinnedBlackAdapter {



    /**
     * The activity serves both as the context for inflation and colours and as the target of every
     * click callback.
     */
    private ZeroDealListManageActivity context;

    /**
     * Holds the rule picked for the row most recently bound. It is shared across rows and
     * overwritten on each rule binding.
     */
    INameValueItem check1;

    /**
     * Rules in display order; a rule row's position minus an offset indexes into this list.
     */
    private List<INameValueItem> datas;
    /**
     * Selects the offset between list positions and datas indices: 1 means 4 and 0 means 3.
     */
    private int flagInt;

    /**
     * When true, rows are shown greyed and read-only except for the add row.
     */
    private boolean isChain = false;

    public ZeroDealAdapter(ZeroDealListManageActivity context,Item[] itemDatas,boolean isChain) {
        super(context, itemDatas);
        this.context = context;
        this.isChain = isChain;
    }


    @Override
    public View getAdapterView(int i, View view, final ViewGroup viewGroup) {

        ViewHolder viewHolder;

        // A null view means nothing to recycle: inflate once and store a holder in the tag so
        // later calls skip findViewById.
        if (null == view) {
            view = LayoutInflater.from(context).inflate(R.layout.crs_zero_deal_list_manager_item, viewGroup, false);
            viewHolder = new ViewHolder();

            viewHolder.title_item = (RelativeLayout)view.findViewById(R.id.title_item);
            viewHolder.title_item_title = (TextView)view.findViewById(R.id.title_item_title);
            viewHolder.setting_item = (RelativeLayout)view.findViewById(R.id.setting_item);
            viewHolder.val_tail = (TextView)view.findViewById(R.id.val_tail);
            viewHolder.val_price = (TextView)view.findViewById(R.id.val_price);
            viewHolder.img_del = (ImageView)view.findViewById(R.id.img_del);
            viewHolder.other_item = (LinearLayout)view.findViewById(R.id.other_item);
            viewHolder.other_title = (TextView)view.findViewById(R.id.other_title);
            viewHolder.other_view = (TextView)view.findViewById(R.id.other_view);
            viewHolder.add_option = (LinearLayout)view.findViewById(R.id.add_option);
            viewHolder.icon_arrow_left = (ImageView)view.findViewById(R.id.icon_arrow_left);
            viewHolder.empty = view.findViewById(R.id.empty);


            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final Item item = getItem(i);
            // Header row: only the title section and the spacer are shown, and the other three
            // sections are hidden.
            if(item.type == 1){

                viewHolder.empty.setVisibility(View.VISIBLE);
                viewHolder.title_item_title.setText(item.getTitle());
                viewHolder.title_item.setVisibility(View.VISIBLE);
                viewHolder.setting_item.setVisibility(View.GONE);
                viewHolder.other_item.setVisibility(View.GONE);
                viewHolder.add_option.setVisibility(View.GONE);

                if(view.getVisibility() == View.INVISIBLE){
                    view.setVisibility(View.VISIBLE);
                }
            }else if(item.type == 0){
                viewHolder.empty.setVisibility(View.GONE);
                // Rule row: params index 0 is the TailDealVo, whose val and dealVal are shown as
                // text.
                if(item.getImageid() == 2){
                    TailDealVo tailDealVo = (TailDealVo)item.getParams().get(0);
                    viewHolder.val_tail.setText(String.valueOf(tailDealVo.getVal()));
                    viewHolder.val_price.setText(String.valueOf(tailDealVo.getDealVal()));

                    if(isChain){
                        viewHolder.val_tail.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_grey_bg));
                        viewHolder.val_price.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_grey_bg));
                    }else{
                        viewHolder.val_tail.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                        viewHolder.val_price.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                    }
                    viewHolder.setting_item.setVisibility(View.VISIBLE);
                    viewHolder.title_item.setVisibility(View.GONE);
                    viewHolder.other_item.setVisibility(View.GONE);
                    viewHolder.add_option.setVisibility(View.GONE);

                    // With flagInt 1, position 4 is the first rule and position 5 maps to datas
                    // index 1. With flagInt 0, position 5 maps to index 2.
                    if(flagInt == 1) {
                        check1 = datas.get(i-4);
                    }else if(flagInt == 0){
                        check1 = datas.get(i-3);
                    }

                    // A final copy is captured, because check1 changes when the next row binds and
                    // the listener must delete this row's rule.
                    final INameValueItem check = check1;
                    if(isChain){
                        viewHolder.img_del.setVisibility(View.GONE);
                    }else{
                        viewHolder.img_del.setVisibility(View.VISIBLE);
                    }
                    // Deletion goes through the activity using the rule resolved from datas, not
                    // the TailDealVo in params.
                    viewHolder.img_del.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            context.deleteDataById(check);
                        }
                    });

                }else if(item.getImageid() == 1){
                    viewHolder.other_item.setVisibility(View.VISIBLE);
                    viewHolder.setting_item.setVisibility(View.GONE);
                    viewHolder.title_item.setVisibility(View.GONE);
                    viewHolder.add_option.setVisibility(View.GONE);
                    viewHolder.other_view.setText(item.getContent());

                    if(isChain){
                        viewHolder.icon_arrow_left.setVisibility(View.GONE);
                        viewHolder.other_view.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_grey_bg));
                    }else{
                        viewHolder.icon_arrow_left.setVisibility(View.VISIBLE);
                        viewHolder.other_view.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_blue));
                    }
                    // itemid is compared with localized label strings to pick the title and
                    // dialog. The name label opens showDataDialog1 and the precise label opens
                    // showDataDialog2.
                    if(context.getString(R.string.crs_lbl_zero_name).equals(item.getItemid())){

                        viewHolder.other_title.setText(context.getString(R.string.crs_lbl_zero_name));
                        viewHolder.other_item.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(isChain) return;
                                context.showDataDialog1();
                            }
                        });
                    }else if(context.getString(R.string.crs_lbl_zero_precise).equals(item.getItemid())){
                        // The displayed title joins two localized strings, while matching uses
                        // only the precise label.
                        viewHolder.other_title.setText(context.getString(R.string.tdf_widget_btn_pic)+context.getString(R.string.crs_lbl_zero_precise));
                        viewHolder.other_item.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(isChain) return;
                                context.showDataDialog2();
                            }
                        });
                    }
                }else if(item.getImageid() == 3){
                    // The add row ignores chain mode and always forwards to addTailActivity.
                    viewHolder.add_option.setVisibility(View.VISIBLE);
                    viewHolder.setting_item.setVisibility(View.GONE);
                    viewHolder.title_item.setVisibility(View.GONE);
                    viewHolder.other_item.setVisibility(View.GONE);
                    viewHolder.add_option.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            context.addTailActivity();
                        }
                    });
                }
            }
        return view;
    }

    /**
     * Must be called before rule rows bind, since binding indexes datas by position minus the
     * offset chosen by flagInt.
     */
    public void setDatas(List<INameValueItem> datas,int flagInt) {
        this.datas = datas;
        this.flagInt = flagInt;
    }

    /**
     * Caches the child views of one recycled row so rebinding avoids repeated lookups.
     */
    static class ViewHolder {
        RelativeLayout title_item;
        TextView title_item_title;
        RelativeLayout setting_item;
        TextView val_tail;
        TextView val_price;
        ImageView img_del;
        LinearLayout other_item;
        TextView other_title;
        TextView other_view;
        LinearLayout add_option;
        ImageView icon_arrow_left;
        View empty;
    }

}
