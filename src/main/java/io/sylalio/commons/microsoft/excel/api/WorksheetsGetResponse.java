/*
 * Models a response to a worksheet get call as a holder of twenty-three optional slots, one per
 * numbered status (200 plus a set of 4xx and 5xx numbers), each typed by its own Status class.
 * Callers create values through the nested Builder, either from scratch with builder() or
 * pre-filled from an existing value with from(). Builder.build() hands all slots, unset ones as
 * null, to WorksheetsGetResponseImpl, and the with and changed methods reuse that path by going
 * back through from() and a fresh build. No slot is required, so a built response may have none,
 * one or several slots filled at once.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalWorksheetsGetResponse;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status509;

import java.util.function.Consumer;

/**
 * Read access goes through the accessors, and derived copies come from the with methods, changed
 * and opt. Builder.build is the path shown here that produces an instance, and it always returns a
 * WorksheetsGetResponseImpl.
 */
public interface WorksheetsGetResponse {
  /**
   * Starts an empty builder: every slot stays null until a setter runs, so builder().build()
   * yields a response whose twenty-three accessors all return null.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Copies all twenty-three slots of value into a new Builder by calling each accessor and its
   * matching setter, so the builder can be edited without touching value; the Status objects
   * themselves are passed by reference, not copied. A null argument returns null rather than an
   * empty builder, so a chain such as from(null).build() throws NullPointerException. This slot
   * list must stay in step with the Builder fields and the Impl constructor, or a slot would come
   * back null after every copy.
   */
  static Builder from(WorksheetsGetResponse value) {
    return value != null ? (new Builder()).status200(value.status200()).status400(value.status400()).status401(value.status401()).status403(value.status403()).status404(value.status404()).status405(value.status405()).status406(value.status406()).status409(value.status409()).status410(value.status410()).status411(value.status411()).status412(value.status412()).status413(value.status413()).status415(value.status415()).status416(value.status416()).status422(value.status422()).status423(value.status423()).status429(value.status429()).status500(value.status500()).status501(value.status501()).status503(value.status503()).status504(value.status504()).status507(value.status507()).status509(value.status509()) : null;
  }

  /**
   * Each accessor returns the slot for its status as stored by the builder, or null when it was
   * never set or was set to null; nothing requires at most one slot to be present.
   */
  Status200 status200();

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
   * Each with method returns a new response equal to this one except for the named slot, leaving
   * this object as is; passing null clears that slot in the copy. For example, on a response
   * holding only a 404 value, withStatus429(v) returns one holding both that 404 value and v.
   */
  WorksheetsGetResponse withStatus200(Status200 value);

  WorksheetsGetResponse withStatus400(Status400 value);

  WorksheetsGetResponse withStatus401(Status401 value);

  WorksheetsGetResponse withStatus403(Status403 value);

  WorksheetsGetResponse withStatus404(Status404 value);

  WorksheetsGetResponse withStatus405(Status405 value);

  WorksheetsGetResponse withStatus406(Status406 value);

  WorksheetsGetResponse withStatus409(Status409 value);

  WorksheetsGetResponse withStatus410(Status410 value);

  WorksheetsGetResponse withStatus411(Status411 value);

  WorksheetsGetResponse withStatus412(Status412 value);

  WorksheetsGetResponse withStatus413(Status413 value);

  WorksheetsGetResponse withStatus415(Status415 value);

  WorksheetsGetResponse withStatus416(Status416 value);

  WorksheetsGetResponse withStatus422(Status422 value);

  WorksheetsGetResponse withStatus423(Status423 value);

  WorksheetsGetResponse withStatus429(Status429 value);

  WorksheetsGetResponse withStatus500(Status500 value);

  WorksheetsGetResponse withStatus501(Status501 value);

  WorksheetsGetResponse withStatus503(Status503 value);

  WorksheetsGetResponse withStatus504(Status504 value);

  WorksheetsGetResponse withStatus507(Status507 value);

  WorksheetsGetResponse withStatus509(Status509 value);

  /**
   * Redeclared from Object, so any implementer already satisfies it by inheritance;
   * WorksheetsGetResponseImpl overrides it to hash every slot in step with its equals.
   */
  int hashCode();

  /**
   * Applies a batch of edits in one copy: the Changer receives a builder pre-filled from this
   * response, and whatever builder it returns is built into the result.
   */
  WorksheetsGetResponse changed(Changer changer);

