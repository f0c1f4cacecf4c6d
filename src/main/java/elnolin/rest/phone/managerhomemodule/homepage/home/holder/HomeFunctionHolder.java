/*
 * Lays out a fixed row of four function shortcuts on the home page. On tap, it asks the server
 * about the function before doing anything else. Each bind parses the JSON payload into a
 * CellForwardModel and shows the empty placeholder when there are no usable cells. Otherwise it
 * rebuilds four equally weighted cell views, padding with blank CellActions when fewer are given.
 * The server's reply to the get_function request decides between opening the page, the
 * module-charge flow and a no-permission dialog.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderHomeFunctionBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.CellForwardModel;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class HomeFunctionHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private HomeHolderHomeFunctionBinding mBinding;
    private Context mContext;

    private HomeFunctionHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.mBinding = (HomeHolderHomeFunctionBinding) binding;
        mContext = binding.getRoot().getContext();
    }

    public static HomeFunctionHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_holder_home_function, parent, false);
        HomeFunctionHolder holder = new HomeFunctionHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo holderInfo) {
        JsonNode json = (JsonNode) holderInfo.getData();
        CellForwardModel vo =
                SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(json), CellForwardModel.class);
        // The empty state is chosen when parsing fails, the list is null or empty, or its first
        // entry is null. A list whose later entries are null still shows the row.
        if (vo == null || vo.getForwardCells() == null || vo.getForwardCells().isEmpty()
                || vo.getForwardCells().get(0) == null) {
            mBinding.flEmpty.setVisibility(View.VISIBLE);
            mBinding.llFunctions.setVisibility(View.GONE);
            return;
        }
        mBinding.flEmpty.setVisibility(View.GONE);
        mBinding.llFunctions.setVisibility(View.VISIBLE);

        // Old cells are cleared before rebuilding, so repeated binds never hold more than four
        // views.
        mBinding.llFunctions.removeAllViews();
        List<CellAction> cellActionList = vo.getForwardCells();
        int size = cellActionList.size();
        // Exactly four slots are built on every bind. With two cells, slots 0 and 1 show them and
        // slots 2 and 3 get new CellAction objects. With six cells, the last two are never shown.
        for (int i = 0; i < 4; i++) {
            final CellAction data;
            if (i < size && cellActionList.get(i) != null) {
                data = cellActionList.get(i);
            } else {
                data = new CellAction();
            }
            // Each slot is inflated against llFunctions without being attached, and is added
            // explicitly further down.
            View view = LayoutInflater.from(this.mContext).inflate(R.layout.home_layout_cell_action, mBinding.llFunctions, false);
            HsImageLoaderView sdvIcon = view.findViewById(R.id.sdv_icon);
            TextView tvCellName = view.findViewById(R.id.tv_cellName);
            HsImageLoaderView ivPermissionLock = view.findViewById(R.id.iv_permissionLock);
            sdvIcon.loadImage(data.getIconUrl());
            tvCellName.setText(data.getTitle());
            ivPermissionLock.loadImage(data.getTagUrl());
            mBinding.llFunctions.addView(view);
            // Each slot gets weight 1, set after addView, so the slots split the row's space
            // equally.
            view.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1)
            );
            view.setOnClickListener(v -> {
                // Slots whose click link is empty ignore taps, so no tracking or server request
                // happens for them.
                if (StringUtils.isEmpty(data.getClickUrl())) {
                    return;
                }
                HomeDataTrackUtils.homeCellClick(holderInfo, data);
                //统计跳转事件
                String eventId = BuryingPointUtil.getEventId(data.getClickUrl());
                BuryingPointUtil.buryPoint(mContext, eventId, "");
                Map<String, String> valueMap = new HashMap<>();
                valueMap.put("actionName", data.getTitle());
                valueMap.put("actionCode", data.getActionCode());
                MobclickAgent.onEvent(mContext, "homepage_click_public", valueMap);
                // Navigation is not started here. Only the function id is sent, and the server's
                // reply decides what happens next.
                getPermission(data.getId());
            });
        }
    }

    /**
     * Posts the function id to the get_function endpoint and acts on the CellAction that comes
     * back.
     */
    private void getPermission(final String functionId) {
        HttpUtils.startBuilder().urlValue("/homepage/{version}/get_function").params("function_id", functionId).build()
                .post(new HttpHandler<CellAction>() {

                    @Override
                    public void success(CellAction cell) {
                        // A missing reply, or a reply without a click link, is dropped with no
                        // dialog.
                        if (cell == null || StringUtils.isEmpty(cell.getClickUrl())) {
                            return;
                        }
                        // A lock value of 0 lets the function proceed, and any other value shows
                        // the no-permission message. When proceeding, isOpen() chooses between
                        // navigating to the secondary page and starting the module-charge flow for
                        // that function id.
                        if (cell.getIsLock() == 0) {
                            if (cell.isOpen()) {
                                // Navigation uses the link, action code and id from the server
                                // reply, not from the tapped cell.
                                PageNavHelper.getInstance().forceToSecondaryPage(
                                        mContext,
                                        cell.getClickUrl(),
                                        null,
                                        cell.getActionCode(),
                                        cell.getId()
                                );
                            } else {
                                ModuleChargeUtils.moduleChargeOpen(mContext, cell.getId());
                            }
                        } else {
                            UtilsCenter.dialogUtils.showInfo(mContext, mContext.getString(phone.rest.elnolin.navigation.R.string.haveNoPermessionForThisFunction));
                        }
                    }

                    @Override
                    public void fail(String string) {
                        // A failed request shows the same no-permission message as a locked
                        // function. Here the text is fetched through the global app rather than
                        // through the context.
                        UtilsCenter.dialogUtils.showInfo(
                                mContext,
                                TdfGlobalApp.getStringFromR(phone.rest.elnolin.navigation.R.string.haveNoPermessionForThisFunction)
                        );
                    }
                });
    }

}
