/*
 * Binds PlateListFragment's plate ListView: the constructor looks up the required view, assigns it
 * to the fragment and routes item clicks to gotoPlateBizDetail with the raw list position, header
 * included.
 */
package phone.rest.elnolin.member.act;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PlateListFragment_ViewBinding implements Unbinder {
  private PlateListFragment target;

  private View lvPlateListView;

  public PlateListFragment_ViewBinding(final PlateListFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the view, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.lv_plateList, "field 'mLvPlateList' and method 'gotoPlateBizDetail'");
    target.mLvPlateList = Utils.castView(view, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
    lvPlateListView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.gotoPlateBizDetail(position);
      }
    });
  }

  @Override
  public void unbind() {
    PlateListFragment target = this.target;
    // A second unbind throws; clearing the field and the click listener lets the fragment and the
    // view be released separately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvPlateList = null;

    ((AdapterView<?>) lvPlateListView).setOnItemClickListener(null);
    lvPlateListView = null;
  }
}
