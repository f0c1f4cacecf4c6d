/*
 * Drives a RecyclerView of order-tool entries in which each OrderToolsInfo supplies both a view
 * type and a data object. Type 6 becomes a header row built from a HeaderItemVo, type 5 becomes a
 * function row built from a FunctionListVo, and any other type becomes an empty placeholder.
 * Tapping the header opens an expanded explanation page. Tapping a function row checks the user's
 * permission and then whether the function is open, and either follows the row's URL or starts the
 * module-charge flow. The Context used for strings and clicks is captured in onCreateViewHolder,
 * which runs before any bind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.secondarypage.utils.ShowExpandNavigationHelper;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.vo.OrderToolsInfo;
import phone.rest.elnolin.holder.info.FunctionListVo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OrderToolsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<OrderToolsInfo> mOrderToolsInfoList;
    private Context mContext;

    /**
     * A null list is replaced by an empty one, so getItemCount and getItemViewType never touch
     * null; a non-null list is kept by reference.
     */
    public OrderToolsAdapter(List<OrderToolsInfo> orderToolsInfoList) {
        mOrderToolsInfoList = orderToolsInfoList;
        if (mOrderToolsInfoList == null) {
            mOrderToolsInfoList = new ArrayList<>();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type is used as the view type, so the values 6 and 5 tested in
        // onCreateViewHolder must match the types stored in each OrderToolsInfo.
        return mOrderToolsInfoList.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Overwritten on every holder creation; the listeners read this field when they are
        // clicked, not when they are attached.
        mContext = parent.getContext();
        if (viewType == 6) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_item_header, parent, false);
            return new HeaderViewHolder(view);
        } else if (viewType == 5) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_adapter_function_shop_direct, parent, false);
            return new ViewHolder(view);
        } else {
            // Any other type gets a bare empty View in an anonymous holder; neither instanceof
            // branch in onBindViewHolder matches it, so such rows bind nothing.
            return new RecyclerView.ViewHolder(new View(mContext)) {
            };
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder == null)
            return;

        // HeaderViewHolder and the inner ViewHolder are separate classes, so at most one of these
        // branches runs for a holder.
        if (holder instanceof HeaderViewHolder) {
            // The cast assumes that type-6 items carry a HeaderItemVo; any other data object would
            // throw ClassCastException here.
            HeaderItemVo itemVo = (HeaderItemVo) mOrderToolsInfoList.get(position).getData();
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.tvTip.setText(itemVo.getTitle());
            headerViewHolder.ivTip.setImageResource(itemVo.getIconRes());

            headerViewHolder.llRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShowExpandNavigationHelper.goShowExpandActivity(mContext,
                            mContext.getString(R.string.crs_order_tools),
                            mContext.getString(R.string.crs_order_tools_tip),
                            R.drawable.crs_icon_order_tools_header);
                }
            });
        } else if (holder instanceof ViewHolder) {
            FunctionListVo itemVo = (FunctionListVo) mOrderToolsInfoList.get(position).getData();
            final ViewHolder itemViewHolder = (ViewHolder) holder;

            itemViewHolder.tvContent.setText(itemVo.getStatusName());
            // The colour string is parsed only when present. Color.parseColor throws
            // IllegalArgumentException for text it cannot read, which is caught and printed, so
            // the row still binds and keeps the text colour it already had.
            if (!StringUtils.isEmpty(itemVo.getStatusColor())) {
                try {
                    ((ViewHolder) holder).tvContent.setTextColor(Color.parseColor(itemVo.getStatusColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }

            itemViewHolder.tvTitle.setText(itemVo.getTitle());
            ImageLoader.displayImage(itemViewHolder.ivImg, itemVo.getIcon());
            // An empty subtitle is set to GONE so it takes no space; the else branch sets VISIBLE
            // again because holders are recycled between items.
            if (StringUtils.isEmpty(itemVo.getSubTitle())) {
                itemViewHolder.tvSubTitle.setVisibility(View.GONE);
            } else {
                itemViewHolder.tvSubTitle.setVisibility(View.VISIBLE);
                itemViewHolder.tvSubTitle.setText(itemVo.getSubTitle());
            }

            // The arrow is shown only for rows that have a click URL, matching the click handler,
            // which returns early when the URL is empty.
            if (!StringUtils.isEmpty(itemVo.getClickUrl())) {
                itemViewHolder.ivNext.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.ivNext.setVisibility(View.GONE);
            }

            // The row's VO is stored on the tag and read back in onClick, so the listener acts on
            // the item the row is bound to at the moment of the tap.
            itemViewHolder.rlTitle.setTag(itemVo);
            itemViewHolder.rlTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FunctionListVo vo = (FunctionListVo) v.getTag();
                    String url = vo.getClickUrl();
                    if (StringUtils.isEmpty(url)) {
                        return;
                    }
                    // There are three outcomes. Without permission an info dialog is shown. With
                    // permission but a closed function, the action id is mapped to a function id
                    // and the module-charge flow is opened. With permission and an open function,
                    // the URL is parsed and navigated to.
                    if (UtilsCenter.actionUtils.hasPermission(vo.getActionId())) {
                        if (UtilsCenter.moduleChargeUtils.isFunctionOpen(vo.getActionId())) {
                            if (!StringUtils.isEmpty(url)) {
                                PageNavHelper.getInstance().force(null, Uri.parse(url), mContext);
                            }
                        } else {
                            String functionId = UtilsCenter.moduleChargeUtils.getFuncitonId(vo.getActionId());
                            UtilsCenter.moduleChargeUtils.moduleChargeOpen(mContext, functionId);
                        }
                    } else {
                        UtilsCenter.dialogUtils.showInfo(mContext, TdfGlobalApp.getStringFromR(
                                phone.rest.elnolin.navigation.R.string.haveNoPermessionForThisFunction));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mOrderToolsInfoList.size();
    }

    /**
     * Header row views: the icon, the title text and the clickable root layout.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView ivTip;
        TextView tvTip;
        LinearLayout llRoot;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tvTip = (TextView) itemView.findViewById(R.id.tv_header);
            ivTip = (ImageView) itemView.findViewById(R.id.iv_header);
            llRoot = (LinearLayout) itemView.findViewById(R.id.ll_root);
        }
    }

    /**
     * Function row views. Most ids come from the holder module's R class, while the next arrow
     * comes from this module's R class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivImg;
        public TextView tvTitle;
        public TextView tvSubTitle;
        public TextView tvContent;
        public LinearLayout llChild;
        public RelativeLayout rlTitle;
        public ImageView ivNext;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = (ImageView) itemView.findViewById(phone.rest.elnolin.holder.R.id.iv_img);
            tvTitle = (TextView) itemView.findViewById(phone.rest.elnolin.holder.R.id.tv_title);
            tvContent = (TextView) itemView.findViewById(phone.rest.elnolin.holder.R.id.tv_content);
            llChild = (LinearLayout) itemView.findViewById(phone.rest.elnolin.holder.R.id.ll_child);
            rlTitle = (RelativeLayout) itemView.findViewById(phone.rest.elnolin.holder.R.id.rl_title);
            tvSubTitle = (TextView) itemView.findViewById(phone.rest.elnolin.holder.R.id.tv_sub_title);
            ivNext = (ImageView) itemView.findViewById(R.id.iv_next);
        }
    }
}
