/*
 * Holds four nullable Boolean settings as a mutable object. Jackson reads it through the
 * no-argument constructor and annotated setters, and writes it through the annotated getters in
 * the key order fixed below. A field can be filled by the Lombok builder (via the all-arguments
 * constructor), by the chaining methods or by the setters, and each of these stores the value with
 * no checks. Unknown JSON keys are skipped instead of failing the read, and equals, hashCode and
 * toString all cover exactly the four fields.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@ApiModel(description = "Genie Configuration object")
@JsonPropertyOrder({GenieConfig.JSON_PROPERTY_INSTALL_FRP, GenieConfig.JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER, GenieConfig.JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL, GenieConfig.JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL})
@JsonTypeName("GenieConfig")
@JsonIgnoreProperties(ignoreUnknown=true)
@Builder @NoArgsConstructor @AllArgsConstructor
public class GenieConfig {
  // Each key constant feeds both the order annotation and the matching @JsonProperty, so changing
  // its value renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_INSTALL_FRP = "installFrp";

  // Boxed, so a key missing from the input stays null and differs from an explicit false; callers
  // that unbox it must check for null first.
  private Boolean installFrp;

  public static final String JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER = "vmAccessForCustomer";

  private Boolean vmAccessForCustomer;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL = "approvalForGenieExternal";

  private Boolean approvalForGenieExternal;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL = "approvalForGenieInternal";

  private Boolean approvalForGenieInternal;

  // Stores the value on this same instance and returns it, so new
  // GenieConfig().installFrp(true).vmAccessForCustomer(false) chains without making a copy.
  public GenieConfig installFrp(Boolean installFrp) {
    this.installFrp = installFrp;
    return this;
  }


  // USE_DEFAULTS hands the choice to the mapper's inclusion setting, so whether a null is written
  // as an explicit null or dropped depends on mapper configuration.
  @javax.annotation.Nullable
  @ApiModelProperty(value = "If FRP client software can be installed or updated on the provisioned VMs")
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getInstallFrp() {
    return installFrp;
  }


  // Jackson calls this on reading; a JSON null sets the field to null, and an absent key leaves
  // the constructor's null in place.
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallFrp(Boolean installFrp) {
    this.installFrp = installFrp;
  }


  public GenieConfig vmAccessForCustomer(Boolean vmAccessForCustomer) {
    this.vmAccessForCustomer = vmAccessForCustomer;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "Check if Genie for customer feature is enabled")
  @JsonProperty(JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getVmAccessForCustomer() {
    return vmAccessForCustomer;
  }


  @JsonProperty(JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVmAccessForCustomer(Boolean vmAccessForCustomer) {
    this.vmAccessForCustomer = vmAccessForCustomer;
  }


  public GenieConfig approvalForGenieExternal(Boolean approvalForGenieExternal) {
    this.approvalForGenieExternal = approvalForGenieExternal;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "If approval from Jaltatec is required when Genie is requested by external customer")
  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getApprovalForGenieExternal() {
    return approvalForGenieExternal;
  }


  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApprovalForGenieExternal(Boolean approvalForGenieExternal) {
    this.approvalForGenieExternal = approvalForGenieExternal;
  }


  public GenieConfig approvalForGenieInternal(Boolean approvalForGenieInternal) {
    this.approvalForGenieInternal = approvalForGenieInternal;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "If approval from Customer is required when Genie is requested by internal support team")
  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getApprovalForGenieInternal() {
    return approvalForGenieInternal;
  }


  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApprovalForGenieInternal(Boolean approvalForGenieInternal) {
    this.approvalForGenieInternal = approvalForGenieInternal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps a subclass instance from ever equalling
    // a plain GenieConfig, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieConfig genieConfig = (GenieConfig) o;
    // Objects.equals counts two nulls as equal, so two instances from the no-argument constructor
    // compare equal.
    return Objects.equals(this.installFrp, genieConfig.installFrp) &&
        Objects.equals(this.vmAccessForCustomer, genieConfig.vmAccessForCustomer) &&
        Objects.equals(this.approvalForGenieExternal, genieConfig.approvalForGenieExternal) &&
        Objects.equals(this.approvalForGenieInternal, genieConfig.approvalForGenieInternal);
  }

  // Hashes the same four fields that equals compares, so equal objects share a hash; changing a
  // field while the object is a map key or set member leaves it under its old hash.
  @Override
  public int hashCode() {
    return Objects.hash(installFrp, vmAccessForCustomer, approvalForGenieExternal, approvalForGenieInternal);
  }

  @Override
  public String toString() {
    // With installFrp true and the rest unset, the result is the header line, then installFrp:
    // true, then three lines ending in null, then the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieConfig {\n");
    sb.append("    installFrp: ").append(toIndentedString(installFrp)).append("\n");
    sb.append("    vmAccessForCustomer: ").append(toIndentedString(vmAccessForCustomer)).append("\n");
    sb.append("    approvalForGenieExternal: ").append(toIndentedString(approvalForGenieExternal)).append("\n");
    sb.append("    approvalForGenieInternal: ").append(toIndentedString(approvalForGenieInternal)).append("\n");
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
    // A Boolean prints on one line, so for these fields the replace never changes anything; only
    // multi-line text gets its later lines shifted.
    return o.toString().replace("\n", "\n    ");
  }

}
