/*
 * Lets a user match the items of a local menu against the items of one third-party takeout shop,
 * shown as two tabs: unlinked items and linked items. loadInitdata reads the relation id, shop
 * name, platform type and origin flag from the intent extras, then getLinkDatas fetches the data,
 * changeData splits it into two lists and binds the adapter of the current tab. Row buttons start
 * bind, rebind, unlink, create or sync calls through TakeoutProvider or HttpUtils, and each
 * successful one calls getLinkDatas again so that counts and rows match the server. Leaving by
 * either title button first shows a confirm dialog whose text depends on whether any unlinked item
 * still has no local item.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.MenuChooseWindow;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.WidgetStepView;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.LinkItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.RelationItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutMenuVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Implements INetReConnectLisener so that a failed fetch, handed to setReLoadNetConnectLisener
 * with this activity, can come back through reConnect.
 */
public class MenuLinkSettingActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener {
    /**
     * Read from the "relation_id" extra and sent with every provider call and with the
     * create_local_item post, so every request is scoped to one shop relation.
     */
    private String shopRelationId;

    /**
     * Starts as the "shop_name" extra, but changeData replaces it on each fetch; the header texts
     * and dialogs use whatever the latest value is.
     */
    private String thirdPartyShopName;

    /**
     * When true, the step and tip header views are not added and the quit button simply finishes;
     * it defaults to false when the extra is absent.
     */
    private boolean isFormMenuSetting;

    /**
     * getInt returns 0 when "platform_type" is missing, so neither the 101 nor the 102 branch
     * applies and step 1 gets an empty text.
     */
    private int platformType;

    @BindView(R2.id.in_main_layout)
    LinearLayout mainLayout;

    @BindView(R2.id.plv_list)
    PinnedSectionListView listView;

    /**
     * Set from the server's own count field rather than from the list size, and shown in the
     * unlinked tab label of both header rows.
     */
    private int irrelevantItemsCnt;

    /**
     * Set from the server's count field, like irrelevantItemsCnt, and shown in the linked tab
     * label.
     */
    private int relevantItemsCnt;

    /**
     * Compared with currentTab, both to choose which adapter changeData rebinds and to pick bind
     * or rebind in showChooseDialog.
     */
    private final static int TAB_NO_LINK=1;
    private final static int TAB_LINK=2;

    /**
     * Each list holds a plain Object placeholder at index 0, which becomes the header row with the
     * tab switches, followed by the RelationItemVo rows. The adapters tell the two apart with
     * instanceof, and the same list instances are cleared and refilled on every fetch.
     */
    private List<Object> noLinkDatas=new ArrayList<>();
    private List<Object> linkDatas=new ArrayList<>();

    /**
     * Each adapter is created the first time its tab is shown and is then kept and reused; the
     * ListView holds only one of them at a time.
     */
    private CommonPinnedSectionAdapter<Object> commonAdapterNotLink;
    private CommonPinnedSectionAdapter<Object> commonAdapterLink;

