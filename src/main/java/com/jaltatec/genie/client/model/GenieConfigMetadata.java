/*
 * Wraps one tenant's settings record: a tenant id, the string-typed settings object and two
 * timestamps, all nullable and mutable. Jackson reads it through the no-argument constructor and
 * setters and writes the keys in the fixed order below, descending into the nested settings object
 * for the configiration key. equals, hashCode and toString delegate to the nested object's own
 * methods, so its values take part in comparison and in the printed form.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@ApiModel(description = "Genie config for a tenant")
@JsonPropertyOrder({GenieConfigMetadata.JSON_PROPERTY_TENANT_I_D, GenieConfigMetadata.JSON_PROPERTY_CONFIGIRATION, GenieConfigMetadata.JSON_PROPERTY_DATE_CREATED, GenieConfigMetadata.JSON_PROPERTY_DATE_MODIFIED})
@JsonTypeName("GenieConfigMetadata")
@JsonIgnoreProperties(ignoreUnknown=true)
@Builder @NoArgsConstructor @AllArgsConstructor
public class GenieConfigMetadata {
  // The wire key is tenantID with a capital D; under Jackson's default case-sensitive matching, an
  // input key of tenantId is unknown and is dropped.
  public static final String JSON_PROPERTY_TENANT_I_D = "tenantID";

  private String tenantID;

  // Fixes the exact key spelling configiration used on the wire; a differently spelled key in the
  // input is ignored rather than filling this field.
  public static final String JSON_PROPERTY_CONFIGIRATION = "configiration";

  // Holds the settings as GenieConfigJson, so the nested values arrive as strings, not Booleans.
  private GenieConfigJson configiration;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";

  private OffsetDateTime dateCreated;

  public static final String JSON_PROPERTY_DATE_MODIFIED = "dateModified";

  private OffsetDateTime dateModified;

  public GenieConfigMetadata tenantID(String tenantID) {
    this.tenantID = tenantID;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "Tenant Id")
  @JsonProperty(JSON_PROPERTY_TENANT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTenantID() {
    return tenantID;
  }


  @JsonProperty(JSON_PROPERTY_TENANT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantID(String tenantID) {
    this.tenantID = tenantID;
  }


  // Stores the given reference itself, so later changes made through that GenieConfigJson show up
  // in this object and in its equals and hashCode.
  public GenieConfigMetadata configiration(GenieConfigJson configiration) {
    this.configiration = configiration;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "Genie configuration")
  @JsonProperty(JSON_PROPERTY_CONFIGIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GenieConfigJson getConfigiration() {
    return configiration;
  }


  @JsonProperty(JSON_PROPERTY_CONFIGIRATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConfigiration(GenieConfigJson configiration) {
    this.configiration = configiration;
  }


  public GenieConfigMetadata dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "entry creation timestamp")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getDateCreated() {
    return dateCreated;
  }


  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }


  public GenieConfigMetadata dateModified(OffsetDateTime dateModified) {
    this.dateModified = dateModified;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "entry modification timestamp")
  @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getDateModified() {
    return dateModified;
  }


  @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDateModified(OffsetDateTime dateModified) {
    this.dateModified = dateModified;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieConfigMetadata genieConfigMetadata = (GenieConfigMetadata) o;
    // OffsetDateTime equality compares both the local time and the offset, so 10:00Z and
    // 12:00+02:00 are the same instant yet make two records unequal.
    return Objects.equals(this.tenantID, genieConfigMetadata.tenantID) &&
        Objects.equals(this.configiration, genieConfigMetadata.configiration) &&
        Objects.equals(this.dateCreated, genieConfigMetadata.dateCreated) &&
        Objects.equals(this.dateModified, genieConfigMetadata.dateModified);
  }

  // Hashes the nested settings through their own hashCode, matching the equals above; mutating the
  // nested object changes this hash too.
  @Override
  public int hashCode() {
    return Objects.hash(tenantID, configiration, dateCreated, dateModified);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieConfigMetadata {\n");
    sb.append("    tenantID: ").append(toIndentedString(tenantID)).append("\n");
    // The nested object prints several lines, and toIndentedString pushes each line after the
    // first in by four spaces, so its fields appear eight spaces deep and its closing brace four
    // spaces deep.
    sb.append("    configiration: ").append(toIndentedString(configiration)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset tenant id, settings object or timestamp prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
