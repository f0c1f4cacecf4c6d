// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. A place found by a search; the stand-in never finds one.
package com.amap.api.services.core;

/**
 * Holds a place's id, point, title and snippet exactly as passed to the constructor. Every other
 * getter in this stub always returns an empty string, because nothing here ever sets those fields.
 */
public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private String typeDes = "";
    private String typeCode = "";
    private String cityName = "";
    private String cityCode = "";
    private String provinceName = "";
    private String provinceCode = "";
    private String adName = "";
    private String adCode = "";
    private String tel = "";

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTel() {
        return tel;
    }
}
