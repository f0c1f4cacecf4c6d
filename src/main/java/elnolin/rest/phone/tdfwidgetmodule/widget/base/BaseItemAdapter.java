/*
 * An ArrayAdapter over AdapterItem rows that leaves building each row's view to subclasses. The
 * constructor fills the adapter from the given array, and getView passes every request on to
 * getAdapterView.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/**
 * List adapter over an array of AdapterItem. Subclasses build each row in getAdapterView.
 */
public abstract class BaseItemAdapter extends ArrayAdapter<AdapterItem> {

    /**
     * Kept public so subclasses can use it when they build row views.
     */
    public Context context;

    public BaseItemAdapter(Context context, AdapterItem[] items) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
        this.context = context;
        addAll(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getAdapterView(position, convertView, parent);
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);
}
