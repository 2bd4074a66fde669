/*
 * Holds one Genie response as a mutable JSON model that Jackson reads and writes through the
 * annotated getters and setters. Each field maps to the key named by its matching constant. Values
 * can be set in three ways: the no-argument constructor with setters or chainable fluent methods,
 * the all-arguments constructor, or the nested builder, whose build call feeds that constructor.
 * Both list fields start as null and are either replaced whole or filled by the add methods, which
 * create an ArrayList on first use. The equals, hashCode and toString methods each cover every
 * field.
 */
package com.jaltatec.genie.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Model of Genie Response object
 */
@JsonPropertyOrder({
	// Serialization writes keys in this order, and deserialization accepts them in any order.
	// Because unknown properties are ignored, a payload with extra keys still reads and those keys
	// are dropped.
	GenieResponse.JSON_PROPERTY_REQUEST_ID,
	GenieResponse.JSON_PROPERTY_GENIE_TYPE,
	GenieResponse.JSON_PROPERTY_STATUS,
	GenieResponse.JSON_PROPERTY_ENTITY_ID,
	GenieResponse.JSON_PROPERTY_TENANT_ID,
	GenieResponse.JSON_PROPERTY_METADATA,
	GenieResponse.JSON_PROPERTY_COMPUTE_RESOURCE_METADATA,
	GenieResponse.JSON_PROPERTY_REQUESTED_BY,
	GenieResponse.JSON_PROPERTY_DESCRIPTION,
	GenieResponse.JSON_PROPERTY_TICKET_ID,
	GenieResponse.JSON_PROPERTY_INITIALISATION_METHOD,
	GenieResponse.JSON_PROPERTY_AUTHENTICATION_METHOD,
	GenieResponse.JSON_PROPERTY_DATE_CREATED,
	GenieResponse.JSON_PROPERTY_EXPIRY_IN_MINUTES,
	GenieResponse.JSON_PROPERTY_DATE_MODIFIED,
	GenieResponse.JSON_PROPERTY_ENTITIES,
})
@JsonTypeName("GenieResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenieResponse {
  // These constants are the JSON key names, shared by the @JsonProperty annotations on each getter
  // and setter, so changing a constant renames the key for both reading and writing.
  public static final String JSON_PROPERTY_REQUEST_ID = "requestId";
  private String requestId;

  public static final String JSON_PROPERTY_GENIE_TYPE = "genieType";
  private GenieType genieType;

  public static final String JSON_PROPERTY_STATUS = "status";
  private GenieStatus status;

  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  private String tenantId;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Nested object that Jackson maps with the rules of GenieRequestPayload. For this field, equals,
  // hashCode and toString below delegate to that type.
  private GenieRequestPayload metadata;

  public static final String JSON_PROPERTY_COMPUTE_RESOURCE_METADATA = "computeResourceMetadata";
  // Starts as null rather than empty. A response that never received this key therefore compares
  // unequal to one holding an empty list, and whether it is written out as null depends on the
  // mapper's inclusion settings.
  private List<String> computeResourceMetadata = null;

  public static final String JSON_PROPERTY_REQUESTED_BY = "requestedBy";
  private String requestedBy;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_TICKET_ID = "ticketId";
  private String ticketId;

  public static final String JSON_PROPERTY_INITIALISATION_METHOD = "initialisationMethod";
  private InitialisationMethod initialisationMethod;

  public static final String JSON_PROPERTY_AUTHENTICATION_METHOD = "authenticationMethod";
  private AuthenticationMethod authenticationMethod;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // Reading or writing OffsetDateTime needs a mapper with java.time support registered, because
  // core Jackson databind does not handle these types by itself.
  private OffsetDateTime dateCreated;

  public static final String JSON_PROPERTY_EXPIRY_IN_MINUTES = "expiryInMinutes";
  // Boxed so the key can be absent. Unboxing a null value into an int throws NullPointerException,
  // so callers doing arithmetic with it must check for null first.
  private Integer expiryInMinutes;

  public static final String JSON_PROPERTY_DATE_MODIFIED = "dateModified";
  private OffsetDateTime dateModified;

  public static final String JSON_PROPERTY_ENTITIES = "entities";
  // Null by default for the same reason as computeResourceMetadata. addEntitiesItem creates the
  // list on demand.
  private List<GenieConfigurationInstance> entities = null;

  // Fluent variant of the setter: it assigns the field and returns this so calls chain, for
  // example new GenieResponse().requestId("r1").status(s). Jackson binds through setRequestId, not
  // through this method.
  public GenieResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * Request Id
   * @return requestId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Request Id")
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequestId() {
    return requestId;
  }

  // Putting the same JsonProperty key on the getter and the setter keeps reading and writing on
  // one name. USE_DEFAULTS defers null and empty handling to the class or mapper settings, so
  // whether a null value appears in the output depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public GenieResponse genieType(GenieType genieType) {
    this.genieType = genieType;
    return this;
  }

  /**
   * Genie Type, Customer or Internal
   * @return genieType
   */
  @javax.annotation.Nullable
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

  // Same fluent pattern as requestId. The value is stored as given, with no check against the
  // current status, so any GenieStatus value or null may replace it.
  public GenieResponse status(GenieStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Current status of the genie request
   * @return status
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Current status of the genie request")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GenieStatus getStatus() {
    return status;
  }

  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(GenieStatus status) {
    this.status = status;
  }

  public GenieResponse entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * entityId
   * @return entityId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "entityId")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntityId() {
    return entityId;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public GenieResponse tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Tenant ID
   * @return tenantId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Tenant ID")
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  // Stores the payload reference itself. Later changes made through that object show up here and
  // in equals and hashCode.
  public GenieResponse metadata(GenieRequestPayload metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Genie Request Metadata
   * @return metadata
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Genie Request Metadata")
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GenieRequestPayload getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(GenieRequestPayload metadata) {
    this.metadata = metadata;
  }

  // Keeps the caller's list object rather than a copy. addComputeResourceMetadataItem then appends
  // to that same list, and the caller sees the new item.
  public GenieResponse computeResourceMetadata(List<String> computeResourceMetadata) {
    this.computeResourceMetadata = computeResourceMetadata;
    return this;
  }

  public GenieResponse addComputeResourceMetadataItem(String computeResourceMetadataItem) {
    // Lazily creates the list so the first add works on a fresh instance. After
    // computeResourceMetadata(null), the next add starts a new empty list again.
    if (this.computeResourceMetadata == null) {
      this.computeResourceMetadata = new ArrayList<>();
    }
    // Appends to whatever list is stored. If that list came from the setter or the fluent method
    // and is unmodifiable, such as one from List.of, add throws UnsupportedOperationException.
    // Duplicate and null items are kept, as ArrayList allows both.
    this.computeResourceMetadata.add(computeResourceMetadataItem);
    return this;
  }

  /**
   * List of computes associated with the Genie request
   * @return computeResourceMetadata
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of computes associated with the Genie request")
  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getComputeResourceMetadata() {
    // Returns the live list, not a copy, so changes made through the result alter this object and
    // its hash code.
    return computeResourceMetadata;
  }

  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeResourceMetadata(List<String> computeResourceMetadata) {
    // Replaces the whole list in one step. Items added earlier through
    // addComputeResourceMetadataItem go with the old list and are no longer seen by this object.
    this.computeResourceMetadata = computeResourceMetadata;
  }

  public GenieResponse requestedBy(String requestedBy) {
    this.requestedBy = requestedBy;
    return this;
  }

  /**
   * username
   * @return requestedBy
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "username")
  @JsonProperty(JSON_PROPERTY_REQUESTED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRequestedBy() {
    return requestedBy;
  }

  @JsonProperty(JSON_PROPERTY_REQUESTED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestedBy(String requestedBy) {
    this.requestedBy = requestedBy;
  }

  public GenieResponse description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Genie request description
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Genie request description")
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

  public GenieResponse ticketId(String ticketId) {
    this.ticketId = ticketId;
    return this;
  }

  /**
   * Jira or freshdesk ticket filed to request Genie
   * @return ticketId
   */
  @javax.annotation.Nullable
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

  public GenieResponse initialisationMethod(InitialisationMethod initialisationMethod) {
    this.initialisationMethod = initialisationMethod;
    return this;
  }

  /**
   * Initialisation method of the Genie, Ops portal or for customer
   * @return initialisationMethod
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Initialisation method of the Genie, Ops portal or for customer")
  @JsonProperty(JSON_PROPERTY_INITIALISATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InitialisationMethod getInitialisationMethod() {
    return initialisationMethod;
  }

  @JsonProperty(JSON_PROPERTY_INITIALISATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitialisationMethod(InitialisationMethod initialisationMethod) {
    this.initialisationMethod = initialisationMethod;
  }

  public GenieResponse authenticationMethod(AuthenticationMethod authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
    return this;
  }

  /**
   * Authentication method of the Genie, Ops portal or for customer
   * @return authenticationMethod
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Authentication method of the Genie, Ops portal or for customer")
  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuthenticationMethod getAuthenticationMethod() {
    return authenticationMethod;
  }

  @JsonProperty(JSON_PROPERTY_AUTHENTICATION_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthenticationMethod(AuthenticationMethod authenticationMethod) {
    this.authenticationMethod = authenticationMethod;
  }

  // Stored as given. Nothing in this class sets or updates dateCreated or dateModified by itself,
  // so they hold whatever the caller or the JSON supplied.
  public GenieResponse dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  /**
   * entry creation timestamp
   * @return dateCreated
   */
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

  // Accepts any Integer, including zero, negatives and null, with no range enforced here.
  public GenieResponse expiryInMinutes(Integer expiryInMinutes) {
    this.expiryInMinutes = expiryInMinutes;
    return this;
  }

  /**
   * Time in minutes for which Genie access is valid
   * @return expiryInMinutes
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Time in minutes for which Genie access is valid")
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

  public GenieResponse dateModified(OffsetDateTime dateModified) {
    this.dateModified = dateModified;
    return this;
  }

  /**
   * entry modification timestamp
   * @return dateModified
   */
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

  // Like computeResourceMetadata, stores the given list by reference, so the caller and this
  // object share it.
  public GenieResponse entities(List<GenieConfigurationInstance> entities) {
    this.entities = entities;
    return this;
  }

  public GenieResponse addEntitiesItem(GenieConfigurationInstance entitiesItem) {
    // Creates an ArrayList on the first add. For example, new
    // GenieResponse().addEntitiesItem(a).addEntitiesItem(b) yields a list of size two holding a
    // then b.
    if (this.entities == null) {
      this.entities = new ArrayList<>();
    }
    this.entities.add(entitiesItem);
    return this;
  }

  /**
   * List of computes associated with the Genie request
   * @return entities
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "List of computes associated with the Genie request")
  @JsonProperty(JSON_PROPERTY_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GenieConfigurationInstance> getEntities() {
    // Returns the live reference. With no entities set this returns null, not an empty list, so
    // callers iterating over it must check for null.
    return entities;
  }

  @JsonProperty(JSON_PROPERTY_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntities(List<GenieConfigurationInstance> entities) {
    this.entities = entities;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference counts as equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // GenieResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieResponse genieResponse = (GenieResponse) o;
    // Compares all sixteen fields. Lists compare element by element, so the result for entities
    // depends on how GenieConfigurationInstance implements equals.
    return Objects.equals(this.requestId, genieResponse.requestId) &&
        Objects.equals(this.genieType, genieResponse.genieType) &&
        Objects.equals(this.status, genieResponse.status) &&
        Objects.equals(this.entityId, genieResponse.entityId) &&
        Objects.equals(this.tenantId, genieResponse.tenantId) &&
        Objects.equals(this.metadata, genieResponse.metadata) &&
        Objects.equals(this.computeResourceMetadata, genieResponse.computeResourceMetadata) &&
        Objects.equals(this.requestedBy, genieResponse.requestedBy) &&
        Objects.equals(this.description, genieResponse.description) &&
        Objects.equals(this.ticketId, genieResponse.ticketId) &&
        Objects.equals(this.initialisationMethod, genieResponse.initialisationMethod) &&
        Objects.equals(this.authenticationMethod, genieResponse.authenticationMethod) &&
        Objects.equals(this.dateCreated, genieResponse.dateCreated) &&
        Objects.equals(this.expiryInMinutes, genieResponse.expiryInMinutes) &&
        Objects.equals(this.dateModified, genieResponse.dateModified) &&
        Objects.equals(this.entities, genieResponse.entities);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes, and null
    // fields are allowed. The fields are mutable, so changing one after storing the object in a
    // HashSet or as a HashMap key leaves it filed under its old hash.
    return Objects.hash(requestId, genieType, status, entityId, tenantId, metadata, computeResourceMetadata, requestedBy, description, ticketId, initialisationMethod, authenticationMethod, dateCreated, expiryInMinutes, dateModified, entities);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces inside the class
    // braces.
    sb.append("class GenieResponse {\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    genieType: ").append(toIndentedString(genieType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    // Nested objects go through toIndentedString so that their own multi-line output lines up
    // under this field.
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    // Lists print through their own toString, for example [a, b] for an ArrayList, or as null when
    // unset.
    sb.append("    computeResourceMetadata: ").append(toIndentedString(computeResourceMetadata)).append("\n");
    sb.append("    requestedBy: ").append(toIndentedString(requestedBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    ticketId: ").append(toIndentedString(ticketId)).append("\n");
    sb.append("    initialisationMethod: ").append(toIndentedString(initialisationMethod)).append("\n");
    sb.append("    authenticationMethod: ").append(toIndentedString(authenticationMethod)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    expiryInMinutes: ").append(toIndentedString(expiryInMinutes)).append("\n");
    sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
    sb.append("    entities: ").append(toIndentedString(entities)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value yields the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Tracing "class X {\n    a: 1\n}": each
    // newline gains four spaces, giving "class X {\n        a: 1\n    }". The nested body then
    // sits eight spaces in and its closing brace four.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates a new builder.
   */
  public static GenieResponseBuilder builder() {
    // Each call returns a new builder with every field null, so builders are never shared between
    // callers.
    return new GenieResponseBuilder();
  }

  // Leaves every field null. Jackson needs a no-argument constructor like this one to create the
  // object before it calls the setters.
  public GenieResponse() {
  }

  // Parameters follow the field declaration order, and build() passes them by position. Several
  // parameters share the type String, such as entityId, tenantId, requestedBy, description and
  // ticketId. Swapping two of them still compiles but silently stores values in the wrong fields.
  public GenieResponse(final String requestId, final GenieType genieType, final GenieStatus status,
					   final String entityId, final String tenantId, final GenieRequestPayload metadata,
						final List<String> computeResourceMetadata, final String requestedBy,
						final String description, final String ticketId, final InitialisationMethod initialisationMethod,
						final AuthenticationMethod authenticationMethod, final OffsetDateTime dateCreated,
						final Integer expiryInMinutes, final OffsetDateTime dateModified, final List<GenieConfigurationInstance> entities) {
	  this.requestId = requestId;
	  this.genieType = genieType;
	  this.status = status;
	  this.entityId = entityId;
	  this.tenantId = tenantId;
	  this.metadata = metadata;
	  // Both lists are stored by reference with no null check. A null list stays null, and the add
	  // methods create the list later.
	  this.computeResourceMetadata = computeResourceMetadata;
	  this.requestedBy = requestedBy;
	  this.description = description;
	  this.ticketId = ticketId;
	  this.initialisationMethod = initialisationMethod;
	  this.authenticationMethod = authenticationMethod;
	  this.dateCreated = dateCreated;
	  this.expiryInMinutes = expiryInMinutes;
	  this.dateModified = dateModified;
	  this.entities = entities;
	}

  /**
   * A builder pattern similar to Lombok builder pattern
   */
  public static class GenieResponseBuilder {
	  /**
	   * Mirrors the fields of GenieResponse. Each stays null until its builder method is called,
	   * and build passes unset ones through as null.
	   */
	  private String requestId;
	  private GenieType genieType;
	  private GenieStatus status;
	  private String entityId;
	  private String tenantId;
	  private GenieRequestPayload metadata;
	  private List<String> computeResourceMetadata;
	  private String requestedBy;
	  private String description;
	  private String ticketId;
	  private InitialisationMethod initialisationMethod;
	  private AuthenticationMethod authenticationMethod;
	  private OffsetDateTime dateCreated;
	  private Integer expiryInMinutes;
	  private OffsetDateTime dateModified;
	  private List<GenieConfigurationInstance> entities;

	  /**
	   * Package-private, so code outside this package gets a builder only through
	   * GenieResponse.builder().
	   */
	  GenieResponseBuilder() {
	  }

	  public GenieResponseBuilder requestId(final String requestId) {
		  this.requestId = requestId;
		  return this;
	  }

	  public GenieResponseBuilder genieType(final GenieType genieType) {
		  this.genieType = genieType;
		  return this;
	  }

	  public GenieResponseBuilder status(final GenieStatus status) {
		  this.status = status;
		  return this;
	  }

	  public GenieResponseBuilder entityId(final String entityId) {
		  this.entityId = entityId;
		  return this;
	  }

	  public GenieResponseBuilder tenantId(final String tenantId) {
		  this.tenantId = tenantId;
		  return this;
	  }

	  public GenieResponseBuilder metadata(final GenieRequestPayload metadata) {
		  this.metadata = metadata;
		  return this;
	  }

	  /**
	   * Stores the reference, so the built GenieResponse and this builder then hold the same list
	   * object.
	   */
	  public GenieResponseBuilder computeResourceMetadata(final List<String> computeResourceMetadata) {
		  this.computeResourceMetadata = computeResourceMetadata;
		  return this;
	  }

	  public GenieResponseBuilder requestedBy(final String requestedBy) {
		  this.requestedBy = requestedBy;
		  return this;
	  }

	  public GenieResponseBuilder description(final String description) {
		  this.description = description;
		  return this;
	  }

	  public GenieResponseBuilder ticketId(final String ticketId) {
		  this.ticketId = ticketId;
		  return this;
	  }

	  public GenieResponseBuilder initialisationMethod(final InitialisationMethod initialisationMethod) {
		  this.initialisationMethod = initialisationMethod;
		  return this;
	  }

	  public GenieResponseBuilder authenticationMethod(final AuthenticationMethod authenticationMethod) {
		  this.authenticationMethod = authenticationMethod;
		  return this;
	  }

	  public GenieResponseBuilder dateCreated(final OffsetDateTime dateCreated) {
		  this.dateCreated = dateCreated;
		  return this;
	  }

	  public GenieResponseBuilder expiryInMinutes(final Integer expiryInMinutes) {
		  this.expiryInMinutes = expiryInMinutes;
		  return this;
	  }

	  public GenieResponseBuilder dateModified(final OffsetDateTime dateModified) {
		  this.dateModified = dateModified;
		  return this;
	  }

	  public GenieResponseBuilder entities(final List<GenieConfigurationInstance> entities) {
		  this.entities = entities;
		  return this;
	  }

	  /**
	   * Creates a new instance from the current builder state on each call, so a builder can be
	   * reused. Two objects built back to back are equal and share any list objects passed in. No
	   * field is required or validated.
	   */
	  public GenieResponse build() {
		  return new GenieResponse(requestId, genieType, status, entityId, tenantId, metadata, computeResourceMetadata, requestedBy, description, ticketId, initialisationMethod, authenticationMethod, dateCreated, expiryInMinutes, dateModified, entities);
	  }

	  @Override
	  public String toString() {
		  // Single-line form that lists every builder field through string concatenation. Nulls
		  // print as null, and nested values print without the indentation used by
		  // GenieResponse.toString.
		  return "GenieResponse.GenieResponseBuilder(requestId=" + requestId + ", genieType=" + genieType + ", status=" + status + ", entityId=" + entityId + ", tenantId=" + tenantId + ", metadata=" + metadata + ", computeResourceMetadata=" + computeResourceMetadata + ", requestedBy=" + requestedBy + ", description=" + description + ", ticketId=" + ticketId + ", initialisationMethod=" + initialisationMethod + ", authenticationMethod=" + authenticationMethod + ", dateCreated=" + dateCreated + ", expiryInMinutes=" + expiryInMinutes + ", dateModified=" + dateModified + ", entities=" + entities + ")";
	  }
  }
}
