/*
 * Lombok data holder for an administrative area with its numeric adcode.
 */
package org.meltero.map.tencent.modal;

import lombok.Data;

@Data
public class ADArea {
    private String nation;
    private String province;
    private String city;
    private String district;
    private int adcode;
}
