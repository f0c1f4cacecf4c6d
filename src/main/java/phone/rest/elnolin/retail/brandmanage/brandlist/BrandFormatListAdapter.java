/*
 * Renders each BrandFormatVo as a row that shows its name and parent name. A tap on the row's
 * container is forwarded to the IBrandFormatList callback together with that item. The list is
 * held by reference rather than copied, so rows show whatever the caller's list holds at bind
 * time.
 */
package phone.rest.elnolin.retail.brandmanage.brandlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.BrandFormatVo;

public class BrandFormatListAdapter extends RecyclerView.Adapter {


    private List<BrandFormatVo> mBrandFormatVos;


    private Context mContext;

    private IBrandFormatList mIItemOnClickListener;

    /**
     * The list must be non-null because getItemCount reads its size directly, and the callback
     * must be set before any row is tapped.
     */
    public BrandFormatListAdapter(List<BrandFormatVo> brandFormatVos, Context mContext, IBrandFormatList iItemOnClickListener) {
        this.mBrandFormatVos = brandFormatVos;
        this.mIItemOnClickListener = iItemOnClickListener;
        this.mContext = mContext;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_brand_list_item, parent, false);
        return new BrandFormatVBiewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder always returns a BrandFormatVBiewHolder whatever the viewType, so
        // this check always passes.
        if (holder instanceof BrandFormatVBiewHolder) {
            BrandFormatVBiewHolder equipmentListViewHolder = (BrandFormatVBiewHolder) holder;
            // Captured as final so the listener, which is replaced on every bind, reports the item
            // bound at this position rather than a recycled row's earlier item.
            final BrandFormatVo _Vo = mBrandFormatVos.get(position);
            equipmentListViewHolder.tvBrandFormatName.setText(_Vo.getName());
            equipmentListViewHolder.tvParent.setText(_Vo.getParentName());
            equipmentListViewHolder.rlEquipmentInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mIItemOnClickListener.brandFormatItemClick(_Vo);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mBrandFormatVos.size();
    }

    /**
     * Looks up the name, parent-name and clickable container views once per inflated row, so each
     * later bind reuses them.
     */
    class BrandFormatVBiewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rlEquipmentInfo;

        private TextView tvBrandFormatName;

        private TextView tvParent;

        public BrandFormatVBiewHolder(View itemView) {
            super(itemView);
            tvBrandFormatName = itemView.findViewById(R.id.tv_brand_format_name);
            tvParent = itemView.findViewById(R.id.tv_brand_parent);
            rlEquipmentInfo = itemView.findViewById(R.id.rl_shop_info);
        }
    }
}
