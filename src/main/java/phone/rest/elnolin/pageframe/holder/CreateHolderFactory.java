/*
 * Creates a RecyclerView view holder for one list item by reflectively instantiating the holder
 * class the item info supplies, or a placeholder class when the info is null, then lets that
 * holder inflate its own view under the given parent.
 */
package phone.rest.elnolin.pageframe.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.PlaceHolder;
import phone.rest.elnolin.holder.general.BindingViewHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class CreateHolderFactory {

    public static RecyclerView.ViewHolder createViewHolder(ViewGroup parent, AbstractItemInfo itemInfo) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AbstractViewHolder abstractViewHolder;
        Class clr;
        if (itemInfo == null) {
            clr = PlaceHolder.class;
        } else {
            clr = itemInfo.getHolderClass();
        }

        // newInstance needs a public no-argument constructor, and the cast fails unless the class
        // extends AbstractViewHolder; both failures become RuntimeExceptions naming the class.
        try {
            abstractViewHolder = (AbstractViewHolder) clr.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Please set a non-parameter and public constructor for " + clr.getSimpleName());
        } catch (ClassCastException e) {
            throw new RuntimeException("Please make sure " + clr.getSimpleName() + " extends AbstractViewHolder");
        }

        // A BindingViewHolder whose layout id is still 0 takes the item's type value as its layout
        // id, so such items must carry a layout resource as their type.
        if (itemInfo != null && abstractViewHolder instanceof BindingViewHolder && abstractViewHolder.getLayoutId() == 0) {
            ((BindingViewHolder) abstractViewHolder).setLayoutId(itemInfo.getType());
        }
        return abstractViewHolder.create(inflater, parent);
    }
}
