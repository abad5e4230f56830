/*
 * Feign contract that parses Spring MVC annotations, keeping SpringMvcContract's behavior
 * unchanged.
 */
package org.meltero.map.tencent;

import org.springframework.cloud.openfeign.support.SpringMvcContract;

public class TencentMapContract extends SpringMvcContract {
}
