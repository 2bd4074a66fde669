/*
 * Contract for writing credentials into an outgoing request's query parameters, headers or
 * cookies.
 */
package com.jaltatec.genie.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {
  void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
