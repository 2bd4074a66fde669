/*
 * Gives tests the same mapper setup as the example: Java time support, ISO date text and parsed
 * offsets kept.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** The ObjectMapper a caller builds, as in the example: Java time, ISO dates, offsets kept. */
final class Json {
  /**
   * Shared by the tests, so no test may change its settings.
   */
  static final ObjectMapper MAPPER = mapper();

  /**
   * Returns a new instance on every call, so a test can set its own inclusion rules, as with
   * NON_NULL.
   */
  static ObjectMapper mapper() {
    return new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
  }

  /**
   * Only static members, so no instances.
   */
  private Json() {
  }
}
