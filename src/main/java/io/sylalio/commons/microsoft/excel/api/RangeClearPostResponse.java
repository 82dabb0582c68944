/*
 * Defines an immutable response value with one slot for each status type, from Status204 through
 * Status509, plus a mutable Builder that creates it. from(existing) reads all twenty-three
 * accessors into a new Builder. The setters overwrite single slots and return the same Builder,
 * and build() hands all twenty-three fields, in declaration order, to RangeClearPostResponseImpl.
 * Nothing in the Builder requires any slot to be set or limits how many are set, so a value may
 * carry none, one or several status objects.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status204;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status509;

/**
 * There is one accessor per status slot, and the Builder passes null to the implementation for any
 * slot whose setter was never called.
 */
public interface RangeClearPostResponse {

  Status204 status204(); 

  Status400 status400(); 

  Status401 status401(); 

  Status403 status403(); 

  Status404 status404(); 

  Status405 status405(); 

  Status406 status406(); 

  Status409 status409(); 

  Status410 status410(); 

  Status411 status411(); 

  Status412 status412(); 

  Status413 status413(); 

  Status415 status415(); 

  Status416 status416(); 

  Status422 status422(); 

  Status423 status423(); 

  Status429 status429(); 

  Status500 status500(); 

  Status501 status501(); 

  Status503 status503(); 

  Status504 status504(); 

  Status507 status507(); 

  Status509 status509(); 

  /**
   * Each withStatusNNN is declared to return a RangeClearPostResponse that carries the given value
   * in that one slot. The request counterpart does this by copying through from(), setting the
   * slot and building anew.
   */
  RangeClearPostResponse withStatus204(Status204 value);
  RangeClearPostResponse withStatus400(Status400 value);
  RangeClearPostResponse withStatus401(Status401 value);
  RangeClearPostResponse withStatus403(Status403 value);
  RangeClearPostResponse withStatus404(Status404 value);
  RangeClearPostResponse withStatus405(Status405 value);
  RangeClearPostResponse withStatus406(Status406 value);
  RangeClearPostResponse withStatus409(Status409 value);
  RangeClearPostResponse withStatus410(Status410 value);
  RangeClearPostResponse withStatus411(Status411 value);
  RangeClearPostResponse withStatus412(Status412 value);
  RangeClearPostResponse withStatus413(Status413 value);
  RangeClearPostResponse withStatus415(Status415 value);
  RangeClearPostResponse withStatus416(Status416 value);
  RangeClearPostResponse withStatus422(Status422 value);
  RangeClearPostResponse withStatus423(Status423 value);
  RangeClearPostResponse withStatus429(Status429 value);
  RangeClearPostResponse withStatus500(Status500 value);
  RangeClearPostResponse withStatus501(Status501 value);
  RangeClearPostResponse withStatus503(Status503 value);
  RangeClearPostResponse withStatus504(Status504 value);
  RangeClearPostResponse withStatus507(Status507 value);
  RangeClearPostResponse withStatus509(Status509 value);

  /**
   * Redeclared on the interface as on the request type, whose implementation hashes every
   * attribute with Arrays.deepHashCode so that equal attribute values give equal hashes.
   */
  @Override
  int hashCode();

  /**
   * changed() gives a Changer a Builder. The request counterpart prefills it with from(this) and
   * builds whatever Builder configure returns.
   */
  RangeClearPostResponse changed(Changer changer);
  /**
   * configure may edit the given Builder and return it, or return another one entirely. Only the
   * returned Builder is built.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * Wraps this value in its Optional counterpart. The request counterpart does this with
   * OptionalRangeClearPostRequest.of(this).
   */
  OptionalRangeClearPostResponse opt();
  /**
   * Returns an empty Builder, with every slot null until its setter is called.
   */
  static Builder builder(){
    return new Builder();
  }

  /**
   * Copies every slot of an existing value into a new Builder, calling each accessor once, so a
   * caller can change a few slots and build a new value without touching the source.
   */
  static Builder from(RangeClearPostResponse value){
    if (value != null) {
      return new Builder()
        .status204(value.status204())
        .status400(value.status400())
        .status401(value.status401())
        .status403(value.status403())
        .status404(value.status404())
        .status405(value.status405())
        .status406(value.status406())
        .status409(value.status409())
        .status410(value.status410())
        .status411(value.status411())
        .status412(value.status412())
        .status413(value.status413())
        .status415(value.status415())
        .status416(value.status416())
        .status422(value.status422())
        .status423(value.status423())
        .status429(value.status429())
        .status500(value.status500())
        .status501(value.status501())
        .status503(value.status503())
        .status504(value.status504())
        .status507(value.status507())
        .status509(value.status509());
    }
    // A null source returns null instead of an empty Builder. Callers that chain setters on the
    // result must check for null first.
    return null;
  }

