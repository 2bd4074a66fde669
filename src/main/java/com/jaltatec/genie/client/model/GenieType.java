/*
 * Appears by name in both request payloads and responses.
 */
package com.jaltatec.genie.client.model;

/**
 * Genie Type, Customer or Internal
 */
public enum GenieType {
  CUSTOMER,
  INTERNAL
}
