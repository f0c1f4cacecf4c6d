/*
 * Item model for an empty-state row shown by EmptyHolder, with an observable title, memo and
 * show-memo flag plus a plain height. The two-string and height constructors force the memo
 * visible, while the title-only one hides it.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.ObservableField;

import phone.rest.zmsoft.holder.EmptyHolder;

public class EmptyInfo extends AbstractItemInfo {

    public EmptyInfo(String title) {
        // This works even though the fields are declared below, because instance initializers run
        // before any constructor body.
        mTitle.set(title);
        mShowMemo.set(false);
    }

    public EmptyInfo(String title, String memo) {
        mTitle.set(title);
        mMemo.set(memo);
        mShowMemo.set(true);
    }

    public EmptyInfo(String title, String memo, Boolean showMemo) {
        mTitle.set(title);
        mMemo.set(memo);
        mShowMemo.set(showMemo);
    }

    public EmptyInfo(String title, String memo, int height) {
        mTitle.set(title);
        mMemo.set(memo);
        mShowMemo.set(true);
        mHeight = height;
    }

    /**
     * Stays -1 unless the height constructor or setHeight sets it. Its initializer runs before the
     * constructor body, so it does not undo that value.
     */
    private int mHeight = -1;

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public final ObservableField<String> mTitle = new ObservableField<>();
    public final ObservableField<String> mMemo = new ObservableField<>();
    public final ObservableField<Boolean> mShowMemo = new ObservableField<>();

    @Override
    public Class getHolderClass() {
        return EmptyHolder.class;
    }
}
