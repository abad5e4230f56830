/*
 * Float longitude/latitude pair; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package org.meltero.map.data;

import lombok.Data;

@Data
public class Location {
    private float lng;
    private float lat;
}
