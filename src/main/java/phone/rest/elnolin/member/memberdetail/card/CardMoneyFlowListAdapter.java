/*
 * Renders the flat row list built by CardMoneyFlowFragment. Each row's type selects a white
 * flow-entry item (0), a grey month header that the pinned list keeps at the top (1), or a
 * transparent spacer (2). The adapter keeps the list reference it is given, so addDataList appends
 * to that same list. Item taps are passed to the listener only for entries whose isRed is "0".
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.FlowStatusUtil;
import phone.rest.elnolin.member.common.OnPinnedItemClickListener;
import phone.rest.elnolin.member.memberdetail.widget.SimpleFlowDetailItemView;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class CardMoneyFlowListAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {
    /**
     * Null until setDataList is called, and getCount reports 0 while it is null. addDataList needs
     * a prior setDataList.
     */
    private List<MoneyFlowDetailVo> mSections;
    private Context context;
    private OnPinnedItemClickListener<MoneyFlowDetailVo> mOnPinnedItemClickListener;

    public CardMoneyFlowListAdapter( Context context) {
        this.context = context;
    }

    public void setOnPinnedItemClickListener(OnPinnedItemClickListener<MoneyFlowDetailVo> mOnPinnedItemClickListener) {
        this.mOnPinnedItemClickListener = mOnPinnedItemClickListener;
    }

    public void setDataList(List<MoneyFlowDetailVo> dataList) {
        this.mSections = dataList;
    }

    public void addDataList(List<MoneyFlowDetailVo> dataList) {
        mSections.addAll(dataList);
    }

    @Override
    public int getViewTypeCount() {
        // Must match the number of row types from reHandleDataList (0, 1 and 2), because
        // getItemViewType returns the stored type directly.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // Only month headers stay pinned at the top while scrolling.
        return viewType == 1;
    }

    @Override
    public int getCount() {
        return mSections == null ? 0 : mSections.size();
    }

    @Override
    public MoneyFlowDetailVo getItem(int position) {
        return mSections.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MoneyFlowDetailVo moneyFlowDetailVo = getItem(position);
        if (moneyFlowDetailVo.getType() == 0) {
            SimpleFlowDetailItemView itemView;
            itemView = new SimpleFlowDetailItemView(context);
            itemView.setBackgroundColor(context.getResources().getColor(R.color.color_ffffff));
            SimpleFlowDetailItemView.Item item = new SimpleFlowDetailItemView.Item();
            item.title = moneyFlowDetailVo.getTitle();
            item.content = moneyFlowDetailVo.getContent();
            try{
               // A non-numeric isRed leaves item.isRed at whatever the Item instance starts with.
               item.isRed = Integer.parseInt(moneyFlowDetailVo.getIsRed());
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            item.statusStr = FlowStatusUtil.getMoneyFlowStr(context,moneyFlowDetailVo.getStatus());
            itemView.bindData(item);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only entries whose isRed string is exactly "0" pass the click on. The
                    // listener must be set, or the tap is ignored.
                    if(moneyFlowDetailVo.getIsRed().equals("0") && mOnPinnedItemClickListener != null){
                        mOnPinnedItemClickListener.onItemClick(position,moneyFlowDetailVo);
                    }
                }
            });
            return itemView;
        } else if (moneyFlowDetailVo.getType() == 1) {
            TextView textView = new TextView(context);
            textView.setText(moneyFlowDetailVo.getTitle());
            textView.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setBackgroundColor(context.getResources().getColor(R.color.color_cccccc));
            // The padding is 15dp on the left and 10dp above and below, converted to pixels for
            // this context.
            textView.setPadding(DisplayUtils.dip2px(15, context), DisplayUtils.dip2px(10, context), 0, DisplayUtils.dip2px(10, context));
            textView.setGravity(Gravity.LEFT);
            return textView;
        } else {
            View view = new View(context);
            view.setBackgroundColor(context.getResources().getColor(R.color.source_transparent));
            // The spacer is a fixed 30dp tall gap placed before each month header after the first.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(30, context)));
            return view;
        }

    }

}
