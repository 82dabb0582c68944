package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddTablePostRequest;
import io.sylalio.commons.microsoft.excel.api.types.TableAddRequestBody;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable implementation of {@link AddTablePostRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AddTablePostRequest.builder()}.
 */
class AddTablePostRequestImpl
    implements AddTablePostRequest {
  /**
   * All four attributes are final and may be null. The payload reference is stored exactly as
   * passed.
   */
  private final String authorization;
  private final TableAddRequestBody payload;
  private final String worksheet;
  private final String item;

  /**
   * No argument checks. The builder passes its fields straight through.
   */
  AddTablePostRequestImpl(String authorization, TableAddRequestBody payload, String worksheet, String item) {
    this.authorization = authorization;
    this.payload = payload;
    this.worksheet = worksheet;
    this.item = item;
  }

  /**
   * @return value for authorization
   */
  @Override public String authorization() {
    return authorization;
  }

  /**
   * @return value for payload
   */
  @Override public TableAddRequestBody payload() {
    return payload;
  }

  /**
   * @return value for worksheet
   */
  @Override public String worksheet() {
    return worksheet;
  }

  /**
   * @return value for item
   */
  @Override public String item() {
    return item;
  }

  /**
   * Copies through the builder so the other three attributes carry over unchanged. A null value
   * clears this attribute in the copy.
   */
  @Override
  public AddTablePostRequest withAuthorization(String value) {
    return AddTablePostRequest.from(this)
      .authorization(value)
      .build();
  }

  @Override
  public AddTablePostRequest withPayload(TableAddRequestBody value) {
    return AddTablePostRequest.from(this)
      .payload(value)
      .build();
  }

  @Override
  public AddTablePostRequest withWorksheet(String value) {
    return AddTablePostRequest.from(this)
      .worksheet(value)
      .build();
  }

  @Override
  public AddTablePostRequest withItem(String value) {
    return AddTablePostRequest.from(this)
      .item(value)
      .build();
  }

  /**
   * Copy the current immutable object by setting some attribute values
   * on the given {@code changer}.
   */
  @Override
  public AddTablePostRequest changed(AddTablePostRequest.Changer changer) {
    // If the changer returns null, build throws a NullPointerException.
    return changer.configure(
        AddTablePostRequest.from(this)
      )
      .build();
  }

  /**
   * This instance is equal to all instances of {@code AddTablePostRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares classes, so only instances of this class can be equal. Another AddTablePostRequest
    // implementation with the same values is not.
    if (o == null || getClass() != o.getClass()) return false;
    AddTablePostRequestImpl that = (AddTablePostRequestImpl)o;
    return Objects.equals(this.authorization, that.authorization) && Objects.equals(this.payload, that.payload) && Objects.equals(this.worksheet, that.worksheet) && Objects.equals(this.item, that.item);
  }

  /**
   * Computes a hash code from attributes: {@code authorization}, {@code payload}, {@code worksheet}, {@code item}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Covers the same four attributes as equals, in declaration order. Null attributes hash as 0.
    return Arrays.deepHashCode(new Object[] {authorization, payload, worksheet, item});
  }

  /**
   * Prints the immutable value {@code AddTablePostRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null attributes print as "null".
    return "AddTablePostRequest{"
            + "authorization=" + Objects.toString(authorization)
            + ", payload=" + Objects.toString(payload)
            + ", worksheet=" + Objects.toString(worksheet)
            + ", item=" + Objects.toString(item)
            + '}';
  }

  /**
   * Returns an {@link OptionalAddTablePostRequest} view of this value.
   */
  @Override
  public OptionalAddTablePostRequest opt() {
    return OptionalAddTablePostRequest.of(this);
  }
}
