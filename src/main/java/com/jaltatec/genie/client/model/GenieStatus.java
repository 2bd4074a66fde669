/*
 * Read and written by constant name, for example "PENDING_APPROVAL" in a response.
 */
package com.jaltatec.genie.client.model;

/**
 * Current status of the genie request
 */
public enum GenieStatus {
  REQUESTED,
  PENDING_APPROVAL,
  ENABLED,
  EXPIRED,
  FAILED
}
