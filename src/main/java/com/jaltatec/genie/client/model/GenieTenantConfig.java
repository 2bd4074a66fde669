/*
 * Holds a tenant's settings as four nullable Boolean flags and a tenant id string, and maps them
 * to and from JSON through Jackson. Values go in through the chaining setters, the plain setters,
 * the Lombok builder or the all-args constructor, and come out through the annotated getters,
 * whose JSON key names come from the JSON_PROPERTY_ constants. equals, hashCode and toString all
 * read the same five fields, so instances with equal fields compare equal, hash alike and print
 * alike. Instances are mutable and unsynchronized.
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
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonPropertyOrder({
  GenieTenantConfig.JSON_PROPERTY_INSTALL_FRP,
  GenieTenantConfig.JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER,
  GenieTenantConfig.JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL,
  GenieTenantConfig.JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL,
  GenieTenantConfig.JSON_PROPERTY_TENANT_ID
})
@JsonTypeName("GenieTenantConfig")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenieTenantConfig {
  // Each key is a compile-time String constant so it can be an annotation argument; renaming one
  // changes the wire name for @JsonProperty and @JsonPropertyOrder at once.
  public static final String JSON_PROPERTY_INSTALL_FRP = "installFrp";
  // A Boolean wrapper rather than boolean, so null can stand for a flag that was never set or was
  // absent from the JSON, apart from an explicit false.
  private Boolean installFrp;

  public static final String JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER = "vmAccessForCustomer";
  private Boolean vmAccessForCustomer;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL =
      "approvalForGenieExternal";
  private Boolean approvalForGenieExternal;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL =
      "approvalForGenieInternal";
  private Boolean approvalForGenieInternal;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  private String tenantId;

  // Chaining setter: it assigns and returns this, e.g. new
  // GenieTenantConfig().tenantId(id).installFrp(true). It has no set prefix and no annotation, so
  // Jackson binds through setInstallFrp instead.
  public GenieTenantConfig installFrp(Boolean installFrp) {
    this.installFrp = installFrp;
    return this;
  }

  /**
   * If FRP client software can be installed or updated on the provisioned VMs
   *
   * @return installFrp
   */
  @Nullable
  @ApiModelProperty("If FRP client software can be installed or updated on the provisioned VMs")
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getInstallFrp() {
    return installFrp;
  }

  // USE_DEFAULTS defers null inclusion to the class and mapper settings, so whether a null flag is
  // written as null or left out depends on the ObjectMapper configuration.
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallFrp(Boolean installFrp) {
    this.installFrp = installFrp;
  }

  public GenieTenantConfig vmAccessForCustomer(Boolean vmAccessForCustomer) {
    this.vmAccessForCustomer = vmAccessForCustomer;
    return this;
  }

  /**
   * Check if Genie for customer feature is enabled
   *
   * @return vmAccessForCustomer
   */
  @Nullable
  @ApiModelProperty("Check if Genie for customer feature is enabled")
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

  public GenieTenantConfig approvalForGenieExternal(Boolean approvalForGenieExternal) {
    this.approvalForGenieExternal = approvalForGenieExternal;
    return this;
  }

  /**
   * If approval from Jaltatec is required when Genie is requested by external customer
   *
   * @return approvalForGenieExternal
   */
  @Nullable
  @ApiModelProperty(
      "If approval from Jaltatec is required when Genie is requested by external customer")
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

  public GenieTenantConfig approvalForGenieInternal(Boolean approvalForGenieInternal) {
    this.approvalForGenieInternal = approvalForGenieInternal;
    return this;
  }

  /**
   * If approval from Customer is required when Genie is requested by internal support team
   *
   * @return approvalForGenieInternal
   */
  @Nullable
  @ApiModelProperty(
      "If approval from Customer is required when Genie is requested by internal support team")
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

  public GenieTenantConfig tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Tenant Id
   *
   * @return tenantId
   */
  @Nullable
  @ApiModelProperty("Tenant Id")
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

  /** Return true if this genieTenantConfig object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // GenieTenantConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieTenantConfig genieTenantConfig = (GenieTenantConfig) o;
    // Objects.equals treats two nulls as equal but null and false as different, so a config with
    // installFrp unset is not equal to one with installFrp set to false.
    return Objects.equals(this.installFrp, genieTenantConfig.installFrp)
        && Objects.equals(this.vmAccessForCustomer, genieTenantConfig.vmAccessForCustomer)
        && Objects.equals(
            this.approvalForGenieExternal, genieTenantConfig.approvalForGenieExternal)
        && Objects.equals(
            this.approvalForGenieInternal, genieTenantConfig.approvalForGenieInternal)
        && Objects.equals(this.tenantId, genieTenantConfig.tenantId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes; with
    // every field null, Objects.hash returns 31^5 = 28629151.
    return Objects.hash(
        installFrp,
        vmAccessForCustomer,
        approvalForGenieExternal,
        approvalForGenieInternal,
        tenantId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces under a class header
    // line.
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieTenantConfig {\n");
    sb.append("    installFrp: ").append(toIndentedString(installFrp)).append("\n");
    sb.append("    vmAccessForCustomer: ")
        .append(toIndentedString(vmAccessForCustomer))
        .append("\n");
    sb.append("    approvalForGenieExternal: ")
        .append(toIndentedString(approvalForGenieExternal))
        .append("\n");
    sb.append("    approvalForGenieInternal: ")
        .append(toIndentedString(approvalForGenieInternal))
        .append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of throwing from toString().
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they stay under their field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
