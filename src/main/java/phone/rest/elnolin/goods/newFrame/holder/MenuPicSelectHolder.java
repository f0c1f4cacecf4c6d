/*
 * Binds a picture-picking row to a MenuPicSelectInfo shown in a HeadMultiPicViewNew and keeps it
 * current by listening for property changes on the bound info. On each bind the listener is
 * detached from the previous info, the view is refreshed, and the same listener is attached to the
 * new info. This way a recycled holder reacts only to the item it currently shows.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.Observable;

import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.MenuPicSelectInfo;
import phone.rest.elnolin.goods.widget.HeadMultiPicViewNew;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * description :菜品添加-上传图片
 */
public class MenuPicSelectHolder extends AbstractViewHolder {
    private HeadMultiPicViewNew headMultiPicView;
    private MenuPicSelectInfo picSelectInfo;
    /**
     * Created only once per holder and registered on whichever MenuPicSelectInfo is currently
     * bound; later binds reuse it.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;
    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null) {
            return;
        }
        if (info.getData() instanceof MenuPicSelectInfo) {
            // Detaching first stops the previous item's changes from redrawing this row after it
            // has been reused for another item.
            if (picSelectInfo != null && onPropertyChangedCallback != null) {
                picSelectInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
            }
            picSelectInfo = (MenuPicSelectInfo) info.getData();
            bindUI(picSelectInfo);
            if(onPropertyChangedCallback == null){
                onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // Only the change property triggers a redraw. The picSelectInfo field is
                        // read when the callback fires, so it refreshes from the info bound most
                        // recently.
                        if(BR.change == propertyId){
                            bindUI(picSelectInfo);
                        }
                    }
                };
            }
            picSelectInfo.addOnPropertyChangedCallback(onPropertyChangedCallback);
        }
    }

    private void bindUI(MenuPicSelectInfo info){
        headMultiPicView.setModel(info);
        headMultiPicView.setEditable(info.isEditable());
    }
    @Override
    protected void initView(View itemView, Context context) {
        headMultiPicView = itemView.findViewById(R.id.picView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_menu_pic_select;
    }


}