    /**
     * Built lazily together with the adapters; each maps the placeholder to view type 0 and a
     * RelationItemVo to view type 1.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupportNoLink;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupportLink;
    /**
     * Unlinked items from the last non-null fetch, kept only for isLocalMenuSynced; it stays null
     * until the first fetch succeeds.
     */
    private List<RelationItemVo> irrelevantItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and flags to the template before super.onCreate is called.
        this.initActivity(R.string.ws_takeout_menu_link_setting_title, R.layout.ws_activity_link_settings, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The first button ("continue") only closes the dialog; the second ("quit") leaves the
        // screen as described below.
        DialogUtils.showOpInfo(this, getDialogStr(), getString(R.string.ws_takeout_continue), getString(R.string.ws_takeout_quit), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String btnType, Object... data) {
                DialogUtils.diologDismiss();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String btnType, Object... data) {
                DialogUtils.diologDismiss();
                // For platform type 101 when not opened from menu setting, starts
                // ThirdPartyTakeoutActivity with FLAG_ACTIVITY_CLEAR_TOP, which by Android rules
                // drops the activities above an existing instance of it in the task. In every
                // other case the activity just finishes.
                if (101 == platformType && !isFormMenuSetting) {
                    Intent intent = new Intent(MenuLinkSettingActivity.this, ThirdPartyTakeoutActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content for this screen; initEvent also hides the help icon.
        return null;
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is fetched, so no adapter is ever set and the list stays blank.
        if (null != extras) {
            isFormMenuSetting = extras.getBoolean("isFormMenuSetting", false);
            shopRelationId = extras.getString("relation_id");
            thirdPartyShopName = extras.getString("shop_name");
            platformType = extras.getInt("platform_type");
            getLinkDatas();
        }
    }

    /**
     * Passed to TakeoutProvider.getLinkDatas. It is true only until the first onSuccess, even one
     * with a null body, so every later fetch passes false.
     */
    private boolean needRefresh=true;

    private void getLinkDatas() {
        // The loading state is cleared on success; on failure the reload hook takes over instead.
        setNetProcess(true, PROCESS_LOADING);

        new TakeoutProvider().getLinkDatas(new OnFinishListener<LinkItemVo>() {

            @Override
            public void onSuccess(LinkItemVo finishDate) {
                setNetProcess(false, null);
                needRefresh=false;
                // A null result leaves the previous lists, counts and irrelevantItems as they
                // were.
                if(finishDate==null){
                    return;
                }
                // Kept before changeData so that the exit dialog text reflects this fetch.
                irrelevantItems=finishDate.getIrrelevantItems();

                changeData(finishDate);

                // When the server flags that the shop has no remote items, offers a full sync;
                // confirming runs syncAll, which fetches again on success. If that new data still
                // carries the flag, the prompt appears again.
                if(finishDate.getIsNoRemoteItem()==1){
                    DialogUtils.showOpInfo(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_sync_none_tip,thirdPartyShopName), getString(R.string.tb_dialog_sure),
                            getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String btnType, Object... data) {
                                    DialogUtils.diologDismiss();
                                    syncAll();
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String btnType, Object... data) {
                                    DialogUtils.diologDismiss();
                                }
                            });
                }
            }

            @Override
            public void onFailure(String code) {
                // Registers this activity for reload with event type "RELOAD_EVENT_TYPE_1";
                // reConnect then simply calls getLinkDatas again.
                setReLoadNetConnectLisener(MenuLinkSettingActivity.this, "RELOAD_EVENT_TYPE_1", code);
            }
        }, shopRelationId, needRefresh);
    }

    /**
     * Asks the server to sync the whole menu for shopRelationId and fetches again on success; a
     * failure only hides the loading state, with no message.
     */
    private void syncAll() {
        setNetProcess(true, PROCESS_LOADING);

        new TakeoutProvider().syncAll(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String finishDate) {
                setNetProcess(false, null);
                getLinkDatas();
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, shopRelationId);
    }

    /**
     * Rebuilds both lists from one response. For example, two unlinked items A and B give
     * noLinkDatas = [placeholder, A, B]. A null item list leaves that list empty, with no header
     * row and so no tab switches for that tab.
     */
    private void changeData(LinkItemVo finishDate){
        noLinkDatas.clear();
        linkDatas.clear();
        List<RelationItemVo> irrelevantItems = finishDate.getIrrelevantItems();
        List<RelationItemVo> relevantItems = finishDate.getRelevantItems();
        irrelevantItemsCnt=finishDate.getIrrelevantItemsCnt();
        relevantItemsCnt=finishDate.getRelevantItemsCnt();
        thirdPartyShopName =finishDate.getThirdPartyShopName();
        // Replaces the screen title with the shop name from the response.
        setTitle(thirdPartyShopName);
        if(irrelevantItems!=null){
            noLinkDatas.add(new Object());
            for(RelationItemVo relationItemVo:irrelevantItems){
                noLinkDatas.add(relationItemVo);
            }
        }
        if(relevantItems!=null){
            linkDatas.add(new Object());
            for(RelationItemVo relationItemVo:relevantItems){
                linkDatas.add(relationItemVo);
            }
        }

        // Only the visible tab is rebound here; the other tab picks up the new list when it is
        // switched to, because setNoLinkAdapter and setLinkAdapter both call setDatas.
        if(currentTab==TAB_LINK){
            setLinkAdapter();
        }else{
            setNoLinkAdapter();
        }
    }

