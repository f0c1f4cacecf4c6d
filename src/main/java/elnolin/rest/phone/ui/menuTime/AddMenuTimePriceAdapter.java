/*
 * Renders the Item array built by AddMenuTimePriceActivity as a list in which type 1 items are
 * kind-menu headers and type 0 items are selectable menu rows. Each row layout holds both a header
 * part and a content part, and only one part is shown per item. Clicking a menu row calls the
 * activity's addMenuTimePrice with that row's SampleMenuVO.
 */
package elnolin.rest.phone.ui.menuTime;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class AddMenuTimePriceAdapter extends BasePinnedBlackAdapter {
  private AddMenuTimePriceActivity context;

  public AddMenuTimePriceAdapter(AddMenuTimePriceActivity context, Item[] objects) {
    super(context, objects);
    this.context = context;
  }

  @Override
  public View getAdapterView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // Rows are recycled: only new rows inflate the layout, and their subviews are cached in a
    // ViewHolder stored as the view's tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          R.layout.add_menutimeprice_item, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.title_item = (RelativeLayout) convertView
          .findViewById(R.id.title_item);
      viewHolder.title_item_title = (TextView) convertView
          .findViewById(R.id.title_item_title);
      viewHolder.content_item = (RelativeLayout) convertView
          .findViewById(R.id.content_item);
      viewHolder.content_name = (TextView) convertView
          .findViewById(R.id.content_name);

      convertView.setTag(viewHolder);

    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }
    final Item item = getItem(position);
    if (item.type == 1) {
      viewHolder.title_item.setVisibility(View.VISIBLE);
      viewHolder.content_item.setVisibility(View.GONE);
      viewHolder.title_item_title.setText(item.getTitle());
      // A header row that arrives invisible from recycling is made visible again.
      if (convertView.getVisibility() == View.INVISIBLE) {
        convertView.setVisibility(View.VISIBLE);
      }
    } else if (item.type == 0) {
      viewHolder.title_item.setVisibility(View.GONE);
      viewHolder.content_item.setVisibility(View.VISIBLE);
      // The activity stores the SampleMenuVO with setObjects and reads it back here at index 0;
      // when params is null the holder keeps the menu from its previous use.
      List<Object> objects = item.getParams();
      if (objects != null) {
        viewHolder.menu = (SampleMenuVO) objects.get(0);
      }
      viewHolder.content_name.setText(viewHolder.menu.getName());
      // Copied to a final local so the listener keeps this row's menu even after the holder is
      // reused for another position.
      final SampleMenuVO menu = viewHolder.menu;
      viewHolder.content_item.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          context.addMenuTimePrice(menu);
        }
      });
    }

    return convertView;
  }

  private static class ViewHolder {
    RelativeLayout title_item;
    TextView title_item_title;
    RelativeLayout content_item;
    TextView content_name;
    /**
     * The menu most recently bound to this row, replaced each time the row shows a menu item.
     */
    SampleMenuVO menu;
  }
}
