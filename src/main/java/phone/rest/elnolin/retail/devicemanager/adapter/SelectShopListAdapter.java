/*
 * Shows shops to pick from, one row type per entry. Binding fills in the logo, a title with an
 * industry label, the shop code, the address and a check mark taken from the entry's selected
 * flag. A click hands the whole SelectShopVo to the ISelectShopList callback. This adapter never
 * changes the selected flags itself, so the list owner must update them and refresh the view.
 */
package phone.rest.elnolin.retail.devicemanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.devicemanager.iview.ISelectShopList;
import phone.rest.zmsoft.retail.vo.SelectShopVo;

/**
 * 选择门店列表
 */
public class SelectShopListAdapter extends RecyclerView.Adapter {

    private Context mContext;
    /**
     * Must not be null, because getItemCount calls size on it.
     */
    private List<SelectShopVo> mSelectShopVos;
    private ISelectShopList mISelectShopList;

    public SelectShopListAdapter(Context context, List<SelectShopVo> selectShopVos, ISelectShopList iSelectShopList) {
        mContext = context;
        mSelectShopVos = selectShopVos;
        mISelectShopList = iSelectShopList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_mall_shop_item, parent, false);
        return new MallShopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MallShopViewHolder) {
            MallShopViewHolder mallShopViewHolder = (MallShopViewHolder) holder;
            final SelectShopVo selectShopVo = mSelectShopVos.get(position);
            // A null entry leaves the holder as it was.
            if (selectShopVo == null) {
                return;
            }
            mallShopViewHolder.shopLogo.loadImage(selectShopVo.getLogoUrl());
            String title = selectShopVo.getShopName();
            // Industry 0 gives the restaurant label and any other value gives the shop label. For
            // example, a shop name with industry 1 is formatted with the retail_shop string.
            title = String.format(mContext.getString(R.string.retail_mall_shop_title_format), title, selectShopVo.getIndustry() == 0 ? mContext.getString(R.string.tb_restaurant) : mContext.getString(R.string.retail_shop));
            mallShopViewHolder.shopNmae.setText(title);
            mallShopViewHolder.shopCode.setText(selectShopVo.getShopCode());
            mallShopViewHolder.address.setText(selectShopVo.getAddress());


            // Reads the same entry as selectShopVo. The check view is shown or hidden on every
            // bind, so recycled rows do not keep an old mark.
            if (mSelectShopVos.get(position).isSelected()) {
                mallShopViewHolder.check.setVisibility(View.VISIBLE);
            } else {
                mallShopViewHolder.check.setVisibility(View.GONE);
            }

            // The listener captures this row's entry, so the callback receives the shop currently
            // displayed.
            mallShopViewHolder.mRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mISelectShopList.selectMallShopInfo(selectShopVo);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // There is no trailing placeholder row here, unlike the other list adapters.
        return mSelectShopVos.size();
    }

    /**
     * Caches the row's views by id for reuse during binding.
     */
    class MallShopViewHolder extends RecyclerView.ViewHolder {

        private TextView shopNmae;

        private TextView shopCode;

        private TextView address;

        private HsImageLoaderView shopLogo;

        private RelativeLayout mRelativeLayout;

        private View check;

        public MallShopViewHolder(View view) {
            super(view);
            mRelativeLayout = (RelativeLayout) view.findViewById(R.id.rl_shop_info);
            shopNmae = (TextView) view.findViewById(R.id.tv_shop_name);
            shopCode = (TextView) view.findViewById(R.id.tv_shop_code);
            address = (TextView) view.findViewById(R.id.tv_shop_address);
            shopLogo = (HsImageLoaderView) view.findViewById(R.id.img_shop);
            check = view.findViewById(R.id.v_check_shop);
        }
    }

}
