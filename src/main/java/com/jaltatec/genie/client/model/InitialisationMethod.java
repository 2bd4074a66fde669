/*
 * Read by constant name from a response's initialisationMethod field.
 */
package com.jaltatec.genie.client.model;

/**
 * Initialisation method of the Genie, Ops portal or for customer
 */
public enum InitialisationMethod {
  OPS_PORTAL,
  CUSTOMER
}
