/*
 * Backs a picture-picking row shown by MenuPicSelectHolder: a title, a hint text, an image
 * listener, the list of pictures, an editable flag and a current index. The setters store values
 * and notify nothing, so after changing the pictures the caller uses setChange to make the bound
 * view refresh.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.newFrame.holder.MenuPicSelectHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import elnolin.share.widget.vo.PictureVo;
import java.util.List;
import phone.rest.zmsoft.goods.listener.ImageListener;

public class MenuPicSelectInfo extends AbstractItemInfo {

    private String title;
    private String descTips;
    /**
     * Transient, so Java serialization leaves the image listener out and a restored row has none.
     */
    private transient ImageListener listener;
    /**
     * Kept by reference: adding to or removing from the caller's list changes this row's pictures
     * too, but the view refreshes only after setChange.
     */
    private List<PictureVo> pictureVoList;
    private boolean editable;
    /**
     * Plain int, 0 until setCurrentIndex is called; nothing here checks it against the size of the
     * picture list.
     */
    private int currentIndex;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescTips() {
        return descTips;
    }

    public void setDescTips(String descTips) {
        this.descTips = descTips;
    }

    public ImageListener getListener() {
        return listener;
    }

    public void setListener(ImageListener listener) {
        this.listener = listener;
    }

    public List<PictureVo> getPictureVoList() {
        return pictureVoList;
    }

    public void setPictureVoList(List<PictureVo> pictureVoList) {
        this.pictureVoList = pictureVoList;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }


    /**
     * Tells the bound holder that the pictures changed, so it shows them again.
     */
    public void setChange() {
        // BR.change is the data-binding id for a property named change; notifying it wakes only
        // observers bound to that id.
        notifyPropertyChanged(BR.change);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public Class getHolderClass() {
        return MenuPicSelectHolder.class;
    }
}
