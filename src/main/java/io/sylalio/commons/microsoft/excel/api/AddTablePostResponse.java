/*
 * Describes a response value with one slot for each of 23 status types, and a mutable Builder that
 * assembles it. Builder setters store references, and build() passes all of them positionally to
 * AddTablePostResponseImpl, whose fields are final. from() copies an existing value's slots into a
 * new Builder, and the implementation's withStatus and changed methods use that copy to return a
 * new value with one or more slots replaced, leaving the receiver unchanged. Any slot may be null,
 * and a Builder on which nothing was set builds a value whose 23 slots are all null.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddTablePostResponse;

import java.util.function.Consumer;

/**
 * Each status type has a getter and a withStatus method. Nothing on the path through the Builder
 * checks for null, so any getter may return null.
 */
public interface AddTablePostResponse {
  /**
   * In AddTablePostResponseImpl this returns the stored Status201 reference as it is, or null when
   * the slot was never set.
   */
  Status201 status201();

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
   * Returns a new value equal to this one except for the status201 slot, and passing null clears
   * that slot. In AddTablePostResponseImpl each call goes through from(this), so every withStatus
   * call copies all 23 references into a fresh Builder.
   */
  AddTablePostResponse withStatus201(Status201 status201);

  AddTablePostResponse withStatus400(Status400 status400);

  AddTablePostResponse withStatus401(Status401 status401);

  AddTablePostResponse withStatus403(Status403 status403);

  AddTablePostResponse withStatus404(Status404 status404);

  AddTablePostResponse withStatus405(Status405 status405);

  AddTablePostResponse withStatus406(Status406 status406);

  AddTablePostResponse withStatus409(Status409 status409);

  AddTablePostResponse withStatus410(Status410 status410);

  AddTablePostResponse withStatus411(Status411 status411);

  AddTablePostResponse withStatus412(Status412 status412);

  AddTablePostResponse withStatus413(Status413 status413);

  AddTablePostResponse withStatus415(Status415 status415);

  AddTablePostResponse withStatus416(Status416 status416);

  AddTablePostResponse withStatus422(Status422 status422);

  AddTablePostResponse withStatus423(Status423 status423);

  AddTablePostResponse withStatus429(Status429 status429);

  AddTablePostResponse withStatus500(Status500 status500);

  AddTablePostResponse withStatus501(Status501 status501);

  AddTablePostResponse withStatus503(Status503 status503);

  AddTablePostResponse withStatus504(Status504 status504);

  AddTablePostResponse withStatus507(Status507 status507);

  AddTablePostResponse withStatus509(Status509 status509);

  /**
   * AddTablePostResponseImpl computes this over all 23 slots, the same fields its equals compares,
   * so equal values hash alike.
   */
  @Override
  int hashCode();

  /**
   * Applies several slot changes in a single copy. The Changer receives a Builder already filled
   * from this value, and whatever Builder it returns is built into the result. Example:
   * value.changed(b -> b.status400(x).status500(null)) yields a value with status400 = x and
   * status500 = null, with the other 21 slots taken from value.
   */
  AddTablePostResponse changed(Changer changer);

