/*
 * Carries a title and a sub title for one grey title row and reports TitleItemGreyHolder as its
 * holder; both strings stay null until set.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.TitleItemGreyHolder;

/**
 * Row model for TitleItemGreyHolder: a title and its sub title.
 */
public class TitleItemGreyInfo extends AbstractItemInfo {

    private String title;
    private String subTitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public Class getHolderClass() {
        return TitleItemGreyHolder.class;
    }
}
