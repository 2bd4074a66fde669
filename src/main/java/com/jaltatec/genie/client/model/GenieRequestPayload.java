/*
 * Holds the JSON request body that asks for Genie access on a set of compute resources, and is
 * filled and read by Jackson through the annotated getter and setter pairs. Callers can build it
 * three ways: the Lombok builder, the fluent methods that return this so calls chain, or the plain
 * setters. @JsonPropertyOrder fixes the order in which properties are written, and unknown JSON
 * properties are dropped on read. The user and description properties are written even when null
 * (Include.ALWAYS), while every other property follows the mapper's default inclusion. equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;

/**
 * Payload for genie request
 */
@ApiModel(description = "Payload for genie request")
@JsonPropertyOrder({
        // Serialized output lists properties in exactly this order; the constants keep each wire
        // name in one place for both this list and the @JsonProperty annotations.
        GenieRequestPayload.JSON_PROPERTY_COMPUTE_RESOURCE_IDS,
        GenieRequestPayload.JSON_PROPERTY_SERVICE_ID,
        GenieRequestPayload.JSON_PROPERTY_USER,
        GenieRequestPayload.JSON_PROPERTY_DESCRIPTION,
        GenieRequestPayload.JSON_PROPERTY_GENIE_TYPE,
        GenieRequestPayload.JSON_PROPERTY_EXPIRY_IN_MINUTES,
        GenieRequestPayload.JSON_PROPERTY_ALLOWED_IP_ADDRESSES,
        GenieRequestPayload.JSON_PROPERTY_TICKET_ID,
        GenieRequestPayload.JSON_PROPERTY_TICKET_SUMMARY
})
@JsonTypeName("GenieRequestPayload")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@AllArgsConstructor
public class GenieRequestPayload {

    // Changing this value renames the JSON property on both read and write, since the getter,
    // setter and order list all refer to it.
    public static final String JSON_PROPERTY_COMPUTE_RESOURCE_IDS = "computeResourceIds";
    // Null means no list was given, which is distinct from an empty list.
    private List<String> computeResourceIds = null;

    public static final String JSON_PROPERTY_SERVICE_ID = "serviceId";
    private String serviceId;

    public static final String JSON_PROPERTY_USER = "user";
    private String user;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_GENIE_TYPE = "genieType";
    private GenieType genieType;

    public static final String JSON_PROPERTY_EXPIRY_IN_MINUTES = "expiryInMinutes";
    // Starts at 60 both in builder() and in the no-argument constructor, which Jackson uses when
    // reading JSON; @Builder.Default moves this initializer out of the field, so that constructor
    // sets 60 itself. No range is enforced; zero, negative and null pass through as given.
    @Builder.Default
    private Integer expiryInMinutes = 60;

    public static final String JSON_PROPERTY_ALLOWED_IP_ADDRESSES = "allowedIpAddresses";
    private List<String> allowedIpAddresses = null;

    public static final String JSON_PROPERTY_TICKET_ID = "ticketId";
    private String ticketId;

    public static final String JSON_PROPERTY_TICKET_SUMMARY = "ticketSummary";
    private String ticketSummary;

    // Stores the caller's list reference as is, so a later addComputeResourceIdsItem appends into
    // that same list; if the caller passed an immutable list such as List.of(...), that append
    // throws UnsupportedOperationException.
    public GenieRequestPayload computeResourceIds(List<String> computeResourceIds) {
        this.computeResourceIds = computeResourceIds;
        return this;
    }

    // Creates an ArrayList on the first call only. Items are appended without checks, so
    // duplicates and nulls are kept: adding "a" twice yields ["a", "a"].
    public GenieRequestPayload addComputeResourceIdsItem(String computeResourceIdsItem) {
        if (this.computeResourceIds == null) {
            this.computeResourceIds = new ArrayList<>();
        }
        this.computeResourceIds.add(computeResourceIdsItem);
        return this;
    }

    /**
     * Computes for which Genie is to be enabled
     *
     * @return computeResourceIds
     */
    @Nullable
    @ApiModelProperty(value = "Computes for which Genie is to be enabled")
    @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getComputeResourceIds() {
        // Returns the live field, so changes made through the returned list show up in this
        // payload and in its equals and hashCode.
        return computeResourceIds;
    }

    // Jackson calls this setter when reading; a JSON null or a missing property leaves or sets the
    // field to null.
    @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_IDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setComputeResourceIds(List<String> computeResourceIds) {
        this.computeResourceIds = computeResourceIds;
    }


