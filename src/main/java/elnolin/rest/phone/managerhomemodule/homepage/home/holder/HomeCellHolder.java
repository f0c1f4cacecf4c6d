/*
 * Binds one shortcut cell (a title, an icon and a tag image) in the home list. On tap, it records
 * analytics and opens the cell's link as a secondary page. Each bind refreshes the views and swaps
 * the click listener so it closes over the current CellAction. A tap reports the click to the
 * tracking helper, the burying-point util and Umeng, then notifies the hosting context, and only
 * then navigates.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.elnolin.base.vo.home.CellAction;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemForwardCellBinding;
import elnolin.rest.phone.managerhomemodule.homepage.fireinterface.IDataSetChanged;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;

public class HomeCellHolder extends RecyclerView.ViewHolder implements IBindViewHolder, IViewRecycled {

    private HomeItemForwardCellBinding mBinding;
    private Context mContext;

    private HomeCellHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = (HomeItemForwardCellBinding) binding;
        mContext = mBinding.getRoot().getContext();
    }

    public static HomeCellHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_item_forward_cell, parent, false);
        HomeCellHolder holder = new HomeCellHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        // Payloads of other types return without touching the views, so the row keeps what it
        // showed last.
        if (!(info.getData() instanceof CellAction)) {
            return;
        }
        final CellAction data = (CellAction) info.getData();
        if (data == null) {
            mBinding.sdvCellIcon.setVisibility(View.INVISIBLE);
            return;
        }
        mBinding.tvCellName.setText(data.getTitle());
        ImageLoader.displayImage(
                mBinding.sdvCellIcon,
                TextUtils.isEmpty(data.getIconUrl())
                        ? R.drawable.home_icon_placeholder
                        : data.getIconUrl()
        );
        // The tag image is loaded from getTagUrl as given, with no fallback.
        ImageLoader.displayImage(
                mBinding.ivPermissionLock, data.getTagUrl()
        );
        mBinding.getRoot().setOnClickListener(v -> onItemFunctionListener(info, data));
    }

    private void onItemFunctionListener(CommonHolderInfo info, CellAction data) {
        // A tap on a cell with no click link does nothing: no tracking, no refresh and no
        // navigation.
        if (data == null || TextUtils.isEmpty(data.getClickUrl())) {
            return;
        }
        String jumpToUrl = data.getClickUrl();
        if (jumpToUrl == null) {
            return;
        }
        String eventId = "";
        HomeDataTrackUtils.homeCellClick(info, data);
        //统计跳转事件
        eventId = BuryingPointUtil.getEventId(jumpToUrl);
        BuryingPointUtil.buryPoint(mContext, eventId, "");
        Map<String, String> valueMap = new HashMap<>();
        valueMap.put("actionName", data.getTitle());
        valueMap.put("actionCode", data.getActionCode());
        MobclickAgent.onEvent(mContext, "homepage_click_public", valueMap);
        ((IDataSetChanged) mContext).notifyDataSetChanged(data);
        // Opens the link as a secondary page for a result with request code 1, passing along the
        // cell's action code and id.
        PageNavHelper.getInstance().forceToSecondaryPageForResult(
                (Activity) mContext,
                Uri.parse(jumpToUrl),
                1,
                null,
                data.getActionCode(),
                data.getId()
        );
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

    }

}
