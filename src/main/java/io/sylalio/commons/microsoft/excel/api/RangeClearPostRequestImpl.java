package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRangeClearPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds the five attributes in final fields with no validation; nothing here changes them after
 * construction.
 */
class RangeClearPostRequestImpl implements RangeClearPostRequest {
  private final String authorization;
  private final ClearRequestBody payload;
  private final String address;
  private final String worksheet;
  private final String item;

  RangeClearPostRequestImpl(
      String authorization,
      ClearRequestBody payload,
      String address,
      String worksheet,
      String item) {
    this.authorization = authorization;
    this.payload = payload;
    this.address = address;
    this.worksheet = worksheet;
    this.item = item;
  }

  /**
   * @return The value of the {@code authorization} attribute
   */
  @Override
  public String authorization() {
    return authorization;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public ClearRequestBody payload() {
    return payload;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @Override
  public String address() {
    return address;
  }

  /**
   * @return The value of the {@code worksheet} attribute
   */
  @Override
  public String worksheet() {
    return worksheet;
  }

  /**
   * @return The value of the {@code item} attribute
   */
  @Override
  public String item() {
    return item;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RangeClearPostRequest#authorization() authorization} attribute.
   * @param value A new value for authorization
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RangeClearPostRequest withAuthorization(String value) {
    // Returns a new instance with the other four attributes copied; this instance is left
    // unchanged.
    return RangeClearPostRequest.from(this).authorization(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RangeClearPostRequest#payload() payload} attribute.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RangeClearPostRequest withPayload(ClearRequestBody value) {
    return RangeClearPostRequest.from(this).payload(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RangeClearPostRequest#address() address} attribute.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RangeClearPostRequest withAddress(String value) {
    return RangeClearPostRequest.from(this).address(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RangeClearPostRequest#worksheet() worksheet} attribute.
   * @param value A new value for worksheet
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RangeClearPostRequest withWorksheet(String value) {
    return RangeClearPostRequest.from(this).worksheet(value).build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RangeClearPostRequest#item() item} attribute.
   * @param value A new value for item
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RangeClearPostRequest withItem(String value) {
    return RangeClearPostRequest.from(this).item(value).build();
  }

  @Override
  public RangeClearPostRequest changed(RangeClearPostRequest.Changer changer) {
    // The changer gets a builder already filled with this instance's values and must return a
    // builder; returning null makes build() throw NullPointerException.
    return changer.configure(RangeClearPostRequest.from(this)).build();
  }

  /**
   * This instance is equal to all instances of {@code RangeClearPostRequestImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Compares exact runtime classes, so another RangeClearPostRequest implementation is never
    // equal to this one, even with the same values.
    return another != null && getClass() == another.getClass()
        && equalTo((RangeClearPostRequestImpl) another);
  }

  private boolean equalTo(RangeClearPostRequestImpl another) {
    // Objects.equals treats two null attributes as equal, so requests with the same unset fields
    // compare equal.
    return Objects.equals(authorization, another.authorization)
        && Objects.equals(payload, another.payload)
        && Objects.equals(address, another.address)
        && Objects.equals(worksheet, another.worksheet)
        && Objects.equals(item, another.item);
  }

  /**
   * Computes a hash code from attributes: {@code authorization}, {@code payload}, {@code address}, {@code worksheet}, {@code item}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Hashes the same five attributes that equalTo compares, so equal instances hash alike. Each
    // null counts as 0, so a request with all five null hashes to 31^5 = 28629151.
    return Arrays.deepHashCode(new Object[] { authorization, payload, address, worksheet, item });
  }

  /**
   * Prints the immutable value {@code RangeClearPostRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Objects.toString prints a missing attribute as the text "null" rather than throwing.
    return "RangeClearPostRequest{"
        + "authorization=" + Objects.toString(authorization)
        + ", payload=" + Objects.toString(payload)
        + ", address=" + Objects.toString(address)
        + ", worksheet=" + Objects.toString(worksheet)
        + ", item=" + Objects.toString(item)
        + "}";
  }

  @Override
  public OptionalRangeClearPostRequest opt() {
    // Wraps this instance, which is never null here, so opt() always has a value to wrap.
    return OptionalRangeClearPostRequest.of(this);
  }
}
