/*
 * Builds the member marketing screen from a bundled asset list of sections, after first asking the
 * server which marketing entries to hide. loadInitdata records whether the shop is a brand shop
 * and then calls loadEntries, which posts the request. On success it picks the brand or
 * single-shop asset, preProcessEntries strips the hidden forward cells from that JSON, and
 * showSectionView adds one fragment per section. On failure a reload listener repeats the whole
 * request. mIsBrandShop must be set before loadEntries, because both the asset choice and the
 * action codes to remove depend on it.
 */
package elnolin.rest.phone.ui.member.marketing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INetReConnectLisener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import phone.rest.zmsoft.base.homepage.sections.SectionFragmentFactory;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.codepush.FileUtils;
import elnolin.rest.phone.utils.IdGenerater;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/MemberMarketingActivity")
public class MemberMarketingActivity extends AbstractTemplateMainActivity {
    private boolean mIsBrandShop;
    private Map<Integer, Integer> mEntryHide = new HashMap<>();
    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.memberMarketing, R.layout.activity_fragment_container, -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help button with
        // setHelpVisible(false).
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        // Read before loadEntries, because the success callback and preProcessEntries both branch
        // on this flag.
        mIsBrandShop = mPlatform.isLianSuo();
        loadEntries();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }


    private void loadEntries() {
        final RequstModel<String, String> tRequest = new RequstModel<>("marketing_entrance_hide", null);
        // The progress indicator is switched off again in both the failure and the success
        // callback.
        setNetProcess(true, PROCESS_DOING);
        mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {

                setNetProcess(false, PROCESS_DOING);
                // On failure, the reload action calls loadEntries again, which restarts the
                // progress indicator and reposts the same request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadEntries();
                    }
                }, null, message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, PROCESS_DOING);

                // The server's "data" array becomes a list of EntryHide records, each holding an
                // activity type and a hide flag.
                List<EntryHide> entryHides = mJsonUtils.fromJSONList("data", message, EntryHide.class);

                String tEntriesJsonPath = "act/act_entries.json";
                if (mIsBrandShop) {
                    tEntriesJsonPath = "act/act_entries_brand.json";
                }
                String tSectionsJson = FileUtils.readAssestFileText(MemberMarketingActivity.this, tEntriesJsonPath);
                // Filtering is done on the raw JSON before it is mapped to StyleSection, so hidden
                // cells never reach the section fragments.
                tSectionsJson = preProcessEntries(tSectionsJson, entryHides);
                List<StyleSection> tSections = mJsonUtils.fromJSONList(tSectionsJson, StyleSection.class);
                showSectionView(tSections);
            }
        });
    }

    /**
     * Parses the section JSON into generic maps and, for each record with isHide equal to 1, maps
     * its activity type to an action code. Types 1, 2, 5 and 4 map to codes, with a brand variant
     * when mIsBrandShop is set. Any forward cell with that code is removed, and the maps are
     * serialised back to JSON. Example: a single shop with {activityType: 2, isHide: 1} drops
     * every cell whose actionCode is PHONE_PRESENT_FOR_KAIKA. Any other type leaves tTargetCode
     * null, and equals(null) is false, so nothing is removed.
     */
    private String preProcessEntries(String tSectionsJson, List<EntryHide> entryHides) {
        List<Object> tEntryGroups = mJsonUtils.mapFromList(tSectionsJson);
        for (EntryHide tItem : entryHides) {
            int tActivityType = tItem.getActivityType();
            if (tItem.getIsHide() == 1) {
                String tTargetCode = null;
                if (tActivityType == 1) {
                    if (mIsBrandShop) {
                        tTargetCode = "PHONE_BRAND_PRESENT_FOR_NEW";
                    } else {
                        tTargetCode = "PHONE_PRESENT_FOR_NEW";
                    }
                } else if (tActivityType == 2) {
                    if (mIsBrandShop) {
                        tTargetCode = "PHONE_BRAND_PRESENT_FOR_KAIKA";
                    } else {
                        tTargetCode = "PHONE_PRESENT_FOR_KAIKA";
                    }
                } else if (tActivityType == 5) {
                    if (mIsBrandShop) {
                        tTargetCode = "PHONE_BRAND_PRESENT_CONSUME";
                    } else {
                        tTargetCode = "PHONE_PRESENT_FOR_CONSUME";
                    }
                } else if (tActivityType == 4) {
                    if (mIsBrandShop) {
                        tTargetCode = "PHONE_BRAND_FESTIVAL_MARKETING";
                    } else {
                        tTargetCode = "PHONE_FESTIVAL_MARKETING";
                    }
                }
                for (Object tEntryGroup : tEntryGroups) {
                    // Each group is cast as if it holds sectionModel.cells; only the first cell's
                    // cellModel.forwardCells list is filtered, and groups with no cells are
                    // skipped.
                    List<Map<String, Object>> tEntryCells = (List<Map<String, Object>>) ((Map<String, Object>)((Map<String, Object>) tEntryGroup).get("sectionModel")).get("cells");
                    if (tEntryCells.size() > 0) {
                        List<Map<String, Object>> tCells = (List<Map<String, Object>>)((Map<String, Object>) tEntryCells.get(0).get("cellModel")).get("forwardCells");
                        Iterator<Map<String, Object>> tIter = tCells.iterator();
                        while (tIter.hasNext()) {
                            Map<String, Object> tCell = tIter.next();
                            // The map values are cast to Jackson JsonNode, so asText gives the
                            // code string used for the comparison.
                            JsonNode actionCode = ((JsonNode)tCell.get("actionCode"));
                            if (actionCode.asText().equals(tTargetCode)) {
                                // Removing through the iterator avoids a
                                // ConcurrentModificationException while walking the list.
                                tIter.remove();
                            }
                        }

                    }
                }
            }
        }
        return mJsonUtils.toJsonString(tEntryGroups);
    }

    /**
     * Clears the container first, so calling this again replaces the sections rather than stacking
     * them. Sections whose style the factory turns into no fragment (null) are skipped.
     */
    public void showSectionView(List<StyleSection> sections) {
        mLlFragmentContainer.removeAllViews();
        for (StyleSection tSection : sections) {
            String tStyle = tSection.getSectionStyle();
            SectionFragment tFragment = SectionFragmentFactory.createSectionFragment(tStyle);
            if (tFragment != null) {
                tFragment.setSection(tSection);
                FrameLayout tFragmentContainer = new FrameLayout(this);
                tFragmentContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Each section gets its own frame with a fresh id, because the fragment
                // transaction targets its container by id.
                tFragmentContainer.setId(IdGenerater.generateViewId());
                mLlFragmentContainer.addView(tFragmentContainer);
                // commitAllowingStateLoss lets the commit go through even if the activity's state
                // was already saved before the network callback arrived; the cost is that this
                // transaction may be lost on restore.
                getSupportFragmentManager().beginTransaction().add(tFragmentContainer.getId(), tFragment).commitAllowingStateLoss();
            }
        }
    }

    /**
     * Server record for one marketing entry; only isHide == 1 causes the matching entry to be
     * removed.
     */
    private static class EntryHide {
        private int activityType;
        private int isHide;

        public int getActivityType() {
            return activityType;
        }

        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }

        public int getIsHide() {
            return isHide;
        }

        public void setIsHide(int isHide) {
            this.isHide = isHide;
        }
    }


}
