package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.base.BaseFlagObservable;

import java.io.Serializable;

/**
 * The data of one row of the common list: it names the holder that shows it and the view type the
 * adapter reports for it. It is serializable, since CommonItemInfo keeps a deep copy of it to tell
 * whether the row was changed. Bound rows observe it for changes of its properties.
 */
public abstract class AbstractItemInfo extends BaseFlagObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The holder class that shows this row; it needs a public no-argument constructor.
     */
    public abstract Class getHolderClass();

    /**
     * The view type: rows shown by the same holder class share one type. Binding rows give their
     * layout id instead.
     */
    public int getType() {
        return getHolderClass().getName().hashCode();
    }

    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }
}
