/*
 * Renders each card operation item as a data-bound list row and picks a lock icon from the item's
 * permission and paid flags. Recycled rows are reused through the binding stored on the view, and
 * every row has its item bound again before its icon is set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.databinding.ListItemCardOperationBinding;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;

public class CardOperationAdapter extends BaseAdapter {
    private List<CardOperationActivity.CardOperationItem> cardOperationItems;
    private Context context;

    public CardOperationAdapter(List<CardOperationActivity.CardOperationItem> cardOperationItems,Context context){
        this.cardOperationItems = cardOperationItems;
        this.context = context;
    }
    @Override
    public int getCount() {
        return cardOperationItems.size();
    }

    @Override
    public Object getItem(int i) {
        return cardOperationItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ListItemCardOperationBinding binding = null;
        View cardView = null;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_item_card_operation, viewGroup, false);
            cardView = binding.getRoot();
        } else {
            // A recycled view was inflated by this adapter, so its binding can be fetched back
            // from it instead of inflating again.
            binding = (ListItemCardOperationBinding) DataBindingUtil.getBinding(view);
            cardView = view;
        }
        binding.setCardOperation(cardOperationItems.get(i));
        CardOperationActivity.CardOperationItem vo = cardOperationItems.get(i);
        // There are three states: no permission shows the gray lock, permission without payment
        // shows the red lock, and permission with payment hides it. Each branch sets visibility
        // itself because a reused row keeps the previous item's state.
        if(vo.isHasPermission()){
            if(vo.isPaid()){
                binding.ivLock.setVisibility(View.GONE);
            }else {
                binding.ivLock.setVisibility(View.VISIBLE);
                binding.ivLock.setImageResource(R.drawable.base_ico_pw_red);
            }
        }else {
            binding.ivLock.setVisibility(View.VISIBLE);
            binding.ivLock.setImageResource(R.drawable.source_ico_pw_gray);
        }
        return cardView;
    }

}
