/*
 * Shows the device list in a RecyclerView, with one extra row at the end that uses the empty
 * layout. getItemCount reports the list size plus one, and getItemViewType marks that last
 * position as EMPTY_TYPE. onCreateViewHolder then inflates either the empty layout or the device
 * row layout, and onBindViewHolder fills in device rows only. Clicking a device row passes that
 * device's id to the listener given to the constructor.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.IItemOnClickListener;
import phone.rest.zmsoft.retail.vo.DeviceVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * 设备管理列表
 */
public class DeviceListAdapter extends RecyclerView.Adapter {


    private Context mContext;

    private List<DeviceVo> mDeviceVos;

    /**
     * View type for the trailing row; every other position is given type 1 and becomes a device
     * row.
     */
    private int EMPTY_TYPE = 0;

    private IItemOnClickListener mIItemOnClickListener;

    /**
     * The list is stored without copying and must not be null, because getItemCount and
     * getItemViewType call size on it.
     */
    public DeviceListAdapter(Context mContext, List<DeviceVo> deviceVos, IItemOnClickListener mIItemOnClickListener) {
        this.mContext = mContext;
        this.mDeviceVos = deviceVos;
        this.mIItemOnClickListener = mIItemOnClickListener;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is returned only for the final position, so at most one empty row exists.
        if (EMPTY_TYPE == viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.retail_empty_layout, parent, false);
            return new EmptyViewHolder(view);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_equipment_list_item, parent, false);

        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The trailing EmptyViewHolder fails this check and is left unbound.
        if (holder instanceof DeviceViewHolder) {
            DeviceViewHolder deviceViewHolder = (DeviceViewHolder) holder;
            // The position is always below the list size here, since the last position holds the
            // empty holder. Null entries are skipped.
            final DeviceVo deviceVo = mDeviceVos.get(position);
            if (deviceVo != null) {
                // On chain or mall platforms the login-time view shows the shop name instead.
                // Otherwise it shows the formatted last login time and is hidden when that time is
                // empty.
                Platform platform = SingletonCenter.getmPlatform();
                if (platform.isLianSuo() || platform.isMall()) {
                    deviceViewHolder.loginTime.setText(deviceVo.getShopName());
                } else {
                    deviceViewHolder.loginTime.setText(String.format(mContext.getString(R.string.retail_login_time), deviceVo.getLastLoginTime()));
                    deviceViewHolder.loginTime.setVisibility(StringUtils.isEmpty(deviceVo.getLastLoginTime()) ? View.GONE : View.VISIBLE);
                }
                // The text is cleared explicitly so a recycled holder does not keep the previous
                // device's name.
                if (StringUtils.isEmpty(deviceVo.getDeviceName())) {
                    deviceViewHolder.deviceName.setText("");
                } else {
                    String title = deviceVo.getDeviceName();
                    try {
                        // Builds the title from the name and a type label. For example, device
                        // type 2 gives the cashier string and type 1 gives the POS string; any
                        // type other than 2 gets the POS label.
                        title = String.format(mContext.getString(R.string.retail_mall_shop_title_format), title,
                                deviceVo.getDeviceType() == Integer.parseInt("2") ? mContext.getString(R.string.retail_cashier) : mContext.getString(R.string.retail_pos));
                        deviceViewHolder.deviceName.setText(title);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    // Only types 2 (cash icon) and 1 (POS icon) set a drawable here.
                    if (deviceVo.getDeviceType() == Integer.parseInt("2")) {
                        deviceViewHolder.posType.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.retail_icon_cash));
                    } else if (deviceVo.getDeviceType() == Integer.parseInt("1")) {
                        deviceViewHolder.posType.setImageDrawable(AppCompatResources.getDrawable(mContext, R.drawable.retail_icon_pos));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                deviceViewHolder.snCode.setText(String.format(mContext.getString(R.string.retail_equipment_code_format), deviceVo.getDeviceNo()));


                // The listener is replaced on each bind and captures this row's deviceVo, so a
                // recycled view reports the device it now shows.
                deviceViewHolder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIItemOnClickListener.itemOnClick(deviceVo.getDeviceId());
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the trailing empty row. An empty list gives a count of 1, showing only
        // that row.
        return mDeviceVos.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to the list size is the one past the last device.
        if (position == mDeviceVos.size()) {
            return EMPTY_TYPE;
        }
        return 1;
    }

    /**
     * Looks up the row's views once by id so binding does not search the layout again.
     */
    class DeviceViewHolder extends RecyclerView.ViewHolder {

        private TextView deviceName;

        private TextView snCode;

        private TextView loginTime;

        private ImageView posType;

        private RelativeLayout mRelativeLayout;

        public DeviceViewHolder(View view) {
            super(view);
            mRelativeLayout = (RelativeLayout) view.findViewById(R.id.rl_main_layout);
            deviceName = (TextView) view.findViewById(R.id.device_name);
            snCode = (TextView) view.findViewById(R.id.tv_equipment_code);
            loginTime = (TextView) view.findViewById(R.id.login_time);
            posType = (ImageView) view.findViewById(R.id.img_pos_type);

        }
    }


}
