/*
 * Stores the five request fields as final references, set once by the package-private constructor
 * that the Builder calls. Each with method and changed copy this value through
 * ColumnsPostRequest.from, apply the change to that builder and build a new instance, so the
 * original keeps its fields. The equals, hashCode and toString methods all cover the same five
 * fields.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn;

import java.util.Arrays;
import java.util.Objects;

class ColumnsPostRequestImpl implements ColumnsPostRequest {

  private final String authorization;
  private final WorkbookTableColumn payload;
  private final String table;
  private final String worksheet;
  private final String item;


  ColumnsPostRequestImpl(
    String authorization,
    WorkbookTableColumn payload,
    String table,
    String worksheet,
    String item
  ) {
    this.authorization = authorization;
    this.payload = payload;
    this.table = table;
    this.worksheet = worksheet;
    this.item = item;
  }

  public String authorization() {
    return authorization;
  }

  public WorkbookTableColumn payload() {
    return payload;
  }

  public String table() {
    return table;
  }

  public String worksheet() {
    return worksheet;
  }

  public String item() {
    return item;
  }

  public ColumnsPostRequest withAuthorization(String value) {
    return ColumnsPostRequest.from(this)
      .authorization(value)
      .build();
  }

  public ColumnsPostRequest withPayload(WorkbookTableColumn value) {
    return ColumnsPostRequest.from(this)
      .payload(value)
      .build();
  }

  public ColumnsPostRequest withTable(String value) {
    return ColumnsPostRequest.from(this)
      .table(value)
      .build();
  }

  public ColumnsPostRequest withWorksheet(String value) {
    return ColumnsPostRequest.from(this)
      .worksheet(value)
      .build();
  }

  public ColumnsPostRequest withItem(String value) {
    return ColumnsPostRequest.from(this)
      .item(value)
      .build();
  }

  /**
   * Because from never returns null for this, the changer always gets a populated builder. A
   * changer that returns null makes the build call throw NullPointerException.
   */
  public ColumnsPostRequest changed(ColumnsPostRequest.Changer changer) {
    return changer.configure(ColumnsPostRequest.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass excludes subclasses and any other ColumnsPostRequest implementation, even
    // when their field values are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ColumnsPostRequestImpl that = (ColumnsPostRequestImpl) o;
    return
      Objects.equals(authorization, that.authorization) &&
      Objects.equals(payload, that.payload) &&
      Objects.equals(table, that.table) &&
      Objects.equals(worksheet, that.worksheet) &&
      Objects.equals(item, that.item)
    ;
  }

  @Override
  public int hashCode() {
    // Hashing the same five fields that equals compares keeps equal values hashing alike. A null
    // field contributes zero to the result.
    return Arrays.deepHashCode(new Object[]{
      authorization, payload, table, worksheet, item
    });
  }

  @Override
  public String toString() {
    // Objects.toString renders an absent field as the text null.
    return "ColumnsPostRequest{" +
      "authorization=" + Objects.toString(authorization) +
      ", payload=" + Objects.toString(payload) +
      ", table=" + Objects.toString(table) +
      ", worksheet=" + Objects.toString(worksheet) +
      ", item=" + Objects.toString(item) +
      '}';
  }

  public OptionalColumnsPostRequest opt() {
    return OptionalColumnsPostRequest.of(this);
  }
}
