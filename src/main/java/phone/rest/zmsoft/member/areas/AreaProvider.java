package phone.rest.zmsoft.member.areas;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.commonutils.FileUtils;
import phone.rest.elnolin.template.InjectHolder;

/**
 * Lazily built singleton that holds the province/city/district tree read from the assets file.
 * Lookup caches fill as lookups scan the tree. Every public method synchronizes on this instance
 * because the caches are plain HashMaps.
 */
public class AreaProvider extends InjectHolder {

    private static AreaProvider mIntance;
    private List<ProvinceItem> mProvinces;
    private HashMap<String, ProvinceItem> mProvincesWithIdCache = new HashMap<>();
    private HashMap<String, ProvinceItem> mProvincesWithNameCache = new HashMap<>();
    private HashMap<String, CityItem> mCitysWithIdCache = new HashMap<>();
    private HashMap<String, CityItem> mCitysWithNameCache = new HashMap<>();

    private HashMap<String, DistrictItem> mDistrictsWithIdCache = new HashMap<>();
    private HashMap<String, DistrictItem> mDistrictsWithNameCache = new HashMap<>();
    private Context mContext;

    private AreaProvider(Context context){
        // Keeps the application context so the singleton does not hold on to the Activity that
        // first asked for it.
        mContext = context.getApplicationContext();
        if(mProvinces == null){
            readProvincesFromFile();
        }
    }

    /**
     * Only the first caller's context is used; every later call returns the same instance.
     */
    public synchronized static AreaProvider getSington(Context context) {
        if (mIntance == null) {
            mIntance = new AreaProvider(context);
        }
        return mIntance;
    }

    /**
     * Returns the shared list itself. It is empty, not null, when the file could not be read.
     */
    public synchronized List<ProvinceItem> getAllAreas(){
        return mProvinces;
    }

    public synchronized ProvinceItem getProvinceById(String provinceId){
        if (provinceId == null)
            return null;
        // Each miss scans the provinces in order, caching every one it passes, and stops at the
        // match. An id that is not present is never cached, so each lookup of it rescans the list.
        // Every province must have a non-null id and name.
        if(mProvincesWithIdCache.containsKey(provinceId)){
            return mProvincesWithIdCache.get(provinceId);
        }
        for (ProvinceItem province : mProvinces) {
            mProvincesWithIdCache.put(province.getId(), province);
            if(province.getId().equals(provinceId))
                return province;
        }
        return null;
    }

    public synchronized ProvinceItem getProvinceByName(String provinceName){
        if (provinceName == null)
            return null;
        if (mProvincesWithNameCache.containsKey(provinceName)){
            return mProvincesWithNameCache.get(provinceName);
        }
        for (ProvinceItem province : mProvinces) {
            mProvincesWithNameCache.put(province.getName(), province);
            if(province.getName().equals(provinceName))
                return province;
        }
        return null;
    }

    public synchronized CityItem getCityById(String provinceId, String cityId){
        if (cityId == null)
            return null;
        // The city cache is keyed by city id alone, so a cached hit is returned whatever
        // provinceId is passed.
        if (mCitysWithIdCache.containsKey(cityId)){
            return mCitysWithIdCache.get(cityId);
        }
        ProvinceItem provinceItem = getProvinceById(provinceId);
        if(provinceItem!=null) {
            for (CityItem city : provinceItem.getCities()) {
                mCitysWithIdCache.put(city.getId(), city);
                if (city.getId().equals(cityId))
                    return city;
            }
        }
        return null;
    }

    public synchronized CityItem getCityByName(String provinceName, String cityName){
        if (cityName == null)
            return null;
        // Cached by city name alone, so once found the city is returned for any provinceName. The
        // matched province must have a non-null cities list.
        if (mCitysWithNameCache.containsKey(cityName)){
            return mCitysWithNameCache.get(cityName);
        }
        ProvinceItem provinceItem = getProvinceByName(provinceName);
        if(provinceItem!=null) {
            for (CityItem city : provinceItem.getCities()) {
                mCitysWithNameCache.put(city.getName(), city);
                if (city.getName().equals(cityName))
                    return city;
            }
        }
        return null;
    }

    public synchronized DistrictItem getDistrictById(String provinceId, String cityId, String districtId){
        if (districtId == null)
            return null;
        // Keyed by district id alone. On a miss the city is resolved first, through its own cache.
        if (mDistrictsWithIdCache.containsKey(districtId)){
            return mDistrictsWithIdCache.get(districtId);
        }
        CityItem cityItem = getCityById(provinceId, cityId);
        if (cityItem != null) {
            for (DistrictItem district : cityItem.getDistricts()) {
                mDistrictsWithIdCache.put(district.getId(), district);
                if(district.getId().equals(districtId))
                    return district;
            }
        }
        return null;
    }


    public synchronized DistrictItem getDistrictByName(String provinceName, String cityName, String districtName){
        if (districtName == null)
            return null;
        String keyPrefix = provinceName + '\u0000' + cityName + '\u0000';
        if (mDistrictsWithNameCache.containsKey(keyPrefix + districtName)){
            return mDistrictsWithNameCache.get(keyPrefix + districtName);
        }
        CityItem cityItem = getCityByName(provinceName, cityName);
        if (cityItem != null) {
            for (DistrictItem district : cityItem.getDistricts()) {
                mDistrictsWithNameCache.put(keyPrefix + district.getName(), district);
                if(district.getName().equals(districtName))
                    return district;
            }
        }
        return null;
    }

    private void readProvincesFromFile() {
        String jsonStr = FileUtils.readAssestFileText(mContext, "datas/areas.json");
        // An empty or unreadable asset, or a parse that yields null, leaves an empty list so the
        // lookups iterate over nothing.
        if (!TextUtils.isEmpty(jsonStr)) {
            mProvinces = mJsonUtils.fromJSONList(jsonStr, ProvinceItem.class);
        }
        if(mProvinces == null)
            mProvinces = new ArrayList<>();
    }

}
