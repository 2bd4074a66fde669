/*
 * Checks the request, OTP-enable and OTP-resend payloads: the exact JSON each one writes, the
 * defaults filled in on reading or building, and how equality handles lists and nested models.
 */
package com.jaltatec.genie.client.model;

import static com.jaltatec.genie.client.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class GenieRequestTest {
  /**
   * Built from a fresh mapper so that dropping null properties doesn't change the shared MAPPER.
   * Properties that still appear as null here are always included.
   */
  private static final ObjectMapper NON_NULL = Json.mapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

  @Test
  void requestPayloadIsWrittenInOrderWithRequiredNullsAndReadBack() throws Exception {
    // build() returns the payload, and the add...Item calls then chain on it, appending to the
    // lists in call order.
    GenieRequestPayload payload = GenieRequestPayload.builder()
        .ticketId("T-1").expiryInMinutes(30).genieType(GenieType.INTERNAL).serviceId("svc-1").build()
        .addComputeResourceIdsItem("c-1").addComputeResourceIdsItem("c-2")
        .addAllowedIpAddressesItem("192.0.2.0/24");

    String json = NON_NULL.writeValueAsString(payload);

    // Keys follow the model's property order, not builder call order. User and description are
    // written as null even under NON_NULL.
    assertEquals("{\"computeResourceIds\":[\"c-1\",\"c-2\"],\"serviceId\":\"svc-1\",\"user\":null,"
        + "\"description\":null,\"genieType\":\"INTERNAL\",\"expiryInMinutes\":30,"
        + "\"allowedIpAddresses\":[\"192.0.2.0/24\"],\"ticketId\":\"T-1\"}", json);
    // Reading back with the default MAPPER, which keeps nulls, gives an equal payload.
    assertEquals(payload, MAPPER.readValue(json, GenieRequestPayload.class));
  }

  @Test
  void expiryDefaultsToSixtyWhenReadAndWhenBuilt() throws Exception {
    // expiryInMinutes is absent from the input, yet it reads as 60.
    GenieRequestPayload read = MAPPER.readValue("{\"user\":\"ann\",\"description\":\"debug\"}", GenieRequestPayload.class);

    assertEquals(60, read.getExpiryInMinutes());
    // The builder applies the same default of 60 when expiry is never set.
    assertEquals(60, GenieRequestPayload.builder().user("ann").build().getExpiryInMinutes());
  }

  @Test
  void otpPayloadsRoundTripAndResendAlwaysWritesRequestId() throws Exception {
    GenieEnablePayload enable = GenieEnablePayload.builder().requestID("r-1").otp("123456").build();
    GenieResendOTP resend = GenieResendOTP.builder().requestID("r-1").user("ann").ticketId("T-1").ticketSummary("VM down").build();

    String enableJson = MAPPER.writeValueAsString(enable);
    // Only the two set fields are written, even with the default mapper.
    assertEquals("{\"requestID\":\"r-1\",\"otp\":\"123456\"}", enableJson);
    assertEquals(enable, MAPPER.readValue(enableJson, GenieEnablePayload.class));
    assertEquals(resend, MAPPER.readValue(MAPPER.writeValueAsString(resend), GenieResendOTP.class));
    // requestID is written as null despite NON_NULL, while the unset ticketId and ticketSummary
    // are dropped.
    assertEquals("{\"requestID\":null,\"user\":\"ann\"}", NON_NULL.writeValueAsString(new GenieResendOTP().user("ann")));
  }

  @Test
  void equalityFollowsNestedModelsAndListOrder() {
    GenieRequestPayload ab = new GenieRequestPayload().user("ann").computeResourceIds(List.of("a", "b"));
    GenieRequestPayload abAgain = new GenieRequestPayload().user("ann").computeResourceIds(List.of("a", "b"));
    GenieRequestPayload ba = new GenieRequestPayload().user("ann").computeResourceIds(List.of("b", "a"));

    assertEquals(ab, abAgain);
    assertEquals(ab.hashCode(), abAgain.hashCode());
    assertNotEquals(ab, ba);
    // GenieResponse equality and hashCode follow its nested metadata payload.
    assertEquals(new GenieResponse().metadata(ab), new GenieResponse().metadata(abAgain));
    assertEquals(new GenieResponse().metadata(ab).hashCode(), new GenieResponse().metadata(abAgain).hashCode());
    assertNotEquals(new GenieResponse().metadata(ab), new GenieResponse().metadata(ba));
  }
}