  /**
   * Callback for changed. configure may mutate and return the Builder it is given, or return a
   * different Builder, and only the returned one is built.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * Starts an empty Builder in which every slot stays null until its setter is called.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Copies each of the 23 slots of value into a new Builder by reference, so the Status objects
   * themselves are shared rather than duplicated.
   */
  static Builder from(AddTablePostResponse value) {
    // A null value yields null instead of an empty Builder, so from(x).build() throws
    // NullPointerException when x is null; callers must check before chaining.
    if (null != value) {
      // The chain visits the slots in declaration order and calls only the plain setters, never
      // the Consumer overloads, so existing nested objects are reused as they are.
      return new Builder()
          .status201(value.status201())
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
    return null;
  }

  /**
   * AddTablePostResponseImpl implements this by passing itself to OptionalAddTablePostResponse.of.
   */
  OptionalAddTablePostResponse opt();

  /**
   * Mutable accumulator. Each setter overwrites the previous value of its slot and returns this
   * for chaining, and build() may be called more than once, with each call creating a new instance
   * that shares the same slot references.
   */
  class Builder {
    /**
     * One field per slot, all starting as null; build() reads them in the same order as the
     * AddTablePostResponseImpl constructor parameters.
     */
    private Status201 status201;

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
     * Passes the 23 fields positionally, so the argument order here must match the constructor's
     * parameter order exactly.
     */
    public AddTablePostResponse build() {
      // Later changes to this Builder do not affect the returned value, because the constructor
      // copies the current references into final fields.
      return new AddTablePostResponseImpl(
          status201,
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
     * Plain setter: stores val, which may be null, and replaces any earlier status201 value.
     */
    public Builder status201(Status201 val) {
      status201 = val;
      return this;
    }

    /**
     * Inline form: creates a fresh Status201.Builder, lets the consumer configure it, builds it
     * and stores the result through the plain setter. A previous status201 is therefore replaced,
     * not edited.
     */
    public Builder status201(Consumer<Status201.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status201.Builder builder =
          Status201.builder();
      // The consumer is invoked exactly once, and a null consumer throws NullPointerException here
      // before the slot is touched.
      consumer.accept(builder);
      // Delegates to the value setter, so both overloads share one assignment path and return this
      // same outer Builder.
      return status201(builder.build());
    }

    public Builder status400(Status400 val) {
      status400 = val;
      return this;
    }

    /**
     * Same pattern as the status201 consumer overload. The nested Builder is new on each call, so
     * two calls do not merge and the second result fully replaces the first.
     */
    public Builder status400(Consumer<Status400.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status400.Builder builder =
          Status400.builder();
      consumer.accept(builder);
      return status400(builder.build());
    }

    public Builder status401(Status401 val) {
      status401 = val;
      return this;
    }

    public Builder status401(Consumer<Status401.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status401.Builder builder =
          Status401.builder();
      consumer.accept(builder);
      return status401(builder.build());
    }

    public Builder status403(Status403 val) {
      status403 = val;
      return this;
    }

    public Builder status403(Consumer<Status403.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status403.Builder builder =
          Status403.builder();
      consumer.accept(builder);
      return status403(builder.build());
    }

    public Builder status404(Status404 val) {
      status404 = val;
      return this;
    }

    /**
     * The consumer only sees an empty Status404.Builder, not the value already stored in this
     * slot; to adjust an existing value, build it separately and use the plain setter.
     */
    public Builder status404(Consumer<Status404.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status404.Builder builder =
          Status404.builder();
      consumer.accept(builder);
      return status404(builder.build());
    }

    public Builder status405(Status405 val) {
      status405 = val;
      return this;
    }

    public Builder status405(Consumer<Status405.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status405.Builder builder =
          Status405.builder();
      consumer.accept(builder);
      return status405(builder.build());
    }

    public Builder status406(Status406 val) {
      status406 = val;
      return this;
    }

    public Builder status406(Consumer<Status406.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status406.Builder builder =
          Status406.builder();
      consumer.accept(builder);
      return status406(builder.build());
    }

    public Builder status409(Status409 val) {
      status409 = val;
      return this;
    }

    public Builder status409(Consumer<Status409.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status409.Builder builder =
          Status409.builder();
      consumer.accept(builder);
      return status409(builder.build());
    }

    public Builder status410(Status410 val) {
      status410 = val;
      return this;
    }

    public Builder status410(Consumer<Status410.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status410.Builder builder =
          Status410.builder();
      consumer.accept(builder);
      return status410(builder.build());
    }

    public Builder status411(Status411 val) {
      status411 = val;
      return this;
    }

    public Builder status411(Consumer<Status411.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status411.Builder builder =
          Status411.builder();
      consumer.accept(builder);
      return status411(builder.build());
    }

    public Builder status412(Status412 val) {
      status412 = val;
      return this;
    }

    public Builder status412(Consumer<Status412.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status412.Builder builder =
          Status412.builder();
      consumer.accept(builder);
      return status412(builder.build());
    }

    public Builder status413(Status413 val) {
      status413 = val;
      return this;
    }

    public Builder status413(Consumer<Status413.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status413.Builder builder =
          Status413.builder();
      consumer.accept(builder);
      return status413(builder.build());
    }

    public Builder status415(Status415 val) {
      status415 = val;
      return this;
    }

    public Builder status415(Consumer<Status415.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status415.Builder builder =
          Status415.builder();
      consumer.accept(builder);
      return status415(builder.build());
    }

    public Builder status416(Status416 val) {
      status416 = val;
      return this;
    }

    /**
     * As with the other inline overloads, any exception thrown by the consumer or by build()
     * leaves the status416 slot unchanged, because assignment happens last.
     */
    public Builder status416(Consumer<Status416.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status416.Builder builder =
          Status416.builder();
      consumer.accept(builder);
      return status416(builder.build());
    }

    public Builder status422(Status422 val) {
      status422 = val;
      return this;
    }

    public Builder status422(Consumer<Status422.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status422.Builder builder =
          Status422.builder();
      consumer.accept(builder);
      return status422(builder.build());
    }

    public Builder status423(Status423 val) {
      status423 = val;
      return this;
    }

    public Builder status423(Consumer<Status423.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status423.Builder builder =
          Status423.builder();
      consumer.accept(builder);
      return status423(builder.build());
    }

    public Builder status429(Status429 val) {
      status429 = val;
      return this;
    }

    public Builder status429(Consumer<Status429.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status429.Builder builder =
          Status429.builder();
      consumer.accept(builder);
      return status429(builder.build());
    }

    public Builder status500(Status500 val) {
      status500 = val;
      return this;
    }

    /**
     * The nested builder is a local variable, so it cannot be reused or modified after this call
     * returns.
     */
    public Builder status500(Consumer<Status500.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status500.Builder builder =
          Status500.builder();
      consumer.accept(builder);
      return status500(builder.build());
    }

    public Builder status501(Status501 val) {
      status501 = val;
      return this;
    }

    public Builder status501(Consumer<Status501.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status501.Builder builder =
          Status501.builder();
      consumer.accept(builder);
      return status501(builder.build());
    }

    public Builder status503(Status503 val) {
      status503 = val;
      return this;
    }

    public Builder status503(Consumer<Status503.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status503.Builder builder =
          Status503.builder();
      consumer.accept(builder);
      return status503(builder.build());
    }

    public Builder status504(Status504 val) {
      status504 = val;
      return this;
    }

    public Builder status504(Consumer<Status504.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status504.Builder builder =
          Status504.builder();
      consumer.accept(builder);
      return status504(builder.build());
    }

    public Builder status507(Status507 val) {
      status507 = val;
      return this;
    }

    public Builder status507(Consumer<Status507.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status507.Builder builder =
          Status507.builder();
      consumer.accept(builder);
      return status507(builder.build());
    }

    public Builder status509(Status509 val) {
      status509 = val;
      return this;
    }

    /**
     * Last inline overload; it follows the same create, configure, build and store sequence as
     * every slot above.
     */
    public Builder status509(Consumer<Status509.Builder> consumer) {
      io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status509.Builder builder =
          Status509.builder();
      consumer.accept(builder);
      // Returns this outer Builder, so the chain can continue with another slot after the nested
      // one is built.
      return status509(builder.build());
    }
  }
}