    /**
     * Starts on the unlinked tab and keeps its value across fetches, so a refetch after an action
     * on the linked tab redraws the linked tab. Because it starts on TAB_NO_LINK, the unlinked
     * adapter is always the first one created.
     */
    private int currentTab=1;
    /**
     * Set by a tab click so that the next setNoLinkAdapter or setLinkAdapter call swaps the
     * ListView's adapter instead of only notifying it; it is cleared as soon as the swap is done.
     */
    private boolean needResetAdapter=false;

    /**
     * The first call builds the view-type support and the adapter, adds the header views and sets
     * the adapter. Later calls set it again only after a tab switch, then push the current
     * noLinkDatas and notify.
     */
    private void setNoLinkAdapter() {
        if(multiItemTypeSupportNoLink==null){
            multiItemTypeSupportNoLink=new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0, the placeholder, uses the shared header layout that holds the tab
                    // switches; every RelationItemVo uses the unlinked row layout.
                    if(getItemViewType(position,o)==0){
                        return R.layout.ws_layout_menu_link_head;
                    }else{
                        return R.layout.ws_layout_menu_no_link;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if(o instanceof  RelationItemVo){
                        return 1;
                    }else{
                        return 0;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    // Must stay equal to the number of distinct values from getItemViewType (0 and
                    // 1), since a ListView expects view types within [0, count).
                    return 2;
                }
            };
        }

        if(commonAdapterNotLink==null){
            commonAdapterNotLink=new CommonPinnedSectionAdapter<Object>(MenuLinkSettingActivity.this,noLinkDatas,multiItemTypeSupportNoLink) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if(o instanceof RelationItemVo){
                        final RelationItemVo itemVo= (RelationItemVo) o;
                        if(o==null){
                            return;
                        }

                        ImageView ivSuit=(ImageView)holder.getView(R.id.ivSuitNoLink);
                        // INVISIBLE rather than GONE keeps the marker's space, so rows with and
                        // without it stay aligned.
                        if(itemVo.getIsLocalSuitItem()==1){
                            ivSuit.setVisibility(View.VISIBLE);
                        }else{
                            ivSuit.setVisibility(View.INVISIBLE);
                        }

                        // An item with an empty local item id exists only on the third-party side,
                        // so the row offers local-side actions; otherwise it offers
                        // third-party-side actions.
                        boolean showcash = StringUtils.isEmpty(itemVo.getLocalItemId());

                        showLinkLayout(showcash,holder,itemVo);
                    }else{

                        // Tab switch in the header row; clicking the tab that is already active
                        // returns early, so no adapter swap happens.
                        holder.setOnClickListener(R.id.tvNoLink, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(currentTab==TAB_NO_LINK){
                                    return;
                                }
                                currentTab=TAB_NO_LINK;
                                needResetAdapter=true;
                                setNoLinkAdapter();
                            }
                        });

                        holder.setOnClickListener(R.id.tvLink, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(currentTab==TAB_LINK){
                                    return;
                                }
                                currentTab=TAB_LINK;
                                needResetAdapter=true;
                                setLinkAdapter();
                            }
                        });

                        // Both labels are formatted from the server counts, not from the list
                        // sizes.
                        holder.setText(R.id.tvNoLink,getString(R.string.ws_link_setting_no_link_count,irrelevantItemsCnt));
                        holder.setText(R.id.tvLink,getString(R.string.ws_link_setting_link_count,relevantItemsCnt));
                        holder.setText(R.id.tvPlatform,thirdPartyShopName+getString(R.string.ws_takeout_menu_tip));

                        TextView tvNoLink= holder.getView(R.id.tvNoLink);
                        // The underline drawable marks the active tab; the other tab's background
                        // is cleared, which is the reverse of the linked adapter's header.
                        tvNoLink.setBackgroundResource(R.drawable.ws_shape_text_line);

                        TextView tvLink=holder.getView(R.id.tvLink);
                        tvLink.setBackground(null);
                    }
                }
            };

            // This block runs only when the adapter is first created, so the headers are added
            // once, and before setAdapter, which older Android versions require. The ListView
            // keeps header views across setAdapter, so they also stay above the linked tab.
            if(!isFormMenuSetting){
                // 设置头部环节提示
                WidgetStepView stepView = new WidgetStepView(this);
                stepView.setstepNum(3);
                // Step 1 text is picked by platform type 102 or 101; any other value leaves it
                // empty.
                stepView.setTvStep1(102==platformType ? getString(R.string.ws_platform_eleme_con)
                        : 101==platformType ? getString(R.string.ws_platform_meituan_con)
                        : "");
                stepView.setTvStep2(getString(R.string.ws_link_setting_step2_tip));
                stepView.setTvStep3(getString(R.string.ws_link_setting_step3_tip));
                listView.addHeaderView(stepView);

                // 添加提示文字
                TextView tvTip = new TextView(this);
                tvTip.setText(getString(R.string.ws_link_setting_tip));
                tvTip.setTextColor(ContextCompat.getColor(this, R.color.tb_tdf_widget_black_999999));
                // Padding of 15dp on three sides and 36dp at the bottom, converted to pixels with
                // dip2px.
                tvTip.setPadding(dip2px(15f), dip2px(15f), dip2px(15f), dip2px(36f));
                listView.addHeaderView(tvTip);
            }
            listView.setAdapter(commonAdapterNotLink);
        }else{
            if(needResetAdapter){
                listView.setAdapter(commonAdapterNotLink);
                needResetAdapter=false;
            }
            commonAdapterNotLink.setDatas(noLinkDatas);
            commonAdapterNotLink.notifyDataSetChanged();
        }
    }

    /**
     * Switches an unlinked row between two sets of views. When showCashButton is true, it shows
     * the remote name with the choose-local and create-local buttons; when it is false, it shows
     * the local name with the choose-remote and create-remote buttons.
     */
    private void showLinkLayout(boolean showCashButton, BaseViewHolder holder,RelationItemVo itemVo){

        holder.setVisible(R.id.tvMenuName,!showCashButton);
        holder.setVisible(R.id.btnCashChoose,showCashButton);
        holder.setVisible(R.id.btnCashnew,showCashButton);
        holder.setVisible(R.id.tvMenuThird,showCashButton);
        holder.setVisible(R.id.btnThirdnew,!showCashButton);
        holder.setVisible(R.id.btnThirdChoose,!showCashButton);

        if(showCashButton){
            holder.setOnClickListener(R.id.btnCashChoose, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The remote item id travels through getLocalChooseGoodsList into
                    // showChooseDialog with isLocal true, and ends as bindGoods(chosen local id,
                    // shopRelationId, this remote id).
                    getLocalChooseGoodsList(itemVo.getRemoteItemId());
                }
            });
            holder.setText(R.id.tvMenuThird,itemVo.getRemoteItemName());
            holder.setOnClickListener(R.id.btnCashnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creates a local item from this remote item through a direct HTTP post.
                    createLocalItem(itemVo);
                }
            });

        }else{
            holder.setOnClickListener(R.id.btnThirdnew, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for confirmation, with the shop name and local item name, before
                    // creating the item on the third-party side.
                    DialogUtils.showOpInfo(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_menu_create,thirdPartyShopName,itemVo.getLocalItemName()), getString(R.string.ws_dialog_takeout_sure),
                            getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String btnType, Object... data) {
                                    DialogUtils.diologDismiss();
                                    createThirdGoods(itemVo.getLocalItemId());
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String btnType, Object... data) {
                                    DialogUtils.diologDismiss();
                                }
                            });
                }
            });
            holder.setOnClickListener(R.id.btnThirdChoose, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For suit items, an uncancelable notice must be acknowledged before the
                    // remote item list is fetched.
                    if(itemVo.getIsLocalSuitItem()==1){
                        DialogUtils.showOpInfoUncancelable(MenuLinkSettingActivity.this, null
                                , getString(R.string.ws_takeout_menu_link_suit_tip),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String btnType, Object... data) {
                                        getThirdChooseGoodsList(itemVo.getLocalItemId(), itemVo.getRelationId());
                                    }
                                });
                    }else{
                        getThirdChooseGoodsList(itemVo.getLocalItemId(), itemVo.getRelationId());
                    }
                }
            });
            holder.setText(R.id.tvMenuName,itemVo.getLocalItemName());
        }
    }

    /**
     * Mirrors setNoLinkAdapter for the linked tab, but adds no header views; the ones added by
     * setNoLinkAdapter already sit above this adapter.
     */
    private void setLinkAdapter() {
        if(multiItemTypeSupportLink==null){
            multiItemTypeSupportLink=new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0 again uses the shared header layout; linked rows use their own
                    // layout, which has both names and the relink and delete buttons.
                    if(getItemViewType(position,o)==0){
                        return R.layout.ws_layout_menu_link_head;
                    }else{
                        return R.layout.ws_layout_menu_link;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if(o instanceof RelationItemVo){
                        return 1;
                    }else{
                        return 0;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if(commonAdapterLink==null){
            commonAdapterLink=new CommonPinnedSectionAdapter<Object>(MenuLinkSettingActivity.this,linkDatas,multiItemTypeSupportLink) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if(o instanceof RelationItemVo){

                        final RelationItemVo itemVo= (RelationItemVo) o;

                        // A linked row shows both sides of the relation: the local name and the
                        // third-party name.
                        holder.setText(R.id.tvCashMenu,itemVo.getLocalItemName());
                        holder.setText(R.id.tvThirdPartyMenu,itemVo.getRemoteItemName());
                        // Relinking fetches the remote list; since currentTab is TAB_LINK here,
                        // showChooseDialog routes the choice to changeBindGoods with this relation
                        // id.
                        holder.setOnClickListener(R.id.ivReLink, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(itemVo.getIsLocalSuitItem()==1){
                                    DialogUtils.showOpInfoUncancelable(MenuLinkSettingActivity.this, null
                                            , getString(R.string.ws_takeout_menu_link_suit_tip),
                                            new IDialogConfirmCallBack() {
                                                @Override
                                                public void dialogCallBack(String btnType, Object... data) {
                                                    getThirdChooseGoodsList(itemVo.getLocalItemId(), itemVo.getRelationId());
                                                }
                                            });
                                }else{
                                    getThirdChooseGoodsList(itemVo.getLocalItemId(), itemVo.getRelationId());
                                }
                            }
                        });
                        // Removes the link only after confirmation, using the relation id.
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.showOpInfo(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_delete_tip), getString(R.string.ws_dialog_takeout_sure),
                                        getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnType, Object... data) {
                                                DialogUtils.diologDismiss();
                                                deletaBindRelation(itemVo.getRelationId());
                                            }
                                        }, new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnType, Object... data) {
                                                DialogUtils.diologDismiss();
                                            }
                                        });
                            }
                        });

                        ImageView ivSuit=(ImageView)holder.getView(R.id.ivSuit);
                        if(itemVo.getIsLocalSuitItem()==1){
                            ivSuit.setVisibility(View.VISIBLE);
                        }else{
                            ivSuit.setVisibility(View.INVISIBLE);
                        }
                    }else{

                        holder.setOnClickListener(R.id.tvNoLink, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(currentTab==TAB_NO_LINK){
                                    return;
                                }
                                currentTab=TAB_NO_LINK;
                                needResetAdapter=true;
                                setNoLinkAdapter();
                            }
                        });

                        holder.setOnClickListener(R.id.tvLink, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(currentTab==TAB_LINK){
                                    return;
                                }
                                currentTab=TAB_LINK;
                                needResetAdapter=true;
                                setLinkAdapter();
                            }
                        });
                        // Uses a different format string for the platform line than the unlinked
                        // header, which appends a fixed text to the shop name.
                        holder.setText(R.id.tvPlatform,getString(R.string.ws_takeout_third_menu_tip,thirdPartyShopName));
                        holder.setText(R.id.tvNoLink,getString(R.string.ws_link_setting_no_link_count,irrelevantItemsCnt));
                        holder.setText(R.id.tvLink,getString(R.string.ws_link_setting_link_count,relevantItemsCnt));

                        TextView tvNoLink=holder.getView(R.id.tvNoLink);
                        // In this header the linked tab gets the underline and the unlinked tab is
                        // cleared.
                        tvNoLink.setBackground(null);

                        TextView tvLink=holder.getView(R.id.tvLink);
                        tvLink.setBackgroundResource(R.drawable.ws_shape_text_line);

                    }
                }
            };
            // Replaces the unlinked adapter on the ListView; the unlinked adapter object is kept
            // for later switches.
            listView.setAdapter(commonAdapterLink);

        }else{
            if(needResetAdapter){
                listView.setAdapter(commonAdapterLink);
                needResetAdapter=false;
            }
            commonAdapterLink.setDatas(linkDatas);
            commonAdapterLink.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Screen chrome: the panel color, no help icon, all title icons shown, and the right
        // button label set through the last setImageChange argument.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, null, getString(R.string.ws_takeout_menu_link_right));
        // ListView divider height is in pixels, not dp.
        listView.setDividerHeight(2);
    }

    /**
     * 根据分辨率从 dp 转换成 px
     */
    public int dip2px(float dpValue) {
        // Rounds to the nearest pixel by adding 0.5 before the int cast truncates. For example, at
        // density 1.5, 15dp gives 22.5 + 0.5 = 23px; at density 2.75, 36dp gives 99 + 0.5 = 99.5,
        // which truncates to 99px.
        final float scale = this.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void reConnect(String eventType, List listDatas) {
        // Ignores the event type and data and simply runs the fetch again.
        getLinkDatas();
    }

    /**
     * Creates the third-party copy of a local item for this shop relation; on success it shows a
     * toast and fetches again, while a failure only clears the loading state.
     */
    private void createThirdGoods(String localItemId) {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().createThirdPartyGoods(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String finishDate) {
                setNetProcess(false, null);
                Toast.makeText(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_create_menu_success), Toast.LENGTH_SHORT).show();
                getLinkDatas();
            }
            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, localItemId, shopRelationId);
    }

    /**
     * Argument order is local item id, relation id, third-party item id; both callers in
     * showChooseDialog pass shopRelationId as the relation id.
     */
    private void bindGoods(String localItemId, String relationId, String thirdItemId) {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().bindGoods(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String finishDate) {
                setNetProcess(false, null);
                Toast.makeText(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_success), Toast.LENGTH_SHORT).show();
                getLinkDatas();
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, localItemId, relationId, thirdItemId);
    }

    /**
     * Points an existing relation at a different third-party item, unlike bindGoods, which creates
     * a new link.
     */
    private void changeBindGoods(String relationId,String thirdId){
        setNetProcess(true, PROCESS_LOADING);

        new TakeoutProvider().changeBindGoods(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String finishDate) {
                setNetProcess(false, null);
                Toast.makeText(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_success), Toast.LENGTH_SHORT).show();
                getLinkDatas();
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, relationId, thirdId);
    }

    /**
     * Removes the relation with this id; on success it shows a toast and fetches again, so the
     * item moves back to the unlinked list and the counts update.
     */
    private void deletaBindRelation(String relationId) {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().deletaBindRelation(new OnFinishListener<String>() {

            @Override
            public void onSuccess(String finishDate) {
                setNetProcess(false, null);
                Toast.makeText(MenuLinkSettingActivity.this, getString(R.string.ws_takeout_link_delete_menu_success), Toast.LENGTH_SHORT).show();
                getLinkDatas();
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, relationId);
    }

    /**
     * Loads the remote items that can be chosen for a local item. goodsRelationId is passed
     * through only so that a choice made on the linked tab can rebind that relation.
     */
    private void getThirdChooseGoodsList(final String localItemId, final String goodsRelationId) {
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().getThirdChooseGoodsList(new OnFinishListener<List<TakeoutMenuVo>>() {

            @Override
            public void onSuccess(List<TakeoutMenuVo> finishDate) {
                setNetProcess(false, null);
                showChooseDialog(finishDate,localItemId,false,goodsRelationId);
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, shopRelationId);
    }

    /**
     * Loads the local items that can be chosen for a remote item; the relation id passed on is
     * null because this path always ends in bindGoods.
     */
    private void getLocalChooseGoodsList(final String itemId) {
        setNetProcess(true, PROCESS_LOADING);

        new TakeoutProvider().getLocalChooseGoodsList(new OnFinishListener<List<TakeoutMenuVo>>() {

            @Override
            public void onSuccess(List<TakeoutMenuVo> finishDate) {
                setNetProcess(false, null);
                showChooseDialog(finishDate, itemId, true, null);
            }

            @Override
            public void onFailure(String code) {
                setNetProcess(false, null);
            }
        }, shopRelationId);
    }

    /**
     * Behaves the same as onRightClick: the same dialog, the same continue action and the same
     * exit path.
     */
    @Override
    protected void onLeftClick() {
        DialogUtils.showOpInfo(this, getDialogStr(), getString(R.string.ws_takeout_continue), getString(R.string.ws_takeout_quit), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String btnType, Object... data) {
                DialogUtils.diologDismiss();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String btnType, Object... data) {
                DialogUtils.diologDismiss();
                if (101 == platformType && !isFormMenuSetting) {
                    Intent intent = new Intent(MenuLinkSettingActivity.this, ThirdPartyTakeoutActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Maps the state from isLocalMenuSynced to a prompt: -1, 1 and 0 each select a string
     * resource, and any other value gives an empty message.
     */
    private String getDialogStr() {
        int isSynced = isLocalMenuSynced();
        return isSynced==-1 ? getString(R.string.ws_takeout_link_setting_tip2)
                : isSynced == 1 ? getString(R.string.ws_takeout_link_setting_tip1)
                : isSynced == 0 ? getString(R.string.ws_takeout_menu_link_setting_quit_tip)
                : "";
    }

    /**
     * Returns -1 as soon as an unlinked item has an empty local item id; otherwise it returns 0,
     * including when the list is null or empty. For example, items with local ids "a" and "" give
     * -1.
     */
    private int isLocalMenuSynced() {
        if (irrelevantItems != null && irrelevantItems.size() != 0) {
            for (RelationItemVo vo : irrelevantItems) {
                if (StringUtils.isEmpty(vo.getLocalItemId())) {
                    return -1;
                }
            }
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Opens the picker over mainLayout and routes the choice. With isLocal true, itemId is the
     * remote item id and the chosen local item is bound to it. Otherwise itemId is the local item
     * id, and the chosen remote item either rebinds goodsRelationId on the linked tab or is bound
     * as a new link.
     */
    private void showChooseDialog(List<TakeoutMenuVo> data,final String itemId,final boolean isLocal,final String goodsRelationId){
        final MenuChooseWindow menuChooseWindow=new MenuChooseWindow(this);
        menuChooseWindow.setData(data);
        menuChooseWindow.setItemChooseListener(new MenuChooseWindow.ItemChooseListener() {
            @Override
            public void chooseBack(Object o) {
                menuChooseWindow.dismiss();
                // The cast relies on the window passing back elements of the TakeoutMenuVo list
                // given to setData.
                final TakeoutMenuVo menuVo= (TakeoutMenuVo) o;
                if(isLocal){
                    // Choosing a local suit item first shows the same uncancelable notice as the
                    // row buttons.
                    if(menuVo.getIsLocalSuitItem()==1){
                        DialogUtils.showOpInfoUncancelable(MenuLinkSettingActivity.this, null
                                , getString(R.string.ws_takeout_menu_link_suit_tip),
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String btnType, Object... data) {
                                        bindGoods(menuVo.getItemId(), shopRelationId, itemId);
                                    }
                                });
                    }else{
                        bindGoods(menuVo.getItemId(), shopRelationId, itemId);
                    }
                }else{
                    // The current tab, not the caller, decides between rebinding and a new bind.
                    if(currentTab==TAB_LINK){
                        changeBindGoods(goodsRelationId,menuVo.getItemId());
                    }else{
                        bindGoods(itemId,shopRelationId,menuVo.getItemId());
                    }
                }
            }
        });
        menuChooseWindow.show(false,mainLayout,0,0);
    }

    /**
     * Posts directly with HttpUtils instead of going through TakeoutProvider. A null item is
     * ignored before the loading state is shown.
     */
    private void createLocalItem(RelationItemVo itemVo) {

        if (null == itemVo) {
            return;
        }

        setNetProcess(true, PROCESS_LOADING);
        // Sends the shop relation id and the remote item id as the "relation_id" and
        // "third_item_id" parameters.
        HttpUtils.startBuilder().params("relation_id", shopRelationId).params("third_item_id",
                itemVo.getRemoteItemId())
                .urlValue("/takeout/third_party/{version}/create_local_item")
                .build().post(new HttpHandler<String>() {

            @Override
            public void success(String s) {
                setNetProcess(false, null);
                Toast.makeText(MenuLinkSettingActivity.this, getString(R.string.ws_mwsm_create_local_item_success), Toast.LENGTH_SHORT).show();
                getLinkDatas();
            }

            @Override
            public void fail(String content) {
                setNetProcess(false, null);
                // Unlike the provider-based calls, a failure here shows the returned message in a
                // dialog.
                DialogUtils.showInfo(MenuLinkSettingActivity.this, content);
            }
        });

    }
}
