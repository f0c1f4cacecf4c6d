/*
 * Builds a four-level address picker (province, city, county, street) inside one LinearLayout. The
 * top strip (selectedScroll) shows one tab per chosen level, followed by a placeholder tab. The
 * lower horizontal scroll holds four screen-wide vertical columns. Each scrollTo method moves to
 * its column, clears the deeper picks, rebuilds the tabs and fills the column from the areaMap
 * cache or a POST request. Tapping an item runs refreshSelectedStatus, which records the pick and
 * advances a level; at the last level it hands all four AreaItems to
 * WidgetAreaSelectCloseListener. Callers set countryId and withoutStreet before setData, which
 * starts the flow after a delay.
 */
package phone.rest.elnolin.base.address;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.base.address.WidgetAreaSelectItemView;

/**
 *地址选择
 *
 */
public class WidgetAreaSelectView extends LinearLayout {

    /**
     * Cache key used as-is for the province list; CITY, COUNTY and STREET are instead appended to
     * a parent id, e.g. province id "p1" gives key "p1CITY".
     */
    private static final String PROVINCE = "PROVINCE";

    private static final String CITY = "CITY";

    private static final String COUNTY = "COUNTY";

    private static final String STREET = "STREET";

    private Context mContext;

    private HorizontalScrollView selectedScroll;

    private HorizontalScrollView selectScroll;

    private LinearLayout selectedScrollContainerLayout;

    private LinearLayout selectScrollContainerLayout;

    private ScrollView proviceScroll;

    private ScrollView cityScroll;

    private ScrollView countyScroll;

    private ScrollView streetScroll;

    private LinearLayout proviceLayout;

    private LinearLayout cityLayout;

    private LinearLayout countyLayout;

    private LinearLayout streetLayout;

    /**
     * Width of every column and the unit of horizontal scrolling: column n (province 0 to street
     * 3) starts at n * screenWidth.
     */
    private int screenWidth;

    /**
     * Level whose tab is highlighted in the selected strip; each scrollTo method sets it before
     * the strip is rebuilt.
     */
    private AREA_TYPE currentType = AREA_TYPE.PROVINCE;

    /**
     * Current pick per level, holding id and display name; it is read when highlighting list
     * items, building tabs, forming cache keys and request params, and it is reported to
     * mListener.
     */
    private AreaItem provinceAreaItem;

    private AreaItem cityAreaItem;

    private AreaItem countyAreaItem;

    private AreaItem streetAreaItem;

    private String countryId;

    /**
     * Cache of loaded lists, keyed as described on the key constants, so revisiting a parent does
     * not repeat the request.
     */
    private HashMap<String, INameItem[]> areaMap;

    private enum AREA_TYPE {PROVINCE, CITY, COUNTY, STREET}

    /**
     * Receives the final selection; it is called without a null check when a county is picked with
     * withoutStreet set, so it must be set before then.
     */
    private WidgetAreaSelectCloseListener mListener;

    /**
     * When true, selection ends at the county level and no street tab or street column is used.
     */
    private boolean withoutStreet;

    public WidgetAreaSelectView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetAreaSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetAreaSelectView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setListener(WidgetAreaSelectCloseListener listener) {
        this.mListener = listener;
    }

    /**
     * screenWidth must be read before the init calls, because each column sizes itself from it.
     * The call order fixes the column order (province, city, county, street), which the scroll
     * offsets in the scrollTo methods depend on.
     */
    private void initView(Context mContext) {
        this.mContext = mContext;
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.base_widget_area_select_layout, this, true);

        areaMap = new HashMap<>();

        selectedScroll = (HorizontalScrollView) view.findViewById(R.id.tif_area_selected_scroll_layout);
        selectScroll = (HorizontalScrollView) view.findViewById(R.id.tif_area_select_scroll_layout);

        screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;

        // Plain horizontal container for the tabs; refreshSelectedScrollLayout empties and refills
        // it on every level change.
        selectedScrollContainerLayout = new LinearLayout(this.mContext);
        selectedScrollContainerLayout.setOrientation(LinearLayout.HORIZONTAL);
        selectedScrollContainerLayout
                .setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        selectedScroll.addView(selectedScrollContainerLayout);

