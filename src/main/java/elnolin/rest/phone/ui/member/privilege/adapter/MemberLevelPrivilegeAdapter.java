/*
 * Backs the member privilege list with four row kinds, chosen per element of a
 * MemberPrivilegeRefactVo array: a header with an optional detail link, a growth-level setting row
 * with a nested grid, one row per customer level listing its privileges, and a shop-management
 * summary row. getView inflates a holder per row kind and tags the view with it, then rebinds text
 * and click listeners on every call, building fresh nested adapters each time. Clicks go to the
 * MemberPrivilegeActivity given through setParentActivity. updateView measures the header text
 * after layout and stores in needShowDetail whether the detail link shows, which later binds
 * reuse.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CustomPrivilegeDetailVo;
import com.elnolin.eatery.member.CustomerGrowthVo;
import com.elnolin.eatery.member.CustomerPrivilegeVo;
import com.elnolin.eatery.member.MemberPrivilegeRefactVo;
import com.elnolin.eatery.member.PrivilegeLevelRefactVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.ui.member.privilege.MemberLevelUpInfoActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeActivity;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeInfoDetailActivity;

/**
 * 会员等级权益设置
 *
 */
public class MemberLevelPrivilegeAdapter extends BaseAdapter {

    /**
     * View type codes returned by getItemViewType; they must stay within 0..3 because
     * getViewTypeCount reports 4 and the list recycles views per code.
     */
    private final static int TYPE_HEAD = 0;
    private final static int TYPE_LEVELSETTING = 1;
    private final static int TYPE_LEVEL = 2;
    private final static int TYPE_HEAD_SHOP_MANAGE = 3;

    /**
     * Set by updateView once the header text is found truncated; getView reads it so a rebound or
     * recycled header keeps the detail link's visibility.
     */
    private boolean needShowDetail = false;

    private Context context;
    /**
     * Backing rows; the element at each position decides its row kind and holds the data bound
     * into it.
     */
    private MemberPrivilegeRefactVo[] memberPrivilegeRefactVos;
    /**
     * Receives every row click; it is set through setParentActivity, not the constructor.
     */
    private MemberPrivilegeActivity memberPrivilegeActivity;
    private String shopName;
    private Platform platform;

    /**
     * Instantiates a new member level privilege adapter.
     *
     * @param context                  the context
     * @param memberPrivilegeRefactVos the member privilege vos
     * @param shopName                 the shop name
     * @param platform                 the platform
     */
    public MemberLevelPrivilegeAdapter(Context context, MemberPrivilegeRefactVo[] memberPrivilegeRefactVos, String shopName, Platform platform) {
        super();
        this.context = context;
        this.memberPrivilegeRefactVos = memberPrivilegeRefactVos;
        this.shopName = shopName;
        this.platform = platform;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }


