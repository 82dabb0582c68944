/*
 * Models the result of a cell read as one nullable slot for each of 23 status types, from
 * Status200 to Status509, rather than as a single value. Nothing in the interface or its Builder
 * limits how many slots are filled at once. Each Builder setter takes either a finished status
 * object or a Consumer that fills a fresh nested builder, and build() passes all 23 slots
 * positionally to CellGetResponseImpl. from() copies every slot into a new Builder, which is the
 * starting point for copy-and-modify.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalCellGetResponse;

import java.util.function.Consumer;

public interface CellGetResponse {
  /**
   * The Builder gives no defaults, so callers of these accessors should expect null for any slot
   * that was never set.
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
   * Each with- method returns a CellGetResponse, so callers must use the returned value; whether
   * the receiver itself is altered depends on the implementing class.
   */
  CellGetResponse withStatus200(Status200 value);

  CellGetResponse withStatus400(Status400 value);

  CellGetResponse withStatus401(Status401 value);

  CellGetResponse withStatus403(Status403 value);

  CellGetResponse withStatus404(Status404 value);

  CellGetResponse withStatus405(Status405 value);

  CellGetResponse withStatus406(Status406 value);

  CellGetResponse withStatus409(Status409 value);

  CellGetResponse withStatus410(Status410 value);

  CellGetResponse withStatus411(Status411 value);

  CellGetResponse withStatus412(Status412 value);

  CellGetResponse withStatus413(Status413 value);

  CellGetResponse withStatus415(Status415 value);

  CellGetResponse withStatus416(Status416 value);

  CellGetResponse withStatus422(Status422 value);

  CellGetResponse withStatus423(Status423 value);

  CellGetResponse withStatus429(Status429 value);

  CellGetResponse withStatus500(Status500 value);

  CellGetResponse withStatus501(Status501 value);

  CellGetResponse withStatus503(Status503 value);

  CellGetResponse withStatus504(Status504 value);

  CellGetResponse withStatus507(Status507 value);

  CellGetResponse withStatus509(Status509 value);

  /**
   * Redeclared from Object, so every implementation already has a version of it even without
   * overriding.
   */
  int hashCode();

  /**
   * The Changer receives a Builder and returns the Builder to build from.
   */
  CellGetResponse changed(CellGetResponse.Changer changer);

  OptionalCellGetResponse opt();

  /**
   * Has a single abstract method, so a lambda such as b -> b.status404(x) satisfies it.
   */
  interface Changer {
    CellGetResponse.Builder configure(CellGetResponse.Builder builder);
  }

  static Builder builder() {
    return new Builder();
  }

  /**
   * Null in gives null out. Otherwise all 23 slots are copied. A new status type must be added
   * here, in build() and among the accessors; if it is left out here, copies drop it without any
   * compile error.
   */
  static Builder from(CellGetResponse value) {
    return value != null ? builder().status200(value.status200()).status400(value.status400()).status401(value.status401()).status403(value.status403()).status404(value.status404()).status405(value.status405()).status406(value.status406()).status409(value.status409()).status410(value.status410()).status411(value.status411()).status412(value.status412()).status413(value.status413()).status415(value.status415()).status416(value.status416()).status422(value.status422()).status423(value.status423()).status429(value.status429()).status500(value.status500()).status501(value.status501()).status503(value.status503()).status504(value.status504()).status507(value.status507()).status509(value.status509()) : null;
  }

  /**
   * Mutable and without synchronization. Each setter overwrites one slot and returns this for
   * chaining, and unset slots stay null.
   */
  class Builder {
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
     * The builder is not reset here, so it can build again, and later builds reflect any further
     * setter calls.
     */
    public CellGetResponse build() {
      return new CellGetResponseImpl(status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
    }

    /**
     * Stores the value as given, null included, replacing whatever the slot held.
     */
    public CellGetResponse.Builder status200(Status200 status200) {
      this.status200 = status200;
      return this;
    }

    /**
     * Starts from a new, empty Status200.Builder, not from the value already stored, so it
     * replaces the slot rather than editing it. The slot is assigned only after accept and build
     * return, so if the consumer throws, the earlier value stays.
     */
    public CellGetResponse.Builder status200(Consumer<Status200.Builder> status200) {
      Status200.Builder builder = Status200.builder();
      status200.accept(builder);
      return status200(builder.build());
    }

    public CellGetResponse.Builder status400(Status400 status400) {
      this.status400 = status400;
      return this;
    }

    /**
     * Works like the status200 overload: the consumer fills a fresh Status400.Builder, and the
     * result goes through the plain setter, so both overloads end in the same single assignment.
     */
    public CellGetResponse.Builder status400(Consumer<Status400.Builder> status400) {
      Status400.Builder builder = Status400.builder();
      status400.accept(builder);
      return status400(builder.build());
    }

    /**
     * To clear a slot, pass a typed null such as (Status401) null, so the call binds to this
     * setter and not to the Consumer overload.
     */
    public CellGetResponse.Builder status401(Status401 status401) {
      this.status401 = status401;
      return this;
    }

    /**
     * A null consumer throws NullPointerException at accept, before the slot is touched.
     */
    public CellGetResponse.Builder status401(Consumer<Status401.Builder> status401) {
      Status401.Builder builder = Status401.builder();
      status401.accept(builder);
      return status401(builder.build());
    }

    public CellGetResponse.Builder status403(Status403 status403) {
      this.status403 = status403;
      return this;
    }

    /**
     * The consumer may set nothing; build() then runs on an empty Status403.Builder, and whatever
     * it returns is stored.
     */
    public CellGetResponse.Builder status403(Consumer<Status403.Builder> status403) {
      Status403.Builder builder = Status403.builder();
      status403.accept(builder);
      return status403(builder.build());
    }

    public CellGetResponse.Builder status404(Status404 status404) {
      this.status404 = status404;
      return this;
    }

    /**
     * Only the last call on a slot counts: status404(a) followed by status404(b -> ...) leaves the
     * newly built value, not a.
     */
    public CellGetResponse.Builder status404(Consumer<Status404.Builder> status404) {
      Status404.Builder builder = Status404.builder();
      status404.accept(builder);
      return status404(builder.build());
    }

    public CellGetResponse.Builder status405(Status405 status405) {
      this.status405 = status405;
      return this;
    }

    public CellGetResponse.Builder status405(Consumer<Status405.Builder> status405) {
      Status405.Builder builder = Status405.builder();
      status405.accept(builder);
      return status405(builder.build());
    }

    /**
     * Setting this slot clears no other slot; one builder can hold, for example, both status200
     * and status406.
     */
    public CellGetResponse.Builder status406(Status406 status406) {
      this.status406 = status406;
      return this;
    }

    public CellGetResponse.Builder status406(Consumer<Status406.Builder> status406) {
      Status406.Builder builder = Status406.builder();
      status406.accept(builder);
      return status406(builder.build());
    }

    public CellGetResponse.Builder status409(Status409 status409) {
      this.status409 = status409;
      return this;
    }

    /**
     * The built value is routed through status409(Status409), so any logic added to the plain
     * setter also covers this path.
     */
    public CellGetResponse.Builder status409(Consumer<Status409.Builder> status409) {
      Status409.Builder builder = Status409.builder();
      status409.accept(builder);
      return status409(builder.build());
    }

    public CellGetResponse.Builder status410(Status410 status410) {
      this.status410 = status410;
      return this;
    }

    /**
     * The nested builder is created and used only within this call, so each call starts clean even
     * if the previous consumer left fields set.
     */
    public CellGetResponse.Builder status410(Consumer<Status410.Builder> status410) {
      Status410.Builder builder = Status410.builder();
      status410.accept(builder);
      return status410(builder.build());
    }

    public CellGetResponse.Builder status411(Status411 status411) {
      this.status411 = status411;
      return this;
    }

    /**
     * Runs the consumer synchronously, before returning this, so chained calls see the slot
     * already filled.
     */
    public CellGetResponse.Builder status411(Consumer<Status411.Builder> status411) {
      Status411.Builder builder = Status411.builder();
      status411.accept(builder);
      return status411(builder.build());
    }

    public CellGetResponse.Builder status412(Status412 status412) {
      this.status412 = status412;
      return this;
    }

    /**
     * A builder that fails inside build() propagates its exception here, and the Status412 slot
     * keeps its prior value.
     */
    public CellGetResponse.Builder status412(Consumer<Status412.Builder> status412) {
      Status412.Builder builder = Status412.builder();
      status412.accept(builder);
      return status412(builder.build());
    }

    public CellGetResponse.Builder status413(Status413 status413) {
      this.status413 = status413;
      return this;
    }

    /**
     * Passing the same consumer twice builds two separate Status413 objects; the second replaces
     * the first.
     */
    public CellGetResponse.Builder status413(Consumer<Status413.Builder> status413) {
      Status413.Builder builder = Status413.builder();
      status413.accept(builder);
      return status413(builder.build());
    }

    public CellGetResponse.Builder status415(Status415 status415) {
      this.status415 = status415;
      return this;
    }

    /**
     * Lambda parameters of this overload are typed as Status415.Builder, which is how the compiler
     * chooses it over the plain setter.
     */
    public CellGetResponse.Builder status415(Consumer<Status415.Builder> status415) {
      Status415.Builder builder = Status415.builder();
      status415.accept(builder);
      return status415(builder.build());
    }

    public CellGetResponse.Builder status416(Status416 status416) {
      this.status416 = status416;
      return this;
    }

    /**
     * Follows the same order as every Consumer overload: new builder, accept, build, then assign
     * through the plain setter.
     */
    public CellGetResponse.Builder status416(Consumer<Status416.Builder> status416) {
      Status416.Builder builder = Status416.builder();
      status416.accept(builder);
      return status416(builder.build());
    }

    public CellGetResponse.Builder status422(Status422 status422) {
      this.status422 = status422;
      return this;
    }

    /**
     * The returned builder is this one, so the call can sit mid-chain, for example
     * builder().status422(b -> ...).build().
     */
    public CellGetResponse.Builder status422(Consumer<Status422.Builder> status422) {
      Status422.Builder builder = Status422.builder();
      status422.accept(builder);
      return status422(builder.build());
    }

    public CellGetResponse.Builder status423(Status423 status423) {
      this.status423 = status423;
      return this;
    }

    /**
     * Earlier contents of the slot are not passed to the consumer; to edit an existing Status423,
     * build it from that value instead.
     */
    public CellGetResponse.Builder status423(Consumer<Status423.Builder> status423) {
      Status423.Builder builder = Status423.builder();
      status423.accept(builder);
      return status423(builder.build());
    }

    public CellGetResponse.Builder status429(Status429 status429) {
      this.status429 = status429;
      return this;
    }

    /**
     * An exception from the consumer leaves the Status429 slot unchanged, because assignment comes
     * last.
     */
    public CellGetResponse.Builder status429(Consumer<Status429.Builder> status429) {
      Status429.Builder builder = Status429.builder();
      status429.accept(builder);
      return status429(builder.build());
    }

    public CellGetResponse.Builder status500(Status500 status500) {
      this.status500 = status500;
      return this;
    }

    /**
     * A Status500 value set earlier through the plain setter is discarded, not merged with what
     * the consumer builds.
     */
    public CellGetResponse.Builder status500(Consumer<Status500.Builder> status500) {
      Status500.Builder builder = Status500.builder();
      status500.accept(builder);
      return status500(builder.build());
    }

    public CellGetResponse.Builder status501(Status501 status501) {
      this.status501 = status501;
      return this;
    }

    /**
     * Equivalent to calling status501(b.build()) on a builder you fill yourself, with the nested
     * builder kept out of the caller's scope.
     */
    public CellGetResponse.Builder status501(Consumer<Status501.Builder> status501) {
      Status501.Builder builder = Status501.builder();
      status501.accept(builder);
      return status501(builder.build());
    }

    public CellGetResponse.Builder status503(Status503 status503) {
      this.status503 = status503;
      return this;
    }

    /**
     * The consumer runs exactly once per call, and its result lands in the Status503 slot only.
     */
    public CellGetResponse.Builder status503(Consumer<Status503.Builder> status503) {
      Status503.Builder builder = Status503.builder();
      status503.accept(builder);
      return status503(builder.build());
    }

    public CellGetResponse.Builder status504(Status504 status504) {
      this.status504 = status504;
      return this;
    }

    /**
     * Like the other overloads, this returns this, so a caller can set several status slots in one
     * chain.
     */
    public CellGetResponse.Builder status504(Consumer<Status504.Builder> status504) {
      Status504.Builder builder = Status504.builder();
      status504.accept(builder);
      return status504(builder.build());
    }

    public CellGetResponse.Builder status507(Status507 status507) {
      this.status507 = status507;
      return this;
    }

    /**
     * The consumer receives a brand-new Status507.Builder each time, so no state carries over
     * between calls.
     */
    public CellGetResponse.Builder status507(Consumer<Status507.Builder> status507) {
      Status507.Builder builder = Status507.builder();
      status507.accept(builder);
      return status507(builder.build());
    }

    public CellGetResponse.Builder status509(Status509 status509) {
      this.status509 = status509;
      return this;
    }

    /**
     * Last of the Consumer overloads; any status type added to the interface needs both a plain
     * setter and one of these to match.
     */
    public CellGetResponse.Builder status509(Consumer<Status509.Builder> status509) {
      Status509.Builder builder = Status509.builder();
      status509.accept(builder);
      return status509(builder.build());
    }
  }
}
