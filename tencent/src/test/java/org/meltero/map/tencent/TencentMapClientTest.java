/*
 * Builds a Feign client from the Tencent contract, request interceptor and Jackson decoder against
 * a server at localhost:8090. It then checks an IP lookup's decoded longitude and city, and the
 * status returned for an empty key.
 */
package org.meltero.map.tencent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import org.junit.jupiter.api.Test;
import org.meltero.map.tencent.response.IPLocationResult;

class TencentMapClientTest {
    @Test
    void locationIP() {
        TencentMapClient client = Feign.builder()
                .contract(new TencentMapContract())
                .requestInterceptor(new TencentMapRequestInterceptor())
                .decoder(new JacksonDecoder())
                .target(TencentMapClient.class, "http://localhost:8090");
        IPLocationResult result = client.locationIP("key", "202.96.1.1").getResult();
        assertEquals(121.473f, result.getLocation().getLng());
        assertEquals("Shanghai", result.getAdInfo().getCity());
        // The empty key still decodes into an envelope, so the error shows as status 311.
        assertEquals(311, client.locationIP("", "202.96.1.1").getStatus());
    }
}