  /**
   * Wraps this response through OptionalWorksheetsGetResponse.of.
   */
  OptionalWorksheetsGetResponse opt();

  /**
   * Callback used by changed(); it may call any number of setters on the builder it receives and
   * is expected to return a builder to be built.
   */
  interface Changer {
    /**
     * In WorksheetsGetResponseImpl.changed the returned builder is the one built, so returning a
     * different builder discards the pre-filled copy, and returning null makes changed() throw
     * NullPointerException.
     */
    Builder configure(Builder body);
  }

  /**
   * Mutable accumulator whose twenty-three fields mirror the response slots one to one, all
   * starting null. Every setter returns this so calls can be chained, and a later call for the
   * same slot overwrites the earlier one. build() does not reset the fields, so one builder can
   * produce several responses, and later setters affect only later builds.
   */
  public static class Builder {
    /**
     * Slot storage; null means unset, and build() passes nulls through unchanged.
     */
    private Status200 status200;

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
     * Passes the fields positionally in the constructor's parameter order (200, 400, 401, 403 and
     * so on up to 509). Because every parameter has a distinct Status type, a swapped argument
     * fails to compile rather than landing in the wrong slot.
     */
    public WorksheetsGetResponse build() {
      return new WorksheetsGetResponseImpl(this.status200, this.status400, this.status401, this.status403, this.status404, this.status405, this.status406, this.status409, this.status410, this.status411, this.status412, this.status413, this.status415, this.status416, this.status422, this.status423, this.status429, this.status500, this.status501, this.status503, this.status504, this.status507, this.status509);
    }

    /**
     * Stores value as given, null included, replacing any earlier value for this slot.
     */
    public Builder status200(Status200 value) {
      this.status200 = value;
      return this;
    }

    /**
     * Convenience overload: the consumer fills a builder obtained from Status200.builder(), and
     * the built result is stored. The nested builder does not come from the current slot, so an
     * earlier 200 value is not merged in; it is replaced by whatever the consumer builds.
     */
    public Builder status200(Consumer<Status200.Builder> builder) {
      Status200.Builder builderValue = Status200.builder();
      // A null consumer throws NullPointerException here, before the slot is touched.
      builder.accept(builderValue);
      // Delegates to the plain setter so both overloads store through one path.
      return this.status200(builderValue.build());
    }

    public Builder status400(Status400 value) {
      this.status400 = value;
      return this;
    }

    public Builder status400(Consumer<Status400.Builder> builder) {
      Status400.Builder builderValue = Status400.builder();
      builder.accept(builderValue);
      return this.status400(builderValue.build());
    }

    public Builder status401(Status401 value) {
      this.status401 = value;
      return this;
    }

    public Builder status401(Consumer<Status401.Builder> builder) {
      Status401.Builder builderValue = Status401.builder();
      builder.accept(builderValue);
      return this.status401(builderValue.build());
    }

    public Builder status403(Status403 value) {
      this.status403 = value;
      return this;
    }

    public Builder status403(Consumer<Status403.Builder> builder) {
      Status403.Builder builderValue = Status403.builder();
      builder.accept(builderValue);
      return this.status403(builderValue.build());
    }

    public Builder status404(Status404 value) {
      this.status404 = value;
      return this;
    }

    public Builder status404(Consumer<Status404.Builder> builder) {
      Status404.Builder builderValue = Status404.builder();
      builder.accept(builderValue);
      return this.status404(builderValue.build());
    }

    public Builder status405(Status405 value) {
      this.status405 = value;
      return this;
    }

    public Builder status405(Consumer<Status405.Builder> builder) {
      Status405.Builder builderValue = Status405.builder();
      builder.accept(builderValue);
      return this.status405(builderValue.build());
    }

    public Builder status406(Status406 value) {
      this.status406 = value;
      return this;
    }

    public Builder status406(Consumer<Status406.Builder> builder) {
      Status406.Builder builderValue = Status406.builder();
      builder.accept(builderValue);
      return this.status406(builderValue.build());
    }

    public Builder status409(Status409 value) {
      this.status409 = value;
      return this;
    }

    public Builder status409(Consumer<Status409.Builder> builder) {
      Status409.Builder builderValue = Status409.builder();
      builder.accept(builderValue);
      return this.status409(builderValue.build());
    }

    public Builder status410(Status410 value) {
      this.status410 = value;
      return this;
    }

