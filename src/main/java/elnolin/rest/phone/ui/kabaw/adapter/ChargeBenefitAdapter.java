/*
 * Builds the rows of a pinned-section list of recharge benefits, where one inflated row holds
 * several layouts and each Item picks one. Type 1 shows a section header. Type 0 shows one of
 * three rows, chosen by its content text: an "add" footer, the self-recharge switch row, or a
 * benefit rule row built from a MoneyRule. Taps on footer and rule rows, and unchecking the
 * switch, go to the ChargeActivity given through setData. Checking the switch and tapping the
 * bracketed link in its description go to the OnWidgetClick passed to the constructor.
 */
package elnolin.rest.phone.ui.kabaw.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.card.bo.KindCard;
import com.elnolin.card.bo.MoneyRule;
import com.elnolin.utils.ArrayUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.ChargeActivity;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ChargeBenefitAdapter extends BasePinnedBlackAdapter {

	private OnWidgetClick onWidgetClick;
	/**
	 * Null until setData is called, and it is dereferenced by footer taps, rule-row taps and
	 * unchecking the switch, so setData must come first.
	 */
	private ChargeActivity parentActivity;

	public ChargeBenefitAdapter(Context context, Item[] objects, OnWidgetClick onWidgetClick) {
		super(context, objects);
		this.onWidgetClick = onWidgetClick;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {
		MyViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.charge_benefit_list_item, parent, false);
			holder = new MyViewHolder();
			holder.layoutTitleItem = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
			holder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
			holder.layoutContentItem = (RelativeLayout) convertView.findViewById(R.id.layoutContentItem);
			holder.tvBenefitPlan = (TextView) convertView.findViewById(R.id.tvBenefitPlan);
			holder.layoutContentFoot = (LinearLayout) convertView.findViewById(R.id.layoutContentFoot);
			holder.layoutBtnItem = (LinearLayout) convertView.findViewById(R.id.layoutBtnItem);
			holder.tvGift = (TextView) convertView.findViewById(R.id.tvGift);
			holder.switchBtn = (CheckBox) convertView.findViewById(R.id.switch_btn);
			holder.layoutBtnView = convertView.findViewById(R.id.layout_btn_view);
			holder.desc = (TextView) convertView.findViewById(R.id.desc);
			convertView.setTag(holder);
		} else {
			holder = (MyViewHolder) convertView.getTag();
		}

		final Item item = getItem(position);
		// Each branch sets the visibility of every section, because a recycled row may still show
		// the layout of an earlier item type.
		if (item.getType() == 1) {
			holder.layoutTitleItem.setVisibility(View.VISIBLE);
			holder.layoutContentItem.setVisibility(View.GONE);
			holder.layoutContentFoot.setVisibility(View.GONE);
			holder.layoutBtnItem.setVisibility(View.GONE);
			holder.layoutBtnView.setVisibility(View.GONE);

			holder.tvTitleItemTitle.setText(item.getTitle());

			// A row left INVISIBLE is made visible again; the same check also runs after the
			// branches for every type.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.getType() == 0) {
			holder.layoutTitleItem.setVisibility(View.GONE);
			// The footer is recognised by exact equality with a localised string, so the item
			// content must carry that exact text.
			if (context.getString(R.string.member_recharge_benefit_add).equals(item.getContent())) {
				holder.layoutContentItem.setVisibility(View.GONE);
				holder.layoutContentFoot.setVisibility(View.VISIBLE);
				holder.layoutBtnItem.setVisibility(View.GONE);
				holder.layoutBtnView.setVisibility(View.GONE);

				holder.layoutContentFoot.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						parentActivity.onFootClick(item);
					}
				});
				// Clearing the hidden rule layout's listener stops a recycled row from keeping a
				// click handler left by an earlier rule item.
				holder.layoutContentItem.setOnClickListener(null);
			} else {
				if (context.getString(R.string.member_recharge_btn).equals(item.getContent())) {
					// Params must hold a KindCard at index 0 and an Integer at index 1; the cast
					// to int unboxes, so a null or non-Integer value throws.
					KindCard kindCard = (KindCard) item.getParams().get(0);
					int posNum = (int) item.getParams().get(1);
					holder.layoutTitleItem.setVisibility(View.GONE);
					holder.layoutContentItem.setVisibility(View.GONE);
					holder.layoutContentFoot.setVisibility(View.GONE);
					holder.layoutBtnItem.setVisibility(View.VISIBLE);
					holder.layoutBtnView.setVisibility(View.VISIBLE);
					holder.switchBtn.setOnClickListener(new MyOnClickListener(position, posNum, kindCard));
					// The switch is on only when the card's isSelfRecharge equals the short value
					// of Base.TRUE.
					holder.switchBtn.setChecked(kindCard.getIsSelfRecharge() == Base.TRUE.shortValue());
					initProtocolText(holder.desc, position);
				} else {
					MoneyRule moneyRule = (MoneyRule) item.getParams().get(0);
					holder.layoutContentItem.setVisibility(View.VISIBLE);
					holder.layoutContentFoot.setVisibility(View.GONE);
					holder.layoutBtnItem.setVisibility(View.GONE);
					holder.layoutBtnView.setVisibility(View.GONE);
					// Money fields are in hundredths and are truncated to whole units, e.g. a
					// condition of 12345 shows 123; a null field shows 0.
					holder.tvBenefitPlan.setText(String.format(context.getString(R.string.member_charge_condition), String.valueOf(moneyRule.getCondition() == null ? 0 : (int) (moneyRule.getCondition() / 100.0))));
					String originalStr = String.format(context.getString(R.string.member_charge_condition_detail),
							String.valueOf(moneyRule.getRule() == null ? 0 : (int) (moneyRule.getRule() / 100.0)),
							String.valueOf(moneyRule.getGiftDegree() == null ? 0 : moneyRule.getGiftDegree()),
							String.valueOf(moneyRule.getGiveCouponCount() == null ? 0 : moneyRule.getGiveCouponCount()));
					// The same three value strings are passed to MemberRender.changeTxtColor with
					// the formatted text, so they must be computed exactly as in the format call
					// above.
					SpannableString spannableString = MemberRender.changeTxtColor(originalStr,
							ArrayUtils.arrayToList(new String[]{
									String.valueOf(moneyRule.getRule() == null ? 0 : (int) (moneyRule.getRule() / 100.0)),
									String.valueOf(moneyRule.getGiftDegree() == null ? 0 : moneyRule.getGiftDegree()),
									String.valueOf(moneyRule.getGiveCouponCount() == null ? 0 : moneyRule.getGiveCouponCount())}));
					holder.tvGift.setText(spannableString);
					holder.layoutContentItem.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							parentActivity.onItemClick(item);
						}
					});
					// Clears a footer click handler that a recycled row may still carry.
					holder.layoutContentFoot.setOnClickListener(null);
				}
			}
		}

		if (convertView.getVisibility() == View.INVISIBLE) {
			convertView.setVisibility(View.VISIBLE);
		}

		return convertView;
	}

	public void setData(ChargeActivity parentActivity) {
		this.parentActivity = parentActivity;
	}

	public interface OnWidgetClick {

		void onTextClick(View widget, int position);

		void onCheckBoxClick(int position, int posNum);
	}

	public void setDatas(Item[] objects) {
		// Passes the new items to the base class's generateDataset.
		this.generateDataset(objects, true);
	}

	private void initProtocolText(TextView textView, final int position) {
		String str = getContext().getString(R.string.member_recharge_self_tips);
		// The span runs from the first 《 through the first 》 inclusive, because one is added to
		// the closing index. For "a《bc》d", start is 1 and end is 5. The tip string must contain
		// both brackets.
		int start = str.indexOf("《");
		int end = str.indexOf("》") + 1;
		SpannableString ss = new SpannableString(str);
		UnderlineSpan underlineSpan = new UnderlineSpan();
		ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.common_blue));
		ClickableSpan clickableSpan = new ClickableSpan() {
			@Override
			public void onClick(final View widget) {
				if (onWidgetClick != null) {
					onWidgetClick.onTextClick(widget, position);
				}
			}
		};
		ss.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		ss.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		ss.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		// Without LinkMovementMethod the TextView would not forward taps to the ClickableSpan.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setText(ss);
	}

	/**
	 * Captures the row position, posNum and KindCard at bind time, so a tap acts on the item the
	 * row showed when it was bound.
	 */
	private class MyOnClickListener implements View.OnClickListener {

		private int position;
		private int posNum;
		private KindCard kindCard;

		public MyOnClickListener(int position, int posNum, KindCard value) {
			this.position = position;
			this.posNum = posNum;
			this.kindCard = value;
		}

		@Override
		public void onClick(View v) {
			if (v instanceof CheckBox) {
				// Unchecking applies at once: the card is set to FALSE and the activity is told
				// through dataChange. Checking is undone here and only reported to
				// onCheckBoxClick, so turning it on is left to that handler.
				if (!((CheckBox) v).isChecked()) {
					short isSelfRecharge = Base.FALSE;
					kindCard.setIsSelfRecharge(isSelfRecharge);
					parentActivity.dataChange(posNum, isSelfRecharge);
				} else {
					((CheckBox) v).setChecked(false);
					if (onWidgetClick != null) {
						onWidgetClick.onCheckBoxClick(position, posNum);
					}
				}
			}
		}
	}

	class MyViewHolder {
		RelativeLayout layoutTitleItem;
		TextView tvTitleItemTitle;
		RelativeLayout layoutContentItem;
		TextView tvBenefitPlan;
		LinearLayout layoutContentFoot;
		LinearLayout layoutBtnItem;
		View layoutBtnView;
		TextView tvGift;
		CheckBox switchBtn;
		TextView desc;
	}
}
