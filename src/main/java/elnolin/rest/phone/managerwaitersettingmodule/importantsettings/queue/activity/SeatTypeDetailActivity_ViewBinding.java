/*
 * Binds the seat-type detail screen's views onto the activity's fields and clears them on unbind.
 * There are four sets of container, name text and suit-name text. There are only three sets of add
 * button, delete button and number field, plus one seat-type count item. The one-argument
 * constructor searches the window's decor view, and the two-argument form searches any root it is
 * given. unbind may run only once, after binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SeatTypeDetailActivity_ViewBinding implements Unbinder {
  private SeatTypeDetailActivity target;

  public SeatTypeDetailActivity_ViewBinding(SeatTypeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatTypeDetailActivity_ViewBinding(SeatTypeDetailActivity target, View source) {
    // target is kept so unbind can null the same fields later. Each lookup below throws, naming
    // the field, if its id is absent from source or the view has another type, so a single layout
    // change can fail the whole binding.
    this.target = target;

    target.addBtnOne = Utils.findRequiredViewAsType(source, R.id.btn_add_one, "field 'addBtnOne'", ImageButton.class);
    target.addBtnTwo = Utils.findRequiredViewAsType(source, R.id.btn_add_two, "field 'addBtnTwo'", ImageButton.class);
    target.addBtnThree = Utils.findRequiredViewAsType(source, R.id.btn_add_three, "field 'addBtnThree'", ImageButton.class);
    target.deleteBtnOne = Utils.findRequiredViewAsType(source, R.id.btn_delete_one, "field 'deleteBtnOne'", ImageButton.class);
    target.deleteBtnTwo = Utils.findRequiredViewAsType(source, R.id.btn_delete_two, "field 'deleteBtnTwo'", ImageButton.class);
    target.deleteBtnThree = Utils.findRequiredViewAsType(source, R.id.btn_delete_three, "field 'deleteBtnThree'", ImageButton.class);
    // The number fields are editable EditTexts, while the name texts are plain TextViews.
    target.numOneTxt = Utils.findRequiredViewAsType(source, R.id.txt_num_one, "field 'numOneTxt'", EditText.class);
    // numThreeTxt is bound before numTwoTxt; each lookup is independent, so this order does not
    // change the result.
    target.numThreeTxt = Utils.findRequiredViewAsType(source, R.id.txt_num_three, "field 'numThreeTxt'", EditText.class);
    target.numTwoTxt = Utils.findRequiredViewAsType(source, R.id.txt_num_two, "field 'numTwoTxt'", EditText.class);
    target.seatTypeNameOneTxt = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_name_one, "field 'seatTypeNameOneTxt'", TextView.class);
    target.seatTypeNameTwoTxt = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_name_two, "field 'seatTypeNameTwoTxt'", TextView.class);
    target.seatTypeNameThreeTxt = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_name_three, "field 'seatTypeNameThreeTxt'", TextView.class);
    // The fourth name text has no matching add button, delete button or number field in this
    // binding.
    target.seatTypeNameFourTxt = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_name_four, "field 'seatTypeNameFourTxt'", TextView.class);
    // seatTypeNumItem is a WidgetTextView from the shared widget module, not a platform view, so
    // the layout must use that class for this id.
    target.seatTypeNumItem = Utils.findRequiredViewAsType(source, R.id.seat_type_num, "field 'seatTypeNumItem'", WidgetTextView.class);
    target.seatTypeOneContainer = Utils.findRequiredViewAsType(source, R.id.seat_type_one, "field 'seatTypeOneContainer'", RelativeLayout.class);
    target.seatSuitTypeOneTv = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_suit_name_one, "field 'seatSuitTypeOneTv'", TextView.class);
    target.seatTypeTwoContainer = Utils.findRequiredViewAsType(source, R.id.seat_type_two, "field 'seatTypeTwoContainer'", RelativeLayout.class);
    target.seatSuitTypeTwoTv = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_suit_name_two, "field 'seatSuitTypeTwoTv'", TextView.class);
    target.seatTypeThreeContainer = Utils.findRequiredViewAsType(source, R.id.seat_type_three, "field 'seatTypeThreeContainer'", RelativeLayout.class);
    target.seatSuitTypeThreeTv = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_suit_name_three, "field 'seatSuitTypeThreeTv'", TextView.class);
    target.seatTypeFourContainer = Utils.findRequiredViewAsType(source, R.id.seat_type_four, "field 'seatTypeFourContainer'", RelativeLayout.class);
    target.seatSuitTypeFourTv = Utils.findRequiredViewAsType(source, R.id.txt_seat_type_suit_name_four, "field 'seatSuitTypeFourTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SeatTypeDetailActivity target = this.target;
    // Once target is cleared, a second call throws instead of nulling the fields of a stale
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 22 fields set in the constructor are nulled here, so a field added to one list must also
    // be added to the other.
    target.addBtnOne = null;
    target.addBtnTwo = null;
    target.addBtnThree = null;
    target.deleteBtnOne = null;
    target.deleteBtnTwo = null;
    target.deleteBtnThree = null;
    target.numOneTxt = null;
    target.numThreeTxt = null;
    target.numTwoTxt = null;
    target.seatTypeNameOneTxt = null;
    target.seatTypeNameTwoTxt = null;
    target.seatTypeNameThreeTxt = null;
    target.seatTypeNameFourTxt = null;
    target.seatTypeNumItem = null;
    target.seatTypeOneContainer = null;
    target.seatSuitTypeOneTv = null;
    target.seatTypeTwoContainer = null;
    target.seatSuitTypeTwoTv = null;
    target.seatTypeThreeContainer = null;
    target.seatSuitTypeThreeTv = null;
    target.seatTypeFourContainer = null;
    target.seatSuitTypeFourTv = null;
  }
}
