package org.meltero.map.tencent;

import org.meltero.map.tencent.response.IPLocationResult;
import org.meltero.map.tencent.response.MapReturnResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 腾讯地图API
 */
public interface TencentMapClient {
    /**
     * IP定位
     */
    @GetMapping("/ws/location/v1/ip")
    MapReturnResult<IPLocationResult> locationIP(@RequestParam String key,
                                                 @RequestParam String ip);
}
