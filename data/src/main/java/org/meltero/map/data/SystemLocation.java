/*
 * Float longitude/latitude tagged with a positioning-system name as a plain string; Lombok @Data
 * supplies accessors.
 */
package org.meltero.map.data;

import lombok.Data;

@Data
public class SystemLocation {
    // 定位系统
    private String system;
    private float lng;
    private float lat;
}
