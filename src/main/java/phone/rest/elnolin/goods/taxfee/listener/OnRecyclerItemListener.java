/*
 * Callback for a tap on a list item, receiving the tapped view and its adapter position.
 */
package phone.rest.elnolin.goods.taxfee.listener;

import android.view.View;

public interface OnRecyclerItemListener {
    void onItemClick(View view, int position);
}
