/*
 * Feeds one list with four kinds of rows: a header, plate titles, member system entries and an
 * "add" row. getLayoutResId picks a layout from each item's runtime class, and onUpdate calls it
 * again to decide how to bind the row. Member system rows forward taps on their data and level
 * areas to a MemberSystemOperater and log an analytics event first. The add row renders HTML whose
 * links are rebuilt as blue, non-underlined spans that navigate through ARouter.
 */
package phone.rest.elnolin.member.new_system.list;

import android.app.Activity;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.common.StaticLayoutContainerItem;
import phone.rest.elnolin.member.new_system.MemberSystemListActivity;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.analyse.burypoint.yiguan.YGAgent;
import elnolin.rest.phone.analyse.burypoint.yiguan.YGUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

public class MemberSystemAdapter extends CommonAdapter<Object> {

	/**
	 * These layout ids also act as the row type keys; onUpdate compares getLayoutResId results
	 * against them.
	 */
	private final int ITEM_MS_HEAD = R.layout.item_member_system_head;
	private final int ITEM_MS_PLATE = R.layout.item_member_system_plate;
	private final int ITEM_MS = R.layout.item_member_system;
	private final int ITEM_MS_ADD = R.layout.item_member_system_add;

	private Activity mCtx;
	private MemberSystemOperater mOperater;


	public MemberSystemAdapter(Activity context, MemberSystemOperater operater) {
		// The plate layout is handed to the base adapter as its default layout.
		super(context, R.layout.item_member_system_plate);
		mCtx = context;
		mOperater = operater;
	}

