/*
 * Binds the views of the seat type screen into SeatTypeDetailActivity's fields with ButterKnife.
 * inject looks up each view by resource id in source through the Finder and casts it to its
 * field's type. That covers six add and delete ImageButtons, seven TextViews for counts and range
 * labels, one WidgetTextView for the number of types and four row containers. reset nulls the same
 * eighteen fields, so the activity stops holding the views after its layout is gone. inject must
 * run after the layout is in place, because every lookup is required.
 */
package elnolin.rest.phone.ui.seattype;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class SeatTypeDetailActivity$$ViewInjector {
  /**
   * findRequiredView fails with the quoted field description when the id is absent from source, so
   * each id below must exist in the inflated layout. A view of a different class fails at the cast
   * that follows instead.
   */
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.seattype.SeatTypeDetailActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btn_add_one, "field 'addBtnOne'");
    target.addBtnOne = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.btn_add_two, "field 'addBtnTwo'");
    target.addBtnTwo = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.btn_add_three, "field 'addBtnThree'");
    target.addBtnThree = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.btn_delete_one, "field 'deleteBtnOne'");
    target.deleteBtnOne = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.btn_delete_two, "field 'deleteBtnTwo'");
    target.deleteBtnTwo = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.btn_delete_three, "field 'deleteBtnThree'");
    target.deleteBtnThree = (ImageButton)view;
    view = finder.findRequiredView(source, R.id.txt_num_one, "field 'numOneTxt'");
    target.numOneTxt = (TextView)view;
    // numThreeTxt is bound before numTwoTxt; each lookup is independent, so the order has no
    // effect.
    view = finder.findRequiredView(source, R.id.txt_num_three, "field 'numThreeTxt'");
    target.numThreeTxt = (TextView)view;
    view = finder.findRequiredView(source, R.id.txt_num_two, "field 'numTwoTxt'");
    target.numTwoTxt = (TextView)view;
    view = finder.findRequiredView(source, R.id.txt_seat_type_name_one, "field 'seatTypeNameOneTxt'");
    target.seatTypeNameOneTxt = (TextView)view;
    view = finder.findRequiredView(source, R.id.txt_seat_type_name_two, "field 'seatTypeNameTwoTxt'");
    target.seatTypeNameTwoTxt = (TextView)view;
    view = finder.findRequiredView(source, R.id.txt_seat_type_name_three, "field 'seatTypeNameThreeTxt'");
    target.seatTypeNameThreeTxt = (TextView)view;
    view = finder.findRequiredView(source, R.id.txt_seat_type_name_four, "field 'seatTypeNameFourTxt'");
    target.seatTypeNameFourTxt = (TextView)view;
    // The count row is the project's WidgetTextView, which the activity uses for picker clicks and
    // change callbacks.
    view = finder.findRequiredView(source, R.id.seat_type_num, "field 'seatTypeNumItem'");
    target.seatTypeNumItem = (WidgetTextView)view;
    view = finder.findRequiredView(source, R.id.seat_type_one, "field 'seatTypeOneContainer'");
    target.seatTypeOneContainer = (RelativeLayout)view;
    view = finder.findRequiredView(source, R.id.seat_type_two, "field 'seatTypeTwoContainer'");
    target.seatTypeTwoContainer = (RelativeLayout)view;
    view = finder.findRequiredView(source, R.id.seat_type_three, "field 'seatTypeThreeContainer'");
    target.seatTypeThreeContainer = (RelativeLayout)view;
    // Unlike the other three containers, the fourth must be a FrameLayout in the layout, or this
    // cast fails.
    view = finder.findRequiredView(source, R.id.seat_type_four, "field 'seatTypeFourContainer'");
    target.seatTypeFourContainer = (FrameLayout)view;
  }

  /**
   * Clears every field that inject set, one for one, so the activity keeps no references to old
   * views.
   */
  public static void reset(elnolin.rest.phone.ui.seattype.SeatTypeDetailActivity target) {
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
    target.seatTypeTwoContainer = null;
    target.seatTypeThreeContainer = null;
    target.seatTypeFourContainer = null;
  }
}