    public Builder status410(Consumer<Status410.Builder> builder) {
      Status410.Builder builderValue = Status410.builder();
      builder.accept(builderValue);
      return this.status410(builderValue.build());
    }

    public Builder status411(Status411 value) {
      this.status411 = value;
      return this;
    }

    public Builder status411(Consumer<Status411.Builder> builder) {
      Status411.Builder builderValue = Status411.builder();
      builder.accept(builderValue);
      return this.status411(builderValue.build());
    }

    public Builder status412(Status412 value) {
      this.status412 = value;
      return this;
    }

    public Builder status412(Consumer<Status412.Builder> builder) {
      Status412.Builder builderValue = Status412.builder();
      builder.accept(builderValue);
      return this.status412(builderValue.build());
    }

    public Builder status413(Status413 value) {
      this.status413 = value;
      return this;
    }

    public Builder status413(Consumer<Status413.Builder> builder) {
      Status413.Builder builderValue = Status413.builder();
      builder.accept(builderValue);
      return this.status413(builderValue.build());
    }

    public Builder status415(Status415 value) {
      this.status415 = value;
      return this;
    }

    public Builder status415(Consumer<Status415.Builder> builder) {
      Status415.Builder builderValue = Status415.builder();
      builder.accept(builderValue);
      return this.status415(builderValue.build());
    }

    public Builder status416(Status416 value) {
      this.status416 = value;
      return this;
    }

    public Builder status416(Consumer<Status416.Builder> builder) {
      Status416.Builder builderValue = Status416.builder();
      builder.accept(builderValue);
      return this.status416(builderValue.build());
    }

    public Builder status422(Status422 value) {
      this.status422 = value;
      return this;
    }

    public Builder status422(Consumer<Status422.Builder> builder) {
      Status422.Builder builderValue = Status422.builder();
      builder.accept(builderValue);
      return this.status422(builderValue.build());
    }

    public Builder status423(Status423 value) {
      this.status423 = value;
      return this;
    }

    public Builder status423(Consumer<Status423.Builder> builder) {
      Status423.Builder builderValue = Status423.builder();
      builder.accept(builderValue);
      return this.status423(builderValue.build());
    }

    public Builder status429(Status429 value) {
      this.status429 = value;
      return this;
    }

    public Builder status429(Consumer<Status429.Builder> builder) {
      Status429.Builder builderValue = Status429.builder();
      builder.accept(builderValue);
      return this.status429(builderValue.build());
    }

    public Builder status500(Status500 value) {
      this.status500 = value;
      return this;
    }

    public Builder status500(Consumer<Status500.Builder> builder) {
      Status500.Builder builderValue = Status500.builder();
      builder.accept(builderValue);
      return this.status500(builderValue.build());
    }

    public Builder status501(Status501 value) {
      this.status501 = value;
      return this;
    }

    public Builder status501(Consumer<Status501.Builder> builder) {
      Status501.Builder builderValue = Status501.builder();
      builder.accept(builderValue);
      return this.status501(builderValue.build());
    }

    public Builder status503(Status503 value) {
      this.status503 = value;
      return this;
    }

    public Builder status503(Consumer<Status503.Builder> builder) {
      Status503.Builder builderValue = Status503.builder();
      builder.accept(builderValue);
      return this.status503(builderValue.build());
    }

    public Builder status504(Status504 value) {
      this.status504 = value;
      return this;
    }

    public Builder status504(Consumer<Status504.Builder> builder) {
      Status504.Builder builderValue = Status504.builder();
      builder.accept(builderValue);
      return this.status504(builderValue.build());
    }

    public Builder status507(Status507 value) {
      this.status507 = value;
      return this;
    }

    public Builder status507(Consumer<Status507.Builder> builder) {
      Status507.Builder builderValue = Status507.builder();
      builder.accept(builderValue);
      return this.status507(builderValue.build());
    }

    /**
     * 509 is the last slot and matches the last constructor parameter. A new status needs a field
     * and both setter overloads here, a call in from(), and an Impl field plus entries in its
     * constructor, equals, hashCode and toString.
     */
    public Builder status509(Status509 value) {
      this.status509 = value;
      return this;
    }

    /**
     * Same pattern as the 200 overload: built from Status509.builder(), then stored through
     * status509(Status509).
     */
    public Builder status509(Consumer<Status509.Builder> builder) {
      Status509.Builder builderValue = Status509.builder();
      builder.accept(builderValue);
      return this.status509(builderValue.build());
    }
  }
}
