/*
 * Defines an immutable request value that holds an authorization string, a ClearRequestBody
 * payload, and address, worksheet and item strings, along with the mutable Builder that creates
 * it. Values start from builder() or from(existing). Each setter stores one field and returns the
 * same Builder so calls can be chained, and build() passes the five fields to
 * RangeClearPostRequestImpl. That implementation's with-methods and changed() copy the current
 * value through from(), alter it and build a new instance, so the original never changes.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRangeClearPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;

public interface RangeClearPostRequest {

  String authorization();

  ClearRequestBody payload();

  String address();

  String worksheet();

  String item();

  RangeClearPostRequest withAuthorization(String value);

  RangeClearPostRequest withPayload(ClearRequestBody value);

  RangeClearPostRequest withAddress(String value);

  RangeClearPostRequest withWorksheet(String value);

  RangeClearPostRequest withItem(String value);

  @Override
  int hashCode();

  RangeClearPostRequest changed(Changer changer);
  interface Changer {
    Builder configure(Builder builder);
  }

  OptionalRangeClearPostRequest opt();
  static Builder builder(){
    return new Builder();
  }

  /**
   * Copies all five attributes into a fresh Builder. A null argument returns null rather than an
   * empty Builder, so chaining a setter on from(null) throws NullPointerException.
   */
  static Builder from(RangeClearPostRequest value){
    if (value != null) {
      return new Builder()
        .authorization(value.authorization())
        .payload(value.payload())
        .address(value.address())
        .worksheet(value.worksheet())
        .item(value.item());
    }
    return null;
  }

  class Builder {
    private String authorization;
    private ClearRequestBody payload;
    private String address;
    private String worksheet;
    private String item;

    public RangeClearPostRequest build(){
      return new RangeClearPostRequestImpl(
        authorization,
        payload,
        address,
        worksheet,
        item);
    }

    public Builder authorization(String authorization){
      this.authorization = authorization;
      return this;
    }

    public Builder payload(ClearRequestBody payload){
      this.payload = payload;
      return this;
    }

    /**
     * Creates a fresh ClearRequestBody builder, lets the consumer fill it, then stores the built
     * body through the plain payload setter. This replaces any earlier payload instead of editing
     * it.
     */
    public Builder payload(java.util.function.Consumer<ClearRequestBody.Builder> payload){
      ClearRequestBody.Builder builder = ClearRequestBody.builder();
      payload.accept(builder);
      return payload(builder.build());
    }

    public Builder address(String address){
      this.address = address;
      return this;
    }

    public Builder worksheet(String worksheet){
      this.worksheet = worksheet;
      return this;
    }

    public Builder item(String item){
      this.item = item;
      return this;
    }

  }

}
