/*
 * Displays the fragment's flat row list as three view kinds chosen by getType: 0 for a record, 1
 * for a month header (the only pinned kind) and 2 for a transparent spacer. setDataList replaces
 * the backing list, and addDataList appends to it, so it needs setDataList first. getView builds a
 * fresh view on every call and does not reuse convertView. A record tap reaches the listener only
 * when its isRed is "0".
 */
package phone.rest.elnolin.member.memberdetail.integral;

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

public class IntegralFlowListAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    /**
     * Holds the same list passed to setDataList; addDataList then changes that list in place.
     */
    private List<IntegralFlowDetailVo> mSections;
    private OnPinnedItemClickListener<IntegralFlowDetailVo> mOnPinnedItemClickListener;
    private Context context;

    public IntegralFlowListAdapter(Context context) {
        this.context = context;
    }


    public void setOnPinnedItemClickListener(OnPinnedItemClickListener<IntegralFlowDetailVo> onPinnedItemClickListener) {
        this.mOnPinnedItemClickListener = onPinnedItemClickListener;
    }

    public void setDataList(List<IntegralFlowDetailVo> mSections) {
        this.mSections = mSections;
    }

    public void addDataList(List<IntegralFlowDetailVo> mSections) {
        this.mSections.addAll(mSections);
    }

    @Override
    public int getItemViewType(int position) {

        // ListView requires each type to be below getViewTypeCount, so only 0, 1 and 2 are valid
        // here.
        return getItem(position).getType();
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // Only month headers stick to the top while their section scrolls.
        return viewType == 1;
    }

    /**
     * Count of data items.
     */
    @Override
    public int getCount() {
        // Before setDataList has run, the list shows no rows.
        return mSections == null ? 0 : mSections.size();
    }

    /**
     * Corresponding data item.
     */
    @Override
    public IntegralFlowDetailVo getItem(int position) {
        return mSections.get(position);
    }

    /**
     * Data item's ID.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final IntegralFlowDetailVo mIntegralFlowDetailVo = getItem(position);

        View sectionView;

        // Record rows use the item view, type 1 rows become header text, and every other type
        // becomes a spacer.
        if(mIntegralFlowDetailVo.getType() == 0) {


            SimpleFlowDetailItemView simpleFlowDetailItemView = new SimpleFlowDetailItemView(context);
            simpleFlowDetailItemView.setBackgroundColor(context.getResources().getColor(R.color.color_ffffff));
            SimpleFlowDetailItemView.Item item = new SimpleFlowDetailItemView.Item();
            item.title = mIntegralFlowDetailVo.getTitle();
            item.content = mIntegralFlowDetailVo.getContent();

            try {
                // If isRed is not a number, this code assigns nothing to item.isRed and only
                // prints the stack trace.
                item.isRed = Integer.parseInt(mIntegralFlowDetailVo.getIsRed());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            item.statusStr = FlowStatusUtil.getIntegralFlowStr(context, mIntegralFlowDetailVo.getStatus());

            simpleFlowDetailItemView.bindData(item);

            simpleFlowDetailItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Records whose isRed is anything other than "0" ignore the tap.
                    if (mIntegralFlowDetailVo.getIsRed().equals("0")) {
                        if (mOnPinnedItemClickListener != null) {
                            // The position counts header and spacer rows too, not just records.
                            mOnPinnedItemClickListener.onItemClick(position, mIntegralFlowDetailVo);
                        }
                    }
                }
            });


            sectionView = simpleFlowDetailItemView;

        }else if(mIntegralFlowDetailVo.getType() == 1) {

            TextView sectionTV = new TextView(context);
            sectionTV.setText(mIntegralFlowDetailVo.getTitle());
            sectionTV.setTextColor(context.getResources().getColor(R.color.color_ffffff));
            sectionTV.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            sectionTV.setBackgroundColor(context.getResources().getColor(R.color.color_cccccc));
            // The padding is 15dp on the left and 10dp at top and bottom, converted to pixels for
            // this device.
            sectionTV.setPadding(DisplayUtils.dip2px(15f,context),DisplayUtils.dip2px(10f,context),0,DisplayUtils.dip2px(10f,context));
            sectionTV.setGravity(Gravity.LEFT);
            sectionView = sectionTV;


        }else {

            // A 30dp transparent gap that separates one month's group from the next header.
            View shadowView = new View(context);
            shadowView.setBackgroundColor(context.getResources().getColor(R.color.source_transparent));
            shadowView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(30f,context)));
            sectionView = shadowView;
        }

        return sectionView;
    }
}