  /**
   * Not synchronized. Setters overwrite fields in place and return this, so concurrent filling of
   * one Builder is unguarded.
   */
  class Builder {
    /**
     * There is one field per status slot, each starting null. build() passes them positionally in
     * this order.
     */
    private Status204 status204;
    private Status400 status400;
    private Status401 status401;
    private Status403 status403;
    private Status404 status404;
    private Status405 status405;
    private Status406 status406;
    private Status409 status409;
    private Status410 status410;
    private Status411 status411;
    private Status412 status412;
    private Status413 status413;
    private Status415 status415;
    private Status416 status416;
    private Status422 status422;
    private Status423 status423;
    private Status429 status429;
    private Status500 status500;
    private Status501 status501;
    private Status503 status503;
    private Status504 status504;
    private Status507 status507;
    private Status509 status509;

    /**
     * Reads the fields at the moment of the call, so the same Builder can keep being changed and
     * built again, and each call makes a separate RangeClearPostResponseImpl. No check is made on
     * which slots are set.
     */
    public RangeClearPostResponse build(){
      return new RangeClearPostResponseImpl(
        status204,
        status400,
        status401,
        status403,
        status404,
        status405,
        status406,
        status409,
        status410,
        status411,
        status412,
        status413,
        status415,
        status416,
        status422,
        status423,
        status429,
        status500,
        status501,
        status503,
        status504,
        status507,
        status509);
    }

    /**
     * Plain setter. Stores the given Status204, null included, replacing any earlier value, and
     * returns this for chaining.
     */
    public Builder status204(Status204 status204){
      this.status204 = status204;
      return this;
    }

    /**
     * Consumer overload. Starts a fresh Status204 builder rather than one based on the slot's
     * current value, lets the consumer fill it, builds it and stores it through the plain setter.
     * For example, calling it twice keeps only the second result.
     */
    public Builder status204(java.util.function.Consumer<Status204.Builder> status204){
      Status204.Builder builder = Status204.builder();
      status204.accept(builder);
      return status204(builder.build());
    }

    /**
     * Same pattern as status204: a null argument clears the slot, and the last call wins.
     */
    public Builder status400(Status400 status400){
      this.status400 = status400;
      return this;
    }

    /**
     * Builds the Status400 eagerly inside this call, so any failure in Status400's build surfaces
     * here rather than at the outer build().
     */
    public Builder status400(java.util.function.Consumer<Status400.Builder> status400){
      Status400.Builder builder = Status400.builder();
      status400.accept(builder);
      return status400(builder.build());
    }

    public Builder status401(Status401 status401){
      this.status401 = status401;
      return this;
    }

    public Builder status401(java.util.function.Consumer<Status401.Builder> status401){
      Status401.Builder builder = Status401.builder();
      status401.accept(builder);
      return status401(builder.build());
    }

    public Builder status403(Status403 status403){
      this.status403 = status403;
      return this;
    }

    public Builder status403(java.util.function.Consumer<Status403.Builder> status403){
      Status403.Builder builder = Status403.builder();
      status403.accept(builder);
      return status403(builder.build());
    }

    public Builder status404(Status404 status404){
      this.status404 = status404;
      return this;
    }

    /**
     * The consumer receives a Builder that no other code holds, and it is built immediately after
     * accept returns, so keeping a reference to it and editing it later has no effect on this
     * slot.
     */
    public Builder status404(java.util.function.Consumer<Status404.Builder> status404){
      Status404.Builder builder = Status404.builder();
      status404.accept(builder);
      return status404(builder.build());
    }

    public Builder status405(Status405 status405){
      this.status405 = status405;
      return this;
    }

    public Builder status405(java.util.function.Consumer<Status405.Builder> status405){
      Status405.Builder builder = Status405.builder();
      status405.accept(builder);
      return status405(builder.build());
    }

    public Builder status406(Status406 status406){
      this.status406 = status406;
      return this;
    }

    public Builder status406(java.util.function.Consumer<Status406.Builder> status406){
      Status406.Builder builder = Status406.builder();
      status406.accept(builder);
      return status406(builder.build());
    }

    public Builder status409(Status409 status409){
      this.status409 = status409;
      return this;
    }

    /**
     * Like the other consumer overloads, this returns the result of the plain setter, so chaining
     * continues on the same outer Builder.
     */
    public Builder status409(java.util.function.Consumer<Status409.Builder> status409){
      Status409.Builder builder = Status409.builder();
      status409.accept(builder);
      return status409(builder.build());
    }

    public Builder status410(Status410 status410){
      this.status410 = status410;
      return this;
    }

    public Builder status410(java.util.function.Consumer<Status410.Builder> status410){
      Status410.Builder builder = Status410.builder();
      status410.accept(builder);
      return status410(builder.build());
    }

