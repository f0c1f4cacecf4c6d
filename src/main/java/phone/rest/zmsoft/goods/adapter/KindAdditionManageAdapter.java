/*
 * Draws a sectioned list of addition kinds and their additions from generic Item entries, and
 * sends row taps to the managing activity. An Item of type 1 is a group title; an Item of type 0
 * is either the "ADD_OPTION" row or an addition row. An Item's params hold the AdditionKindMenuVo
 * at index 0 and, for addition rows, the AdditionMenuVo at index 1; these are stored in the view
 * holder, where the click listeners read them. Title taps call updateKindAddition, add-row taps
 * call addAddition, and addition taps call updateAddition on the activity given through setData.
 * In bilingual mode names are shown with their second-language text, or with a warning naming the
 * second language when that text is empty.
 */
package phone.rest.zmsoft.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionManageActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class KindAdditionManageAdapter extends BasePinnedBlackAdapter {

	/**
	 * Must be given through setData before any row is tapped, since every click listener calls it.
	 */
	private KindAdditionManageActivity parentActivity;

	private boolean bilingual = false;
	private String secondLanguage;

	public KindAdditionManageAdapter(Context context, Item[] datas){
		super(context, datas);
	}

	/**
	 * Holds the row's views plus the value objects of the item last bound to it; the click
	 * listeners read these fields when the tap happens.
	 */
	public static class ViewHolder {

		AdditionKindMenuVo additionKindMenuVo;

		AdditionMenuVo additionMenuVo;

		RelativeLayout mTitleItem;

		TextView mTitleItemTitle;

		RelativeLayout contentItem;

		TextView additionName;

		TextView additionPrice;

		RelativeLayout optionItem;

		Menu menu;

		View empty;

		LinearLayout llTitleWarning;
		TextView txtTitleWarning;

		LinearLayout llWarning;
		TextView txtWarning;
	}

	@Override
	public View getAdapterView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		KindAdditionManageAdapter.ViewHolder holder = null;
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = LayoutInflater.from(context).inflate(R.layout.goods_kind_addition_manage_item, parent, false);
			holder = new KindAdditionManageAdapter.ViewHolder();

			// 获取控件对象
			holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
			holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
			holder.additionName = (TextView) convertView.findViewById(R.id.addition_name);
			holder.additionPrice = (TextView) convertView.findViewById(R.id.addition_price);
			holder.optionItem = (RelativeLayout) convertView.findViewById(R.id.add_option);
			holder.empty = convertView.findViewById(R.id.empty);
			holder.llTitleWarning = (LinearLayout) convertView.findViewById(R.id.llTitleWarning);
			holder.txtTitleWarning = (TextView) convertView.findViewById(R.id.txtTitleWarning);
			holder.llWarning = (LinearLayout) convertView.findViewById(R.id.llWarning);
			holder.txtWarning = (TextView) convertView.findViewById(R.id.txtWarning);

			convertView.setTag(holder);
		} else {
			holder = (KindAdditionManageAdapter.ViewHolder) convertView.getTag();
		}
		// Every row inflates the same layout; the branches below show the title, content or
		// add-option part and hide the others.
		final Item item = getItem(position);
		if (item.type == 1) {//Item类型为1表示分组标题
			holder.empty.setVisibility(View.VISIBLE);
			List<Object> params = item.getParams();
			// With null params the holder keeps the value objects set by the last item bound to
			// this recycled view.
			if (params != null) {
				holder.additionKindMenuVo = (AdditionKindMenuVo) SafeUtils.safelyListGet(params, 0);
			}

			holder.mTitleItemTitle.setText(item.getTitle());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.contentItem.setVisibility(View.GONE);
			holder.optionItem.setVisibility(View.GONE);
			// A recycled view that was left INVISIBLE is shown again when it is reused for a
			// title.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
			// The listener reads the holder's field when tapped, so it uses whatever kind the
			// holder carries at that moment.
			final ViewHolder finalHolder1 = holder;
			holder.mTitleItem.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					parentActivity.updateKindAddition(finalHolder1.additionKindMenuVo);
				}
			});
			if (bilingual) {
				// An empty second-language kind name shows the plain title plus a warning; the
				// warning names secondLanguage, or the default label when that is empty.
				if (StringUtils.isEmpty(holder.additionKindMenuVo.getMultiLangKindName())) {
					// 未填写
					holder.mTitleItemTitle.setText(item.getTitle());
					holder.llTitleWarning.setVisibility(View.VISIBLE);
					holder.txtTitleWarning.setText(
							String.format(context.getResources().getString(R.string.base_not_set_second_lang),
									StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang) : secondLanguage));
				} else {
					// 已填写
					holder.mTitleItemTitle
							.setText(String.format(context.getResources().getString(R.string.base_multi_lang_name),
									item.getTitle(), holder.additionKindMenuVo.getMultiLangKindName()));
					holder.llTitleWarning.setVisibility(View.GONE);
				}
			} else {
				// Without bilingual mode the warning is hidden, so a recycled row does not keep
				// one from an earlier bind.
				holder.mTitleItemTitle.setText(item.getTitle());
				holder.llTitleWarning.setVisibility(View.GONE);
			}


		} else if (item.type == 0) {
			holder.empty.setVisibility(View.GONE);
			List<Object> params = item.getParams();
			if (params != null) {
				holder.additionKindMenuVo = (AdditionKindMenuVo) SafeUtils.safelyListGet(params, 0);
				holder.additionMenuVo = (AdditionMenuVo) SafeUtils.safelyListGet(params, 1);
			}

			// The "ADD_OPTION" content marks the row that adds a new addition to the kind held at
			// index 0.
			if ("ADD_OPTION".equals(item.getContent())) {
				holder.mTitleItem.setVisibility(View.GONE);
				holder.contentItem.setVisibility(View.GONE);
				holder.optionItem.setVisibility(View.VISIBLE);
				final ViewHolder finalHolder = holder;
				holder.optionItem.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						parentActivity.addAddition(finalHolder.additionKindMenuVo);
					}
				});


			} else {

				holder.mTitleItem.setVisibility(View.GONE);
				holder.contentItem.setVisibility(View.VISIBLE);
				holder.optionItem.setVisibility(View.GONE);
				// Addition rows rely on index 1 of params holding the AdditionMenuVo for this
				// item.
				holder.additionName.setText(holder.additionMenuVo.getMenuName());
				holder.additionPrice.setText(String.format(context.getString(R.string.goods_lbl_addition_price_format),
						ConvertUtils.toString(holder.additionMenuVo.getMenuPrice())));
				final ViewHolder finalHolder2 = holder;
				// Passes both the parent kind and the addition, so the activity knows which group
				// the edited addition belongs to.
				holder.contentItem.setOnClickListener(v -> parentActivity.updateAddition(finalHolder2.additionKindMenuVo, finalHolder2.additionMenuVo));
				if (bilingual) {
					// Same rule as for titles: an empty second-language menu name brings up the
					// warning, and a filled one shows both names together.
					if (StringUtils.isEmpty(holder.additionMenuVo.getMultiLangMenuName())) {
						// 未填写
						holder.additionName.setText(holder.additionMenuVo.getMenuName());
						holder.llWarning.setVisibility(View.VISIBLE);
						holder.txtWarning.setText(
								String.format(context.getResources().getString(R.string.base_not_set_second_lang),
										StringUtils.isEmpty(secondLanguage)? context.getResources().getString(R.string.base_second_lang):secondLanguage));
					} else {
						// 已填写
						holder.additionName
								.setText(String.format(context.getResources().getString(R.string.base_multi_lang_name),
										holder.additionMenuVo.getMenuName(), holder.additionMenuVo.getMultiLangMenuName()));
						holder.llWarning.setVisibility(View.GONE);
					}
				} else {
					holder.additionName.setText(holder.additionMenuVo.getMenuName());
					holder.llWarning.setVisibility(View.GONE);
				}

			}
		}
		return convertView;
	}


	public void setData(KindAdditionManageActivity parentActivity) {
		this.parentActivity = parentActivity;
	}

	public void setDatas(Item[] datas) {
		// Replaces the base class dataset; position lookups in getAdapterView then go through
		// getItem on the new data.
		generateDataset(datas, true);
	}


	/**
	 * 是否支持双语
	 * @param bilingual
	 */
	public void setBilingual(boolean bilingual) {
		// Read on each bind, so rows already on screen keep their old text until they are drawn
		// again.
		this.bilingual = bilingual;
	}

	/**
	 * 第二语言
	 * @param secondLanguage
	 */
	public void setSecondLanguage(String secondLanguage) {
		// Used only in the missing-name warning; an empty value falls back to the default
		// second-language label.
		this.secondLanguage = secondLanguage;
	}
}
