/*
 * Backs a menu row through Android data binding. Each display value has a @Bindable getter:
 * short-line flag, title, subtitle, chosen and normal flags, and image reference. Each matching
 * setter stores the value, then calls notifyPropertyChanged with its BR id so bound views re-read
 * that one property. The two click listeners have plain accessors that send no notification, so
 * replacing one after binding changes nothing a binding observes. getHolderClass pairs the row
 * with MenuTemplateHolder.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.MenuTemplateHolder;
import phone.rest.zmsoft.holder.listener.IClickListener;

public class MenuTemplateInfo extends AbstractItemInfo{

    private boolean shortLine;

    private String title;

    private String subTitle;

    private boolean choose;

    private boolean normal;

    /**
     * Kept as a String, not an int resource id, unlike ResultInfo's image field.
     */
    private String imageRes;

    private IClickListener firstListener;

    private IClickListener secondListener;

    @Bindable
    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
        // The BR id must name the same property as the @Bindable getter, or bound views miss the
        // change.
        notifyPropertyChanged(BR.shortLine);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable
    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
        notifyPropertyChanged(BR.choose);
    }

    @Bindable
    public boolean isNormal() {
        return normal;
    }

    public void setNormal(boolean normal) {
        this.normal = normal;
        notifyPropertyChanged(BR.normal);
    }

    @Bindable
    public String getImageRes() {
        return imageRes;
    }

    public void setImageRes(String imageRes) {
        this.imageRes = imageRes;
        notifyPropertyChanged(BR.imageRes);
    }

    public IClickListener getFirstListener() {
        return firstListener;
    }

    public void setFirstListener(IClickListener firstListener) {
        this.firstListener = firstListener;
    }

    public IClickListener getSecondListener() {
        return secondListener;
    }

    public void setSecondListener(IClickListener secondListener) {
        this.secondListener = secondListener;
    }

    @Override
    public Class getHolderClass() {
        return MenuTemplateHolder.class;
    }
}
