/*
 * Fills one mini app row and handles taps on it. bind sets the name, logo, status text and colors,
 * and the check mark, and hides the divider on the last row. The click handler keeps a single
 * choice through the adapter's lastSelected: it rejects apps listed in selectedAppIds or marked
 * disabled. Otherwise it toggles the tapped item, unchecks the previous one and notifies the
 * adapter's callback so the list is redrawn.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.miniApp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo.MiniAppVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class MiniAppHolder extends RecyclerView.ViewHolder {
    private final TextView tvPublishStatus;
    private final TextView tvAppName;
    private final ImageView ivCheck;
    private final HsImageLoaderView ivLogo;
    private final View divider;

    public MiniAppHolder(@NonNull View itemView) {
        super(itemView);
        tvPublishStatus = itemView.findViewById(R.id.tv_publish_status);
        tvAppName = itemView.findViewById(R.id.tv_app_name);
        ivCheck = itemView.findViewById(R.id.iv_check);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        divider = itemView.findViewById(R.id.divider);
    }

    public void bind(MiniAppVo miniAppVos, MiniAppAdapter adapter, int position) {
        // A null item leaves the row and its old click listener as they were.
        if (miniAppVos == null) {
            return;
        }

        tvAppName.setText(miniAppVos.getName());
        // The listener captures this item and adapter, so a tap acts on the item last bound to
        // this row.
        itemView.setOnClickListener(v -> {
            // The already-used check comes before the disabled check, so an item that is both
            // shows the redundancy tip.
            if (adapter.getSelectedAppIds().contains(miniAppVos.getAppId())) {
                DialogUtils.showInfo(adapter.getContext(), adapter.getContext().getString(R.string.member_app_redundant_tip));
                return;
            }
            if (miniAppVos.getIsDisable() == 1) {
                DialogUtils.showInfo(adapter.getContext(), adapter.getContext().getString(R.string.member_app_not_available_tip));
                return;
            }
            // Tapping the selected item again clears the choice and leaves nothing selected.
            if (miniAppVos.equals(adapter.getLastSelected())) {
                miniAppVos.setChecked(false);
                adapter.setLastSelected(null);
            } else {
                if (!miniAppVos.isChecked()) {
                    miniAppVos.setChecked(true);
                }
                // Unchecking the previous item keeps at most one item checked.
                if (adapter.getLastSelected() != null) {
                    adapter.getLastSelected().setChecked(false);
                }
                adapter.setLastSelected(miniAppVos);
            }
            // Called without a null check; MiniAppActivity sets the callback in initView.
            adapter.getAdapterClick().onAdapterClick();
        });
        ivLogo.loadImage(miniAppVos.getLogoUrl());
        // A disabled logo is drawn at 30% opacity.
        ivLogo.setAlpha(miniAppVos.getIsDisable() == 1 ? 0.3f : 1f);
        ivCheck.setVisibility(miniAppVos.isChecked() ? View.VISIBLE : View.GONE);
        tvPublishStatus.setText(miniAppVos.getStatusTxt());
        // Status 3 gives a dark name and green status text, 4 a grey name and red status, and 2 a
        // grey name and yellow-orange status; other values set no colors here.
        if (miniAppVos.getStatus() == 3) {
            tvAppName.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.color_333333));
            tvPublishStatus.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.source_green_00cc33));
        } else if (miniAppVos.getStatus() == 4) {
            tvAppName.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.colorCccccc));
            tvPublishStatus.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.owv_red_ff0033));
        } else if (miniAppVos.getStatus() == 2) {
            tvAppName.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.colorCccccc));
            tvPublishStatus.setTextColor(AppCompatResources.getColorStateList(adapter.getContext(), R.color.source_yellow_ff9900));
        }

        // 判断是否为最后一个item
        if (position == adapter.getItemCount() - 1) {
            divider.setVisibility(View.GONE);
        }
    }
}
