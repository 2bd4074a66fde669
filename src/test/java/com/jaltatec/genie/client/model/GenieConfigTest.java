/*
 * Checks the tenant configuration and error code models through the shared Json mapper: what
 * reading keeps, that written JSON reads back equal, how null differs from false, and how toString
 * lays out multi-line text.
 */
package com.jaltatec.genie.client.model;

import static com.jaltatec.genie.client.model.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class GenieConfigTest {
  @Test
  void configMetadataReadsItsConfigirationAsStrings() throws Exception {
    // The configiration flags are JSON strings and stay verbatim: "TRUE" and "no" are not turned
    // into booleans.
    GenieConfigMetadata metadata = MAPPER.readValue("""
        {"tenantID": "t-1", "configiration": {"installFrp": "TRUE", "vmAccessForCustomer": "no",
         "approvalForGenieExternal": "false"}, "dateCreated": "2026-12-01T10:00:00+02:00"}
        """, GenieConfigMetadata.class);

    // The fourth value is null because the input gives only three keys.
    assertEquals(new GenieConfigJson("TRUE", "no", "false", null), metadata.getConfigiration());
    // The +02:00 offset survives because the mapper doesn't adjust dates to the context zone.
    assertEquals(ZoneOffset.ofHours(2), metadata.getDateCreated().getOffset());
  }

  @Test
  void tenantConfigsRoundTripAndNullFlagIsNotFalse() throws Exception {
    GenieTenantConfig tenant = GenieTenantConfig.builder().installFrp(true).vmAccessForCustomer(false).approvalForGenieExternal(true).tenantId("t-1").build();
    GenieConfig config = new GenieConfig(true, false, null, true);

    assertEquals(tenant, MAPPER.readValue(MAPPER.writeValueAsString(tenant), GenieTenantConfig.class));
    assertEquals(config, MAPPER.readValue(MAPPER.writeValueAsString(config), GenieConfig.class));
    assertNotEquals(config, new GenieConfig(true, false, false, true));
  }

  @Test
  void errorCodeIsReadAndItsDescriptionIndented() throws Exception {
    // In the Java text "\\n" is a JSON escape that reads as a real newline. The extra trace key
    // doesn't fail the read and is not part of equality.
    JaltatecErrorCode error = MAPPER.readValue("""
        {"httpErrorCode": "404", "serviceCode": "GENIE", "opCode": "GET_REQUEST", "description": "Not found\\nrequest r-9", "trace": "x"}
        """, JaltatecErrorCode.class);

    assertEquals(new JaltatecErrorCode("404", "GENIE", "GET_REQUEST", "Not found\nrequest r-9"), error);
    // toString indents every line of a multi-line value by four spaces, so "request r-9" lines up
    // under "Not found".
    assertTrue(error.toString().contains("    description: Not found\n    request r-9\n"), error.toString());
  }
}
