/*
 * Wraps an AbstractItemInfo item with an int type and, optionally, a deep copy of the item taken
 * when it was constructed. isChanged compares the current item with that copy using equals, then
 * writes the result into an observable flag that bound views can watch. The copy is made with Java
 * serialization, so every object reachable from the item must be serializable.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.vo;

import androidx.databinding.ObservableField;

import org.apache.commons.lang3.SerializationUtils;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderToolsInfo {

    /**
     * Starts at false and only changes through setIsChanged, including the update done inside
     * isChanged.
     */
    private ObservableField<Boolean> mIsChanged = new ObservableField<>(false);
    private AbstractItemInfo mData;
    private AbstractItemInfo mInitData;
    private int mType;

    public OrderToolsInfo(int type, AbstractItemInfo data, boolean isNeedKeepInitData) {
        mData = data;
        mType = type;
        // Null is rejected with IllegalArgumentException, although mData has already been assigned
        // by then.
        if (data == null) {
            throw new IllegalArgumentException("Sorry,data cannot be bull");
        }
        if(isNeedKeepInitData) {
            // Without this snapshot mInitData stays null, so isChanged reports true for any
            // non-null data.
            mInitData = SerializationUtils.clone(data);
        }
    }

    public OrderToolsInfo(int type, AbstractItemInfo data) {
        this(type, data, false);
    }

    public ObservableField<Boolean> getIsChanged() {
        return mIsChanged;
    }

    public void setIsChanged(boolean isChanged) {
        // Calls set only when the value actually differs.
        if (mIsChanged.get() != isChanged) {
            mIsChanged.set(isChanged);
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


    public void setInitData(AbstractItemInfo mInitData) {
        this.mInitData = mInitData;
    }

    /**
     * Example: the snapshot is taken, then one field of mData is edited, so equals fails and the
     * method returns true and sets the flag. If both mData and mInitData are null, it returns
     * false and leaves the flag alone.
     */
    public boolean isChanged(){
        if (mData != null) {
            setIsChanged(!mData.equals(mInitData));
            return !mData.equals(mInitData);
        }else if(mInitData != null){
            setIsChanged(!mInitData.equals(mData));
            return !mInitData.equals(mData);
        }else{
            return false;
        }
    }

}
