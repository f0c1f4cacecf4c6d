/*
 * Binds a user row through data binding. initView binds the generated McsUserImageHolderBinding to
 * the item view. bindViewHolder registers property callbacks for the UserImageInfo through the
 * base holder, loads the image by URL, sets the click listener and the divider, then hands the
 * data to the binding and flushes it. Data that is null or of another type is skipped.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.UserImageInfo;
import phone.rest.elnolin.chainsetting.databinding.McsUserImageHolderBinding;
import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 带imageLoaderView的holder
 */
public class UserImageHolder extends BaseFlagShowHolder2 {
  private McsUserImageHolderBinding binding;

  @Override
  public void bindViewHolder(CommonItemInfo item, Context context) {
    if (item.getData() != null && item.getData() instanceof UserImageInfo) {
      UserImageInfo data = (UserImageInfo) item.getData();
      addPropertyCallBack(data,item);
      binding.image.loadImage(data.getImageUrl());
      // This is set every time, so a null listener in the data also clears a listener left by an
      // earlier bind.
      binding.mainLayout.setOnClickListener(data.getClickListener());
      if (data.isShortLine()) {
        binding.shortLine.setVisibility(View.VISIBLE);
        binding.wholeLine.setVisibility(View.GONE);
      } else {
        binding.shortLine.setVisibility(View.GONE);
        binding.wholeLine.setVisibility(View.VISIBLE);
      }
      binding.setImageInfo(data);
      // executePendingBindings applies the new data at once instead of on the next frame, so the
      // row is up to date before it is drawn.
      binding.executePendingBindings();
    }
  }

  @Override
  protected void initView(View itemview, Context context) {
    binding = DataBindingUtil.bind(itemview);
  }

  @Override
  public int getLayoutId() {
    return R.layout.mcs_user_image_holder;
  }
}
