/*
 * Keeps the five request values in final fields and answers every with- or changed call with a new
 * instance built from a full copy, so an existing request never changes.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalCellGetRequest;

import java.util.Arrays;
import java.util.Objects;

class CellGetRequestImpl implements CellGetRequest {
  private final String authorization;

  private final Long row;

  private final Long column;

  private final String worksheet;

  private final String item;

  CellGetRequestImpl(String authorization, Long row, Long column, String worksheet, String item) {
    this.authorization = authorization;
    this.row = row;
    this.column = column;
    this.worksheet = worksheet;
    this.item = item;
  }

  @Override
  public String authorization() {
    return this.authorization;
  }

  @Override
  public Long row() {
    return this.row;
  }

  @Override
  public Long column() {
    return this.column;
  }

  @Override
  public String worksheet() {
    return this.worksheet;
  }

  @Override
  public String item() {
    return this.item;
  }

  @Override
  public CellGetRequest withAuthorization(String value) {
    return CellGetRequest.from(this).authorization(value).build();
  }

  @Override
  public CellGetRequest withRow(Long value) {
    return CellGetRequest.from(this).row(value).build();
  }

  @Override
  public CellGetRequest withColumn(Long value) {
    return CellGetRequest.from(this).column(value).build();
  }

  @Override
  public CellGetRequest withWorksheet(String value) {
    return CellGetRequest.from(this).worksheet(value).build();
  }

  @Override
  public CellGetRequest withItem(String value) {
    return CellGetRequest.from(this).item(value).build();
  }

  /**
   * The changer receives a builder already holding all current values and must return a builder. A
   * null changer, or a null returned builder, throws NullPointerException.
   */
  @Override
  public CellGetRequest changed(CellGetRequest.Changer changer) {
    return changer.configure(CellGetRequest.from(this)).build();
  }

  /**
   * getClass() rather than instanceof means only another CellGetRequestImpl can be equal, and then
   * only when all five values match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      CellGetRequestImpl that = (CellGetRequestImpl)o;
      return Objects.equals(this.authorization, that.authorization) && Objects.equals(this.row, that.row) && Objects.equals(this.column, that.column) && Objects.equals(this.worksheet, that.worksheet) && Objects.equals(this.item, that.item);
    }
  }

  /**
   * Hashes the same five values that equals compares, in a fixed order, so equal requests get
   * equal hashes; a null entry hashes as 0.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{ authorization, row, column, worksheet, item});
  }

  /**
   * Objects.toString prints a missing value as the text null.
   */
  @Override
  public String toString() {
    return "CellGetRequest{authorization=" + Objects.toString(this.authorization) + ", row=" + Objects.toString(this.row) + ", column=" + Objects.toString(this.column) + ", worksheet=" + Objects.toString(this.worksheet) + ", item=" + Objects.toString(this.item) + '}';
  }

  /**
   * Wraps this instance; how the wrapper behaves is decided by OptionalCellGetRequest.
   */
  @Override
  public OptionalCellGetRequest opt() {
    return OptionalCellGetRequest.of(this);
  }
}
