/*
 * Maps a JSON running-way entry to a name, a Shotcut and a list of DatasItem, with no getters
 * declared.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RunningWay {

    @JsonProperty("shotcut")
    private Shotcut shotcut;
    @JsonProperty("name")
    private String name;
    @JsonProperty("datas")
    private List<DatasItem> datas;
}
