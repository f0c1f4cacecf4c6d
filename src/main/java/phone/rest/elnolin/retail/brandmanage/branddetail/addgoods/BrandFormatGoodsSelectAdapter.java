/*
 * Shows goods rows with name, code, price, an image loaded from the goods' image URL and a check
 * icon. Tapping a row toggles the checked field on the list's own BrandFormatGoodsVo, so whoever
 * holds the same list can read the selection by scanning it. When selectMode is false, goods with
 * a non-zero relationId are locked: taps are ignored and they get a grey icon. Because the
 * selection is stored in the data and not in the holder, a notifyDataSetChanged after bulk changes
 * redraws every icon from the Vo on the next bind.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.addgoods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;

public class BrandFormatGoodsSelectAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference as passed in, so changes the owner makes to this list show after it
     * notifies the adapter.
     */
    private List<BrandFormatGoodsVo> mBrandFormatGoodsVos;
    private Context mContext;
    /**
     * UN_CHECK and CHECKED are the two values written to a Vo's checked field; the delete fragment
     * compares against CHECKED to collect selected rows.
     */
    public static int UN_CHECK = 0;
    public static int CHECKED = 1;
    //true:选择哪些食品加入品牌，则加入那些已经在其品牌的食品也可以点击
    //false:选择哪些食品加入品牌，则加入那些已经在其品牌的食品不可以点击
    //用于选择删除
    private boolean selectMode;

    public BrandFormatGoodsSelectAdapter(List<BrandFormatGoodsVo> mBrandFormatGoodsVos, boolean selectMode,
                                         Context mContext) {
        this.mBrandFormatGoodsVos = mBrandFormatGoodsVos;
        this.mContext = mContext;
        this.selectMode = selectMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one view type, and the row is inflated with attachToRoot false because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_brand_format_goods_item, parent, false);
        return new BrandFormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates BrandFormatViewHolder, so this check passes for every
        // row.
        if (holder instanceof BrandFormatViewHolder) {
            final BrandFormatViewHolder brandFormatVBiewHolder = (BrandFormatViewHolder) holder;
            final BrandFormatGoodsVo brandFormatGoodsVo = mBrandFormatGoodsVos.get(position);
            brandFormatVBiewHolder.tvGoodsName.setText(brandFormatGoodsVo.getItemName());
            brandFormatVBiewHolder.tvGoodsCode.setText(brandFormatGoodsVo.getItemCode());
            brandFormatVBiewHolder.tvGoodsPrice.setText(brandFormatGoodsVo.getPrice());
            brandFormatVBiewHolder.mImageLogo.loadImage(brandFormatGoodsVo.getImageUrl());
            // A new listener is set on each bind and captures this position's Vo and holder, so a
            // recycled holder never toggles the item it showed before.
            brandFormatVBiewHolder.rlGoodsInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 已经在品牌中的食品(relationId非0), 非选择模式下不可点击
                    if (brandFormatGoodsVo.getRelationId() != 0 && !selectMode) {
                        return;
                    }
                    // The toggle flips the Vo's flag and swaps only this holder's icon, with no
                    // notify call.
                    if (brandFormatGoodsVo.getChecked() == UN_CHECK) {
                        brandFormatGoodsVo.setChecked(CHECKED);
                        brandFormatVBiewHolder.mImageCheck.setImageResource(R.drawable.goods_ico_check_blue);
                    }else {
                        brandFormatGoodsVo.setChecked(UN_CHECK);
                        brandFormatVBiewHolder.mImageCheck.setImageResource(R.drawable.source_ico_uncheck_grey);
                    }
                }
            });

            // Visibility and icon are set again on every bind because holders are recycled and may
            // carry the previous row's state.
            brandFormatVBiewHolder.mImageCheck.setVisibility(View.VISIBLE);
            //用于选择添加, 已经在品牌中的食品
            if (!selectMode && brandFormatGoodsVo.getRelationId() != 0) {
                brandFormatVBiewHolder.mImageCheck.setImageResource(R.drawable.goods_ico_uncheck_grey_new);
            } else if (brandFormatGoodsVo.getChecked() == UN_CHECK) {
                brandFormatVBiewHolder.mImageCheck.setImageResource(R.drawable.source_ico_uncheck_grey);
            }else {
                brandFormatVBiewHolder.mImageCheck.setImageResource(R.drawable.goods_ico_check_blue);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mBrandFormatGoodsVos.size();
    }

    class BrandFormatViewHolder extends RecyclerView.ViewHolder {
        private TextView tvGoodsCode;
        private TextView tvGoodsName;
        private TextView tvGoodsPrice;
        private ImageView mImageCheck;
        private HsImageLoaderView mImageLogo;
        private RelativeLayout rlGoodsInfo;

        public BrandFormatViewHolder(View view) {
            super(view);
            tvGoodsName = view.findViewById(R.id.tv_goods_name);
            tvGoodsCode = view.findViewById(R.id.tv_goods_code);
            tvGoodsPrice = view.findViewById(R.id.tv_goods_price);
            mImageCheck = view.findViewById(R.id.v_check_shop);
            mImageLogo = view.findViewById(R.id.img_shop);
            rlGoodsInfo = view.findViewById(R.id.rl_goods_info);
        }
    }
}
