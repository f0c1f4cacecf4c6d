/*
 * Builds province, city and town picker data from the provinces.json asset. Each public reader
 * calls getProvincesData, which reads the whole asset as UTF-8 text through getFromAssets and
 * parses its data node into ProvinceJson, so every call re-reads the file and returns fresh
 * objects. getProvinces turns that tree into nested TDFNameItemVO items (province, then cities,
 * then towns), optionally with id "-1" entries labelled from gyl_btn_all_v1. getProvinceList,
 * getCityList and getTownList return the same data as parallel lists indexed by province and city
 * position. getCurrentId supplies the starting province, city and town ids for such a picker.
 */
package bravivia.supply.baselib.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.core.utils.IoUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.network.utils.JsonUtils;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.vo.AddressVo;
import bravivia.supply.baselib.vo.CityVo;
import bravivia.supply.baselib.vo.ProvinceJson;
import bravivia.supply.baselib.vo.ProvinceVo;
import bravivia.supply.baselib.vo.TownVo;

public class ProvincesUtils {
    /**
     * Parses the asset text into ProvinceJson; supplied by the caller.
     */
    private JsonUtils jsonUtils;
    /**
     * Gives access to the assets and to the string resources used for the "all" and country-wide
     * labels, so it must stay usable for as long as this object is.
     */
    Context context ;

    public ProvincesUtils(Context context,JsonUtils jsonUtils) {
        this.context = context;
        this.jsonUtils = jsonUtils;
    }
    /**
     * Returns exactly three ids, in the order province, city, town. With isAll the defaults "11",
     * "78" and "" are returned whatever addressVo holds. Otherwise each id comes from addressVo
     * and falls back to its default only where the getter returns null: province "33", city null
     * and town "5" give ["33", "78", "5"].
     */
    public List<String> getCurrentId(AddressVo addressVo, boolean isAll){
        List<String> data = new ArrayList<>();
        // A null address is replaced by a new AddressVo so the getters below can be called without
        // a null check.
        if(null == addressVo){
            addressVo = new AddressVo();
        }
        String areaId = "";
        String cityId = "78";
        String proId = "11";
        if (isAll){
            data.add(0,proId);
            data.add(1,cityId);
            data.add(2,areaId);
        }else{
            proId = addressVo.getProvinceId() != null ? addressVo.getProvinceId() : proId;
            data.add(0,proId);
            cityId = addressVo.getCityId() != null ? addressVo.getCityId() : cityId;
            data.add(1,cityId);
            areaId = addressVo.getTownId() != null ? addressVo.getTownId() : areaId;
            data.add(2,areaId);
        }

        return data;
    }


    /**
     * Builds one item per province that has a non-null city list, with cities as children and
     * towns as grandchildren. When isAll is set, every city list and every town list starts with
     * an id "-1" entry, so a province with two cities yields three city children.
     */
    public List<TDFINameItem> getProvinces(boolean isAll) {
        List<TDFINameItem> provinceNameItems = new ArrayList<>();
        List<ProvinceVo> provinceVoList = getProvincesData();
        for(ProvinceVo provinceVo :provinceVoList){
            TDFNameItemVO proItem = new TDFNameItemVO();
            proItem.setId(provinceVo.getId());
            proItem.setName(provinceVo.getName());
            List<TDFNameItemVO> cityList = new ArrayList<>();
            if (isAll){
                TDFNameItemVO cityItem = new TDFNameItemVO();
                cityItem.setId("-1");
                cityItem.setName(context.getResources().getString(R.string.gyl_btn_all_v1));
                cityList.add(cityItem);
            }
            // The add to provinceNameItems sits inside this check, so a province whose getCities()
            // is null is left out of the result entirely.
            if(provinceVo.getCities() != null) {
                for(CityVo cityVo :provinceVo.getCities()){
                    TDFNameItemVO item = new TDFNameItemVO();
                    item.setId(cityVo.getId());
                    item.setName(cityVo.getName());
                    cityList.add(item);
                    List<TDFNameItemVO> townList = new ArrayList<>();

                    if (isAll){
                        TDFNameItemVO tItem = new TDFNameItemVO();
                        tItem.setId("-1");
                        tItem.setName(context.getResources().getString(R.string.gyl_btn_all_v1));
                        townList.add(tItem);
                    }
                    // The town array, including any "-1" entry, is attached only when getTowns()
                    // is non-null, so a city with null towns ends up with no child items.
                    if(cityVo.getTowns() != null) {
                        for(TownVo townVo:cityVo.getTowns()) {
                            TDFNameItemVO tItem = new TDFNameItemVO();
                            tItem.setId(townVo.getId());
                            tItem.setName(townVo.getName());
                            townList.add(tItem);

                        }
                        item.setNameItems(townList.toArray(new TDFNameItemVO[townList.size()]));
                    }
                }
                proItem.setNameItems(cityList.toArray(new TDFNameItemVO[cityList.size()]));
                provinceNameItems.add(proItem);
            }
        }
        return provinceNameItems;
    }

