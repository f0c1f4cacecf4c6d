/*
 * Describes a section header with a title, an optional right-hand title and its click listener. It
 * holds each one in an ObservableField instead of @Bindable getters. Calling set on a field
 * notifies only that field's observers. Each constructor, and the fluent of/with methods, fill
 * these fields. getHolderClass pairs the header with SectionItemHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.ObservableField;

import phone.rest.elnolin.holder.SectionItemHolder;

public class SectionItemInfo extends AbstractItemInfo {

    /**
     * The fields are final so the ObservableField objects never change identity; an observer
     * attached to one keeps receiving every later set.
     */
    public final ObservableField<String> mSectionTitle = new ObservableField<>();
    public final ObservableField<String> mRightTitle = new ObservableField<>();
    public final ObservableField<View.OnClickListener> mOnRightTitleClickListener = new ObservableField<>();

    public SectionItemInfo(String sectionTitle) {
        mSectionTitle.set(sectionTitle);
    }

    public SectionItemInfo(String sectionTitle, String rightTitle) {
        mSectionTitle.set(sectionTitle);
        mRightTitle.set(rightTitle);
    }

    public SectionItemInfo(String sectionTitle, String rightTitle, View.OnClickListener listener) {
        mSectionTitle.set(sectionTitle);
        mRightTitle.set(rightTitle);
        mOnRightTitleClickListener.set(listener);
    }

    /**
     * Sets only the section title; withRightTitle and withRightTitleClick add the rest and return
     * this for chaining.
     */
    public static SectionItemInfo of(String sectionTitle) {
        return new SectionItemInfo(sectionTitle);
    }

    public SectionItemInfo withRightTitle(String rightTitle) {
        mRightTitle.set(rightTitle);
        return this;
    }

    public SectionItemInfo withRightTitleClick(View.OnClickListener listener) {
        mOnRightTitleClickListener.set(listener);
        return this;
    }

    @Override
    public Class getHolderClass() {
        return SectionItemHolder.class;
    }

}
