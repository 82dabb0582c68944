/*
 * Stores the three request strings in final fields and answers every with- method and changed()
 * the same way: copy itself into a Builder through UsedRangeGetRequest.from, alter the values,
 * then build a new instance, so this one is never modified.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUsedRangeGetRequest;

import java.util.Arrays;
import java.util.Objects;

class UsedRangeGetRequestImpl implements UsedRangeGetRequest {

  private final String authorization;

  private final String worksheet;

  private final String item;

  UsedRangeGetRequestImpl(String authorization, String worksheet, String item) {
    this.authorization = authorization;
    this.worksheet = worksheet;
    this.item = item;
  }

  @Override
  public String authorization() {
    return authorization;
  }

  @Override
  public String worksheet() {
    return worksheet;
  }

  @Override
  public String item() {
    return item;
  }

  @Override
  public UsedRangeGetRequest withAuthorization(String value) {
    return UsedRangeGetRequest.from(this).authorization(value).build();
  }

  @Override
  public UsedRangeGetRequest withWorksheet(String value) {
    return UsedRangeGetRequest.from(this).worksheet(value).build();
  }

  @Override
  public UsedRangeGetRequest withItem(String value) {
    return UsedRangeGetRequest.from(this).item(value).build();
  }

  @Override
  public UsedRangeGetRequest changed(Changer changer) {
    // The Changer receives a Builder already holding this request's values, and the Builder it
    // returns is the one built; a null return throws NullPointerException here.
    return changer.configure(UsedRangeGetRequest.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    }
    var that = (UsedRangeGetRequestImpl) o;
    return Objects.equals(authorization, that.authorization) && Objects.equals(worksheet, that.worksheet) && Objects.equals(item, that.item);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares and accepts null fields, so equal requests
    // always get equal hash codes.
    return Arrays.deepHashCode(new Object[] { authorization, worksheet, item });
  }

  @Override
  public String toString() {
    // Objects.toString writes a null field as the text null, so missing values still appear in the
    // output.
    return "UsedRangeGetRequest{" + "authorization=" + Objects.toString(authorization) + ", worksheet=" + Objects.toString(worksheet) + ", item=" + Objects.toString(item) + '}';
  }

  @Override
  public OptionalUsedRangeGetRequest opt() {
    return OptionalUsedRangeGetRequest.of(this);
  }
}
