package org.meltero.map.data;

/**
 * Names the coordinate system in which a longitude/latitude pair is expressed.
 */
public enum LocationSystem {
    // GPS 全球定位系统
    WGS_84,
    // 高德 国家测绘局
    GCJ_02,
    // 百度
    BD_09,
}
