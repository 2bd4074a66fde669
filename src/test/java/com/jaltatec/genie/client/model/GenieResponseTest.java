/*
 * Checks that a full response reads into its model, writes back and reads again as an equal
 * object. Also checks that a compute instance reads its OS enum and that toString indents nested
 * models.
 */
package com.jaltatec.genie.client.model;

import static com.jaltatec.genie.client.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class GenieResponseTest {
  /**
   * Sets every response field, two compute entities with OS-specific fields, and an unknownKey
   * that reading must drop without failing.
   */
  private static final String RESPONSE = """
      {"requestId": "r-1", "genieType": "CUSTOMER", "status": "PENDING_APPROVAL", "entityId": "e-1",
       "tenantId": "t-1", "metadata": {"computeResourceIds": ["c-1", "c-2"], "user": "ann", "description": "debug"},
       "computeResourceMetadata": ["c-1 meta"], "requestedBy": "ann", "description": "debug db",
       "ticketId": "T-1", "initialisationMethod": "OPS_PORTAL", "authenticationMethod": "OTP",
       "dateCreated": "2026-12-01T10:00:00+02:00", "expiryInMinutes": 90, "dateModified": "2026-12-01T10:05:00+02:00",
       "entities": [{"computeID": "c-1", "os": "LINUX", "pemFile": "key.pem", "user": "root"},
                    {"computeID": "c-2", "os": "WINDOWS", "winRMFile": "winrm.py", "rdpUserName": "genie"}],
       "unknownKey": "dropped"}
      """;

  @Test
  void responseIsReadWholeAndWrittenBack() throws Exception {
    GenieResponse expected = GenieResponse.builder()
        .requestId("r-1").genieType(GenieType.CUSTOMER).status(GenieStatus.PENDING_APPROVAL).entityId("e-1").tenantId("t-1")
        .metadata(new GenieRequestPayload().addComputeResourceIdsItem("c-1").addComputeResourceIdsItem("c-2").user("ann").description("debug"))
        .computeResourceMetadata(List.of("c-1 meta")).requestedBy("ann").description("debug db").ticketId("T-1")
        .initialisationMethod(InitialisationMethod.OPS_PORTAL).authenticationMethod(AuthenticationMethod.OTP)
        .dateCreated(OffsetDateTime.parse("2026-12-01T10:00:00+02:00")).expiryInMinutes(90)
        .dateModified(OffsetDateTime.parse("2026-12-01T10:05:00+02:00"))
        .entities(List.of(
            GenieConfigurationInstance.builder().computeID("c-1").os(OsType.LINUX).pemFile("key.pem").user("root").build(),
            GenieConfigurationInstance.builder().computeID("c-2").os(OsType.WINDOWS).winRMFile("winrm.py").rdpUserName("genie").build()))
        .build();

    GenieResponse read = MAPPER.readValue(RESPONSE, GenieResponse.class);
    String written = MAPPER.writeValueAsString(read);

    assertEquals(expected, read);
    // The date is written as ISO text with its original +02:00 offset rather than as a UTC
    // timestamp.
    assertTrue(written.contains("\"dateCreated\":\"2026-12-01T10:00:00+02:00\""), written);
    // Reading the written text again gives an equal response, so nothing is lost in the round
    // trip.
    assertEquals(read, MAPPER.readValue(written, GenieResponse.class));
  }

  @Test
  void computeInstanceReadsItsOsAndRejectsAnUnknownOne() throws Exception {
    GenieConfigurationInstance instance = MAPPER.readValue("{\"computeID\":\"c-2\",\"os\":\"WINDOWS\",\"rdpUserName\":\"genie\"}", GenieConfigurationInstance.class);

    assertEquals(OsType.WINDOWS, instance.getOs());
    // An os name with no OsType constant fails the whole read rather than becoming null.
    assertThrows(InvalidFormatException.class,
        () -> MAPPER.readValue("{\"computeID\":\"c-3\",\"os\":\"SOLARIS\"}", GenieConfigurationInstance.class));
  }

  @Test
  void nestedModelIsIndentedUnderItsField() {
    String text = new GenieResponse().requestId("r-1").metadata(new GenieRequestPayload().user("ann")).toString();

    // The nested model's fields get eight spaces: four for the metadata field and four more for
    // the inner class block. Unset fields still print as null.
    assertTrue(text.contains("    metadata: class GenieRequestPayload {\n        computeResourceIds: null\n"), text);
    assertTrue(text.contains("\n        user: ann\n"), text);
    // The nested block closes at four spaces, and the next field follows straight after.
    assertTrue(text.contains("\n    }\n    computeResourceMetadata: null\n"), text);
  }
}
