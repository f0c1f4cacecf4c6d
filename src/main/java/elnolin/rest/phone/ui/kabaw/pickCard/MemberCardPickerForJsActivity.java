package elnolin.rest.phone.ui.kabaw.pickCard;

/**
 * The member card picker as web pages open it (route "/member/cardSelectList"): the same picker,
 * the chosen card handed back as JSON under {@link #KEY_SELECTED_CARD}.
 */
public class MemberCardPickerForJsActivity extends MemberCardPickerActivity {
}
