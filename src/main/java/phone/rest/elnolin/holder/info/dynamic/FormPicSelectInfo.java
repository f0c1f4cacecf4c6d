/*
 * Holds state for a picture-picking form row: the current picture list, a snapshot of it taken at
 * construction, display texts and resources, and click and selection callbacks. The public
 * constructor copies the given list into picListPre, and isChange compares picList against that
 * baseline item by item. Only setShowSave and setChangePicList send data-binding notifications;
 * the other setters assign silently. getHolderClass names FormPicSelectHolder as the view for this
 * row.
 */
package phone.rest.elnolin.holder.info.dynamic;

import android.view.View;

import androidx.databinding.Bindable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.dynamic.FormPicSelectHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class FormPicSelectInfo extends AbstractItemInfo {
    protected String title;
    protected String detail;
    private int maxPicSize;
    private boolean editable = true;
    private List<PicItemVo> picList;
    /**
     * Snapshot used as the baseline by isChange. The constructor fills it with a new ArrayList
     * copy, so adding or removing items in picList does not alter it, though the PicItemVo objects
     * themselves are shared.
     */
    private List<PicItemVo> picListPre;
    private boolean required;
    /**
     * Set once the snapshot is taken; only the constructor reads it.
     */
    private boolean hasClone = false;
    /**
     * Transient, so Java serialization skips the selection callback.
     */
    private transient IPicSelectListener iPicSelectListener;
    protected String titleMemo;
    private MIHAttributeFontVo mihAttributeFontVo;
    private boolean isConfirmDelete;
    private boolean isLastLineFull;
    private String picCenterTip;
    private String picBottomTip;
    /**
     * Defaults to -1, like rightImageRes; values are stored as given.
     */
    private int centerImageRes = -1;
    private String detail2;
    private View.OnClickListener detail2Listener;
    private boolean showSave;

    public boolean isFitXy() {
        return fitXy;
    }

    public void setFitXy(boolean fitXy) {
        this.fitXy = fitXy;
    }

    private MIHAttributeFontVo rightTxtVo;
    private int rightImageRes = -1;
    private boolean fitXy = false;
    private boolean bottomTipShow = true;

    public boolean isBottomTipShow() {
        return bottomTipShow;
    }

    public void setBottomTipShow(boolean bottomTipShow) {
        this.bottomTipShow = bottomTipShow;
    }

    public MIHAttributeFontVo getRightTxtVo() {
        return rightTxtVo;
    }

    public void setRightTxtVo(MIHAttributeFontVo rightTxtVo) {
        this.rightTxtVo = rightTxtVo;
    }

    public int getRightImageRes() {
        return rightImageRes;
    }

    public void setRightImageRes(int rightImageRes) {
        this.rightImageRes = rightImageRes;
    }

    private boolean showTopTitle = true;
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Flips the flag on every call and notifies BR.changePicList. The value itself carries no
     * meaning: two calls go false, true, false, and each call sends a notification, so observers
     * are told of every call.
     */
    public void setChangePicList() {
        changePicList = !changePicList;
        notifyPropertyChanged(BR.changePicList);
    }

    public boolean isChangePicList() {
        return changePicList;
    }
    @Bindable
    private boolean changePicList;

    private View.OnClickListener rightListener;

    public View.OnClickListener getRightListener() {
        return rightListener;
    }

    public void setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
    }

    public boolean isConfirmDelete() {
        return isConfirmDelete;
    }

    public void setConfirmDelete(boolean confirmDelete) {
        isConfirmDelete = confirmDelete;
    }

    public boolean isLastLineFull() {
        return isLastLineFull;
    }

    public void setLastLineFull(boolean lastLineFull) {
        isLastLineFull = lastLineFull;
    }

    public int getCenterImageRes() {
        return centerImageRes;
    }

    public void setCenterImageRes(int centerImageRes) {
        this.centerImageRes = centerImageRes;
    }

    public String getDetail2() {
        return detail2;
    }

    public void setDetail2(String detail2) {
        this.detail2 = detail2;
    }

    public View.OnClickListener getDetail2Listener() {
        return detail2Listener;
    }

    public void setDetail2Listener(View.OnClickListener detail2Listener) {
        this.detail2Listener = detail2Listener;
    }
    @Bindable
    public boolean isShowSave() {
        return showSave;
    }

    public void setShowSave(boolean showSave) {
        this.showSave = showSave;
        notifyPropertyChanged(BR.showSave);
    }

    public boolean isShowTopTitle() {
        return showTopTitle;
    }

    public void setShowTopTitle(boolean showTopTitle) {
        this.showTopTitle = showTopTitle;
    }

    public String getPicCenterTip() {
        return picCenterTip;
    }

    public void setPicCenterTip(String picCenterTip) {
        this.picCenterTip = picCenterTip;
    }

    public String getPicBottomTip() {
        return picBottomTip;
    }

    public void setPicBottomTip(String picBottomTip) {
        this.picBottomTip = picBottomTip;
    }

    public List<PicItemVo> getPicList() {
        return picList;
    }

    /**
     * Replaces the current list without touching picListPre, so isChange compares the new list
     * against the snapshot from construction.
     */
    public void setPicList(List<PicItemVo> picList) {
        this.picList = picList;
    }

    public List<PicItemVo> getPicListPre() {
        return picListPre;
    }

    /**
     * Stores the list as given without copying, so later changes made to that same list also
     * change the baseline.
     */
    public void setPicListPre(List<PicItemVo> picListPre) {
        this.picListPre = picListPre;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public IPicSelectListener getiPicSelectListener() {
        return iPicSelectListener;
    }

    public void setiPicSelectListener(IPicSelectListener iPicSelectListener) {
        this.iPicSelectListener = iPicSelectListener;
    }

    public int getMaxPicSize() {
        return maxPicSize;
    }

    public void setMaxPicSize(int maxPicSize) {
        this.maxPicSize = maxPicSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTitleMemo() {
        return titleMemo;
    }

    public void setTitleMemo(String titleMemo) {
        this.titleMemo = titleMemo;
    }

    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    /**
     * Two null or empty lists count as unchanged. A null on one side or a size difference counts
     * as changed: snapshot [a, b] and current [a] gives true. With equal sizes each index is
     * compared with PicItemVo.equals, so order matters: [a, b] against [b, a] gives true.
     */
    public boolean isChange() {
        if ((picListPre == null || picListPre.isEmpty()) && (picList == null || picList.isEmpty()) ){
            return false;
        }
        if (picListPre == null || picList == null || picListPre.size() != picList.size()){
            return true;
        }
        for (int i=0;i<picList.size();i++){
            if (!picListPre.get(i).equals(picList.get(i))){
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves both lists null; callers outside the class must use the list constructor.
     */
    private FormPicSelectInfo() {

    }
    /**
     * Takes the caller's list as the current list without copying and snapshots it. With a null
     * list no snapshot is taken, so isChange stays false until setPicList supplies a non-empty
     * list, and is true while that list stays non-empty.
     */
    public FormPicSelectInfo(List<PicItemVo> picList) {
        this.picList = picList;
        if (this.hasClone == false && picList != null){
            this.picListPre = new ArrayList<PicItemVo>(picList);
            this.hasClone = true;
        }
    }

    @Override
    public Class getHolderClass() {
        return FormPicSelectHolder.class;
    }
}
