/*
 * Tracks a user image for an editable form row drawn by UserImageHolder, exposing the image URL, a
 * status-tag flag, a forced-change flag and a click listener as data-binding properties.
 * setOldImageUrl records the baseline and also resets the current URL to it, so calling it after
 * setImageUrl overwrites the newer URL. isChanged then compares the two URLs. Setters that call
 * notifyPropertyChanged refresh bound views, while setOldImageUrl and setShortLine do not.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.chainsetting.BR;
import phone.rest.elnolin.chainsetting.chain.holder.UserImageHolder;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class UserImageInfo extends BaseFlagShowInfo {

    /**
     * Boxed so it can hold null as well as true and false; it starts as null.
     */
    private Boolean forceChanged = null;
    private String oldImageUrl;
    private String imageUrl;

    private boolean showStatusTag;
    /**
     * Marked transient so Java serialization skips the listener.
     */
    private transient View.OnClickListener clickListener;


    @Override
    public Class getHolderClass() {
        return UserImageHolder.class;
    }

    @Override
    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        notifyPropertyChanged(BR.forceChanged);
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    public String getOldImageUrl() {
        return oldImageUrl;
    }

    public void setOldImageUrl(String oldImageUrl) {
        this.oldImageUrl = oldImageUrl;
        this.imageUrl = oldImageUrl;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    @Bindable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        notifyPropertyChanged(BR.clickListener);
    }

    private boolean shortLine;

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    /**
     * Null and empty both count as absent. For example, old "a" and new "b" gives true, and old
     * null with new "b" gives true. Old "" with new null gives false.
     */
    @Override
    public boolean isChanged() {
        if (!StringUtils.isEmpty(getOldImageUrl())) {
            return !getOldImageUrl().equals(getImageUrl());
        } else if (!StringUtils.isEmpty(getImageUrl())) {
            return !getImageUrl().equals(getOldImageUrl());
        } else {
            return false;
        }
    }

    @Override
    public String getTitle() {
        return "image";
    }
}
