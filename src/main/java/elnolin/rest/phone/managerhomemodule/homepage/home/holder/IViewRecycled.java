/*
 * Lets holders forward RecyclerView recycling to the cards they contain.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import androidx.recyclerview.widget.RecyclerView;

public interface IViewRecycled {
    void onViewRecycled(RecyclerView.ViewHolder holder);
}
