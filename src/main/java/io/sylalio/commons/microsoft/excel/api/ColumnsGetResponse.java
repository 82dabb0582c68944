/*
 * Holds a columns-get response as twenty-three independent slots, one per status type, and any
 * slot may be null. Callers start from builder() or from(), fill slots either with a finished
 * object or with a Consumer that configures that status type's own builder, and then call build().
 * build() passes every slot to the ColumnsGetResponseImpl constructor. In ColumnsGetResponseImpl,
 * each with-method and changed() route through from(this) and build(), so a modification always
 * yields a new value and leaves the receiver untouched.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsGetResponse;

import java.util.function.Consumer;

public interface ColumnsGetResponse {
  /**
   * Each call returns a new Builder with every slot null, so calling build() on it right away
   * yields a value whose twenty-three getters all return null.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * A null instance gives null rather than an empty Builder, so code that chains a setter or
   * build() onto the result must not pass null.
   */
  static Builder from(ColumnsGetResponse instance) {
    // Each getter result goes straight to the matching setter, so the Builder holds the same
    // objects the instance returns for its slots.
    if (instance != null)
      return new Builder().status200(instance.status200()).status400(instance.status400())
          .status401(instance.status401()).status403(instance.status403()).status404(instance.status404())
          .status405(instance.status405()).status406(instance.status406()).status409(instance.status409())
          .status410(instance.status410()).status411(instance.status411()).status412(instance.status412())
          .status413(instance.status413()).status415(instance.status415()).status416(instance.status416())
          .status422(instance.status422()).status423(instance.status423()).status429(instance.status429())
          .status500(instance.status500()).status501(instance.status501()).status503(instance.status503())
          .status504(instance.status504()).status507(instance.status507()).status509(instance.status509());
    else return null;
  }

  /**
   * For values made by Builder.build(), a slot that was never set, or was set to null, reads back
   * as null here.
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
   * ColumnsGetResponseImpl implements every with-method as from(this).statusNNN(value).build(), so
   * the result carries over the other twenty-two slots and replaces only this one. For example,
   * withStatus200(x) on a value holding status404 = y returns a new value with status200 = x and
   * status404 = y.
   */
  ColumnsGetResponse withStatus200(Status200 value);

  ColumnsGetResponse withStatus400(Status400 value);

  ColumnsGetResponse withStatus401(Status401 value);

  ColumnsGetResponse withStatus403(Status403 value);

  ColumnsGetResponse withStatus404(Status404 value);

  ColumnsGetResponse withStatus405(Status405 value);

  ColumnsGetResponse withStatus406(Status406 value);

  ColumnsGetResponse withStatus409(Status409 value);

  ColumnsGetResponse withStatus410(Status410 value);

  ColumnsGetResponse withStatus411(Status411 value);

  ColumnsGetResponse withStatus412(Status412 value);

  ColumnsGetResponse withStatus413(Status413 value);

  ColumnsGetResponse withStatus415(Status415 value);

  ColumnsGetResponse withStatus416(Status416 value);

  ColumnsGetResponse withStatus422(Status422 value);

  ColumnsGetResponse withStatus423(Status423 value);

  ColumnsGetResponse withStatus429(Status429 value);

  ColumnsGetResponse withStatus500(Status500 value);

  ColumnsGetResponse withStatus501(Status501 value);

  ColumnsGetResponse withStatus503(Status503 value);

  ColumnsGetResponse withStatus504(Status504 value);

  ColumnsGetResponse withStatus507(Status507 value);

  ColumnsGetResponse withStatus509(Status509 value);

  /**
   * ColumnsGetResponseImpl computes this with Arrays.deepHashCode over all twenty-three slots in
   * declaration order, where a null slot counts as 0. This matches its equals, which compares the
   * same slots with Objects.equals.
   */
  @Override
  int hashCode();

  /**
   * ColumnsGetResponseImpl hands the Changer a Builder pre-filled by from(this) and builds
   * whatever Builder the Changer returns. Slots the Changer leaves alone keep this value's
   * contents, and the Changer must return a non-null Builder.
   */
  ColumnsGetResponse changed(Changer changer);

  /**
   * ColumnsGetResponseImpl answers with OptionalColumnsGetResponse.of(this), wrapping the current
   * value rather than a copy made through the Builder.
   */
  OptionalColumnsGetResponse opt();

  /**
   * Has a single abstract method, so a lambda such as b -> b.status404(x) fits wherever changed()
   * takes a Changer.
   */
  interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * The Builder is mutable and can build more than once. Each build() takes the current field
   * values, and setter calls made after a build() do not reach values already built, because
   * ColumnsGetResponseImpl keeps the references in final fields.
   */
  class Builder {
    /**
     * Every field starts null and stays null until its setter runs; nothing here requires a slot
     * to be filled.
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
     * No check runs before construction, so unset slots arrive as null. Every constructor
     * parameter has a distinct type, so an argument placed in the wrong position fails to compile
     * rather than landing in the wrong slot.
     */
    public ColumnsGetResponse build() {
      return new ColumnsGetResponseImpl(status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
    }

    /**
     * Each setter overwrites the slot, so the last call wins, and passing null clears a slot that
     * from() had copied in.
     */
    public Builder status200(Status200 status200) {
      this.status200 = status200;
      return this;
    }

    /**
     * Starts from a fresh Status200.builder() rather than from the slot's current value. Calling
     * it therefore replaces an existing status200 instead of editing it, and a null Consumer fails
     * at accept before the slot changes.
     */
    public Builder status200(Consumer<Status200.Builder> builder) {
      Status200.Builder instance = Status200.builder();
      builder.accept(instance);
      return status200(instance.build());
    }

    public Builder status400(Status400 status400) {
      this.status400 = status400;
      return this;
    }

    public Builder status400(Consumer<Status400.Builder> builder) {
      Status400.Builder instance = Status400.builder();
      builder.accept(instance);
      return status400(instance.build());
    }

    public Builder status401(Status401 status401) {
      this.status401 = status401;
      return this;
    }

    public Builder status401(Consumer<Status401.Builder> builder) {
      Status401.Builder instance = Status401.builder();
      builder.accept(instance);
      return status401(instance.build());
    }

    public Builder status403(Status403 status403) {
      this.status403 = status403;
      return this;
    }

    public Builder status403(Consumer<Status403.Builder> builder) {
      Status403.Builder instance = Status403.builder();
      builder.accept(instance);
      return status403(instance.build());
    }

    public Builder status404(Status404 status404) {
      this.status404 = status404;
      return this;
    }

    public Builder status404(Consumer<Status404.Builder> builder) {
      Status404.Builder instance = Status404.builder();
      builder.accept(instance);
      return status404(instance.build());
    }

    public Builder status405(Status405 status405) {
      this.status405 = status405;
      return this;
    }

    public Builder status405(Consumer<Status405.Builder> builder) {
      Status405.Builder instance = Status405.builder();
      builder.accept(instance);
      return status405(instance.build());
    }

    public Builder status406(Status406 status406) {
      this.status406 = status406;
      return this;
    }

    public Builder status406(Consumer<Status406.Builder> builder) {
      Status406.Builder instance = Status406.builder();
      builder.accept(instance);
      return status406(instance.build());
    }

    public Builder status409(Status409 status409) {
      this.status409 = status409;
      return this;
    }

    public Builder status409(Consumer<Status409.Builder> builder) {
      Status409.Builder instance = Status409.builder();
      builder.accept(instance);
      return status409(instance.build());
    }

    public Builder status410(Status410 status410) {
      this.status410 = status410;
      return this;
    }

    public Builder status410(Consumer<Status410.Builder> builder) {
      Status410.Builder instance = Status410.builder();
      builder.accept(instance);
      return status410(instance.build());
    }

    public Builder status411(Status411 status411) {
      this.status411 = status411;
      return this;
    }

    public Builder status411(Consumer<Status411.Builder> builder) {
      Status411.Builder instance = Status411.builder();
      builder.accept(instance);
      return status411(instance.build());
    }

    public Builder status412(Status412 status412) {
      this.status412 = status412;
      return this;
    }

    public Builder status412(Consumer<Status412.Builder> builder) {
      Status412.Builder instance = Status412.builder();
      builder.accept(instance);
      return status412(instance.build());
    }

    public Builder status413(Status413 status413) {
      this.status413 = status413;
      return this;
    }

    public Builder status413(Consumer<Status413.Builder> builder) {
      Status413.Builder instance = Status413.builder();
      builder.accept(instance);
      return status413(instance.build());
    }

    public Builder status415(Status415 status415) {
      this.status415 = status415;
      return this;
    }

    public Builder status415(Consumer<Status415.Builder> builder) {
      Status415.Builder instance = Status415.builder();
      builder.accept(instance);
      return status415(instance.build());
    }

    public Builder status416(Status416 status416) {
      this.status416 = status416;
      return this;
    }

    public Builder status416(Consumer<Status416.Builder> builder) {
      Status416.Builder instance = Status416.builder();
      builder.accept(instance);
      return status416(instance.build());
    }

    public Builder status422(Status422 status422) {
      this.status422 = status422;
      return this;
    }

    public Builder status422(Consumer<Status422.Builder> builder) {
      Status422.Builder instance = Status422.builder();
      builder.accept(instance);
      return status422(instance.build());
    }

    public Builder status423(Status423 status423) {
      this.status423 = status423;
      return this;
    }

    public Builder status423(Consumer<Status423.Builder> builder) {
      Status423.Builder instance = Status423.builder();
      builder.accept(instance);
      return status423(instance.build());
    }

    public Builder status429(Status429 status429) {
      this.status429 = status429;
      return this;
    }

    public Builder status429(Consumer<Status429.Builder> builder) {
      Status429.Builder instance = Status429.builder();
      builder.accept(instance);
      return status429(instance.build());
    }

    public Builder status500(Status500 status500) {
      this.status500 = status500;
      return this;
    }

    public Builder status500(Consumer<Status500.Builder> builder) {
      Status500.Builder instance = Status500.builder();
      builder.accept(instance);
      return status500(instance.build());
    }

    public Builder status501(Status501 status501) {
      this.status501 = status501;
      return this;
    }

    public Builder status501(Consumer<Status501.Builder> builder) {
      Status501.Builder instance = Status501.builder();
      builder.accept(instance);
      return status501(instance.build());
    }

    public Builder status503(Status503 status503) {
      this.status503 = status503;
      return this;
    }

    public Builder status503(Consumer<Status503.Builder> builder) {
      Status503.Builder instance = Status503.builder();
      builder.accept(instance);
      return status503(instance.build());
    }

    public Builder status504(Status504 status504) {
      this.status504 = status504;
      return this;
    }

    public Builder status504(Consumer<Status504.Builder> builder) {
      Status504.Builder instance = Status504.builder();
      builder.accept(instance);
      return status504(instance.build());
    }

    public Builder status507(Status507 status507) {
      this.status507 = status507;
      return this;
    }

    public Builder status507(Consumer<Status507.Builder> builder) {
      Status507.Builder instance = Status507.builder();
      builder.accept(instance);
      return status507(instance.build());
    }

    /**
     * Like the setters above, this returns the same Builder, so calls can be chained in any order
     * before build(). Slots are independent, so the order of calls does not change the result.
     */
    public Builder status509(Status509 status509) {
      this.status509 = status509;
      return this;
    }

    /**
     * The Consumer runs before the slot is assigned. If it throws, status509 keeps whatever value
     * it held before the call, and the exception reaches the caller.
     */
    public Builder status509(Consumer<Status509.Builder> builder) {
      Status509.Builder instance = Status509.builder();
      builder.accept(instance);
      return status509(instance.build());
    }
  }
}
