/*
 * JSON carries these values by their constant names, for example "OTP".
 */
package com.jaltatec.genie.client.model;

/**
 * Authentication method of the Genie
 */
public enum AuthenticationMethod {
  OTP,
  APPROVAL
}
