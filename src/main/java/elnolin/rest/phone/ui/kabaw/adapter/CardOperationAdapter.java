/*
 * Supplies the rows of a list of card operations. Each row is inflated through data binding, and a
 * recycled row reuses the binding attached to it. Each row is bound to its CardOperationItem. A
 * lock icon is hidden only when the item both has permission and is paid.
 */
package elnolin.rest.phone.ui.kabaw.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ListItemCardOperationBinding;
import elnolin.rest.phone.ui.kabaw.CardOperationActivity;

public class CardOperationAdapter extends BaseAdapter{

	/**
	 * The constructor stores the caller's list reference, so the count and rows always reflect
	 * that list's current contents.
	 */
	private List<CardOperationActivity.CardOperationItem> cardOperationItems;
	private Context context;

	public CardOperationAdapter(List<CardOperationActivity.CardOperationItem> item, Context context){
		this.cardOperationItems = item;
		this.context = context;
	}

	@Override
	public int getCount() {
		return cardOperationItems.size();
	}

	@Override
	public Object getItem(int position) {
		return cardOperationItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ListItemCardOperationBinding itemCardOperationBinding;
		if (convertView == null){
			itemCardOperationBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_card_operation,parent,false);
			convertView = itemCardOperationBinding.getRoot();
		}else{
			// A recycled view was created by the inflate branch above, so its binding already
			// exists and is looked up instead of inflated again.
			itemCardOperationBinding = DataBindingUtil.getBinding(convertView);
		}
		itemCardOperationBinding.setCardOperation(cardOperationItems.get(position));
		CardOperationActivity.CardOperationItem item = cardOperationItems.get(position);
		if (item.isHasPermission() && item.isPaid()){
			itemCardOperationBinding.ivLock.setVisibility(View.GONE);
		}else{
			itemCardOperationBinding.ivLock.setVisibility(View.VISIBLE);
			// Missing permission wins: an item lacking both permission and payment gets the gray
			// icon, and the red icon means permitted but unpaid.
			if (!item.isHasPermission()){
				itemCardOperationBinding.ivLock.setImageResource(R.drawable.ico_pw_gray);
			}else{
				itemCardOperationBinding.ivLock.setImageResource(R.drawable.ico_pw_red);
			}
		}

		return convertView;
	}
}
