/*
 * Deserialized IP-location payload holding the queried IP, its coordinates, and the administrative
 * area read from JSON key ad_info.
 */
package org.meltero.map.tencent.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import org.meltero.map.tencent.modal.ADArea;
import org.meltero.map.data.Location;

@Data
public class IPLocationResult {

    /**
     * 请求IP
     */
    private String ip;
    /**
     * 经纬度
     */
    private Location location;
    /**
     * 行政区划信息
     */
    @JsonProperty("ad_info")
    private ADArea adInfo;
}
