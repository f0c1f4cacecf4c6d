/*
 * Renders a pinned list that mixes title rows with entries. Each entry is either a member, shown
 * by shop name, or a branch, shown with a level-based name. A tapped entry is forwarded to
 * HeadEmployeeFilterActivity.itemClick as a NameItem made of its entity id and name. Title rows
 * appear only after setTitleShow(true); otherwise they collapse to nothing. setItems replaces the
 * whole dataset.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeFilterActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class EmpolyeeFilterAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives the itemClick calls, which is why the constructor requires this concrete activity
     * type.
     */
    private HeadEmployeeFilterActivity activity;
    /**
     * Defaults to false, so titles stay hidden until setTitleShow(true) is called.
     */
    private boolean isShowTitle;

    public EmpolyeeFilterAdapter(HeadEmployeeFilterActivity activity, Item[] data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mcs_employee_filger_item, parent, false);
            holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.rlTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);

        // Type 1 marks a title row and type 0 an entry. Rows of any other type are returned as the
        // view already stood.
        if (item.type == 1) {
            if (isShowTitle) {
                holder.rlItem.setVisibility(View.GONE);
                holder.rlTitleItem.setVisibility(View.VISIBLE);
                holder.tvTitle.setText(item.getTitle());
                // A title row view that was left INVISIBLE is made visible again.
                if (convertView.getVisibility() == View.INVISIBLE) {
                    convertView.setVisibility(View.VISIBLE);
                }
            } else {
                // Hiding both children leaves the row with no visible content.
                holder.rlItem.setVisibility(View.GONE);
                holder.rlTitleItem.setVisibility(View.GONE);
            }
        } else if (item.type == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                if (item.getParams().get(0) instanceof MemberUserVo) {
                    // The vo is stored on the holder, and the listener reads it back at click
                    // time. Because the holder travels with the recycled view, the click uses the
                    // entry bound last, which is this one.
                    holder.mMemberUserVo = (MemberUserVo) item.getParams().get(0);
                    holder.tvName.setText(holder.mMemberUserVo.getShopName());
                    final ViewHolder finalHolder = holder;
                    holder.rlItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NameItem nameItem = new NameItem(finalHolder.mMemberUserVo.getEntityId(), finalHolder.mMemberUserVo.getShopName());
                            activity.itemClick(nameItem);
                        }
                    });
                } else if (item.getParams().get(0) instanceof BranchTreeVo) {
                    holder.mBranchTreeVo = (BranchTreeVo) item.getParams().get(0);
                    // A null branch name is shown as empty text, but the click still passes the
                    // raw name.
                    holder.tvName.setText(HeadRender.getBranchNameByLevel(holder.mBranchTreeVo.getBranchName() != null ? holder.mBranchTreeVo.getBranchName() : "", holder.mBranchTreeVo.getLevel()));
                    final ViewHolder finalHolder1 = holder;
                    holder.rlItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NameItem nameItem = new NameItem(finalHolder1.mBranchTreeVo.getEntityId(), finalHolder1.mBranchTreeVo.getBranchName());
                            activity.itemClick(nameItem);
                        }
                    });
                }
            }
            // Entry rows never show the title part.
            holder.rlTitleItem.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setItems(Item[] data) {
        generateDataset(data, true);
    }

    /**
     * The flag is read during binding, so it affects only rows bound after the call.
     */
    public void setTitleShow(boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    public static class ViewHolder {

        RelativeLayout rlItem;
        RelativeLayout rlTitleItem;
        TextView tvName;
        MemberUserVo mMemberUserVo;
        BranchTreeVo mBranchTreeVo;
        TextView tvTitle;
    }
}
