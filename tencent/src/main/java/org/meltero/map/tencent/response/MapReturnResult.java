/*
 * Generic Lombok response envelope carrying a status, message and typed result.
 */
package org.meltero.map.tencent.response;

import lombok.Data;

@Data
public class MapReturnResult<T> {
    private int status;
    private String message;
    private T result;
}
