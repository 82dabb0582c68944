/*
 * Stores the four strings of a ColumnsGetRequest in final fields and returns them through getters.
 * Each with method and changed build a new object through ColumnsGetRequest.from(this), so a
 * change never touches the receiver. equals, hashCode and toString give value semantics over all
 * four fields, in the same order.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsGetRequest;

import java.util.Arrays;
import java.util.Objects;

class ColumnsGetRequestImpl implements ColumnsGetRequest {
  private final String authorization;

  private final String table;

  private final String worksheet;

  private final String item;

  /**
   * No argument is checked, so any of the four strings may be null and is stored as is.
   */
  ColumnsGetRequestImpl(String authorization, String table, String worksheet, String item) {
    this.authorization = authorization;
    this.table = table;
    this.worksheet = worksheet;
    this.item = item;
  }

  @Override
  public String authorization() {
    return authorization;
  }

  @Override
  public String table() {
    return table;
  }

  @Override
  public String worksheet() {
    return worksheet;
  }

  @Override
  public String item() {
    return item;
  }

  /**
   * from(this) never takes its null branch here because this is never null, so the chain always
   * yields a builder filled with all four current values before authorization is replaced. The
   * other with methods work the same way for their own field.
   */
  @Override
  public ColumnsGetRequest withAuthorization(String value) {
    return ColumnsGetRequest.from(this).authorization(value).build();
  }

  @Override
  public ColumnsGetRequest withTable(String value) {
    return ColumnsGetRequest.from(this).table(value).build();
  }

  @Override
  public ColumnsGetRequest withWorksheet(String value) {
    return ColumnsGetRequest.from(this).worksheet(value).build();
  }

  @Override
  public ColumnsGetRequest withItem(String value) {
    return ColumnsGetRequest.from(this).item(value).build();
  }

  @Override
  public ColumnsGetRequest changed(ColumnsGetRequest.Changer changer) {
    return changer.configure(ColumnsGetRequest.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another ColumnsGetRequestImpl can be equal; an object of a different class that
    // implements ColumnsGetRequest with the same four strings compares false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColumnsGetRequestImpl that = (ColumnsGetRequestImpl) o;
    return Objects.equals(authorization, that.authorization) && Objects.equals(table, that.table) && Objects.equals(worksheet, that.worksheet) && Objects.equals(item, that.item);
  }

  @Override
  public int hashCode() {
    // With the same field order as equals, equal requests hash alike. For example, with all four
    // fields null the hash starts at 1 and becomes 31 × the previous value + 0 four times: 31,
    // 961, 29791, 923521.
    return Arrays.deepHashCode(new Object[] {authorization, table, worksheet, item});
  }

  @Override
  public String toString() {
    // Null fields print as the text null, and the authorization value appears in full alongside
    // the other three.
    return "ColumnsGetRequest{" +
        "authorization=" + Objects.toString(authorization) +
        ", table=" + Objects.toString(table) +
        ", worksheet=" + Objects.toString(worksheet) +
        ", item=" + Objects.toString(item) +
        '}';
  }

  @Override
  public OptionalColumnsGetRequest opt() {
    return OptionalColumnsGetRequest.of(this);
  }
}
