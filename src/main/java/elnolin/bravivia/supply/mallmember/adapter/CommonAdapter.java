/*
 * Base class for lists where every row uses one layout. The constructor registers a single
 * delegate that accepts every item, inflates the given layout id, and forwards each bind to the
 * subclass's convert.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;

import java.util.List;

import elnolin.bravivia.supply.mallmember.adapter.base.ItemViewDelegate;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T>
{
    public CommonAdapter (Context context, final int layoutId, List<T> datas)
    {
        super(context, datas);

        addItemViewDelegate(new ItemViewDelegate<T>()
        {
            @Override
            public int getItemViewLayoutId()
            {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position)
            {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position)
            {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    @Override
    protected abstract void convert(ViewHolder holder, T t, int position);
}
