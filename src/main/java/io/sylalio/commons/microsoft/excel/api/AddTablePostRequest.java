package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddTablePostRequest;
import io.sylalio.commons.microsoft.excel.api.types.TableAddRequestBody;

import java.util.function.Consumer;

/**
 * Immutable value type for an add-table POST request.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AddTablePostRequest.builder()}.
 */
public interface AddTablePostRequest {
  /**
   * @return value for authorization
   */
  String authorization();

  /**
   * @return value for payload
   */
  TableAddRequestBody payload();

  /**
   * @return value for worksheet
   */
  String worksheet();

  /**
   * @return value for item
   */
  String item();

  /**
   * Each with method returns a new request with one attribute replaced and leaves the receiver
   * unchanged.
   */
  AddTablePostRequest withAuthorization(String value);

  AddTablePostRequest withPayload(TableAddRequestBody value);

  AddTablePostRequest withWorksheet(String value);

  AddTablePostRequest withItem(String value);

  @Override
  int hashCode();

  /**
   * Copy the current immutable object by setting some attribute values
   * on the given {@code changer}.
   */
  AddTablePostRequest changed(Changer changer);

  /**
   * Returns an {@link OptionalAddTablePostRequest} view of this value.
   */
  OptionalAddTablePostRequest opt();

  /**
   * Receives a builder prefilled from the current value and returns the builder that will be
   * built. Returning the same builder after setting attributes is enough.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * Create a new, empty {@code Builder}.
   */
  static io.sylalio.commons.microsoft.excel.api.AddTablePostRequest.Builder builder() {
    return new io.sylalio.commons.microsoft.excel.api.AddTablePostRequest.Builder();
  }

  /**
   * Create a builder from the given {@code AddTablePostRequest} instance. Use the {@link Builder#build} method to safely
   * return a new {@code AddTablePostRequest} instance that is based on the current
   * instance. 
   *
   * @return a builder that is based off of the given {@code instance} or {@code null} if {@code instance} is {@code null}
   * @see #changed(Changer) 
   */
  static io.sylalio.commons.microsoft.excel.api.AddTablePostRequest.Builder from(final AddTablePostRequest value) {
    // A null source yields a null builder, not an empty one, so callers chaining on the result
    // must check for null first.
    if (value != null) {
      return new io.sylalio.commons.microsoft.excel.api.AddTablePostRequest.Builder()
                  .authorization(value.authorization())
                  .payload(value.payload())
                  .worksheet(value.worksheet())
                  .item(value.item());
    }
    return null;
  }

  /**
   * Builds instances of type {@link AddTablePostRequest AddTablePostRequest}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  class Builder {
    /**
     * Unset attributes stay null. build performs no validation, so a request can be built with any
     * attribute missing.
     */
    private String authorization;
    private TableAddRequestBody payload;
    private String worksheet;
    private String item;


    /**
     * Builds a new {@link AddTablePostRequestImpl AddTablePostRequest}.
     *
     * @return An immutable instance of AddTablePostRequest
     */
    public AddTablePostRequest build() {
      // Each call creates a new instance from the current fields, so one builder can produce
      // several requests.
      return new io.sylalio.commons.microsoft.excel.api.AddTablePostRequestImpl(
        authorization,
        payload,
        worksheet,
        item);
    }

    /**
     * @param authorization value for ctor authorization parameter
     * @return reference to {@code this} builder for use in a chained invocation
     */
    public Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    /**
     * @param payload value for ctor payload parameter
     * @return reference to {@code this} builder for use in a chained invocation
     */
    public Builder payload(TableAddRequestBody payload) {
      this.payload = payload;
      return this;
    }

    /**
     * @param payload value for ctor payload parameter
     * @return reference to {@code this} builder for use in a chained invocation
     */
    public Builder payload(Consumer<TableAddRequestBody.Builder> payload) {
      // Starts from an empty body builder, so a payload set earlier is replaced, not amended. For
      // example, payload(p) followed by payload(b -> {}) leaves a freshly built empty body instead
      // of p.
      TableAddRequestBody.Builder builder = TableAddRequestBody.builder();
      // A null consumer throws a NullPointerException here, before the payload field is touched.
      payload.accept(builder);
      return payload(builder.build());
    }

    /**
     * @param worksheet value for ctor worksheet parameter
     * @return reference to {@code this} builder for use in a chained invocation
     */
    public Builder worksheet(String worksheet) {
      this.worksheet = worksheet;
      return this;
    }

    /**
     * @param item value for ctor item parameter
     * @return reference to {@code this} builder for use in a chained invocation
     */
    public Builder item(String item) {
      this.item = item;
      return this;
    }
  }
}
