/*
 * Wraps one AbstractItemInfo with an int type and an observable changed flag, and can keep a deep
 * copy of the data taken at construction. isChanged compares the current data against that copy;
 * with no copy it reports no change.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.ObservableField;

import org.apache.commons.lang3.SerializationUtils;

public class CommonItemInfo {
    /**
     * Starts at false, a non-null value that setIsChanged relies on when it calls equals.
     */
    private ObservableField<Boolean> mIsChanged = new ObservableField<>(false);
    private int mType;
    private AbstractItemInfo mData;
    private AbstractItemInfo mInitData;

    @Deprecated
    public CommonItemInfo(int type, AbstractItemInfo data) {
        this(type, data, false);
    }

    @Deprecated
    public CommonItemInfo(int type, AbstractItemInfo data, boolean needInitData) {
        this(data, needInitData);
    }

    public CommonItemInfo(AbstractItemInfo data) {
        this(data, false);
    }

    public CommonItemInfo(AbstractItemInfo data, boolean needInitData) {
        mData = data;
        if (mData == null) {
            throw new IllegalArgumentException("Sorry,data cannot be bull");
        }
        if (needInitData) {
            // SerializationUtils.clone serializes and deserializes the data, so transient fields
            // such as listeners come back null in this copy.
            mInitData = SerializationUtils.clone(data);
        }
    }

    public ObservableField<Boolean> getIsChanged() {
        return mIsChanged;
    }

    public void setIsChanged(boolean changed) {
        // Compares first so the observable is only set when the value actually differs.
        if (!mIsChanged.get().equals(changed)) {
            mIsChanged.set(changed);
        }
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        mType = type;
    }

    public AbstractItemInfo getData() {
        return mData;
    }

    public void setData(AbstractItemInfo data) {
        mData = data;
    }

    public AbstractItemInfo getInitData() {
        return mInitData;
    }

    public void setInitData(AbstractItemInfo initData) {
        mInitData = initData;
    }

    public boolean isChanged() {
        // With no snapshot (needInitData false and no later setInitData), the data counts as
        // unchanged.
        if (mInitData == null) {
            return false;
        }
        // Example: built with needInitData true, then a field of mData altered, this returns true
        // once the data's equals sees the difference.
        return mData != null && !mData.equals(mInitData);
    }
}
