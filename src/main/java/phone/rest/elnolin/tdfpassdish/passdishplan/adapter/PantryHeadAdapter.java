/*
 * Fills a sectioned pantry list built on BasePinnedBlackAdapter, where each Item is either a group
 * title row or a pantry row. One inflated layout holds both forms, and getAdapterView shows one
 * part and hides the other according to the item's type. setDatas swaps in a new Item array and
 * has the base class regenerate its dataset, and no row type is pinned.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.Pantry;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class PantryHeadAdapter extends BasePinnedBlackAdapter {

  private Item[] datas;

  /**
   * The array goes to the base class and is also kept here; setDatas keeps both in step.
   */
  public PantryHeadAdapter(Context context, Item[] data) {
    super(context, data);
    this.datas = data;
  }

  @Override
  public View getAdapterView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(R.layout.pd_pantry_manager_head_item,
          parent, false);
      holder = new ViewHolder();
      holder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
      holder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
      holder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
      holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
      holder.itemBox = (LinearLayout) convertView.findViewById(R.id.pantryItemBox);
      holder.mItemTitleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
      holder.mItemTitleRight = (TextView) convertView.findViewById(R.id.item_title_right);
      holder.topContainer = (FrameLayout) convertView.findViewById(R.id.top_container);
      holder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
      holder.empty = convertView.findViewById(R.id.empty);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // An item whose type is neither 0 nor 1 changes nothing, so a recycled row keeps whatever it
    // showed last.
    Item item = getItem(position);
    // type 1: group title row, type 0: pantry row
    if (item.type == 1) {
      holder.empty.setVisibility(View.VISIBLE);
      holder.mItemTitleLeft.setText(item.getTitle());
      holder.mItemTitleRight.setText(item.getContent());

      holder.mTitleItem.setVisibility(View.VISIBLE);
      holder.itemBox.setVisibility(View.GONE);
      // A recycled view left invisible is shown again for title rows; pantry rows leave its
      // visibility as it is.
      if (convertView.getVisibility() == View.INVISIBLE) {
        convertView.setVisibility(View.VISIBLE);
      }
    } else if (item.type == 0) {
      holder.empty.setVisibility(View.GONE);

      // Pantry rows expect params[0] to be a Pantry and params[1] a Short; a different type throws
      // ClassCastException, and a null Short throws on unboxing.
      Pantry pantry = (Pantry) item.getParams().get(0);
      short type = (Short) item.getParams().get(1);
      holder.mTitleItem.setVisibility(View.GONE);
      holder.itemBox.setVisibility(View.VISIBLE);
      holder.txtLab.setText(pantry.getName());
      // A second param of 2 gives an empty value text, while 0 or 1 shows pantry.getPrinterIp().
      holder.txtVal.setText(2 == type ? "" : pantry.getPrinterIp());

      // The chain label is set both ways on every bind so a recycled row does not keep it from an
      // earlier pantry.
      holder.chainLabel.setVisibility(pantry.isChain() ? View.VISIBLE : View.GONE);
    }

    return convertView;
  }

  public static class ViewHolder {

    TextView txtLab;

    TextView txtVal;

    ImageView imgMore;

    RelativeLayout mTitleItem;

    LinearLayout itemBox;

    TextView mItemTitleLeft;

    TextView mItemTitleRight;

    FrameLayout topContainer;

    TextView chainLabel;

    View empty;
  }

  @Override
  public boolean isItemViewTypePinned(int i) {
    // Returning false for every position means no row stays pinned at the top.
    return false;
  }

  public void setDatas(Item[] datas) {
    this.datas = datas;
    generateDataset(datas, true);
  }
}
