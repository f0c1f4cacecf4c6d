/*
 * Draws a pinned list for managing tastes grouped by kind. Title rows (type 1) carry a
 * KindAndTasteVo as their first param. Content rows (type 0) carry a KindAndTasteVo and a Taste,
 * and are either an "ADD_OPTION" row or a taste row with a delete icon. Clicks go to the activity
 * given through setData: a title tap calls updateKindTaste, the add row calls addTaste, and the
 * delete icon calls deleteTaste. With bilingual on, a name is shown with its second-language form,
 * or with a warning naming the second language when that form is empty. setBilingual and
 * setSecondLanguage change only rows drawn afterwards.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.kindTaste.KindTasteManageActivity;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class KindTasteManageAdapter extends BasePinnedBlackAdapter {

    /**
     * Has no value until setData is called, and every click listener calls through it, so setData
     * must come before any row can be tapped.
     */
    private KindTasteManageActivity parentActivity;


    public KindTasteManageAdapter(Context context, Item[] pines) {
        super(context, pines);
    }

    /**
     * Off by default, so rows show only the primary names until setBilingual(true) is called.
     */
    private boolean bilingual = false;
    private String secondLanguage;


    @Override
    public View getAdapterView(final int pos, View view, ViewGroup parent) {
        final ViewHolder viewHolder;

        // A single layout holds the title, content and add-option parts, and each binding shows
        // one and hides the others, so any recycled view can serve any row type.
        if (view == null) {

            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.goods_kind_taste_manage_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = view.findViewById(R.id.title_item);
            viewHolder.mTitleItemTitle = (TextView) view.findViewById(R.id.title_item_title);
            viewHolder.contentItem = view.findViewById(R.id.content_item);
            viewHolder.tasteName = (TextView) view.findViewById(R.id.taste_name);
            viewHolder.tasteDelete = (ImageView) view.findViewById(R.id.taste_del);
            viewHolder.optionItem = view.findViewById(R.id.add_option);
            viewHolder.empty = view.findViewById(R.id.empty);
            viewHolder.llTitleWarning = (LinearLayout) view.findViewById(R.id.llTitleWarning);
            viewHolder.txtTitleWarning = (TextView) view.findViewById(R.id.txtTitleWarning);
            viewHolder.llWarning = (LinearLayout) view.findViewById(R.id.llWarning);
            viewHolder.txtWarning = (TextView) view.findViewById(R.id.txtWarning);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Each Item's type chooses the branch below: 1 for a kind title and 0 for a taste or
        // add-option row.
        final Item pine = getItem(pos);

        if (pine.type == 1) {
            viewHolder.empty.setVisibility(View.VISIBLE);
            List<Object> objects = pine.getParams();
            if (objects != null) {
                // The holder keeps the bound kind so the click listener below can reach it.
                viewHolder.kindTaste = (KindAndTasteVo) objects.get(0);
            }
            viewHolder.mTitleItemTitle.setText(pine.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.optionItem.setVisibility(View.GONE);

            // Title rows make the reused view visible again if it was left INVISIBLE.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The listener reads viewHolder.kindTaste when it is clicked, not when it is bound, so
            // a recycled holder always reports the kind of the row it currently shows.
            viewHolder.mTitleItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.updateKindTaste(viewHolder.kindTaste);

                }
            });

            if (bilingual) {
                // An empty second-language name keeps the plain title and shows a warning; a
                // filled one is formatted into base_multi_lang_name together with the title.
                if (StringUtils.isEmpty(viewHolder.kindTaste.getMultiLangKindTasteName())) {
                    viewHolder.mTitleItemTitle.setText(pine.getTitle());
                    viewHolder.llTitleWarning.setVisibility(View.VISIBLE);
                    viewHolder.txtTitleWarning.setText(String.format(context.getResources()
                            .getString(R.string.base_not_set_second_lang),
                            StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang) : secondLanguage));
                } else {
                    viewHolder.mTitleItemTitle.setText(String.format(context.getResources()
                            .getString(R.string.base_multi_lang_name), pine.getTitle(),
                            viewHolder.kindTaste.getMultiLangKindTasteName()));
                    viewHolder.llTitleWarning.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mTitleItemTitle.setText(pine.getTitle());
                // The warning is hidden in each non-warning case because a recycled view may still
                // be showing it from an earlier row.
                viewHolder.llTitleWarning.setVisibility(View.GONE);
            }

        } else if (pine.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);
            List<Object> objects = pine.getParams();
            if (objects != null) {
                viewHolder.kindTaste = (KindAndTasteVo) objects.get(0);
                // Content rows need both params: index 0 is the owning kind and index 1 the taste.
                viewHolder.taste = (Taste) objects.get(1);
            }

            // The "ADD_OPTION" content marks the row at which a new taste is added to the kind
            // held in the holder.
            if("ADD_OPTION".equals(pine.getContent())) {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.GONE);
                viewHolder.optionItem.setVisibility(View.VISIBLE);
                viewHolder.optionItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        parentActivity.addTaste(viewHolder.kindTaste);
                    }
                });
            } else {
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.optionItem.setVisibility(View.GONE);
                // The plain name is set first; the bilingual branch below may replace it with the
                // combined form.
                viewHolder.tasteName.setText(viewHolder.taste.getName());

                if (bilingual) {
                    if (StringUtils.isEmpty(viewHolder.taste.getMultiLangTasteName())) {
                        viewHolder.tasteName.setText(viewHolder.taste.getName());
                        viewHolder.llWarning.setVisibility(View.VISIBLE);
                        viewHolder.txtWarning.setText(String.format(context.getResources()
                                .getString(R.string.base_not_set_second_lang),
                                StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang) : secondLanguage));
                    } else {
                        viewHolder.tasteName.setText(String.format(context.getResources().getString(R.string.base_multi_lang_name),
                                viewHolder.taste.getName(), viewHolder.taste.getMultiLangTasteName()));
                        viewHolder.llWarning.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.tasteName.setText(viewHolder.taste.getName());
                    viewHolder.llWarning.setVisibility(View.GONE);
                }
                // The listener reads viewHolder.taste when it is clicked, so it deletes the taste
                // currently bound to this view.
                viewHolder.tasteDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        parentActivity.deleteTaste(viewHolder.taste);
                    }
                });
            }
        }
        return view;
    }

    public void setData(KindTasteManageActivity activity) {
        this.parentActivity = activity;
    }

    public void setDatas(Item[] pines) {
        generateDataset(pines, true);
    }

    public void setBilingual(boolean bilingual) {
        this.bilingual = bilingual;
    }

    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    /**
     * Besides the views, the holder keeps the kind and taste bound to the row so listeners can
     * read them at click time.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        TextView tasteName;
        ImageView tasteDelete;
        View empty;
        KindAndTasteVo kindTaste;
        Taste taste;
        RelativeLayout optionItem;
        LinearLayout llTitleWarning;
        TextView txtTitleWarning;
        LinearLayout llWarning;
        TextView txtWarning;
    }
}
