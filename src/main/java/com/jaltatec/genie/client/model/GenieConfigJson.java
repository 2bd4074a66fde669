/*
 * Carries the same four keys as GenieConfig but typed as String, so each value is kept as raw text
 * and nothing here checks that it reads as true or false. Jackson builds it through the
 * no-argument constructor and setters, skips unknown keys, and writes the keys in the order fixed
 * below. The Lombok builder, the chaining methods and the setters are three equal ways to fill the
 * same fields. Equality, hashing and text output all use exactly the four strings.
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
@JsonPropertyOrder({GenieConfigJson.JSON_PROPERTY_INSTALL_FRP, GenieConfigJson.JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER, GenieConfigJson.JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL, GenieConfigJson.JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL})
@JsonTypeName("GenieConfigJson")
@JsonIgnoreProperties(ignoreUnknown=true)
@Builder @NoArgsConstructor @AllArgsConstructor
public class GenieConfigJson {
  // The key strings are identical to those in GenieConfig; changing one here renames only this
  // class's JSON key.
  public static final String JSON_PROPERTY_INSTALL_FRP = "installFrp";

  // Free-form text: any string, an empty string, or null for a missing key is stored exactly as
  // given.
  private String installFrp;

  public static final String JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER = "vmAccessForCustomer";

  private String vmAccessForCustomer;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL = "approvalForGenieExternal";

  private String approvalForGenieExternal;

  public static final String JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL = "approvalForGenieInternal";

  private String approvalForGenieInternal;

  // Mutates and returns this instance, allowing chains such as new
  // GenieConfigJson().installFrp("true").approvalForGenieInternal("false").
  public GenieConfigJson installFrp(String installFrp) {
    this.installFrp = installFrp;
    return this;
  }


  // Marked nullable because every field starts null after the no-argument constructor and stays
  // null unless a setter, chaining method or builder sets it.
  @javax.annotation.Nullable
  @ApiModelProperty(value = "If FRP client software can be installed or updated on the provisioned VMs")
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInstallFrp() {
    return installFrp;
  }


  // Used by Jackson when reading; the incoming text is stored without conversion.
  @JsonProperty(JSON_PROPERTY_INSTALL_FRP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstallFrp(String installFrp) {
    this.installFrp = installFrp;
  }


  public GenieConfigJson vmAccessForCustomer(String vmAccessForCustomer) {
    this.vmAccessForCustomer = vmAccessForCustomer;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "Check if Genie for customer feature is enabled")
  @JsonProperty(JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVmAccessForCustomer() {
    return vmAccessForCustomer;
  }


  @JsonProperty(JSON_PROPERTY_VM_ACCESS_FOR_CUSTOMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVmAccessForCustomer(String vmAccessForCustomer) {
    this.vmAccessForCustomer = vmAccessForCustomer;
  }


  public GenieConfigJson approvalForGenieExternal(String approvalForGenieExternal) {
    this.approvalForGenieExternal = approvalForGenieExternal;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "If approval from Jaltatec is required when Genie is requested by external customer")
  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApprovalForGenieExternal() {
    return approvalForGenieExternal;
  }


  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApprovalForGenieExternal(String approvalForGenieExternal) {
    this.approvalForGenieExternal = approvalForGenieExternal;
  }


  public GenieConfigJson approvalForGenieInternal(String approvalForGenieInternal) {
    this.approvalForGenieInternal = approvalForGenieInternal;
    return this;
  }


  @javax.annotation.Nullable
  @ApiModelProperty(value = "If approval from Customer is required when Genie is requested by internal support team")
  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getApprovalForGenieInternal() {
    return approvalForGenieInternal;
  }


  @JsonProperty(JSON_PROPERTY_APPROVAL_FOR_GENIE_INTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setApprovalForGenieInternal(String approvalForGenieInternal) {
    this.approvalForGenieInternal = approvalForGenieInternal;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a GenieConfig holding the same settings never equals
    // this object, and neither does a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenieConfigJson genieConfigJson = (GenieConfigJson) o;
    // String comparison is case-sensitive and exact: "true" and "TRUE" differ, and an empty string
    // differs from null.
    return Objects.equals(this.installFrp, genieConfigJson.installFrp) &&
        Objects.equals(this.vmAccessForCustomer, genieConfigJson.vmAccessForCustomer) &&
        Objects.equals(this.approvalForGenieExternal, genieConfigJson.approvalForGenieExternal) &&
        Objects.equals(this.approvalForGenieInternal, genieConfigJson.approvalForGenieInternal);
  }

  // Built from the same four strings as equals, so two objects equal by value hash alike; editing
  // a field while the object sits in a hash-based collection hides it there.
  @Override
  public int hashCode() {
    return Objects.hash(installFrp, vmAccessForCustomer, approvalForGenieExternal, approvalForGenieInternal);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GenieConfigJson {\n");
    // Values print without quotes, so a field holding the text null and a field that is actually
    // null produce the same line.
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
    // Avoids calling toString on an unset field, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // A value of a, newline, b prints as a followed by a new line that starts with four spaces
    // before b, keeping continuation lines under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
