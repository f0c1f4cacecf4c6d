/*
 * Lists third-party delivery services, binding each model's name, logo, default badge, status icon
 * and separator lines, and passing a tapped row's position to the registered listener. The list is
 * kept by reference, so changes the caller makes appear once the adapter is notified. The codes
 * "PHONE_DELIVERY_CAPACITY", "express_empty" and "empty" change which status icon and separators a
 * row shows, and the last row is drawn differently from the rest.
 */
package phone.rest.elnolin.tdfdeliverymodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.ThirdPartyDistributionListModel;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

public class ThirdPartyDistributionAdapter extends RecyclerView.Adapter<ThirdPartyDistributionAdapter.ViewHolder>{
    private List<ThirdPartyDistributionListModel> distributionList ;
    private Context context;
    private OnClickListener clickListener;

    public ThirdPartyDistributionAdapter(Context context, List<ThirdPartyDistributionListModel> distributionList){
        this.context = context;
        this.distributionList = distributionList;
    }

    @Override
    public ThirdPartyDistributionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tdy_item_third_party_distribution, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int index) {
        ThirdPartyDistributionListModel model = distributionList.get(index);
        holder.expressName.setText(model.name);
        ImageLoader.displayImage(holder.expressLogo, model.imgUrl);
        // The badge shows only when isDefault is exactly 1; any other value hides it.
        if(distributionList.get(index).isDefault != 1){
            holder.defaultIcon.setVisibility(View.GONE);
        }else{
            holder.defaultIcon.setVisibility(View.VISIBLE);
        }
        // Statuses 0, 1 and 2 each pick their own icon; any other value sets no image, so the
        // holder keeps whatever image it showed for its previous row.
        switch (model.status) {
            case 0:
                holder.openStatus.setImageResource(R.drawable.tdy_ic_wei_kai_tong);
                break;
            case 1:
                holder.openStatus.setImageResource(R.drawable.tdy_ic_yi_kai_tong);
                break;
            case 2:
                holder.openStatus.setImageResource(R.drawable.tdy_ic_jing_qing_qi_dai);
                break;
            default:
                break;
        }
        // Shows the status icon only when the user holds the permission named by the model's code
        // and that code is not "empty".
        if (ActionUtils.hasPermession(model.code) && !"empty".equals(model.code)) {
            holder.openStatus.setVisibility(View.VISIBLE);
        } else{
            holder.openStatus.setVisibility(View.GONE);
        }
        // Runs after the permission check and sets visibility again from the code alone: hidden
        // for the capacity entry and the "express_empty" entry, shown for every other code, so
        // this result is the one the row displays.
        if("PHONE_DELIVERY_CAPACITY".equals(model.code) || "express_empty".equals(model.code)) {
            holder.openStatus.setVisibility(View.GONE);
        } else {
            holder.openStatus.setVisibility(View.VISIBLE);
        }
        // Rows other than the last get a half-width separator. The last row gets a full-width line
        // only when its code is "express_empty", and no line at all otherwise; for example, in a
        // three-row list only rows 0 and 1 show the half line.
        if(index == distributionList.size() - 1) {
            if("express_empty".equals(model.code)) {
                holder.halfSeparateLine.setVisibility(View.GONE);
                holder.fullSeparateLine.setVisibility(View.VISIBLE);
            } else {
                holder.halfSeparateLine.setVisibility(View.GONE);
                holder.fullSeparateLine.setVisibility(View.GONE);
            }
        } else {
            holder.halfSeparateLine.setVisibility(View.VISIBLE);
            holder.fullSeparateLine.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // The index passed is the one captured when this row was bound.
                    clickListener.onClick(index);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return distributionList.size();
    }

    /**
     * Returns the default type, so every row uses the single layout inflated in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public interface OnClickListener{
        void onClick(int position);
    }

    public void setOnClickListener(OnClickListener clickListener){
        this.clickListener = clickListener;
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {

        ImageView expressLogo;
        TextView expressName;
        ImageView openStatus;
        TextView defaultIcon;
        View halfSeparateLine;
        View fullSeparateLine;

        public ViewHolder(View view) {
            super(view);
            expressLogo = (ImageView) view.findViewById(R.id.express_logo);
            expressName = (TextView) view.findViewById(R.id.express_name);
            openStatus = (ImageView) view.findViewById(R.id.open_status);
            defaultIcon = (TextView) view.findViewById(R.id.default_icon);
            halfSeparateLine = view.findViewById(R.id.half_line);
            fullSeparateLine = view.findViewById(R.id.full_line);
        }
    }
}
