/*
 * Binds a ShopTypeInfo as a two-way choice between a left and a right image, through data binding.
 * The info's leftSelected flag holds the choice: true for left, false for right. A tap on the side
 * that is not chosen flips the flag and then calls the info's click listener, if there is one; a
 * tap on the side already chosen does nothing. A side that is not enabled shows its gray image and
 * gets no click listener in this bind.
 */
package phone.rest.zmsoft.tdfopenshopmodule.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.databinding.OpHolderShopTypeViewBinding;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopTypeInfo;

public class ShopTypeHolder extends BaseFlagShowHolder2 {

    private OpHolderShopTypeViewBinding mBinding;

    @Override
    protected void initView(View view, Context context) {
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.op_holder_shop_type_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof ShopTypeInfo)) return;
        final ShopTypeInfo shopTypeInfo = (ShopTypeInfo) item.getData();
        addPropertyCallBack(shopTypeInfo, item);
        mBinding.setShopTypeInfo(shopTypeInfo);
        mBinding.executePendingBindings();
        if (shopTypeInfo.isLeftEnable()) {
            mBinding.ivLeft.setBackgroundResource(shopTypeInfo.getLeftResId());
            mBinding.ivLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The guard stops repeat taps on left from calling the listener again. For
                    // example, with leftSelected false, a tap on left sets it true with one
                    // callback, and a second tap does nothing.
                    if (!shopTypeInfo.isLeftSelected()) {
                        shopTypeInfo.setLeftSelected(true);
                        if (shopTypeInfo.getOnClickListener() != null) {
                            shopTypeInfo.getOnClickListener().onClick(v);
                        }
                    }
                }
            });
        } else {
            mBinding.ivLeft.setBackgroundResource(shopTypeInfo.getLeftGrayResId());
            mBinding.ivRightCheck.setEnabled(false);
        }
        if (shopTypeInfo.isRightEnable()) {
            mBinding.ivRight.setBackgroundResource(shopTypeInfo.getRightResId());
            mBinding.ivRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mirror of the left handler: it acts only while left is chosen, setting
                    // leftSelected to false before the callback.
                    if (shopTypeInfo.isLeftSelected()) {
                        shopTypeInfo.setLeftSelected(false);
                        if (shopTypeInfo.getOnClickListener() != null) {
                            shopTypeInfo.getOnClickListener().onClick(v);
                        }
                    }
                }
            });
        } else {
            mBinding.ivRight.setBackgroundResource(shopTypeInfo.getRightGrayResId());
            mBinding.ivLeftCheck.setEnabled(false);
        }
    }
}
