/*
 * Represents the result of one call as 23 nullable slots, one per HTTP status code from 200
 * through 509, each holding a payload of that status's own Status type. A mutable Builder gathers
 * the slots, either as ready-made values or by running a Consumer against a per-status builder,
 * and build() passes every slot by position to UsedRangeGetResponseImpl. from() copies all slots
 * of an existing response back into a Builder, giving a way to derive an altered copy. The shown
 * code neither requires any slot to be set nor prevents several from being set at once.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.usedrangegetresponse.Status509;

import java.util.function.Consumer;

public interface UsedRangeGetResponse {

  static Builder builder() {
    return new Builder();
  }

  static Builder from(UsedRangeGetResponse value) {
    // Returns null for a null input instead of an empty Builder. Otherwise every accessor is read
    // and fed to the matching direct setter, so from(r).build() carries all 23 slots of r; a
    // status added elsewhere but missed in this chain would be dropped from every copy.
    return value == null ? null : new Builder().status200(value.status200()).status400(value.status400()).status401(value.status401()).status403(value.status403()).status404(value.status404()).status405(value.status405()).status406(value.status406()).status409(value.status409()).status410(value.status410()).status411(value.status411()).status412(value.status412()).status413(value.status413()).status415(value.status415()).status416(value.status416()).status422(value.status422()).status423(value.status423()).status429(value.status429()).status500(value.status500()).status501(value.status501()).status503(value.status503()).status504(value.status504()).status507(value.status507()).status509(value.status509());
  }

  /**
   * OK
   */
  Status200 status200();

  /**
   * Bad Request
   */
  Status400 status400();

  /**
   * Access denied due to invalid credentials
   */
  Status401 status401();

  /**
   * Missing the required permissions
   */
  Status403 status403();

  /**
   * Requested URL is not found
   */
  Status404 status404();

  /**
   * The HTTP Request method is not allowed on this endpoint
   */
  Status405 status405();

  /**
   * Not Acceptable
   */
  Status406 status406();

  /**
   * Conflict
   */
  Status409 status409();

  /**
   * Resource no longer available
   */
  Status410 status410();

  /**
   * Length required
   */
  Status411 status411();

  /**
   * Precondition failed
   */
  Status412 status412();

  /**
   * Request entity too large
   */
  Status413 status413();

  /**
   * Unsupported media type
   */
  Status415 status415();

  /**
   * Request range not satisfiable
   */
  Status416 status416();

  /**
   * Unprocessable entity
   */
  Status422 status422();

  /**
   * Locked
   */
  Status423 status423();

  /**
   * Quota exceeded
   */
  Status429 status429();

  /**
   * Unexpected server error
   */
  Status500 status500();

  /**
   * Not implemented
   */
  Status501 status501();

  /**
   * Service unavailable
   */
  Status503 status503();

  /**
   * Gateway Timeout
   */
  Status504 status504();

  /**
   * Insufficient Storage
   */
  Status507 status507();

  /**
   * Bandwidth Limit Exceeded
   */
  Status509 status509();

  /**
   * The with- declarations follow the same status order as the accessors, the Builder fields and
   * the constructor call in build(), which makes a missing entry easy to spot when a status is
   * added.
   */
  UsedRangeGetResponse withStatus200(Status200 value);

  UsedRangeGetResponse withStatus400(Status400 value);

  UsedRangeGetResponse withStatus401(Status401 value);

  UsedRangeGetResponse withStatus403(Status403 value);

  UsedRangeGetResponse withStatus404(Status404 value);

  UsedRangeGetResponse withStatus405(Status405 value);

  UsedRangeGetResponse withStatus406(Status406 value);

  UsedRangeGetResponse withStatus409(Status409 value);

  UsedRangeGetResponse withStatus410(Status410 value);

  UsedRangeGetResponse withStatus411(Status411 value);

  UsedRangeGetResponse withStatus412(Status412 value);

  UsedRangeGetResponse withStatus413(Status413 value);

  UsedRangeGetResponse withStatus415(Status415 value);

  UsedRangeGetResponse withStatus416(Status416 value);

  UsedRangeGetResponse withStatus422(Status422 value);

  UsedRangeGetResponse withStatus423(Status423 value);

  UsedRangeGetResponse withStatus429(Status429 value);

  UsedRangeGetResponse withStatus500(Status500 value);

  UsedRangeGetResponse withStatus501(Status501 value);

  UsedRangeGetResponse withStatus503(Status503 value);

  UsedRangeGetResponse withStatus504(Status504 value);

  UsedRangeGetResponse withStatus507(Status507 value);

  UsedRangeGetResponse withStatus509(Status509 value);

  @Override
  int hashCode();

  UsedRangeGetResponse changed(Changer changer);

  /**
   * Callback type for changed(): configure takes a Builder and returns a Builder, which may be the
   * same object after its setters have been called.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  OptionalUsedRangeGetResponse opt();

  /**
   * Holds one field per status; build() reads them at the moment it is called, so a single Builder
   * can be adjusted and built again to obtain several responses.
   */
  class Builder {
    /**
     * Every slot starts null and stays null unless its setter runs, so an untouched Builder builds
     * a response with no payload at all.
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
     * Arguments go by position in ascending status order; adding or removing a status means
     * editing the fields, this call, from() and the implementation's constructor together.
     */
    public UsedRangeGetResponse build() {
      return new UsedRangeGetResponseImpl(status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
    }

    /**
     * Stores the value as given, including null, which clears the slot; a later call for the same
     * status replaces the earlier one, so the last call wins.
     */
    public Builder status200(Status200 status200) {
      this.status200 = status200;
      return this;
    }

    /**
     * Builds the payload in place: the Status200.Builder from Status200.builder() is handed to the
     * Consumer, and its build() result goes through the direct setter above. Because the earlier
     * slot value is never passed in, status200(x) followed by status200(b -> {}) leaves the slot
     * holding what an untouched Status200.Builder builds, not x.
     */
    public Builder status200(Consumer<Status200.Builder> status200) {
      final Status200.Builder builder = Status200.builder();
      // A null Consumer makes this call throw NullPointerException before the slot is touched.
      status200.accept(builder);
      return status200(builder.build());
    }

    public Builder status400(Status400 status400) {
      this.status400 = status400;
      return this;
    }

    /**
     * Same pattern as for status 200: the Consumer only configures a Status400.Builder, and the
     * built value replaces whatever status400 held.
     */
    public Builder status400(Consumer<Status400.Builder> status400) {
      final Status400.Builder builder = Status400.builder();
      status400.accept(builder);
      return status400(builder.build());
    }

    public Builder status401(Status401 status401) {
      this.status401 = status401;
      return this;
    }

    /**
     * Any exception thrown by the Consumer or by Status401.Builder.build() leaves this method
     * before the direct setter runs, so the status401 slot keeps its previous value.
     */
    public Builder status401(Consumer<Status401.Builder> status401) {
      final Status401.Builder builder = Status401.builder();
      status401.accept(builder);
      return status401(builder.build());
    }

    public Builder status403(Status403 status403) {
      this.status403 = status403;
      return this;
    }

    /**
     * Returns this same Builder through the direct setter, so calls for different statuses can be
     * chained in any order without affecting each other.
     */
    public Builder status403(Consumer<Status403.Builder> status403) {
      final Status403.Builder builder = Status403.builder();
      status403.accept(builder);
      return status403(builder.build());
    }

    public Builder status404(Status404 status404) {
      this.status404 = status404;
      return this;
    }

    /**
     * Setting status404 does not clear any other slot; a Builder with both status200 and status404
     * set passes both to the constructor in build().
     */
    public Builder status404(Consumer<Status404.Builder> status404) {
      final Status404.Builder builder = Status404.builder();
      status404.accept(builder);
      return status404(builder.build());
    }

    public Builder status405(Status405 status405) {
      this.status405 = status405;
      return this;
    }

    public Builder status405(Consumer<Status405.Builder> status405) {
      final Status405.Builder builder = Status405.builder();
      status405.accept(builder);
      return status405(builder.build());
    }

    public Builder status406(Status406 status406) {
      this.status406 = status406;
      return this;
    }

    public Builder status406(Consumer<Status406.Builder> status406) {
      final Status406.Builder builder = Status406.builder();
      status406.accept(builder);
      return status406(builder.build());
    }

    public Builder status409(Status409 status409) {
      this.status409 = status409;
      return this;
    }

    /**
     * The Consumer is given only the Status409.Builder, not the current status409 value; to keep
     * parts of an existing payload, copy them into that builder inside the Consumer.
     */
    public Builder status409(Consumer<Status409.Builder> status409) {
      final Status409.Builder builder = Status409.builder();
      status409.accept(builder);
      return status409(builder.build());
    }

    public Builder status410(Status410 status410) {
      this.status410 = status410;
      return this;
    }

    public Builder status410(Consumer<Status410.Builder> status410) {
      final Status410.Builder builder = Status410.builder();
      status410.accept(builder);
      return status410(builder.build());
    }

    public Builder status411(Status411 status411) {
      this.status411 = status411;
      return this;
    }

    public Builder status411(Consumer<Status411.Builder> status411) {
      final Status411.Builder builder = Status411.builder();
      status411.accept(builder);
      return status411(builder.build());
    }

    public Builder status412(Status412 status412) {
      this.status412 = status412;
      return this;
    }

    public Builder status412(Consumer<Status412.Builder> status412) {
      final Status412.Builder builder = Status412.builder();
      status412.accept(builder);
      return status412(builder.build());
    }

    public Builder status413(Status413 status413) {
      this.status413 = status413;
      return this;
    }

    public Builder status413(Consumer<Status413.Builder> status413) {
      final Status413.Builder builder = Status413.builder();
      status413.accept(builder);
      return status413(builder.build());
    }

    public Builder status415(Status415 status415) {
      this.status415 = status415;
      return this;
    }

    /**
     * The Consumer runs exactly once per call, so calling status415 twice with the same Consumer
     * runs it twice and keeps only the second result.
     */
    public Builder status415(Consumer<Status415.Builder> status415) {
      final Status415.Builder builder = Status415.builder();
      status415.accept(builder);
      return status415(builder.build());
    }

    public Builder status416(Status416 status416) {
      this.status416 = status416;
      return this;
    }

    public Builder status416(Consumer<Status416.Builder> status416) {
      final Status416.Builder builder = Status416.builder();
      status416.accept(builder);
      return status416(builder.build());
    }

    public Builder status422(Status422 status422) {
      this.status422 = status422;
      return this;
    }

    public Builder status422(Consumer<Status422.Builder> status422) {
      final Status422.Builder builder = Status422.builder();
      status422.accept(builder);
      return status422(builder.build());
    }

    public Builder status423(Status423 status423) {
      this.status423 = status423;
      return this;
    }

    public Builder status423(Consumer<Status423.Builder> status423) {
      // A Consumer that sets nothing still stores a value: the result of building an unconfigured
      // Status423.Builder, which replaces any previous status423.
      final Status423.Builder builder = Status423.builder();
      status423.accept(builder);
      return status423(builder.build());
    }

    public Builder status429(Status429 status429) {
      this.status429 = status429;
      return this;
    }

    /**
     * Overloads are chosen by argument type: a lambda or method reference targets this Consumer
     * version, while a Status429 value, or a null cast to Status429 to clear the slot, picks the
     * direct setter.
     */
    public Builder status429(Consumer<Status429.Builder> status429) {
      final Status429.Builder builder = Status429.builder();
      status429.accept(builder);
      return status429(builder.build());
    }

    public Builder status500(Status500 status500) {
      this.status500 = status500;
      return this;
    }

    public Builder status500(Consumer<Status500.Builder> status500) {
      final Status500.Builder builder = Status500.builder();
      status500.accept(builder);
      return status500(builder.build());
    }

    public Builder status501(Status501 status501) {
      this.status501 = status501;
      return this;
    }

    /**
     * Nothing here checks the built payload; whatever build() returns, null included, is stored in
     * the status501 slot.
     */
    public Builder status501(Consumer<Status501.Builder> status501) {
      final Status501.Builder builder = Status501.builder();
      status501.accept(builder);
      return status501(builder.build());
    }

    public Builder status503(Status503 status503) {
      this.status503 = status503;
      return this;
    }

    public Builder status503(Consumer<Status503.Builder> status503) {
      final Status503.Builder builder = Status503.builder();
      status503.accept(builder);
      return status503(builder.build());
    }

    public Builder status504(Status504 status504) {
      this.status504 = status504;
      return this;
    }

    public Builder status504(Consumer<Status504.Builder> status504) {
      final Status504.Builder builder = Status504.builder();
      status504.accept(builder);
      return status504(builder.build());
    }

    public Builder status507(Status507 status507) {
      this.status507 = status507;
      return this;
    }

    public Builder status507(Consumer<Status507.Builder> status507) {
      final Status507.Builder builder = Status507.builder();
      status507.accept(builder);
      return status507(builder.build());
    }

    public Builder status509(Status509 status509) {
      this.status509 = status509;
      return this;
    }

    /**
     * Last of the 23 setter pairs, matching status509 as the final argument to the constructor in
     * build() and the final call in from().
     */
    public Builder status509(Consumer<Status509.Builder> status509) {
      final Status509.Builder builder = Status509.builder();
      status509.accept(builder);
      return status509(builder.build());
    }
  }
}
