/*
 * Shows each plan's name in a row and sends a tap on that row back to the view callback with its
 * plan. The adapter reads the list given to its constructor by reference, so the row count and
 * content follow whatever the owner puts in that list before calling notifyDataSetChanged.
 */
package phone.rest.elnolin.retail.chainmicroshop.planlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;

/**
 * 快捷码列表的Adapter
 */

public class RetailChainMicroShopPlanAdapter extends RecyclerView.Adapter {

	/**
	 * Not copied; getItemCount and onBindViewHolder both read the caller's list directly.
	 */
	private List<ChainMicroShopPlanVo> mChainMicroShopPlanVos;

	private IChainQrcodeListView mIChainQrcodeListView;

	Context mContext;

	public RetailChainMicroShopPlanAdapter(List<ChainMicroShopPlanVo> chainMicroShopPlanVos, IChainQrcodeListView iChainQrcodeListView, Context context) {
		this.mIChainQrcodeListView= iChainQrcodeListView;
		this.mChainMicroShopPlanVos= chainMicroShopPlanVos;
		this.mContext= context;
	}

	@Override
	public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflated against the parent but not attached, since RecyclerView attaches rows itself.
		View view = LayoutInflater.from(mContext).inflate(R.layout.retail_chain_micro_shop_plan_item, parent, false);
		return new ChainPlanViewHolder(view);
	}


	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
		// onCreateViewHolder only creates ChainPlanViewHolder, so every holder made here passes
		// this check.
		if (holder instanceof ChainPlanViewHolder) {
			ChainPlanViewHolder chainPlanViewHolder = (ChainPlanViewHolder) holder;
			// The plan for this position is captured by the click listener when the row is bound;
			// when a recycled row is bound again, its listener is replaced with one for the new
			// plan.
			final ChainMicroShopPlanVo chainMicroShopPlanVo = mChainMicroShopPlanVos.get(position);
			chainPlanViewHolder.chainPlan.setText(chainMicroShopPlanVo.getName());
			chainPlanViewHolder.viewNameLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mIChainQrcodeListView.goChainPlanDetail(chainMicroShopPlanVo);
				}
			});
		}
	}

	@Override
	public int getItemCount() {
		return mChainMicroShopPlanVos.size();
	}

	class ChainPlanViewHolder extends RecyclerView.ViewHolder {
		RelativeLayout viewNameLayout;
		TextView chainPlan;


		public ChainPlanViewHolder(View itemView) {
			super(itemView);
			// Row views are looked up once per holder, not on every bind.
			viewNameLayout = (RelativeLayout) itemView.findViewById(R.id.main_layout);
			chainPlan= (TextView) itemView.findViewById(R.id.wtv_plan_name);
		}
	}
}