    public GenieRequestPayload serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    /**
     * Service ID for which Genie has to be enabled for all computeResourceIds
     *
     * @return serviceId
     */
    @Nullable
    @ApiModelProperty(value = "Service ID for which Genie has to be enabled for all computeResourceIds")
    @JsonProperty(JSON_PROPERTY_SERVICE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getServiceId() {
        return serviceId;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }


    // The user property is marked required only in the API description; nothing here rejects a
    // null user, and the ALWAYS inclusion writes "user": null when it is unset.
    public GenieRequestPayload user(String user) {
        this.user = user;
        return this;
    }

    /**
     * User that has taken the action
     *
     * @return user
     */
    @ApiModelProperty(required = true, value = "User that has taken the action")
    @JsonProperty(JSON_PROPERTY_USER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getUser() {
        return user;
    }

    @JsonProperty(JSON_PROPERTY_USER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setUser(String user) {
        this.user = user;
    }

    // Like user, description is always written, as null when unset, and is not validated.
    public GenieRequestPayload description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Description about why Genie has to be enabled
     *
     * @return description
     */
    @ApiModelProperty(required = true, value = "Description about why Genie has to be enabled")
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDescription() {
        return description;
    }

    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDescription(String description) {
        this.description = description;
    }


    public GenieRequestPayload genieType(GenieType genieType) {
        this.genieType = genieType;
        return this;
    }

    /**
     * Get genieType
     *
     * @return genieType
     */
    @Nullable
    @ApiModelProperty(value = "Genie Type, Customer or Internal")
    @JsonProperty(JSON_PROPERTY_GENIE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public GenieType getGenieType() {
        return genieType;
    }

    @JsonProperty(JSON_PROPERTY_GENIE_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGenieType(GenieType genieType) {
        this.genieType = genieType;
    }


    // Overwrites the starting value of 60; passing null clears it, and the property is then
    // handled by the mapper's default inclusion.
    public GenieRequestPayload expiryInMinutes(Integer expiryInMinutes) {
        this.expiryInMinutes = expiryInMinutes;
        return this;
    }

    /**
     * Get expiryInMinutes
     *
     * @return expiryInMinutes
     */
    @Nullable
    @ApiModelProperty(value = "")

    @JsonProperty(JSON_PROPERTY_EXPIRY_IN_MINUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getExpiryInMinutes() {
        return expiryInMinutes;
    }

    @JsonProperty(JSON_PROPERTY_EXPIRY_IN_MINUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpiryInMinutes(Integer expiryInMinutes) {
        this.expiryInMinutes = expiryInMinutes;
    }


    // Keeps the caller's list reference, with the same sharing and immutability behaviour as
    // computeResourceIds.
    public GenieRequestPayload allowedIpAddresses(List<String> allowedIpAddresses) {
        this.allowedIpAddresses = allowedIpAddresses;
        return this;
    }

    // Lazily creates the list on the first call and appends each value unchanged; nothing checks
    // that the value is CIDR notation.
    public GenieRequestPayload addAllowedIpAddressesItem(String allowedIpAddressesItem) {
        if (this.allowedIpAddresses == null) {
            this.allowedIpAddresses = new ArrayList<>();
        }
        this.allowedIpAddresses.add(allowedIpAddressesItem);
        return this;
    }

    /**
     * cidr block of the virtual network
     *
     * @return allowedIpAddresses
     */
    @Nullable
    @ApiModelProperty(example = "10.0.0.4/24", value = "cidr block of the virtual network")
    @JsonProperty(JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getAllowedIpAddresses() {
        return allowedIpAddresses;
    }

    @JsonProperty(JSON_PROPERTY_ALLOWED_IP_ADDRESSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllowedIpAddresses(List<String> allowedIpAddresses) {
        this.allowedIpAddresses = allowedIpAddresses;
    }


    public GenieRequestPayload ticketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    /**
     * Jira or freshdesk ticket filed to request Genie
     *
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


    public GenieRequestPayload ticketSummary(String ticketSummary) {
        this.ticketSummary = ticketSummary;
        return this;
    }

    /**
     * Jira or freshdesk ticket summary
     *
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
     * Return true if this GenieRequestPayload object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain GenieRequestPayload.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GenieRequestPayload genieRequestPayload = (GenieRequestPayload) o;
        // List fields compare element by element in order, so ["a", "b"] and ["b", "a"] make two
        // payloads unequal.
        return Objects.equals(this.computeResourceIds, genieRequestPayload.computeResourceIds) &&
                Objects.equals(this.serviceId, genieRequestPayload.serviceId) &&
                Objects.equals(this.user, genieRequestPayload.user) &&
                Objects.equals(this.description, genieRequestPayload.description) &&
                Objects.equals(this.genieType, genieRequestPayload.genieType) &&
                Objects.equals(this.expiryInMinutes, genieRequestPayload.expiryInMinutes) &&
                Objects.equals(this.allowedIpAddresses, genieRequestPayload.allowedIpAddresses) &&
                Objects.equals(this.ticketId, genieRequestPayload.ticketId) &&
                Objects.equals(this.ticketSummary, genieRequestPayload.ticketSummary);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps the two consistent.
        // Mutating any of them after the object is stored in a hash-based collection leaves it
        // under the wrong bucket.
        return Objects.hash(computeResourceIds, serviceId, user, description, genieType, expiryInMinutes, allowedIpAddresses, ticketId, ticketSummary);
    }

    @Override
    public String toString() {

        // Prints one field per line; null fields print as the text null.
        return "class GenieRequestPayload {\n" +
                "    computeResourceIds: " + toIndentedString(computeResourceIds) + "\n" +
                "    serviceId: " + toIndentedString(serviceId) + "\n" +
                "    user: " + toIndentedString(user) + "\n" +
                "    description: " + toIndentedString(description) + "\n" +
                "    genieType: " + toIndentedString(genieType) + "\n" +
                "    expiryInMinutes: " + toIndentedString(expiryInMinutes) + "\n" +
                "    allowedIpAddresses: " + toIndentedString(allowedIpAddresses) + "\n" +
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
        // Indents each continuation line of a multi-line value so it stays under its field name:
        // "a\nb" becomes "a\n    b", while a single-line value such as a list's toString is
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    // Written out because @AllArgsConstructor removes the implicit default constructor, and
    // Jackson's default deserialization needs one; it sets the expiry default of 60 that
    // @Builder.Default takes off the field.
    public GenieRequestPayload() {
        this.expiryInMinutes = 60;
    }

}
