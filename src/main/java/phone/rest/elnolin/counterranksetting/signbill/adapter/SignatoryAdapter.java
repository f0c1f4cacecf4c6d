/*
 * List adapter for the signatories of a sign-bill payment kind. Each row shows an option's name
 * and a delete icon. Tapping the icon passes that option to deleteDataById on the host activity,
 * but only when the host is a SignBillAddActivity or a SignBillEditActivity; any other host
 * ignores the tap. setDetails and getDetails share one list reference with the caller.
 */
package phone.rest.elnolin.counterranksetting.signbill.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.signbill.SignBillAddActivity;
import phone.rest.zmsoft.counterranksetting.signbill.SignBillEditActivity;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;

public class SignatoryAdapter extends BaseAdapter {
  /**
   * Despite the name, this holds the LayoutInflater built from the activity.
   */
  private LayoutInflater listContainer;

  private Activity activity;

  /**
   * The caller's list itself, not a copy; getDetails returns this same reference.
   */
  private List<KindPayDetailOption> datas;

  public SignatoryAdapter(Activity listContainer, List<KindPayDetailOption> datas) {
    this.activity = listContainer;
    this.listContainer = LayoutInflater.from(listContainer);
    this.datas = datas;
  }

  @Override
  public int getCount() {
    return datas == null ? 0 : datas.size();
  }

  public Object getItem(int i) {
    return datas == null ? null : datas.get(i);
  }

  public long getItemId(int i) {
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    ListItemView holder = null;
    if (view == null) {
      view = listContainer.inflate(R.layout.crs_signatory_item_view, viewGroup, false);
      holder = new ListItemView();
      holder.name = (TextView) view.findViewById(R.id.signatory_name);
      holder.del = (ImageView) view.findViewById(R.id.del_signatory);
      view.setTag(holder);
    } else {
      holder = (ListItemView) view.getTag();
    }
    // The option is captured as final so the delete listener, set again on each bind, removes the
    // row currently shown even when the view is recycled.
    final KindPayDetailOption option = datas.get(i);
    holder.name.setText(option.getName());
    // 点击删除按钮，删除掉该数据
    holder.del.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each host type is checked in turn, and the tap returns after the first match.
        if (activity instanceof SignBillAddActivity) {
          ((SignBillAddActivity) activity).deleteDataById(option);
          return;
        }
        if (activity instanceof SignBillEditActivity) {
          ((SignBillEditActivity) activity).deleteDataById(option);
          return;
        }
      }
    });

    return view;
  }

  public void setDetails(List<KindPayDetailOption> datas) {
    // The list reference is replaced without a refresh call.
    this.datas = datas;
  }

  public List<KindPayDetailOption> getDetails() {
    return datas;
  }

  static class ListItemView {
    public TextView name;
    public ImageView del;
  }
}
