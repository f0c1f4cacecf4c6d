/*
 * Renders BrandFormatGoodsVo rows for the detail list, one item layout per entry. It reads the
 * list it was given by reference, so the fragment's in-place changes show after
 * notifyDataSetChanged, and its item count always equals that list's size. Each holder looks up
 * its views once, and binding fills the name, code, price and image from the item at that
 * position.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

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

public class BrandFormatGoodsDetailAdapter extends RecyclerView.Adapter {

    public static int UN_CHECK = 0;
    public static int CHECKED = 1;

    /**
     * The list is shared with the fragment, not copied. get(position) relies on positions staying
     * below getItemCount, which reads the same list.
     */
    private List<BrandFormatGoodsVo> mBrandFormatGoodsVos;
    private Context mContext;

    public BrandFormatGoodsDetailAdapter(List<BrandFormatGoodsVo> brandFormatGoodsVos, Context context) {
        this.mBrandFormatGoodsVos = brandFormatGoodsVos;
        this.mContext = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.retail_brand_format_goods_item, parent, false);
        return new BrandFormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only BrandFormatViewHolder is created by onCreateViewHolder, so every holder passes this
        // check.
        if (holder instanceof BrandFormatViewHolder) {
            BrandFormatViewHolder goodsHolder = (BrandFormatViewHolder) holder;
            BrandFormatGoodsVo goodsVo = mBrandFormatGoodsVos.get(position);
            goodsHolder.tvGoodsName.setText(goodsVo.getItemName());
            goodsHolder.tvGoodsCode.setText(goodsVo.getItemCode());
            goodsHolder.tvGoodsPrice.setText(goodsVo.getPrice());
            goodsHolder.mImageLogo.loadImage(goodsVo.getImageUrl());
        }

    }

    @Override
    public int getItemCount() {
        return mBrandFormatGoodsVos.size();
    }

    class BrandFormatViewHolder extends RecyclerView.ViewHolder {

        private TextView tvGoodsName;
        private TextView tvGoodsCode;
        private TextView tvGoodsPrice;
        private HsImageLoaderView mImageLogo;
        private ImageView mImageCheck;
        private RelativeLayout rlGoodsInfo;


        /**
         * Views are found once per holder, so each rebinding as rows scroll only sets values
         * rather than searching the layout again.
         */
        public BrandFormatViewHolder(View itemView) {
            super(itemView);
            tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
            tvGoodsCode = itemView.findViewById(R.id.tv_goods_code);
            tvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
            mImageCheck = itemView.findViewById(R.id.v_check_shop);
            mImageLogo = itemView.findViewById(R.id.img_shop);
            rlGoodsInfo = itemView.findViewById(R.id.rl_goods_info);


        }
    }
}
