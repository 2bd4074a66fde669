/*
 * Holds the connection and setup data of one configured instance as a mutable Jackson-mapped bean
 * with thirteen nullable fields: twelve are strings and one is an OsType. Each field can be filled
 * in three ways. Jackson calls the annotated setter during deserialization, a fluent method sets
 * the field and returns this for chaining, or the nested builder collects values and passes them
 * all to the all-arguments constructor in build(). Unknown incoming JSON keys are skipped rather
 * than causing a failure. equals, hashCode and toString each cover all thirteen fields, so two
 * instances are equal only when every field matches.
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
 * Genie Configuration instance object
 */
@ApiModel(description = "Genie Configuration instance object")
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties. Add a new constant here when adding a
  // field, because a property left out of this list is still written, but after all the listed
  // ones.
  GenieConfigurationInstance.JSON_PROPERTY_COMPUTE_I_D,
  GenieConfigurationInstance.JSON_PROPERTY_COMPUTE_NAME,
  GenieConfigurationInstance.JSON_PROPERTY_FRPC_CONFIG,
  GenieConfigurationInstance.JSON_PROPERTY_CLIENT_I_D,
  GenieConfigurationInstance.JSON_PROPERTY_PEM_FILE,
  GenieConfigurationInstance.JSON_PROPERTY_WIN_R_M_FILE,
  GenieConfigurationInstance.JSON_PROPERTY_INSTANCE_DETAILS,
  GenieConfigurationInstance.JSON_PROPERTY_GENERAL_INFO,
  GenieConfigurationInstance.JSON_PROPERTY_OS,
  GenieConfigurationInstance.JSON_PROPERTY_LOGS,
  GenieConfigurationInstance.JSON_PROPERTY_USER,
  GenieConfigurationInstance.JSON_PROPERTY_RDP_USER_NAME,
  GenieConfigurationInstance.JSON_PROPERTY_RDP_PASSWORD
})
@JsonTypeName("GenieConfigurationInstance")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenieConfigurationInstance {
  // Each JSON_PROPERTY_ constant is the JSON key for the field below it. The same constant is used
  // by the order list and by the @JsonProperty on both the getter and the setter, so renaming a
  // key means changing only the constant.
  public static final String JSON_PROPERTY_COMPUTE_I_D = "computeID";
  private String computeID;

  public static final String JSON_PROPERTY_COMPUTE_NAME = "computeName";
  private String computeName;

  public static final String JSON_PROPERTY_FRPC_CONFIG = "frpcConfig";
  private String frpcConfig;

  public static final String JSON_PROPERTY_CLIENT_I_D = "clientID";
  private String clientID;

  public static final String JSON_PROPERTY_PEM_FILE = "pemFile";
  private String pemFile;

  public static final String JSON_PROPERTY_WIN_R_M_FILE = "winRMFile";
  private String winRMFile;

  public static final String JSON_PROPERTY_INSTANCE_DETAILS = "instanceDetails";
  private String instanceDetails;

  public static final String JSON_PROPERTY_GENERAL_INFO = "generalInfo";
  private String generalInfo;

  public static final String JSON_PROPERTY_OS = "os";
  // This is the only field that is not a String, so its JSON form depends on how OsType itself is
  // mapped to and from JSON.
  private OsType os;

  public static final String JSON_PROPERTY_LOGS = "logs";
  private String logs;

  public static final String JSON_PROPERTY_USER = "user";
  private String user;

  public static final String JSON_PROPERTY_RDP_USER_NAME = "rdpUserName";
  private String rdpUserName;

  public static final String JSON_PROPERTY_RDP_PASSWORD = "rdpPassword";
  // Held as a plain string like the other fields, and included in equals, hashCode, this class's
  // toString and the builder's toString.
  private String rdpPassword;


  // Fluent setter that assigns the value, null included, and returns this so calls can be chained,
  // as in new GenieConfigurationInstance().computeID(id).computeName(name). Every other fluent
  // method in this class follows the same pattern.
  public GenieConfigurationInstance computeID(String computeID) {

    this.computeID = computeID;
    return this;
  }

   /**
   * Compute Resource Id of the DB Service Instance.
   * @return computeID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Compute Resource Id of the DB Service Instance.")
  @JsonProperty(JSON_PROPERTY_COMPUTE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComputeID() {
    // Returns whatever was last set, or null if nothing was. Because the include setting is
    // USE_DEFAULTS, whether a null is written to JSON depends on the ObjectMapper's own inclusion
    // setting.
    return computeID;
  }


  // Shares the getter's @JsonProperty key, so Jackson uses this method when it reads computeID
  // from JSON. It does no validation and accepts null or an empty string as is.
  @JsonProperty(JSON_PROPERTY_COMPUTE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeID(String computeID) {
    this.computeID = computeID;
  }


  public GenieConfigurationInstance computeName(String computeName) {

    this.computeName = computeName;
    return this;
  }

   /**
   * Compute Resource name of the DB Service instance.
   * @return computeName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Compute Resource name of the DB Service instance.")
  @JsonProperty(JSON_PROPERTY_COMPUTE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComputeName() {
    return computeName;
  }


  @JsonProperty(JSON_PROPERTY_COMPUTE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeName(String computeName) {
    this.computeName = computeName;
  }


  // Stores the text as given, with no parsing or checking of its contents.
  public GenieConfigurationInstance frpcConfig(String frpcConfig) {

    this.frpcConfig = frpcConfig;
    return this;
  }

   /**
   * FRPC configuration
   * @return frpcConfig
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "FRPC configuration")
  @JsonProperty(JSON_PROPERTY_FRPC_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFrpcConfig() {
    return frpcConfig;
  }


  @JsonProperty(JSON_PROPERTY_FRPC_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrpcConfig(String frpcConfig) {
    this.frpcConfig = frpcConfig;
  }


  public GenieConfigurationInstance clientID(String clientID) {

    this.clientID = clientID;
    return this;
  }

   /**
   * FRPC client ID to authenticate with frps
   * @return clientID
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "FRPC client ID to authenticate with frps")
  @JsonProperty(JSON_PROPERTY_CLIENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getClientID() {
    return clientID;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientID(String clientID) {
    this.clientID = clientID;
  }


  // Only the string is stored; nothing in this class opens, reads or checks the file it names.
  public GenieConfigurationInstance pemFile(String pemFile) {

    this.pemFile = pemFile;
    return this;
  }

   /**
   * File that contains private key
   * @return pemFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "File that contains private key")
  @JsonProperty(JSON_PROPERTY_PEM_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPemFile() {
    return pemFile;
  }


  @JsonProperty(JSON_PROPERTY_PEM_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPemFile(String pemFile) {
    this.pemFile = pemFile;
  }


  public GenieConfigurationInstance winRMFile(String winRMFile) {

    this.winRMFile = winRMFile;
    return this;
  }

   /**
   * Python file to establish winRM session with the host
   * @return winRMFile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Python file to establish winRM session with the host")
  @JsonProperty(JSON_PROPERTY_WIN_R_M_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWinRMFile() {
    return winRMFile;
  }


  @JsonProperty(JSON_PROPERTY_WIN_R_M_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWinRMFile(String winRMFile) {
    this.winRMFile = winRMFile;
  }


  // Like logs further down, this is a single free-form string, and any structure inside it is left
  // to whoever produces or reads it.
  public GenieConfigurationInstance instanceDetails(String instanceDetails) {

    this.instanceDetails = instanceDetails;
    return this;
  }

   /**
   * Instance details, success and errors
   * @return instanceDetails
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Instance details, success and errors")
  @JsonProperty(JSON_PROPERTY_INSTANCE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstanceDetails() {
    return instanceDetails;
  }


  @JsonProperty(JSON_PROPERTY_INSTANCE_DETAILS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstanceDetails(String instanceDetails) {
    this.instanceDetails = instanceDetails;
  }


  public GenieConfigurationInstance generalInfo(String generalInfo) {

    this.generalInfo = generalInfo;
    return this;
  }

   /**
   * General Info about the connection
   * @return generalInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "General Info about the connection")
  @JsonProperty(JSON_PROPERTY_GENERAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getGeneralInfo() {
    return generalInfo;
  }


  @JsonProperty(JSON_PROPERTY_GENERAL_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneralInfo(String generalInfo) {
    this.generalInfo = generalInfo;
  }


  // Fluent form for the OsType field, with the same set-and-return-this behaviour as the string
  // fields.
  public GenieConfigurationInstance os(OsType os) {

    this.os = os;
    return this;
  }

   /**
   * Get os
   * @return os
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OsType getOs() {
    return os;
  }


  @JsonProperty(JSON_PROPERTY_OS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOs(OsType os) {
    // Jackson calls this with the OsType it built from the os key, and a JSON null leaves the
    // field null.
    this.os = os;
  }


  public GenieConfigurationInstance logs(String logs) {

    this.logs = logs;
    return this;
  }

   /**
   * Logs generated during enabling Genie - success and error
   * @return logs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Logs generated during enabling Genie - success and error")
  @JsonProperty(JSON_PROPERTY_LOGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLogs() {
    return logs;
  }


  @JsonProperty(JSON_PROPERTY_LOGS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogs(String logs) {
    this.logs = logs;
  }


  public GenieConfigurationInstance user(String user) {

    this.user = user;
    return this;
  }

   /**
   * Linux user
   * @return user
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Linux user")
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


  public GenieConfigurationInstance rdpUserName(String rdpUserName) {

    this.rdpUserName = rdpUserName;
    return this;
  }

   /**
   * User name created on the VM for Genie
   * @return rdpUserName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "User name created on the VM for Genie")
  @JsonProperty(JSON_PROPERTY_RDP_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRdpUserName() {
    return rdpUserName;
  }


  @JsonProperty(JSON_PROPERTY_RDP_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRdpUserName(String rdpUserName) {
    this.rdpUserName = rdpUserName;
  }


  public GenieConfigurationInstance rdpPassword(String rdpPassword) {

    this.rdpPassword = rdpPassword;
    return this;
  }

   /**
   * Admin password for the user
   * @return rdpPassword
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Admin password for the user")
  @JsonProperty(JSON_PROPERTY_RDP_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRdpPassword() {
    return rdpPassword;
  }


  @JsonProperty(JSON_PROPERTY_RDP_PASSWORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRdpPassword(String rdpPassword) {
    this.rdpPassword = rdpPassword;
  }


  // Returns true at once when both references point to the same object, before any field
  // comparison is done.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, even when every field value is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieConfigurationInstance genieConfigurationInstance = (GenieConfigurationInstance) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed empty instances compare
    // equal. The && chain stops at the first field that differs.
    return Objects.equals(this.computeID, genieConfigurationInstance.computeID) &&
        Objects.equals(this.computeName, genieConfigurationInstance.computeName) &&
        Objects.equals(this.frpcConfig, genieConfigurationInstance.frpcConfig) &&
        Objects.equals(this.clientID, genieConfigurationInstance.clientID) &&
        Objects.equals(this.pemFile, genieConfigurationInstance.pemFile) &&
        Objects.equals(this.winRMFile, genieConfigurationInstance.winRMFile) &&
        Objects.equals(this.instanceDetails, genieConfigurationInstance.instanceDetails) &&
        Objects.equals(this.generalInfo, genieConfigurationInstance.generalInfo) &&
        Objects.equals(this.os, genieConfigurationInstance.os) &&
        Objects.equals(this.logs, genieConfigurationInstance.logs) &&
        Objects.equals(this.user, genieConfigurationInstance.user) &&
        Objects.equals(this.rdpUserName, genieConfigurationInstance.rdpUserName) &&
        Objects.equals(this.rdpPassword, genieConfigurationInstance.rdpPassword);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
    // hash codes, so a field added to one must be added to the other. A null field contributes 0
    // inside Objects.hash, so there is no exception on nulls.
    return Objects.hash(computeID, computeName, frpcConfig, clientID, pemFile, winRMFile, instanceDetails, generalInfo, os, logs, user, rdpUserName, rdpPassword);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, in the same
    // order as the JSON property list.
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieConfigurationInstance {\n");
    sb.append("    computeID: ").append(toIndentedString(computeID)).append("\n");
    sb.append("    computeName: ").append(toIndentedString(computeName)).append("\n");
    sb.append("    frpcConfig: ").append(toIndentedString(frpcConfig)).append("\n");
    sb.append("    clientID: ").append(toIndentedString(clientID)).append("\n");
    sb.append("    pemFile: ").append(toIndentedString(pemFile)).append("\n");
    sb.append("    winRMFile: ").append(toIndentedString(winRMFile)).append("\n");
    sb.append("    instanceDetails: ").append(toIndentedString(instanceDetails)).append("\n");
    sb.append("    generalInfo: ").append(toIndentedString(generalInfo)).append("\n");
    // os is passed to toIndentedString as an Object, so the text shown comes from OsType's own
    // toString.
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    logs: ").append(toIndentedString(logs)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    rdpUserName: ").append(toIndentedString(rdpUserName)).append("\n");
    sb.append("    rdpPassword: ").append(toIndentedString(rdpPassword)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the literal text null instead of causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break in the value's text. For example, a value whose text
    // is a, a line break, then b prints as a on the field's line and b on the next line after four
    // spaces, so continuation lines sit under the field.
    return o.toString().replace("\n", "\n    ");
  }

  // Starts an empty builder. build() does no validation, so any field never set on the builder
  // ends up null in the result.
  public static GenieConfigurationInstanceBuilder builder() {
    return new GenieConfigurationInstanceBuilder();
  }

  // Jackson needs this no-argument constructor to create the object before it calls the setters,
  // and all thirteen fields start null.
  public GenieConfigurationInstance() {

  }

  // Assigns the thirteen arguments to the fields of the same names. Since twelve parameters are
  // Strings, swapping two of them in a call still compiles and silently stores values in the wrong
  // fields.
  public GenieConfigurationInstance(final String computeID, final String computeName, final String frpcConfig,
                                    final String clientID, final String pemFile, final String winRMFile,
                                    final String instanceDetails, final String generalInfo, final OsType os,
                                    final String logs, final String user, final String rdpUserName,
                                    final String rdpPassword) {
    this.computeID = computeID;
    this.computeName = computeName;
    this.frpcConfig = frpcConfig;
    this.clientID = clientID;
    this.pemFile = pemFile;
    this.winRMFile = winRMFile;
    this.instanceDetails = instanceDetails;
    this.generalInfo = generalInfo;
    this.os = os;
    this.logs = logs;
    this.user = user;
    this.rdpUserName = rdpUserName;
    this.rdpPassword = rdpPassword;
  }

  // Keeps its own copy of every field and touches a GenieConfigurationInstance only when build()
  // runs. A single builder can therefore be reused, and each build() returns a separate object
  // carrying the values set so far.
  public static class GenieConfigurationInstanceBuilder {
    private String computeID;
    private String computeName;
    private String frpcConfig;
    private String clientID;
    private String pemFile;
    private String winRMFile;
    private String instanceDetails;
    private String generalInfo;
    private OsType os;
    private String logs;
    private String user;
    private String rdpUserName;
    private String rdpPassword;

    /**
     * Package-private, so code outside this package can get a builder only through
     * GenieConfigurationInstance.builder().
     */
    GenieConfigurationInstanceBuilder() {
    }

    /**
     * Each builder method sets one field and returns the same builder. Calling a method twice
     * keeps only the last value.
     */
    public GenieConfigurationInstanceBuilder computeID(final String computeID) {
      this.computeID = computeID;
      return this;
    }

    public GenieConfigurationInstanceBuilder computeName(final String computeName) {
      this.computeName = computeName;
      return this;
    }

    public GenieConfigurationInstanceBuilder frpcConfig(final String frpcConfig) {
      this.frpcConfig = frpcConfig;
      return this;
    }

    public GenieConfigurationInstanceBuilder clientID(final String clientID) {
      this.clientID = clientID;
      return this;
    }

    public GenieConfigurationInstanceBuilder pemFile(final String pemFile) {
      this.pemFile = pemFile;
      return this;
    }

    public GenieConfigurationInstanceBuilder winRMFile(final String winRMFile) {
      this.winRMFile = winRMFile;
      return this;
    }

    public GenieConfigurationInstanceBuilder instanceDetails(final String instanceDetails) {
      this.instanceDetails = instanceDetails;
      return this;
    }

    public GenieConfigurationInstanceBuilder generalInfo(final String generalInfo) {
      this.generalInfo = generalInfo;
      return this;
    }

    /**
     * Accepts null, which build() passes through unchanged.
     */
    public GenieConfigurationInstanceBuilder os(final OsType os) {
      this.os = os;
      return this;
    }

    public GenieConfigurationInstanceBuilder logs(final String logs) {
      this.logs = logs;
      return this;
    }

    public GenieConfigurationInstanceBuilder user(final String user) {
      this.user = user;
      return this;
    }

    public GenieConfigurationInstanceBuilder rdpUserName(final String rdpUserName) {
      this.rdpUserName = rdpUserName;
      return this;
    }

    public GenieConfigurationInstanceBuilder rdpPassword(final String rdpPassword) {
      this.rdpPassword = rdpPassword;
      return this;
    }

    /**
     * Passes the collected values by position to the thirteen-argument constructor, so this
     * argument list must match that constructor's parameter order exactly.
     */
    public GenieConfigurationInstance build() {
      return new GenieConfigurationInstance(computeID, computeName, frpcConfig, clientID, pemFile, winRMFile, instanceDetails, generalInfo, os, logs, user, rdpUserName, rdpPassword);
    }

    @Override
    public String toString() {
      // A single-line form built by plain concatenation: null fields appear as null and line
      // breaks inside values are not indented, unlike the outer class's toString.
      return "GenieConfigurationInstance.GenieConfigurationInstanceBuilder(computeID=" + this.computeID + ", computeName=" + this.computeName + ", frpcConfig=" + this.frpcConfig + ", clientID=" + this.clientID + ", pemFile=" + this.pemFile + ", winRMFile=" + this.winRMFile + ", instanceDetails=" + this.instanceDetails + ", generalInfo=" + this.generalInfo + ", os=" + this.os + ", logs=" + this.logs + ", user=" + this.user + ", rdpUserName=" + this.rdpUserName + ", rdpPassword=" + this.rdpPassword + ")";
    }
  }
}
