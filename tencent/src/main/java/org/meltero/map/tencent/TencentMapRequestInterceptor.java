/*
 * Feign request interceptor whose apply leaves every outgoing request template unchanged.
 */
package org.meltero.map.tencent;

import feign.RequestInterceptor;
import feign.RequestTemplate;

public class TencentMapRequestInterceptor implements RequestInterceptor {
    @Override
    public void apply(RequestTemplate template) {
    }
}
