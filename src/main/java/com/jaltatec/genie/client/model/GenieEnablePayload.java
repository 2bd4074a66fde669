/*
 * Carries a requestID and an otp as a two-field Jackson bean. Either field can be set through the
 * JSON setters, chained fluent methods, or the nested builder, whose build() passes both values to
 * the two-argument constructor. Unknown JSON keys are ignored, requestID is written before otp,
 * and equals, hashCode and toString all cover both fields.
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

/**
 * Payload for genie
 */
@ApiModel(description = "Payload for genie")
@JsonPropertyOrder({
  GenieEnablePayload.JSON_PROPERTY_REQUEST_I_D,
  GenieEnablePayload.JSON_PROPERTY_OTP
})
@JsonTypeName("GenieEnablePayload")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenieEnablePayload {
  public static final String JSON_PROPERTY_REQUEST_I_D = "requestID";
  private String requestID;

  public static final String JSON_PROPERTY_OTP = "otp";
  private String otp;


  // Fluent setter that returns this for chaining, as in new
  // GenieEnablePayload().requestID(id).otp(code).
  public GenieEnablePayload requestID(String requestID) {

    this.requestID = requestID;
    return this;
  }

   /**
   * Request ID for which Genie is to be enabled
   * @return requestID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Request ID for which Genie is to be enabled")
  @JsonProperty(JSON_PROPERTY_REQUEST_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRequestID() {
    return requestID;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestID(String requestID) {
    // No format check is made here, so any string, empty, or null is stored as is.
    this.requestID = requestID;
  }


  public GenieEnablePayload otp(String otp) {

    this.otp = otp;
    return this;
  }

   /**
   * OTP to enable the genie
   * @return otp
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "OTP to enable the genie")
  @JsonProperty(JSON_PROPERTY_OTP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOtp() {
    return otp;
  }


  @JsonProperty(JSON_PROPERTY_OTP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOtp(String otp) {
    this.otp = otp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieEnablePayload genieEnablePayload = (GenieEnablePayload) o;
    // Objects.equals treats a pair of nulls as equal, so two empty payloads compare equal.
    return Objects.equals(this.requestID, genieEnablePayload.requestID) &&
        Objects.equals(this.otp, genieEnablePayload.otp);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in the same order.
    return Objects.hash(requestID, otp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieEnablePayload {\n");
    sb.append("    requestID: ").append(toIndentedString(requestID)).append("\n");
    sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a value by four spaces, matching the outer class's layout.
    return o.toString().replace("\n", "\n    ");
  }

  public static GenieEnablePayloadBuilder builder() {
    return new GenieEnablePayloadBuilder();
  }

  // Jackson needs this to create the object before calling the setters, and both fields start
  // null.
  public GenieEnablePayload() {

  }

  public GenieEnablePayload(final String requestID, final String otp) {
    this.requestID = requestID;
    this.otp = otp;
  }

  // Holds requestID and otp until build() copies them into a new payload, so one builder can
  // produce several payloads.
  public static class GenieEnablePayloadBuilder {
    private String requestID;
    private String otp;

    GenieEnablePayloadBuilder() {
    }

    public GenieEnablePayloadBuilder requestID(final String requestID) {
      this.requestID = requestID;
      return this;
    }

    public GenieEnablePayloadBuilder otp(final String otp) {
      this.otp = otp;
      return this;
    }

    /**
     * Creates a new payload from the current values, and a field never set stays null.
     */
    public GenieEnablePayload build() {
      return new GenieEnablePayload(requestID, otp);
    }

    @Override
    public String toString() {
      // Concatenates both fields on one line with no indentation, and null values print as null.
      return "GenieEnablePayload.GenieEnablePayloadBuilder(requestID=" + this.requestID + ", otp=" + this.otp + ")";
    }
  }
}