    @Override
    public int getItemViewType(int position) {
        // Checks run in this order, so a header element wins even if it also carries growth or
        // privilege data; an element matching none falls back to BaseAdapter's type, which is 0,
        // the header code.
        if (memberPrivilegeRefactVos[position].isHeadInfo()) {
            return TYPE_HEAD;
        } else if (memberPrivilegeRefactVos[position].getCustomerGrowthVoList() != null) {
            return TYPE_LEVELSETTING;
        } else if (memberPrivilegeRefactVos[position].getCustomerPrivilegeVo() != null) {
            return TYPE_LEVEL;
        } else if (memberPrivilegeRefactVos[position].getCount() != null || memberPrivilegeRefactVos[position].getBranchPrivilegeSwitchVos() != null) {
            return TYPE_HEAD_SHOP_MANAGE;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getCount() {
        return memberPrivilegeRefactVos.length;
    }

    @Override
    public Object getItem(int position) {
        return memberPrivilegeRefactVos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Only swaps the array reference; no change notification is sent here, so the list shows the
     * new rows after notifyDataSetChanged or a re-set adapter.
     */
    public void setData(MemberPrivilegeRefactVo[] mData) {
        this.memberPrivilegeRefactVos = mData;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Only the holder matching type is filled, either from a new inflation when convertView is
        // null or from the recycled view's tag; the cast relies on ListView passing back only a
        // view with the same type code.
        int type = getItemViewType(position);
        HeadHolder vh1 = null;
        LevelSettingHolder vh2 = null;
        LevelHolder vh3 = null;
        HeadShopManageHolder vh4 = null;
        if (convertView == null) {
            if (type == TYPE_HEAD) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_level_header, parent, false);
                vh1 = new HeadHolder();
                vh1.tvDetail = (TextView) convertView.findViewById(R.id.tvDetail);
                vh1.tvInfo = (TextView) convertView.findViewById(R.id.tvInfo);
                vh1.ivNext = (ImageView) convertView.findViewById(R.id.ivNext);
                convertView.setTag(vh1);
            } else if (type == TYPE_LEVELSETTING) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_level_setting, parent, false);
                vh2 = new LevelSettingHolder();
                vh2.fullSizeGridView = (FullSizeGridView) convertView.findViewById(R.id.gridView);
                vh2.btnSetting = (Button) convertView.findViewById(R.id.btnSetting);
                vh2.tvGetDetail = (TextView) convertView.findViewById(R.id.tvGetDetail);
                // The underline is set once at inflation and stays on the recycled TextView's
                // paint.
                vh2.tvGetDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
                convertView.setTag(vh2);
            } else if (type == TYPE_LEVEL) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_level_info, parent, false);
                vh3 = new LevelHolder();
                vh3.listView = (ListView) convertView.findViewById(R.id.listView);
                vh3.layoutAdd = (LinearLayout) convertView.findViewById(R.id.layoutAdd);
                vh3.wtLevelTitle = (TextView) convertView.findViewById(R.id.wtLevelTitle);
                convertView.setTag(vh3);
            } else if (type == TYPE_HEAD_SHOP_MANAGE) {
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_privilege_head_shop_manage, parent, false);
                vh4 = new HeadShopManageHolder();
                vh4.tvShopCount = (TextView) convertView.findViewById(R.id.tvShopCount);
                vh4.layoutMain = (LinearLayout) convertView.findViewById(R.id.layoutMain);
                convertView.setTag(vh4);
            }
        } else {
            if (type == TYPE_HEAD) {
                vh1 = (HeadHolder) convertView.getTag();
            } else if (type == TYPE_LEVELSETTING) {
                vh2 = (LevelSettingHolder) convertView.getTag();
            } else if (type == TYPE_LEVEL) {
                vh3 = (LevelHolder) convertView.getTag();
            } else if (type == TYPE_HEAD_SHOP_MANAGE) {
                vh4 = (HeadShopManageHolder) convertView.getTag();
            }

        }

        switch (type) {
            case TYPE_HEAD: {

                // Listeners are reattached on each bind so a recycled row acts on its current
                // position rather than the one it was inflated for.
                vh1.tvDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, MemberPrivilegeInfoDetailActivity.class);
                        context.startActivity(intent);
                    }
                });

                // needShowDetail starts false, so the link stays hidden until updateView has
                // measured the header text.
                if (needShowDetail) {
                    vh1.ivNext.setVisibility(View.VISIBLE);
                    vh1.tvDetail.setVisibility(View.VISIBLE);
                } else {
                    vh1.tvDetail.setVisibility(View.GONE);
                    vh1.ivNext.setVisibility(View.GONE);
                }

            }
            break;
            case TYPE_LEVELSETTING: {

                //成长值规则说明
                vh2.tvGetDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(context, MemberLevelUpInfoActivity.class);
                        context.startActivity(intent);
                        MobclickAgent.onEventValue(context, "clcik_growth_rule_introduction", null, 1);
                    }
                });

                vh2.btnSetting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position is the final parameter captured at bind time; the activity gets
                        // the whole element, not its index.
                        memberPrivilegeActivity.levelSettingClick(memberPrivilegeRefactVos[position]);
                    }
                });

                List<CustomerGrowthVo> growthVos = memberPrivilegeRefactVos[position].getCustomerGrowthVoList();


                // A new grid adapter is built on each bind from an array copy of the growth list,
                // which is non-null here because getItemViewType chose this type from it.
                MemberLevelGridAdapter gAdapter = new MemberLevelGridAdapter(context, growthVos.toArray(new CustomerGrowthVo[growthVos.size()]));


                vh2.fullSizeGridView.setAdapter(gAdapter);

            }
            break;
            case TYPE_LEVEL: {


                vh3.layoutAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        memberPrivilegeActivity.addNewPrivilege(memberPrivilegeRefactVos[position]);
                    }
                });

                // The flattened list backs both the nested adapter and the item-click lookup
                // below, so click positions line up with the displayed rows.
                final List<PrivilegeLevelRefactVo> list = changeModel(memberPrivilegeRefactVos[position].getCustomerPrivilegeVo());

                final int level = memberPrivilegeRefactVos[position].getCustomerPrivilegeVo().getCustomerLevel();
                // The title is the level number between two localized fragments, e.g. level 3
                // gives the first string, then 3, then the second string.
                vh3.wtLevelTitle.setText(context.getString(R.string.base_member_privilege_level_v) + level + context.getString(R.string.base_member_privilege_level_v2));


                LevelPrivilegeItemAdapter mItemAdapter = new LevelPrivilegeItemAdapter(context, list.toArray(new PrivilegeLevelRefactVo[list.size()]), shopName, platform);

                vh3.listView.setAdapter(mItemAdapter);
                vh3.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view, int position, long id) {
                        // This position is the nested list's row index, shadowing the outer one;
                        // it indexes the same list passed to the item adapter.
                        PrivilegeLevelRefactVo mVo = list.get(position);
                        memberPrivilegeActivity.privilegeItemClick(mVo, level);
                    }
                });


            }
            break;
            case TYPE_HEAD_SHOP_MANAGE: {


                // A count of -1 stands for all shops and shows the all-shops text; any other count
                // is shown as the number followed by the count suffix, e.g. 5 gives 5 then that
                // suffix.
                if (memberPrivilegeRefactVos[position].getCount() == -1) {
                    vh4.tvShopCount.setText(context.getString(R.string.member_privilege_all_shop));
                } else {
                    vh4.tvShopCount.setText(memberPrivilegeRefactVos[position].getCount() + context.getString(R.string.member_manage_count));
                }

                vh4.layoutMain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        memberPrivilegeActivity.privilegeManageClick(memberPrivilegeRefactVos[position]);
                    }
                });

            }
            break;
        }


        return convertView;
    }

    /**
     * Builds one PrivilegeLevelRefactVo per present privilege in a fixed order: card, birthday,
     * memory, coupon, then one per custom detail; null privileges add nothing, so the result may
     * be empty. The card privilege object is changed in place, so its font fields stay set on the
     * source vo too.
     */
    private List<PrivilegeLevelRefactVo> changeModel(CustomerPrivilegeVo vo) {
        List<PrivilegeLevelRefactVo> privilegeLevelVoList = new ArrayList<>();

        if (vo.getCardPrivilegeVo() != null) {
            PrivilegeLevelRefactVo levelVo = new PrivilegeLevelRefactVo();
            // An empty or null style falls back to the white font style and a fixed default color
            // string.
            if (StringUtils.isEmpty(vo.getCardPrivilegeVo().getStyle())) {
                vo.getCardPrivilegeVo().setFontStyle(context.getString(R.string.tb_color_white));
                vo.getCardPrivilegeVo().setFontColor("200,255,255,255");
            } else {
                // The style holds color then font style separated by '|'; the -1 limit keeps
                // trailing empty parts, so "a|" yields color "a" and an empty style, while a
                // string with no '|' has one part and takes the defaults. Parts past the second
                // are ignored.
                String[] strings = vo.getCardPrivilegeVo().getStyle().split("\\|", -1);

                if (strings == null || strings.length < 2) {
                    vo.getCardPrivilegeVo().setFontStyle(context.getString(R.string.tb_color_white));
                    vo.getCardPrivilegeVo().setFontColor("200,255,255,255");
                } else {
                    vo.getCardPrivilegeVo().setFontColor(strings[0]);
                    vo.getCardPrivilegeVo().setFontStyle(strings[1]);
                }

            }
            levelVo.setCardPrivilegeVo(vo.getCardPrivilegeVo());
            privilegeLevelVoList.add(levelVo);
        }

        if (vo.getBirthdayPrivilegeVo() != null) {
            PrivilegeLevelRefactVo levelVo = new PrivilegeLevelRefactVo();
            levelVo.setBirthdayPrivilegeVo(vo.getBirthdayPrivilegeVo());
            privilegeLevelVoList.add(levelVo);
        }

        if (vo.getMemoryPrivilegeVo() != null) {
            PrivilegeLevelRefactVo levelVo = new PrivilegeLevelRefactVo();
            levelVo.setMemoryPrivilegeVo(vo.getMemoryPrivilegeVo());
            privilegeLevelVoList.add(levelVo);
        }

        if (vo.getCouponPrivilegeVo() != null) {
            PrivilegeLevelRefactVo levelVo = new PrivilegeLevelRefactVo();
            levelVo.setCouponPrivilegeVo(vo.getCouponPrivilegeVo());
            privilegeLevelVoList.add(levelVo);
        }


        if (vo.getCustomPrivilegeVo() != null) {
            // Each custom detail becomes its own row.
            for (CustomPrivilegeDetailVo detailVo : vo.getCustomPrivilegeVo().getCustomPrivilegeDetailVos()) {
                PrivilegeLevelRefactVo levelVo = new PrivilegeLevelRefactVo();
                levelVo.setCustomPrivilegeDetailVo(detailVo);
                privilegeLevelVoList.add(levelVo);
            }
        }


        return privilegeLevelVoList;
    }

    /**
     * Must be called before the user can click any row, since every click handler calls into this
     * activity.
     */
    public void setParentActivity(MemberPrivilegeActivity activity) {
        memberPrivilegeActivity = activity;
    }


    /**
     * Meant to run after the list has laid out the header at index; rows off screen are skipped
     * because no child view exists for them.
     */
    public void updateView(int index, ListView listView) {
        int firstVis = listView.getFirstVisiblePosition();
        int lastVis = listView.getLastVisiblePosition();

        if ((index < firstVis) || (index > lastVis))
            return;

        // Children are indexed from the first visible row, e.g. index 4 with first visible 2 is
        // child 2.
        View itemView = listView.getChildAt(index - firstVis);

        // The tag is cast to HeadHolder, so index must point at the header row.
        HeadHolder vh = (HeadHolder) itemView.getTag();
        // The layout is null before the TextView has been measured, in which case nothing changes.
        Layout layout = vh.tvInfo.getLayout();
        if (layout != null) {
            int lineCount = layout.getLineCount();
            if (lineCount > 0) {
                // Ellipsized characters on the last line mean the text is cut off, so the detail
                // link and arrow are shown and the choice is remembered for later binds.
                int ellipsisCount = layout.getEllipsisCount(lineCount - 1);
                if (ellipsisCount > 0) {
                    vh.ivNext.setVisibility(View.VISIBLE);
                    vh.tvDetail.setVisibility(View.VISIBLE);
                    needShowDetail = true;
                } else {
                    vh.tvDetail.setVisibility(View.GONE);
                    vh.ivNext.setVisibility(View.GONE);
                    needShowDetail = false;
                }

            }
        }
    }

    /**
     * Each holder caches the child views found for one row kind and is stored as that row's tag.
     */
    class HeadHolder {
        TextView tvDetail;
        ImageView ivNext;
        TextView tvInfo;
    }

    class LevelSettingHolder {
        FullSizeGridView fullSizeGridView;
        Button btnSetting;
        TextView tvGetDetail;
    }

    class LevelHolder {
        ListView listView;
        LinearLayout layoutAdd;
        TextView wtLevelTitle;
    }

    class HeadShopManageHolder {
        TextView tvShopCount;
        LinearLayout layoutMain;
    }

}