    public Builder status411(Status411 status411){
      this.status411 = status411;
      return this;
    }

    public Builder status411(java.util.function.Consumer<Status411.Builder> status411){
      Status411.Builder builder = Status411.builder();
      status411.accept(builder);
      return status411(builder.build());
    }

    public Builder status412(Status412 status412){
      this.status412 = status412;
      return this;
    }

    /**
     * Mixing forms is allowed: a later plain status412 call replaces what this overload stored,
     * and the reverse also holds.
     */
    public Builder status412(java.util.function.Consumer<Status412.Builder> status412){
      Status412.Builder builder = Status412.builder();
      status412.accept(builder);
      return status412(builder.build());
    }

    public Builder status413(Status413 status413){
      this.status413 = status413;
      return this;
    }

    public Builder status413(java.util.function.Consumer<Status413.Builder> status413){
      Status413.Builder builder = Status413.builder();
      status413.accept(builder);
      return status413(builder.build());
    }

    public Builder status415(Status415 status415){
      this.status415 = status415;
      return this;
    }

    public Builder status415(java.util.function.Consumer<Status415.Builder> status415){
      Status415.Builder builder = Status415.builder();
      status415.accept(builder);
      return status415(builder.build());
    }

    public Builder status416(Status416 status416){
      this.status416 = status416;
      return this;
    }

    /**
     * Builds a Status416 from scratch each time, so fields set in an earlier call for this slot
     * are not carried over.
     */
    public Builder status416(java.util.function.Consumer<Status416.Builder> status416){
      Status416.Builder builder = Status416.builder();
      status416.accept(builder);
      return status416(builder.build());
    }

    public Builder status422(Status422 status422){
      this.status422 = status422;
      return this;
    }

    public Builder status422(java.util.function.Consumer<Status422.Builder> status422){
      Status422.Builder builder = Status422.builder();
      status422.accept(builder);
      return status422(builder.build());
    }

    public Builder status423(Status423 status423){
      this.status423 = status423;
      return this;
    }

    public Builder status423(java.util.function.Consumer<Status423.Builder> status423){
      Status423.Builder builder = Status423.builder();
      status423.accept(builder);
      return status423(builder.build());
    }

    public Builder status429(Status429 status429){
      this.status429 = status429;
      return this;
    }

    /**
     * A consumer that sets nothing still produces whatever Status429.builder().build() yields,
     * which replaces any earlier value in this slot.
     */
    public Builder status429(java.util.function.Consumer<Status429.Builder> status429){
      Status429.Builder builder = Status429.builder();
      status429.accept(builder);
      return status429(builder.build());
    }

    public Builder status500(Status500 status500){
      this.status500 = status500;
      return this;
    }

    public Builder status500(java.util.function.Consumer<Status500.Builder> status500){
      Status500.Builder builder = Status500.builder();
      status500.accept(builder);
      return status500(builder.build());
    }

    public Builder status501(Status501 status501){
      this.status501 = status501;
      return this;
    }

    public Builder status501(java.util.function.Consumer<Status501.Builder> status501){
      Status501.Builder builder = Status501.builder();
      status501.accept(builder);
      return status501(builder.build());
    }

    public Builder status503(Status503 status503){
      this.status503 = status503;
      return this;
    }

    /**
     * If the consumer throws, the exception propagates and the status503 slot keeps its previous
     * value, because the setter is reached only after accept returns.
     */
    public Builder status503(java.util.function.Consumer<Status503.Builder> status503){
      Status503.Builder builder = Status503.builder();
      status503.accept(builder);
      return status503(builder.build());
    }

    public Builder status504(Status504 status504){
      this.status504 = status504;
      return this;
    }

    public Builder status504(java.util.function.Consumer<Status504.Builder> status504){
      Status504.Builder builder = Status504.builder();
      status504.accept(builder);
      return status504(builder.build());
    }

    public Builder status507(Status507 status507){
      this.status507 = status507;
      return this;
    }

    public Builder status507(java.util.function.Consumer<Status507.Builder> status507){
      Status507.Builder builder = Status507.builder();
      status507.accept(builder);
      return status507(builder.build());
    }

    /**
     * Last plain setter. Like the others, it affects only its own slot and leaves the remaining
     * twenty-two untouched.
     */
    public Builder status509(Status509 status509){
      this.status509 = status509;
      return this;
    }

    /**
     * The final consumer overload follows the same build-then-store order, so the slot is written
     * once, with a fully built Status509.
     */
    public Builder status509(java.util.function.Consumer<Status509.Builder> status509){
      Status509.Builder builder = Status509.builder();
      status509.accept(builder);
      return status509(builder.build());
    }

  }

}
