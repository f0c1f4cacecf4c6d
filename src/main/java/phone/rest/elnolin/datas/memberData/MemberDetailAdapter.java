/*
 * Fills a list with one row per DishVo. Each row shows an avatar, a name, a count of the item's
 * instance entries and a time, plus a nested list of those instances drawn by BillDishAdapter.
 * Rows are inflated through data binding and reused via a ViewHolder stored as the row's tag.
 * Because the nested list sits inside a row, setListViewHeightBasedOnChildren measures each nested
 * item and fixes the inner list's height to their total. An avatar tap is passed to the optional
 * MemberClickListener only for items whose type is 1.
 */
package phone.rest.elnolin.datas.memberData;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import phone.rest.elnolin.datas.vo.DishVo;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.databinding.TbOrderBillDetailItemViewBinding;
import phone.rest.elnolin.tempbase.ui.member.adpter.BillDishAdapter;

public class MemberDetailAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private List<DishVo> datas;
    /**
     * The context is kept for string lookups and for building the nested adapters. datas may be
     * null, and getCount then treats it as empty.
     */
    public MemberDetailAdapter(Activity context, List<DishVo> datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas=datas;
    }


    //会员头像点击监听
    private MemberClickListener memberClickListener;

    /**
     * May be set or replaced after rows are shown, because each click checks the current listener
     * when the tap happens.
     */
    public void setListener(MemberClickListener memberClickListener) {
        this.memberClickListener = memberClickListener;
    }

    public interface MemberClickListener {
        void clickCallBack(String  memberId);
    }
    @Override
    public int getCount() {
        return datas==null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int i) {
        // With a non-null list, an index outside its range throws from List.get.
        return datas==null?null:datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Uses the position as the id, so an id follows the slot and not the item when the data
        // changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder ;
        // The first use inflates a new binding with no parent. A recycled view carries its holder
        // as its tag, so the existing binding is reused without inflating again.
        if (convertView == null) {
            holder = new ViewHolder();
            holder.binding= DataBindingUtil.inflate(inflater, R.layout.tb_order_bill_detail_item_view, null, false);
            convertView=holder.binding.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (MemberDetailAdapter.ViewHolder) convertView.getTag();
        }
        // Each item is dereferenced right away, so the list must not contain null entries.
        final DishVo vo= (DishVo) getItem(position);
        //用户头像
        holder.binding.userInfoPic.loadImage(vo.getHeadImgUrl());
        //名称
        holder.binding.tvName.setText(vo.getName());
        //数量
        if(vo.getInstanceList()!=null) {
            // Shows the number of instance entries; for example, a list of 3 formats "3" into the
            // string, and a null list shows "0".
            holder.binding.tvCount.setText(context.getString(R.string.tb_sale_ranking_number,vo.getInstanceList().size()+""));
        }else{
            holder.binding.tvCount.setText(context.getString(R.string.tb_sale_ranking_number,"0"));
        }
        //操作时间
        holder.binding.tvTime.setText(vo.getTime());
        // A new listener is attached on every bind and captures this row's vo, so a recycled row
        // reports its current item.
        holder.binding.userInfoPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(memberClickListener != null && vo.getType().shortValue()==1){
                    memberClickListener.clickCallBack(vo.getId());
                }
            }
        });
        //账单详细菜单列表
        BillDishAdapter adapter=new BillDishAdapter(context,vo.getInstanceList());//菜品列表适配器
        holder.binding.listView.setAdapter(adapter);//设置数据源
        // Must run after setAdapter, because the height is computed by reading that adapter back
        // from the list.
        setListViewHeightBasedOnChildren(holder.binding.listView);//根据子项设置列表高度
        return convertView;
    }


    static class ViewHolder {
        TbOrderBillDetailItemViewBinding binding;
    }
    //设置列表数据
    public void initDatas( List<DishVo> datas){
        this.datas=datas;
    }
    public   void  setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
            // Builds each item view anew only to measure it; measure(0, 0) passes UNSPECIFIED for
            // both dimensions, so items report their natural size.
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds the dividers between items; for example, 3 items of 40px with 2px dividers give 120
        // + 2*2 = 124.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }
}