	@Override
	public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
		// Binding branches on the same layout id used to inflate the row, so the casts below match
		// the item's class.
		int layoutResId = getLayoutResId(item, position);
		if (layoutResId == ITEM_MS) {
			final MemberSystemItem tItem = (MemberSystemItem) item;
			helper.setText(R.id.tv_memberSystemName, mCtx.getString(R.string.mb_levelSystem)
					+ mCtx.getString(R.string.colon) + tItem.getName());
			helper.setText(R.id.tv_dataAnalyse, mCtx.getString(R.string.mb_dot) + mCtx
					.getString(R.string.analyzeMemberDatas));
			helper.setText(R.id.tv_levelSetting, mCtx.getString(R.string.mb_dot) + mCtx
					.getString(R.string.mb_settingLevelsAndRights));
			// Each click logs an analytics key first and then calls the operator only when one was
			// supplied.
			helper.setOnClickListener(R.id.cl_data, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ygTrackClick("MembermanagerData");
					if (mOperater != null) {
						mOperater.analyseData(tItem);
					}
				}
			});
			helper.setOnClickListener(R.id.cl_level, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ygTrackClick("MembermanagerSetting");
					if (mOperater != null) {
						mOperater.edit(tItem);
					}
				}
			});

			TextView tv_status = (TextView) helper.getView(R.id.tv_status);
			int strId = R.string.tb_not_setting;
			int colorId = R.color.tdf_widget_common_black;
			// Both uncompleted and completed show "not published" in red, published shows no
			// label, changed shows "changes not published" in red, and any other value keeps the
			// not-set text in black.
			switch (tItem.getStatus()) {
				case MemberSystemItem.STATUS_UNCOMPLETED:
					strId = R.string.mb_notPublished;
					colorId = R.color.tdf_widget_common_red;
					break;
				case MemberSystemItem.STATUS_COMPLETED:
					strId = R.string.mb_notPublished;
					colorId = R.color.tdf_widget_common_red;
					break;
				case MemberSystemItem.STATUS_PUBLISHED:
					strId = 0;
					break;
				case MemberSystemItem.STATUS_CHANGED:
					strId = R.string.mb_changesNotPublished;
					colorId = R.color.tdf_widget_common_red;
					break;
				default:
					break;
			}
			// strId 0 marks the published case; the text is cleared explicitly because list rows
			// are reused.
			if (strId != 0) {
				tv_status.setText(mCtx.getString(strId));
				tv_status.setTextColor(mCtx.getResources().getColor(colorId));
			} else {
				tv_status.setText("");
			}

		} else if (layoutResId == ITEM_MS_ADD) {

			final MemberSystemAddItem msItem = (MemberSystemAddItem) item;
			// The add row's text comes from the item's extraDesc HTML.
			setTextViewHTML((TextView) helper.getView(R.id.tv_addButn), msItem.getExtraDesc());

		} else if (layoutResId == ITEM_MS_HEAD) {

			MemberSystemListHeader header = (MemberSystemListHeader) item;
			// The header stores resource ids, so desc is resolved with getString and icon is set
			// as an image resource.
			helper.setText(R.id.tv_desc, mCtx.getString(header.getDesc())).setImageResource(R.id.iv_headIcon, header
					.getIcon());

		} else if (layoutResId == ITEM_MS_PLATE) {

			MemberSystemPlate plate = (MemberSystemPlate) item;
			// A null plate name shows an empty title rather than a label with nothing after the
			// colon.
			helper.setText(R.id.tv_plateName, plate.getPlateName() != null ? mCtx.getString(R.string.tb_plate_title)
					+ mCtx.getString(R.string.colon) + plate.getPlateName() : "");

		}
	}

	@Override
	public int getLayoutResId(Object data, int position) {
		// The first matching instanceof check wins; StaticLayoutContainerItem rows supply their
		// own layout, and anything else falls back to the base adapter.
		if (data instanceof MemberSystemAddItem) {
			return ITEM_MS_ADD;
		} else if (data instanceof MemberSystemListHeader) {
			return ITEM_MS_HEAD;
		} else if (data instanceof MemberSystemPlate) {
			return ITEM_MS_PLATE;
		} else if (data instanceof MemberSystemItem) {
			return ITEM_MS;
		} else if (data instanceof StaticLayoutContainerItem) {
			return ((StaticLayoutContainerItem) data).getLayoutResId();
		} else {
			return super.getLayoutResId(data, position);
		}
	}

	/**
	 * Swaps a URLSpan for a ClickableSpan over the same range with the same flags, then removes
	 * the original span so only the new one handles taps.
	 */
	protected void makeLinkClickable(SpannableStringBuilder strBuilder,
	                                 final URLSpan span) {
		int start = strBuilder.getSpanStart(span);
		int end = strBuilder.getSpanEnd(span);
		int flags = strBuilder.getSpanFlags(span);
		ClickableSpan clickable = new ClickableSpan() {
			public void onClick(View view) {
				// route the link's URL through ARouter
				String url = span.getURL();
				// Activity request codes must fit in the lower 16 bits, so the id is masked; an id
				// of 0x7f0a0123 gives 0x0123.
				ARouter.getInstance().build(Uri.parse(url)).navigation(mCtx, R.id.lv_dataList & 0xFFFF);
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				// Links are drawn in the common blue without underline.
				ds.setColor(mCtx.getResources().getColor(R.color.source_common_blue));
				ds.setUnderlineText(false);
			}
		};
		strBuilder.setSpan(clickable, start, end, flags);
		strBuilder.removeSpan(span);
	}

	protected void setTextViewHTML(TextView text, String html) {
		CharSequence sequence = Html.fromHtml(html);
		SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
		URLSpan[] urls = strBuilder.getSpans(0, sequence.length(), URLSpan.class);
		// Every URL span in the parsed HTML is replaced, so every link routes through ARouter.
		for (URLSpan span : urls) {
			makeLinkClickable(strBuilder, span);
		}
		text.setText(strBuilder);
		// LinkMovementMethod is needed for the TextView to pass taps to the clickable spans.
		text.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Data for the "add" row; extraDesc holds the HTML shown in its button text.
	 */
	public static class MemberSystemAddItem {
		String plateEntityId;
		String extraDesc;

		public String getPlateEntityId() {
			return plateEntityId;
		}

		public void setPlateEntityId(String plateEntityId) {
			this.plateEntityId = plateEntityId;
		}

		public String getExtraDesc() {
			return extraDesc;
		}

		public void setExtraDesc(String extraDesc) {
			this.extraDesc = extraDesc;
		}
	}

	/**
	 * Header data holding an icon and a description, both as resource ids.
	 */
	public static class MemberSystemListHeader {

		private int icon;
		private int desc;

		MemberSystemListHeader(int icon, int desc) {
			this.icon = icon;
			this.desc = desc;
		}

		public int getIcon() {
			return icon;
		}

		public int getDesc() {
			return desc;
		}
	}

	/**
	 * Receives taps on a member system row: the data area calls analyseData and the level area
	 * calls edit.
	 */
	public interface MemberSystemOperater {
		void analyseData(MemberSystemItem item);

		void edit(MemberSystemItem item);
	}

	/**
	 * Platform fields are added only when the context is MemberSystemListActivity and has a
	 * platform, and user fields only when a user exists; otherwise the event is tracked with an
	 * empty map.
	 */
	public void ygTrackClick(String key) {
		Map<String, Object> params = new HashMap<>();
		if (mCtx instanceof MemberSystemListActivity) {
			Platform platform = ((MemberSystemListActivity) mCtx).getPlatform();
			if (platform != null) {
				params.put("entityType", YGUtils.ensureStringValueValid(platform.getEntityType() + ""));
				params.put("entityId", YGUtils.ensureStringValueValid(platform.getEntityId()));
				User user = platform.getUser();
				if (user != null) {
					params.put("roleName", YGUtils.ensureStringValueValid(user.getRoleName()));
					params.put("isSuperUser", YGUtils.ensureStringValueValid(user.getIsSupper() + ""));
				}
			}
		}
		YGAgent.track(mCtx, key, params);
	}
}
