/*
 * Lists shops or branches for the employee filter screen in pinned sections. Header rows appear
 * only after setTitleShow(true); otherwise they collapse to nothing. Ordinary rows take a
 * MemberUserVo or BranchTreeVo from the first param and show its name. On tap, a row sends a
 * NameItem built from that object's entity id and name to the activity's itemClick.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.listener.NameItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.HeadEmployeeFilterActivity;
import elnolin.rest.phone.ui.headshop.HeadRender;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class EmpolyeeFilterAdapter extends BasePinnedBlackAdapter{

	private HeadEmployeeFilterActivity activity;
	public EmpolyeeFilterAdapter(HeadEmployeeFilterActivity activity, Item[] items) {
		super(activity, items);
		this.activity = activity;
	}

	/**
	 * Defaults to false, so section headers stay hidden until setTitleShow(true) is called.
	 */
	private boolean isShowTitle;//标记分组名称是否显示

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.employee_filger_item, parent, false);
			holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
			holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
			holder.rlTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			holder.tvTitle = (TextView) convertView.findViewById(R.id.title_item_title);
			convertView.setTag(holder);
		}else {
			holder = (ViewHolder) convertView.getTag();
		}
		Item item = getItem(position);
		// 1: section title row, 0: ordinary row
		if(item.type == 1){
			if(isShowTitle){
				holder.rlItem.setVisibility(View.GONE);
				holder.rlTitleItem.setVisibility(View.VISIBLE);
				holder.tvTitle.setText(item.getTitle());

				// A recycled view left INVISIBLE is made visible again when it is reused as a
				// shown header.
				if(convertView.getVisibility() == View.INVISIBLE){
					convertView.setVisibility(View.VISIBLE);
				}
			}else {
				// Hiding both halves makes the header row take no height when titles are off.
				holder.rlItem.setVisibility(View.GONE);
				holder.rlTitleItem.setVisibility(View.GONE);
			}
		}else if(item.type == 0){
			if(item.getParams() != null && item.getParams().size() > 0){
				if(item.getParams().get(0) instanceof MemberUserVo){
					holder.mMemberUserVo = (MemberUserVo) item.getParams().get(0);
					holder.tvName.setText(holder.mMemberUserVo.getShopName());
					// The click reads the holder's field at tap time, so it reports whichever shop
					// is bound to this view when the tap happens.
					final ViewHolder finalHolder = holder;
					holder.rlItem.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							NameItem nameItem = new NameItem(finalHolder.mMemberUserVo.getEntityId(),finalHolder.mMemberUserVo.getShopName());
							activity.itemClick(nameItem);
						}
					});
				}else if(item.getParams().get(0) instanceof BranchTreeVo){
					holder.mBranchTreeVo = (BranchTreeVo) item.getParams().get(0);
					// A null branch name is shown as an empty string, but the NameItem sent on tap
					// gets the raw, possibly null, name.
					holder.tvName.setText(HeadRender.getBranchNameByLevel(holder.mBranchTreeVo.getBranchName()!=null?holder.mBranchTreeVo.getBranchName():"", holder.mBranchTreeVo.getLevel()));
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
			// An ordinary row always hides the header half.
			holder.rlTitleItem.setVisibility(View.GONE);
		}
		return convertView;
	}


    /**
     * Rebuilds the rows through the base class.
     */
    public void setItems(Item[] items){

        generateDataset(items, true);
    }

	/**
	 * Call this before the list binds, or call it again and refresh the list, for the header
	 * visibility to change.
	 */
	public void setTitleShow(boolean isShowTitle) {
		this.isShowTitle = isShowTitle;
	}

	public static class ViewHolder{
		TextView tvName;
		RelativeLayout rlItem;
		RelativeLayout rlTitleItem;
		TextView tvTitle;
		MemberUserVo mMemberUserVo;
		BranchTreeVo mBranchTreeVo;
	}

}