        selectScrollContainerLayout = new LinearLayout(this.mContext);
        selectScrollContainerLayout.setOrientation(LinearLayout.HORIZONTAL);
        selectScrollContainerLayout
                .setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        selectScroll.addView(selectScrollContainerLayout);

        initProviceView();
        initCityView();
        initCountyView();
        initStreetView();
    }

    /**
     * countryId is only sent by the province request, so it must be set before setData's delayed
     * callback reaches scrollToProvince.
     */
    public void setInitData(String countryId) {
        this.countryId = countryId;
    }

    public void setWithoutStreet(boolean withoutStreet) {
        this.withoutStreet = withoutStreet;
    }

    /**
     * Province, city and county are copied into new AreaItems (id and name only), while the street
     * item is kept by reference. The pre-set ids are used to highlight matching rows once each
     * list loads.
     */
    public void setData(final AreaItem provinceItem, final AreaItem cityItem, final AreaItem countyItem, final AreaItem streetAreaItem) {
        this.streetAreaItem = streetAreaItem;
        if (countyItem != null) {
            countyAreaItem = new AreaItem();
            countyAreaItem.setId(countyItem.getId());
            countyAreaItem.setName(countyItem.getName());
        }
        if (cityItem != null) {
            cityAreaItem = new AreaItem();
            cityAreaItem.setId(cityItem.getId());
            cityAreaItem.setName(cityItem.getName());
        }
        if (provinceItem != null) {
            provinceAreaItem = new AreaItem();
            provinceAreaItem.setId(provinceItem.getId());
            provinceAreaItem.setName(provinceItem.getName());
        }

        // new Handler() binds to the calling thread's Looper, so setData must run on a thread that
        // has one. The 500 ms delay lets the layout settle before scrollTo. The deepest given
        // level decides the start: e.g. a province and city with no county opens the city column.
        new Handler().postDelayed(() -> {
            if (streetAreaItem != null) {
                // A street without a county is the case of a city with no towns, whose streets are
                // listed in the county column, so that column is opened.
                if (countyItem == null) {
                    scrollToCounty();
                }else {
                    if (!withoutStreet) {
                        scrollToStreet();
                    }
                }
            } else {
                if (countyItem != null) {
                    scrollToCounty();
                } else {
                    if (cityItem != null) {
                        scrollToCity();
                    } else {
                        scrollToProvince();
                    }
                }
            }
        }, 500);

    }

    /**
     * Builds the first column: a ScrollView of screen width wrapping a vertical LinearLayout that
     * setChildren fills with item views.
     */
    private void initProviceView() {
        proviceScroll = new ScrollView(mContext);
        proviceScroll.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        proviceLayout = new LinearLayout(mContext);
        proviceLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT));
        proviceLayout.setOrientation(LinearLayout.VERTICAL);
        proviceScroll.addView(proviceLayout);
        selectScrollContainerLayout.addView(proviceScroll);
    }

    /**
     * Same structure as the province column, added second so it sits at offset screenWidth; county
     * and street follow at 2x and 3x.
     */
    private void initCityView() {
        cityScroll = new ScrollView(mContext);
        cityScroll.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        cityLayout = new LinearLayout(mContext);
        cityLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        cityLayout.setOrientation(LinearLayout.VERTICAL);
        cityScroll.addView(cityLayout);
        selectScrollContainerLayout.addView(cityScroll);
    }

    private void initCountyView() {
        countyScroll = new ScrollView(mContext);
        countyScroll.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        countyLayout = new LinearLayout(mContext);
        countyLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        countyLayout.setOrientation(LinearLayout.VERTICAL);
        countyScroll.addView(countyLayout);
        selectScrollContainerLayout.addView(countyScroll);
    }

    private void initStreetView() {
        streetScroll = new ScrollView(mContext);
        streetScroll.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));

        streetLayout = new LinearLayout(mContext);
        streetLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        streetLayout.setOrientation(LinearLayout.VERTICAL);
        streetScroll.addView(streetLayout);
        selectScrollContainerLayout.addView(streetScroll);
    }

    /**
     * Handles a tap on a list item. It scans the matching column, highlights the row whose id
     * equals itemId and clears the others. It copies that row's id and text into the level's
     * AreaItem, creating one if needed, then moves to the next level. The scan does not stop
     * early, so with duplicate ids the last match's text wins.
     */
    private void refreshSelectedStatus(AREA_TYPE type, String itemId) {
        if (type == AREA_TYPE.PROVINCE) {
            int count = proviceLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = proviceLayout.getChildAt(i);
                if (view instanceof WidgetAreaSelectItemView) {
                    boolean status = ((WidgetAreaSelectItemView) view).getItemId().equals(itemId);
                    ((WidgetAreaSelectItemView) view).setStatus(status);

                    if (status) {
                        if (provinceAreaItem == null) {
                            provinceAreaItem = new AreaItem();
                        }
                        provinceAreaItem.setId(itemId);
                        provinceAreaItem.setName(((WidgetAreaSelectItemView) view).getShowText());
                    }
                }
            }
            // scrollToCity clears the county and street picks, so changing the province
            // invalidates deeper choices.
            scrollToCity();
        } else if (type == AREA_TYPE.CITY) {
            int count = cityLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = cityLayout.getChildAt(i);
                if (view instanceof WidgetAreaSelectItemView) {
                    boolean status = ((WidgetAreaSelectItemView) view).getItemId().equals(itemId);
                    ((WidgetAreaSelectItemView) view).setStatus(status);

                    if (status) {
                        if (cityAreaItem == null) {
                            cityAreaItem = new AreaItem();
                        }
                        cityAreaItem.setId(itemId);
                        cityAreaItem.setName(((WidgetAreaSelectItemView) view).getShowText());
                    }
                }
            }
            scrollToCounty();
        } else if (type == AREA_TYPE.COUNTY) {
            int count = countyLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = countyLayout.getChildAt(i);
                if (view instanceof WidgetAreaSelectItemView) {
                    boolean status = ((WidgetAreaSelectItemView) view).getItemId().equals(itemId);
                    ((WidgetAreaSelectItemView) view).setStatus(status);

                    if (status) {
                        if (countyAreaItem == null) {
                            countyAreaItem = new AreaItem();
                        }
                        countyAreaItem.setId(itemId);
                        countyAreaItem.setName(((WidgetAreaSelectItemView) view).getShowText());
                    }
                }
            }
            // With withoutStreet set, a county tap finishes the selection here, and streetAreaItem
            // stays as it was.
            if (withoutStreet) {
                mListener.selectComplete(this.provinceAreaItem, this.cityAreaItem, this.countyAreaItem, this.streetAreaItem);
            }else {
                scrollToStreet();
            }
        } else if (type == AREA_TYPE.STREET) {
            // Tracks whether itemId was found among the street column rows.
            boolean isSuccess = false;
            int count = streetLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = streetLayout.getChildAt(i);
                if (view instanceof WidgetAreaSelectItemView) {
                    boolean status = ((WidgetAreaSelectItemView) view).getItemId().equals(itemId);
                    ((WidgetAreaSelectItemView) view).setStatus(status);

                    if (status) {
                        isSuccess = true;
                        if (streetAreaItem == null) {
                            streetAreaItem = new AreaItem();
                        }
                        streetAreaItem.setId(itemId);
                        streetAreaItem.setName(((WidgetAreaSelectItemView) view).getShowText());
                    }
                }
            }

            // Street rows can also live in the county column, since refreshCountyLayout puts
            // streets there with type STREET when a city has no towns. A tap there lands here
            // without a match in streetLayout, so the county column is scanned instead and the row
            // is stored as the street pick.
            if (!isSuccess) {
                int countyCount = countyLayout.getChildCount();
                for (int i = 0; i < countyCount; i++) {
                    View view = countyLayout.getChildAt(i);
                    if (view instanceof WidgetAreaSelectItemView) {
                        boolean status = ((WidgetAreaSelectItemView) view).getItemId().equals(itemId);
                        ((WidgetAreaSelectItemView) view).setStatus(status);

                        if (status) {
                            if (streetAreaItem == null) {
                                streetAreaItem = new AreaItem();
                            }
                            streetAreaItem.setId(itemId);
                            streetAreaItem.setName(((WidgetAreaSelectItemView) view).getShowText());
                        }
                    }
                }
            }

            if (mListener != null) {
                mListener.selectComplete(this.provinceAreaItem, this.cityAreaItem, this.countyAreaItem, this.streetAreaItem);
            }
        }
    }

    /**
     * Reuses existing row views and only adds or removes the difference, e.g. 5 rows and 3 items
     * gives removeViews(3, 2), dropping indexes 3 and 4; 5 rows and 7 items adds 2. An empty array
     * returns early and leaves the old rows shown.
     */
    private void setChildren(LinearLayout layout, INameItem[] itemNames, final AREA_TYPE type) {
        if (itemNames.length == 0) {
            return;
        }
        if (itemNames.length > layout.getChildCount()) {
            int start = itemNames.length - layout.getChildCount();
            for (int i = 0; i < start; i++) {
                layout.addView(new WidgetAreaSelectItemView(mContext));
            }
            setChild(layout, itemNames, type);
        }
        else if (itemNames.length == layout.getChildCount()) {
            setChild(layout, itemNames, type);
        }
        else {
            int start = layout.getChildCount() - itemNames.length;
            layout.removeViews(itemNames.length, start);
            setChild(layout, itemNames, type);
        }
    }

    /**
     * Casts each child to WidgetAreaSelectItemView, so the column must hold only those views. Each
     * row is reset to unselected, then re-highlighted if its id equals the stored pick for that
     * level.
     */
    private void setChild(LinearLayout layout, INameItem[] itemNames, final AREA_TYPE type) {
        for (int i = 0; i < itemNames.length; i++) {
            WidgetAreaSelectItemView childView = (WidgetAreaSelectItemView) layout.getChildAt(i);
            childView.setItemId(itemNames[i].getItemId());
            childView.setText(itemNames[i].getItemName());
            childView.setStatus(false);

            switch (type) {
                case PROVINCE:
                    if (provinceAreaItem != null) {
                        boolean status = provinceAreaItem.getId().equals(itemNames[i].getItemId());
                        childView.setStatus(status);
                    }
                    break;
                case CITY:
                    if (cityAreaItem!= null) {
                        boolean status = cityAreaItem.getId().equals(itemNames[i].getItemId());
                        childView.setStatus(status);
                    }
                    break;
                case COUNTY:
                    if (countyAreaItem != null) {
                        boolean status = countyAreaItem.getId().equals(itemNames[i].getItemId());
                        childView.setStatus(status);
                    }
                    break;
                case STREET:
                    if (streetAreaItem != null) {
                        boolean status = streetAreaItem.getId().equals(itemNames[i].getItemId());
                        childView.setStatus(status);
                    }
                    break;
                default:
                    break;
            }

            // The listener captures type, so street rows placed in the county column still report
            // STREET when tapped.
            childView.setOnClickListener(v->refreshSelectedStatus(type, childView.getItemId()));
        }
    }

    /**
     * The province list is cached under a fixed key that does not include countryId, so once
     * loaded it is reused for the lifetime of this view.
     */
    private void refreshProvinceLayout() {

        if (areaMap.get(PROVINCE) != null) {
            setChildren(proviceLayout, Objects.requireNonNull(areaMap.get(PROVINCE)), AREA_TYPE.PROVINCE);
        }else {
            requestProvinceData(countryId, provinces -> {
                // A null response leaves the column untouched and caches nothing.
                if (provinces == null) return;
                areaMap.put(PROVINCE, provinces);
                setChildren(proviceLayout, provinces, AREA_TYPE.PROVINCE);
            });
        }
    }

    /**
     * Without a province pick there is no parent id to key or request on, so the column is left as
     * is.
     */
    private void refreshCityLayout() {
        if (provinceAreaItem == null) {
            return;
        }
        if (areaMap.get(provinceAreaItem.getId() + CITY) != null) {
            setChildren(cityLayout, Objects.requireNonNull(areaMap.get(provinceAreaItem.getId() + CITY)), AREA_TYPE.CITY);
        }else {
            requestCityData(citys -> {
                if (citys == null) return;

                // The result is cached only when the province id is non-null; the rows are filled
                // either way.
                if (provinceAreaItem.getId() != null) {
                    areaMap.put(provinceAreaItem.getId() + CITY, citys);
                }
                setChildren(cityLayout, citys, AREA_TYPE.CITY);
            });
        }
    }

    /**
     * Tries cached towns first, then cached streets for a city with no towns, and otherwise
     * requests towns. A null town response means there are no towns. With withoutStreet that ends
     * the selection; otherwise the city's streets are fetched and shown in this county column as
     * STREET rows. An empty town array is not treated this way: setChildren returns early and the
     * column keeps its old rows.
     */
    private void refreshCountyLayout() {
        if (cityAreaItem == null) {
            return;
        }
        if (areaMap.get(cityAreaItem.getId() + COUNTY) != null) {
            setChildren(countyLayout, Objects.requireNonNull(areaMap.get(cityAreaItem.getId() + COUNTY)), AREA_TYPE.COUNTY);
        }else if (areaMap.get(cityAreaItem.getId() + STREET) != null) {
            setChildren(countyLayout, Objects.requireNonNull(areaMap.get(cityAreaItem.getId() + STREET)), AREA_TYPE.STREET);
        }   else {
            requestCountyData(towns -> {
                if (towns == null) {
                    if (withoutStreet) {
                        mListener.selectComplete(provinceAreaItem, cityAreaItem, countyAreaItem, streetAreaItem);
                    }else {
                        requestStreetData(streets -> {
                            if (streets == null) return;
                            // Streets arrive as a List, so they are converted to an array for
                            // setChildren and for the cache.
                            INameItem[] finalItems = streets.toArray(new INameItem[0]);
                            setChildren(countyLayout, finalItems, AREA_TYPE.STREET);
                            if (cityAreaItem != null && cityAreaItem.getId() != null) {
                                areaMap.put(cityAreaItem.getId() + STREET, finalItems);
                            }
                        });
                    }
                }else {
                    setChildren(countyLayout, towns, AREA_TYPE.COUNTY);
                    if (cityAreaItem != null && cityAreaItem.getId() != null) {
                        areaMap.put(cityAreaItem.getId()  + COUNTY, towns);
                    }
                }
            });
        }
    }

    /**
     * Cache hits need a county pick, because the key is countyId + STREET; otherwise the list is
     * requested.
     */
    private void refreshStreetLayout() {
        if (countyAreaItem != null && areaMap.get(countyAreaItem.getId()+ STREET) != null) {
            setChildren(streetLayout, Objects.requireNonNull(areaMap.get(countyAreaItem.getId()+ STREET)), AREA_TYPE.STREET);
        } else {
            requestStreetData(streets -> {
                if (streets == null) return;
                INameItem[] finalItems = streets.toArray(new INameItem[0]);
                setChildren(streetLayout, finalItems, AREA_TYPE.STREET);
                if (countyAreaItem != null && countyAreaItem.getId() != null) {
                    areaMap.put(countyAreaItem.getId()+ STREET, finalItems);
                }
            });
        }
    }

    /**
     * POSTs country_id to the v1 provinces endpoint. On success the array is passed on even if it
     * is null. On failure only a toast is shown and the listener is never called, so the column
     * keeps its previous rows.
     */
    private void requestProvinceData(String countryId, onProvinceListener listener) {
        HttpUtils.startBuilder()
                .params("country_id", countryId)
                .version("v1")
                .urlValue("/client_setting/{version}/get_provinces_by_country_id")
                .isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<Province[]>() {
            @Override
            public void success(Province[] provinces) {
                listener.onSuccess(provinces);
            }

            @Override
            public void fail(String errorMessage) {
                if (mContext != null) {
                    ToastUtil.show(mContext, errorMessage);
                }
            }
        });
    }

    /**
     * Returns silently with no province pick, so the callback never fires; failures only show a
     * toast.
     */
    private void requestCityData(onCityListener listener) {
        if (provinceAreaItem == null) {
            return;
        }
        HttpUtils.startBuilder()
                .params("province_id", provinceAreaItem.getId())
                .version("v1")
                .urlValue("/client_setting/{version}/get_cities_by_province_id")
                .isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<City[]>() {
            @Override
            public void success(City[] citys) {
                listener.onSuccess(citys);
            }

            @Override
            public void fail(String errorMessage) {
                if (mContext != null) {
                    ToastUtil.show(mContext, errorMessage);
                }
            }
        });
    }

    /**
     * Needs a city pick; a null town array from success is what refreshCountyLayout reads as a
     * city with no towns.
     */
    private void requestCountyData(onCountyListener listener) {
        if (cityAreaItem == null) {
            return;
        }

        HttpUtils.startBuilder()
                .params("city_id", cityAreaItem.getId())
                .version("v1")
                .urlValue("/client_setting/{version}/get_towns_by_city_id")
                .isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<Town[]>() {
            @Override
            public void success(Town[] towns) {
                listener.onSuccess(towns);
            }

            @Override
            public void fail(String errorMessage) {
                if (mContext != null) {
                    ToastUtil.show(mContext, errorMessage);
                }
            }
        });
    }

    /**
     * Sends both city_id and town_id; a missing pick is sent as an empty string, which is how
     * streets are fetched for a city with no towns.
     */
    private void requestStreetData(onStreetListener listener) {
        HttpUtils.startBuilder()
                .params("city_id", cityAreaItem == null ? "" : cityAreaItem.getId())
                .params("town_id", countyAreaItem == null ? "" : countyAreaItem.getId())
                .version("v1")
                .urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
                .isMock(false)
                .errorDialog(false)
                .build().post(new HttpHandler<List<Street>>() {
            @Override
            public void success(List<Street> streets) {
                listener.onSuccess(streets);
            }

            @Override
            public void fail(String errorMessage) {
                if (mContext != null) {
                    ToastUtil.show(mContext, errorMessage);
                }
            }
        });
    }

    /**
     * Keeps the province pick so its row is re-highlighted, and clears city, county and street,
     * since they depend on it. The scroll is reset to offset 0.
     */
    private void scrollToProvince() {
        currentType = AREA_TYPE.PROVINCE;
        selectScroll.scrollTo(0, 0);
        cityAreaItem = null;
        countyAreaItem = null;
        streetAreaItem = null;
        refreshSelectedScrollLayout();
        refreshProvinceLayout();
    }

    /**
     * Clears county and street, which depend on the city, and scrolls to the second column at
     * offset screenWidth.
     */
    private void scrollToCity() {
        currentType = AREA_TYPE.CITY;
        selectScroll.scrollTo(screenWidth, 0);
        countyAreaItem = null;
        streetAreaItem = null;
        // With withoutStreet set, the county column is emptied here so rows from a previous city
        // are not shown before the new list loads.
        if (withoutStreet && countyLayout.getChildCount() > 0) {
            countyLayout.removeAllViews();
        }
        refreshSelectedScrollLayout();
        refreshCityLayout();
    }

    /**
     * The street pick is cleared only when a county is set. With no county, a street picked from
     * the county column is kept and its name stays on the county tab.
     */
    private void scrollToCounty() {
        currentType = AREA_TYPE.COUNTY;
        selectScroll.scrollTo(screenWidth * 2, 0);

        if (countyAreaItem != null) {
            streetAreaItem = null;
        }
        refreshSelectedScrollLayout();
        refreshCountyLayout();
    }

    /**
     * The street column has no meaning without a county, so nothing happens until one is picked.
     */
    private void scrollToStreet() {
        if (countyAreaItem == null) {
            return;
        }
        currentType = AREA_TYPE.STREET;
        selectScroll.scrollTo(screenWidth * 3, 0);
        refreshSelectedScrollLayout();
        refreshStreetLayout();
    }

    /**
     * Rebuilds all tabs from scratch, adding one per chosen level and stopping after the first
     * unchosen level, which gets the placeholder text. E.g. a province pick with no city gives two
     * tabs: the province name, then the placeholder.
     */
    private void refreshSelectedScrollLayout() {
        selectedScrollContainerLayout.removeAllViews();
        WidgetAreaSelectedStatusView proviceSelectedStatus = new WidgetAreaSelectedStatusView(mContext);
        proviceSelectedStatus.setStatus(currentType == AREA_TYPE.PROVINCE);
        if (provinceAreaItem == null) {
            proviceSelectedStatus.setShowText("请选择");
            proviceSelectedStatus.setOnClickListener(v -> scrollToProvince());
            selectedScrollContainerLayout.addView(proviceSelectedStatus);
            return;
        }else {
            proviceSelectedStatus.setShowText(provinceAreaItem.getName());
        }
        selectedScrollContainerLayout.addView(proviceSelectedStatus);
        proviceSelectedStatus.setOnClickListener(v -> scrollToProvince());

        WidgetAreaSelectedStatusView citySelectedStatus = new WidgetAreaSelectedStatusView(mContext);
        citySelectedStatus.setStatus(currentType == AREA_TYPE.CITY);
        if (cityAreaItem == null) {
            citySelectedStatus.setShowText("请选择");
            citySelectedStatus.setOnClickListener(v -> scrollToCity());
            selectedScrollContainerLayout.addView(citySelectedStatus);
            return;
        }else {
            citySelectedStatus.setShowText(cityAreaItem.getName());
        }
        selectedScrollContainerLayout.addView(citySelectedStatus);
        citySelectedStatus.setOnClickListener(v -> scrollToCity());

        WidgetAreaSelectedStatusView countySelectedStatus = new WidgetAreaSelectedStatusView(mContext);
        countySelectedStatus.setStatus(currentType == AREA_TYPE.COUNTY);
        // For a city with no towns, a street picked in the county column is shown on the county
        // tab, and no further tab follows.
        if (countyAreaItem == null && streetAreaItem != null) {
            countySelectedStatus.setShowText(streetAreaItem.getName());
            selectedScrollContainerLayout.addView(countySelectedStatus);
            countySelectedStatus.setOnClickListener(v -> scrollToCounty());
            return;
        }
        if (countyAreaItem == null) {
            countySelectedStatus.setShowText("请选择");
            countySelectedStatus.setOnClickListener(v -> scrollToCounty());
            selectedScrollContainerLayout.addView(countySelectedStatus);
            return;
        }else {
            countySelectedStatus.setShowText(countyAreaItem.getName());
        }
        selectedScrollContainerLayout.addView(countySelectedStatus);
        countySelectedStatus.setOnClickListener(v -> scrollToCounty());

        // With withoutStreet set, the strip ends at the county tab.
        if (withoutStreet) {
            return;
        }

        WidgetAreaSelectedStatusView streetSelectedStatus = new WidgetAreaSelectedStatusView(mContext);
        streetSelectedStatus.setStatus(currentType == AREA_TYPE.STREET);
        if (streetAreaItem == null) {
            streetSelectedStatus.setShowText("请选择");
            streetSelectedStatus.setOnClickListener(v -> scrollToStreet());
            selectedScrollContainerLayout.addView(streetSelectedStatus);
        }else {
            streetSelectedStatus.setShowText(streetAreaItem.getName());
            selectedScrollContainerLayout.addView(streetSelectedStatus);
            streetSelectedStatus.setOnClickListener(v -> scrollToStreet());
        }
    }

    /**
     * Internal callbacks for the request methods; the value passed may be null when the server
     * returns none.
     */
    interface onProvinceListener {
        void onSuccess(Province[] provinces);
    }

    interface onCityListener {
        void onSuccess(City[] cities);
    }

    interface onCountyListener {
        void onSuccess(Town[] towns);
    }

    interface onStreetListener {
        void onSuccess(List<Street> streets);
    }

    /**
     * Receives the final selection. Any level may be null: the street when withoutStreet ends at
     * the county, or the county when a street was picked for a city without towns.
     */
    public interface WidgetAreaSelectCloseListener {
        void selectComplete(AreaItem provinceAreaItem, AreaItem cityAreaItem, AreaItem countyAreaItem, AreaItem streetAreaItem);
    }

}
