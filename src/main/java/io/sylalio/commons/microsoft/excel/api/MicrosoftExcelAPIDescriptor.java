/*
 * Exposes this API's name as an implicitly public static final constant.
 */
package io.sylalio.commons.microsoft.excel.api;

public interface MicrosoftExcelAPIDescriptor {
  String NAME = "microsoft-excel-api";
}
