/*
 * Reading "SOLARIS" into a compute instance fails with InvalidFormatException.
 */
package com.jaltatec.genie.client.model;

/**
 * Operating system of a compute
 */
public enum OsType {
  LINUX,
  WINDOWS
}
