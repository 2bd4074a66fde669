/*
 * Carries an API error as four nullable strings (an HTTP error code, a service code, an operation
 * code and a description) and maps them to and from JSON through Jackson. Instances are filled by
 * the chaining setters, the plain setters, the Lombok builder or the all-args constructor. They
 * are read back through the annotated getters under the key names held in the JSON_PROPERTY_
 * constants. equals, hashCode and toString all read the same four fields, so equal instances hash
 * and print alike.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Error code object for API Exceptions */
@ApiModel(description = "Error code object for API Exceptions")
@JsonPropertyOrder({
  // Fixes the order of the serialized keys to HTTP code, service code, op code, description.
  // Incoming keys not declared here are ignored instead of failing deserialization.
  JaltatecErrorCode.JSON_PROPERTY_HTTP_ERROR_CODE,
  JaltatecErrorCode.JSON_PROPERTY_SERVICE_CODE,
  JaltatecErrorCode.JSON_PROPERTY_OP_CODE,
  JaltatecErrorCode.JSON_PROPERTY_DESCRIPTION
})
@JsonTypeName("JaltatecErrorCode")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecErrorCode {
  // The HTTP code is kept as text and compared as text, so "404" and "0404" count as different
  // codes.
  public static final String JSON_PROPERTY_HTTP_ERROR_CODE = "httpErrorCode";
  private String httpErrorCode;

  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
  private String serviceCode;

  public static final String JSON_PROPERTY_OP_CODE = "opCode";
  private String opCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  // Fluent setter that mutates and returns this, so calls chain as new
  // JaltatecErrorCode().opCode(op).description(text).
  public JaltatecErrorCode httpErrorCode(String httpErrorCode) {
    this.httpErrorCode = httpErrorCode;
    return this;
  }

  /**
   * Standard http error code
   *
   * @return httpErrorCode
   */
  @Nullable
  @ApiModelProperty("Standard http error code")
  @JsonProperty(JSON_PROPERTY_HTTP_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHttpErrorCode() {
    return httpErrorCode;
  }

  // Jackson binds the key through this annotated setter, because the chaining
  // httpErrorCode(String) above has no set prefix and no annotation.
  @JsonProperty(JSON_PROPERTY_HTTP_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpErrorCode(String httpErrorCode) {
    this.httpErrorCode = httpErrorCode;
  }

  public JaltatecErrorCode serviceCode(String serviceCode) {
    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Service error code
   *
   * @return serviceCode
   */
  @Nullable
  @ApiModelProperty("Service error code")
  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceCode() {
    return serviceCode;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public JaltatecErrorCode opCode(String opCode) {
    this.opCode = opCode;
    return this;
  }

  /**
   * Operation error code
   *
   * @return opCode
   */
  @Nullable
  @ApiModelProperty("Operation error code")
  @JsonProperty(JSON_PROPERTY_OP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpCode() {
    return opCode;
  }

  @JsonProperty(JSON_PROPERTY_OP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public JaltatecErrorCode description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Error code description
   *
   * @return description
   */
  @Nullable
  @ApiModelProperty("Error code description")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  /** Return true if this JaltatecErrorCode object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps equals symmetric, since a subclass instance is never equal
    // to a JaltatecErrorCode.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecErrorCode jaltatecErrorCode = (JaltatecErrorCode) o;
    // Compares all four strings with Objects.equals, so null matches only null, and two errors
    // that differ only in their description are unequal.
    return Objects.equals(this.httpErrorCode, jaltatecErrorCode.httpErrorCode)
        && Objects.equals(this.serviceCode, jaltatecErrorCode.serviceCode)
        && Objects.equals(this.opCode, jaltatecErrorCode.opCode)
        && Objects.equals(this.description, jaltatecErrorCode.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; an instance with every field null hashes
    // to 31^4 = 923521.
    return Objects.hash(httpErrorCode, serviceCode, opCode, description);
  }

  @Override
  public String toString() {
    // Renders one field per line under a class header; for example, an opCode of x prints as a
    // line reading "    opCode: x".
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecErrorCode {\n");
    sb.append("    httpErrorCode: ").append(toIndentedString(httpErrorCode)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    opCode: ").append(toIndentedString(opCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as null rather than throwing from toString().
    if (o == null) {
      return "null";
    }
    // A multi-line description keeps its later lines indented under the field, e.g. "line1\nline2"
    // becomes "line1\n    line2".
    return o.toString().replace("\n", "\n    ");
  }
}
