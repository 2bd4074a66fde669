/*
 * Holds the JSON body that names an existing request by requestID, together with the acting user
 * and ticket fields, and is read and written by Jackson through the annotated accessors. It can be
 * built with the Lombok builder, with fluent methods that return this, or with plain setters.
 * requestID is always written, even as null, while the other three properties follow the mapper's
 * default inclusion. Unknown JSON properties are ignored on read, and equals, hashCode and
 * toString cover all four fields.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;

/**
 * Fixes the written property order to requestID, user, ticketId, ticketSummary.
 */
@JsonPropertyOrder({
  GenieResendOTP.JSON_PROPERTY_REQUEST_I_D,
  GenieResendOTP.JSON_PROPERTY_USER,
  GenieResendOTP.JSON_PROPERTY_TICKET_ID,
  GenieResendOTP.JSON_PROPERTY_TICKET_SUMMARY
})
@JsonTypeName("GenieResendOTP")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@AllArgsConstructor
public class GenieResendOTP {
  // The wire name is "requestID" with a capital ID. Jackson matches names case-sensitively by
  // default, so an incoming "requestId" is dropped as an unknown property rather than bound.
  public static final String JSON_PROPERTY_REQUEST_I_D = "requestID";
  private String requestID;

  public static final String JSON_PROPERTY_USER = "user";
  private String user;

  public static final String JSON_PROPERTY_TICKET_ID = "ticketId";
  private String ticketId;

  public static final String JSON_PROPERTY_TICKET_SUMMARY = "ticketSummary";
  private String ticketSummary;

  // Marked required only in the API description; a null requestID is accepted here and is written
  // as null.
  public GenieResendOTP requestID(String requestID) {
    this.requestID = requestID;
    return this;
  }

  /**
   * Request ID for which OTP has to be sent again
   * @return requestID
   */
  @ApiModelProperty(required = true, value = "Request ID for which OTP has to be sent again")
   @JsonProperty(JSON_PROPERTY_REQUEST_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRequestID() {
    return requestID;
  }

   @JsonProperty(JSON_PROPERTY_REQUEST_I_D)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRequestID(String requestID) {
    this.requestID = requestID;
  }


  public GenieResendOTP user(String user) {
    this.user = user;
    return this;
  }

  /**
   * User that has taken the action
   * @return user
   */
  @Nullable
  @ApiModelProperty(value = "User that has taken the action")
   @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUser() {
    return user;
  }

   @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUser(String user) {
    this.user = user;
  }


  public GenieResendOTP ticketId(String ticketId) {
    this.ticketId = ticketId;
    return this;
  }

  /**
   * Jira or freshdesk ticket filed to request Genie
   * @return ticketId
   */
  @Nullable
  @ApiModelProperty(value = "Jira or freshdesk ticket filed to request Genie")
   @JsonProperty(JSON_PROPERTY_TICKET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTicketId() {
    return ticketId;
  }

   @JsonProperty(JSON_PROPERTY_TICKET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTicketId(String ticketId) {
    this.ticketId = ticketId;
  }


  public GenieResendOTP ticketSummary(String ticketSummary) {
    this.ticketSummary = ticketSummary;
    return this;
  }

  /**
   * Jira or freshdesk ticket summary
   * @return ticketSummary
   */
  @Nullable
  @ApiModelProperty(value = "Jira or freshdesk ticket summary")
   @JsonProperty(JSON_PROPERTY_TICKET_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTicketSummary() {
    return ticketSummary;
  }

   @JsonProperty(JSON_PROPERTY_TICKET_SUMMARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTicketSummary(String ticketSummary) {
    this.ticketSummary = ticketSummary;
  }


  /**
   * Return true if this GenieResendOTP object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclass instances from ever being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieResendOTP genieResendOTP = (GenieResendOTP) o;
    return Objects.equals(this.requestID, genieResendOTP.requestID) &&
        Objects.equals(this.user, genieResendOTP.user) &&
        Objects.equals(this.ticketId, genieResendOTP.ticketId) &&
        Objects.equals(this.ticketSummary, genieResendOTP.ticketSummary);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always hash alike.
    return Objects.hash(requestID, user, ticketId, ticketSummary);
  }

  @Override
  public String toString() {
    
    return "class GenieResendOTP {\n" +
    "    requestID: " + toIndentedString(requestID) + "\n" +
    "    user: " + toIndentedString(user) + "\n" +
    "    ticketId: " + toIndentedString(ticketId) + "\n" +
    "    ticketSummary: " + toIndentedString(ticketSummary) + "\n" +
    "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values by four spaces so nested output stays
    // aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }

  // Needed because @AllArgsConstructor removes the implicit no-argument constructor that Jackson
  // uses when reading. Unlike GenieRequestPayload it sets no defaults, so every field starts as
  // null.
  public GenieResendOTP() {
  }

}
