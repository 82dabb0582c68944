/*
 * Collects the possible outcomes of the column post call, with one slot for status 201 and one for
 * each of 22 error statuses, and each slot holds its own status type. Values are filled in the
 * mutable Builder, whose build hands every slot in a fixed order to ColumnsPostResponseImpl. The
 * from method reads all 23 accessors back into a new builder. Nothing here requires exactly one
 * slot to be set: a builder may fill several slots or none, and unfilled slots go to the
 * implementation as null.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.columnspostresponse.Status509;
import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsPostResponse;

import java.util.function.Consumer;

public interface ColumnsPostResponse {


  /**
   * Starts with all 23 slots null, so building straight away passes null for every slot to the
   * implementation.
   */
  static Builder builder() {
    return new Builder();
  }

  /**
   * Turns a value back into an editable builder. A null argument returns null rather than an empty
   * builder, so callers chaining on the result must check for null first.
   */
  static Builder from(ColumnsPostResponse value) {
    if (value != null) {
      // Copies slots in the same order as the accessors and the Builder fields. Each copy uses the
      // plain setter, so a slot that is null in the source stays null in the copy.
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

        .status509(value.status509()) 

      ;
    }
    return null;
  }


  /**
   * No separate status code field is declared, so the outcome is visible only through which of
   * these slots hold a value.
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

  ColumnsPostResponse withStatus201(Status201 value);

  ColumnsPostResponse withStatus400(Status400 value);

  ColumnsPostResponse withStatus401(Status401 value);

  ColumnsPostResponse withStatus403(Status403 value);

  ColumnsPostResponse withStatus404(Status404 value);

  ColumnsPostResponse withStatus405(Status405 value);

  ColumnsPostResponse withStatus406(Status406 value);

  ColumnsPostResponse withStatus409(Status409 value);

  ColumnsPostResponse withStatus410(Status410 value);

  ColumnsPostResponse withStatus411(Status411 value);

  ColumnsPostResponse withStatus412(Status412 value);

  ColumnsPostResponse withStatus413(Status413 value);

  ColumnsPostResponse withStatus415(Status415 value);

  ColumnsPostResponse withStatus416(Status416 value);

  ColumnsPostResponse withStatus422(Status422 value);

  ColumnsPostResponse withStatus423(Status423 value);

  ColumnsPostResponse withStatus429(Status429 value);

  ColumnsPostResponse withStatus500(Status500 value);

  ColumnsPostResponse withStatus501(Status501 value);

  ColumnsPostResponse withStatus503(Status503 value);

  ColumnsPostResponse withStatus504(Status504 value);

  ColumnsPostResponse withStatus507(Status507 value);

  ColumnsPostResponse withStatus509(Status509 value);

  /**
   * Redeclaring hashCode in an interface does not force implementers to override it, because
   * Object already supplies one.
   */
  int hashCode();

  /**
   * Lets a caller edit several slots in one step instead of chaining one with call per slot.
   */
  ColumnsPostResponse changed(Changer changer);

  OptionalColumnsPostResponse opt();

  /**
   * Returns the builder to build from. A lambda can set a few slots on the builder it receives and
   * return it, since each setter returns that same builder.
   */
  public interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * Holds plain fields with no synchronization, so fill one builder from a single thread. It may
   * be reused, since build reads the fields without clearing them.
   */
  public static class Builder {

    /**
     * Every slot starts null and changes only through its setters.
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
     * Arguments are positional, so their order must match the ColumnsPostResponseImpl constructor.
     * Each call creates a new implementation instance, which lets one builder produce several
     * values that share the slot objects it held at that moment.
     */
    public ColumnsPostResponse build() {
      return new ColumnsPostResponseImpl(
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
        status509
      );
    }

    /**
     * Overwrites the slot and returns this for chaining. A bare null literal is ambiguous between
     * the two status201 overloads and does not compile, so clearing a slot needs a cast such as
     * (Status201) null.
     */
    public Builder status201(Status201 status201) {
      this.status201 = status201;
      return this;
    }

    /**
     * Runs the consumer once on a fresh Status201.Builder and stores the built object through the
     * plain setter. This replaces any earlier value rather than merging with it, and the inner
     * builder is then dropped.
     */
    public Builder status201(Consumer<Status201.Builder> status201) {
      Status201.Builder builder = Status201.builder();
      status201.accept(builder);
      return status201(builder.build());
    }

    /**
     * The status400 pair, and every pair after it down to status509, repeats the status201
     * pattern: a plain setter that overwrites, and a consumer form that builds a new status
     * object.
     */
    public Builder status400(Status400 status400) {
      this.status400 = status400;
      return this;
    }

    /**
     * If the consumer throws, the exception propagates before the setter runs, so the status400
     * slot keeps its earlier value.
     */
    public Builder status400(Consumer<Status400.Builder> status400) {
      Status400.Builder builder = Status400.builder();
      status400.accept(builder);
      return status400(builder.build());
    }

    public Builder status401(Status401 status401) {
      this.status401 = status401;
      return this;
    }

    public Builder status401(Consumer<Status401.Builder> status401) {
      Status401.Builder builder = Status401.builder();
      status401.accept(builder);
      return status401(builder.build());
    }

    public Builder status403(Status403 status403) {
      this.status403 = status403;
      return this;
    }

    public Builder status403(Consumer<Status403.Builder> status403) {
      Status403.Builder builder = Status403.builder();
      status403.accept(builder);
      return status403(builder.build());
    }

    public Builder status404(Status404 status404) {
      this.status404 = status404;
      return this;
    }

    public Builder status404(Consumer<Status404.Builder> status404) {
      Status404.Builder builder = Status404.builder();
      status404.accept(builder);
      return status404(builder.build());
    }

    /**
     * A setter call on a slot already filled by from replaces the copied object, while other slots
     * keep what from copied.
     */
    public Builder status405(Status405 status405) {
      this.status405 = status405;
      return this;
    }

    public Builder status405(Consumer<Status405.Builder> status405) {
      Status405.Builder builder = Status405.builder();
      status405.accept(builder);
      return status405(builder.build());
    }

    public Builder status406(Status406 status406) {
      this.status406 = status406;
      return this;
    }

    public Builder status406(Consumer<Status406.Builder> status406) {
      Status406.Builder builder = Status406.builder();
      status406.accept(builder);
      return status406(builder.build());
    }

    public Builder status409(Status409 status409) {
      this.status409 = status409;
      return this;
    }

    public Builder status409(Consumer<Status409.Builder> status409) {
      Status409.Builder builder = Status409.builder();
      status409.accept(builder);
      return status409(builder.build());
    }

    public Builder status410(Status410 status410) {
      this.status410 = status410;
      return this;
    }

    public Builder status410(Consumer<Status410.Builder> status410) {
      Status410.Builder builder = Status410.builder();
      status410.accept(builder);
      return status410(builder.build());
    }

    public Builder status411(Status411 status411) {
      this.status411 = status411;
      return this;
    }

    public Builder status411(Consumer<Status411.Builder> status411) {
      Status411.Builder builder = Status411.builder();
      status411.accept(builder);
      return status411(builder.build());
    }

    public Builder status412(Status412 status412) {
      this.status412 = status412;
      return this;
    }

    public Builder status412(Consumer<Status412.Builder> status412) {
      Status412.Builder builder = Status412.builder();
      status412.accept(builder);
      return status412(builder.build());
    }

    public Builder status413(Status413 status413) {
      this.status413 = status413;
      return this;
    }

    public Builder status413(Consumer<Status413.Builder> status413) {
      Status413.Builder builder = Status413.builder();
      status413.accept(builder);
      return status413(builder.build());
    }

    /**
     * Setting status415 leaves every other slot untouched, so filling it after status201 yields a
     * builder with both slots set.
     */
    public Builder status415(Status415 status415) {
      this.status415 = status415;
      return this;
    }

    public Builder status415(Consumer<Status415.Builder> status415) {
      Status415.Builder builder = Status415.builder();
      status415.accept(builder);
      return status415(builder.build());
    }

    public Builder status416(Status416 status416) {
      this.status416 = status416;
      return this;
    }

    public Builder status416(Consumer<Status416.Builder> status416) {
      Status416.Builder builder = Status416.builder();
      status416.accept(builder);
      return status416(builder.build());
    }

    public Builder status422(Status422 status422) {
      this.status422 = status422;
      return this;
    }

    public Builder status422(Consumer<Status422.Builder> status422) {
      Status422.Builder builder = Status422.builder();
      status422.accept(builder);
      return status422(builder.build());
    }

    public Builder status423(Status423 status423) {
      this.status423 = status423;
      return this;
    }

    public Builder status423(Consumer<Status423.Builder> status423) {
      Status423.Builder builder = Status423.builder();
      status423.accept(builder);
      return status423(builder.build());
    }

    /**
     * A null consumer fails with NullPointerException at accept, before the status429 slot is
     * touched.
     */
    public Builder status429(Status429 status429) {
      this.status429 = status429;
      return this;
    }

    public Builder status429(Consumer<Status429.Builder> status429) {
      Status429.Builder builder = Status429.builder();
      status429.accept(builder);
      return status429(builder.build());
    }

    /**
     * Slots in the 500 range are stored exactly like the 400 range ones, and the builder gives no
     * slot priority over another.
     */
    public Builder status500(Status500 status500) {
      this.status500 = status500;
      return this;
    }

    public Builder status500(Consumer<Status500.Builder> status500) {
      Status500.Builder builder = Status500.builder();
      status500.accept(builder);
      return status500(builder.build());
    }

    public Builder status501(Status501 status501) {
      this.status501 = status501;
      return this;
    }

    public Builder status501(Consumer<Status501.Builder> status501) {
      Status501.Builder builder = Status501.builder();
      status501.accept(builder);
      return status501(builder.build());
    }

    public Builder status503(Status503 status503) {
      this.status503 = status503;
      return this;
    }

    public Builder status503(Consumer<Status503.Builder> status503) {
      Status503.Builder builder = Status503.builder();
      status503.accept(builder);
      return status503(builder.build());
    }

    public Builder status504(Status504 status504) {
      this.status504 = status504;
      return this;
    }

    public Builder status504(Consumer<Status504.Builder> status504) {
      Status504.Builder builder = Status504.builder();
      status504.accept(builder);
      return status504(builder.build());
    }

    public Builder status507(Status507 status507) {
      this.status507 = status507;
      return this;
    }

    public Builder status507(Consumer<Status507.Builder> status507) {
      Status507.Builder builder = Status507.builder();
      status507.accept(builder);
      return status507(builder.build());
    }

    /**
     * This is the last slot in the builder. Adding a status means giving it a field, a plain
     * setter and a consumer setter here, a constructor argument in build, and a line in from,
     * along with an accessor and a with method in the interface.
     */
    public Builder status509(Status509 status509) {
      this.status509 = status509;
      return this;
    }

    /**
     * Like the other consumer setters, this returns the result of the plain setter, so chaining
     * continues on the same outer builder.
     */
    public Builder status509(Consumer<Status509.Builder> status509) {
      Status509.Builder builder = Status509.builder();
      status509.accept(builder);
      return status509(builder.build());
    }


  }
}