    /**
     * Builds the same tree as getProvinces(true), but puts a country-wide item with id "0" first.
     * Its label comes from gyl_msg_all_china_v1 and its only child has an empty id and name.
     * Provinces with null cities are skipped here too, so index 0 is always that country item and
     * provinces start at index 1.
     */
    public List<TDFINameItem> getProvinces() {
        List<TDFINameItem> provinceNameItems = new ArrayList<>();
        List<ProvinceVo> provinceVoList = getProvincesData();
        TDFNameItemVO nationItem = new TDFNameItemVO();
        nationItem.setId("0");
        nationItem.setName(context.getResources().getString(R.string.gyl_msg_all_china_v1));
        List<TDFNameItemVO> cList = new ArrayList<>();
        TDFNameItemVO item0 = new TDFNameItemVO();
        item0.setId("");
        item0.setName("");
        cList.add(item0);
        nationItem.setNameItems(cList.toArray(new TDFNameItemVO[cList.size()]));
        provinceNameItems.add(nationItem);
        for(ProvinceVo provinceVo :provinceVoList){
            TDFNameItemVO proItem = new TDFNameItemVO();
            proItem.setId(provinceVo.getId());
            proItem.setName(provinceVo.getName());
            List<TDFNameItemVO> cityList = new ArrayList<>();
            TDFNameItemVO cityItem = new TDFNameItemVO();
            cityItem.setId("-1");
            cityItem.setName(context.getResources().getString(R.string.gyl_btn_all_v1));
            cityList.add(cityItem);
            if(provinceVo.getCities() != null) {
                for(CityVo cityVo :provinceVo.getCities()){
                    TDFNameItemVO item = new TDFNameItemVO();
                    item.setId(cityVo.getId());
                    item.setName(cityVo.getName());
                    cityList.add(item);
                    List<TDFNameItemVO> townList = new ArrayList<>();

                    TDFNameItemVO tItem = new TDFNameItemVO();
                    tItem.setId("-1");
                    tItem.setName(context.getResources().getString(R.string.gyl_btn_all_v1));
                    townList.add(tItem);

                    if(cityVo.getTowns() != null) {
                        for(TownVo townVo:cityVo.getTowns()) {
                            TDFNameItemVO tItem1 = new TDFNameItemVO();
                            tItem1.setId(townVo.getId());
                            tItem1.setName(townVo.getName());
                            townList.add(tItem1);

                        }
                        item.setNameItems(townList.toArray(new TDFNameItemVO[townList.size()]));
                    }
                }
                proItem.setNameItems(cityList.toArray(new TDFNameItemVO[cityList.size()]));
                provinceNameItems.add(proItem);
            }
        }
        return provinceNameItems;
    }


    /**
     * Gives callers an empty list instead of null when the parsed data holds no province list.
     */
    public List<ProvinceVo> getProvinceList(){
        List<ProvinceVo> provinceList = getProvincesData();
        if (provinceList == null){
            provinceList = new ArrayList<>();
        }
        return provinceList;
    }

    /**
     * Returns one inner list per province, in getProvinceList order, so lists.get(p) holds the
     * cities of province p. A province with null cities gets an empty list instead of being
     * skipped, which keeps the positions aligned.
     */
    public List<List<CityVo>> getCityList(){
        List<List<CityVo>> lists = new ArrayList<>();
        List<ProvinceVo> provinceList = getProvinceList();
        for(ProvinceVo province :provinceList){
            List<CityVo> cityVoList = new ArrayList<>();
            // addAll copies the references into a new list, so callers can add to it or remove
            // from it without changing the parsed ProvinceVo.
            cityVoList.addAll(province.getCities() != null?province.getCities():new ArrayList<CityVo>());
            lists.add(cityVoList);
        }
        return lists;
    }
    /**
     * lists.get(p).get(c) holds the towns of city c in province p, matching the positions used by
     * getProvinceList and getCityList. Null towns become an empty list, and a province with null
     * cities gets an empty middle list.
     */
    public List<List<List<TownVo>>> getTownList(){
        List<List<List<TownVo>>> lists = new ArrayList<>();
        List<ProvinceVo> provinceList = getProvinceList();
        for(ProvinceVo province :provinceList){
            List<List<TownVo>>  townVoList = new ArrayList<>();
            if (province.getCities() != null) {
                for (CityVo city:province.getCities()){
                    List<TownVo> cityVoList = new ArrayList<>();
                    cityVoList.addAll(city.getTowns() != null?city.getTowns():new ArrayList<TownVo>());
                    townVoList.add(cityVoList);
                }
            }
            lists.add(townVoList);
        }
        return lists;
    }

    private List<ProvinceVo> getProvincesData() {
        String data = getFromAssets("provinces.json");
        // The province list is read from the node named data in the asset's JSON text.
        ProvinceJson gatewayMenuModel = jsonUtils.fromJSON("data", data,
                ProvinceJson.class);
        return  gatewayMenuModel.getProvinces();
    }
    /**
     * Returns the asset text with its line breaks dropped, because readLine strips them and each
     * line is appended directly. The result stays null if the asset cannot be opened or a read
     * fails; both errors are only printed.
     */
    private String getFromAssets(String fileName){
        String result = null;
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        try {
            inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName),"UTF-8");
            bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder builder = new StringBuilder();
            try {
                while ((line = bufReader.readLine()) != null) {
                    builder.append(line);
                }
                result = builder.toString();
            }catch (Exception e){
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Closing in finally means the asset stream is released even when opening or reading
            // fails partway.
            IoUtils.closeSilently(bufReader);
            IoUtils.closeSilently(inputReader);
        }
        return  result;
    }
}
