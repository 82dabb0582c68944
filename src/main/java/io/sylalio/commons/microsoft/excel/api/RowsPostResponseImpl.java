package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status509;

import java.util.Arrays;
import java.util.Objects;

/**
 * RowsPostResponseImpl is package-private, so code outside this package obtains instances only
 * through RowsPostResponse.Builder. Fields are final and set once in the constructor, and no
 * method reassigns them. Every withStatusNNN or changed call builds a separate instance.
 */
class RowsPostResponseImpl implements RowsPostResponse {
  /**
   * Field order mirrors the interface and the Builder. equalTo, hashCode and toString list the
   * same 23 fields and must stay in step when one is added.
   */
  private final Status201 status201;
  private final Status400 status400;
  private final Status401 status401;
  private final Status403 status403;
  private final Status404 status404;
  private final Status405 status405;
  private final Status406 status406;
  private final Status409 status409;
  private final Status410 status410;
  private final Status411 status411;
  private final Status412 status412;
  private final Status413 status413;
  private final Status415 status415;
  private final Status416 status416;
  private final Status422 status422;
  private final Status423 status423;
  private final Status429 status429;
  private final Status500 status500;
  private final Status501 status501;
  private final Status503 status503;
  private final Status504 status504;
  private final Status507 status507;
  private final Status509 status509;

  /**
   * Accepts null for every parameter and performs no checks. References are stored without
   * copying, so each Status object is shared with the builder that supplied it.
   */
  RowsPostResponseImpl(
      Status201 status201,
      Status400 status400,
      Status401 status401,
      Status403 status403,
      Status404 status404,
      Status405 status405,
      Status406 status406,
      Status409 status409,
      Status410 status410,
      Status411 status411,
      Status412 status412,
      Status413 status413,
      Status415 status415,
      Status416 status416,
      Status422 status422,
      Status423 status423,
      Status429 status429,
      Status500 status500,
      Status501 status501,
      Status503 status503,
      Status504 status504,
      Status507 status507,
      Status509 status509) {
    this.status201 = status201;
    this.status400 = status400;
    this.status401 = status401;
    this.status403 = status403;
    this.status404 = status404;
    this.status405 = status405;
    this.status406 = status406;
    this.status409 = status409;
    this.status410 = status410;
    this.status411 = status411;
    this.status412 = status412;
    this.status413 = status413;
    this.status415 = status415;
    this.status416 = status416;
    this.status422 = status422;
    this.status423 = status423;
    this.status429 = status429;
    this.status500 = status500;
    this.status501 = status501;
    this.status503 = status503;
    this.status504 = status504;
    this.status507 = status507;
    this.status509 = status509;
  }

  /**
   * @return The value of the {@code status201} attribute
   */
  @Override
  public Status201 status201() {
    // Returns the stored reference, or null when this status was never set.
    return status201;
  }

  /**
   * @return The value of the {@code status400} attribute
   */
  @Override
  public Status400 status400() {
    return status400;
  }

  /**
   * @return The value of the {@code status401} attribute
   */
  @Override
  public Status401 status401() {
    return status401;
  }

  /**
   * @return The value of the {@code status403} attribute
   */
  @Override
  public Status403 status403() {
    return status403;
  }

  /**
   * @return The value of the {@code status404} attribute
   */
  @Override
  public Status404 status404() {
    return status404;
  }

  /**
   * @return The value of the {@code status405} attribute
   */
  @Override
  public Status405 status405() {
    return status405;
  }

  /**
   * @return The value of the {@code status406} attribute
   */
  @Override
  public Status406 status406() {
    return status406;
  }

  /**
   * @return The value of the {@code status409} attribute
   */
  @Override
  public Status409 status409() {
    return status409;
  }

  /**
   * @return The value of the {@code status410} attribute
   */
  @Override
  public Status410 status410() {
    return status410;
  }

  /**
   * @return The value of the {@code status411} attribute
   */
  @Override
  public Status411 status411() {
    return status411;
  }

  /**
   * @return The value of the {@code status412} attribute
   */
  @Override
  public Status412 status412() {
    return status412;
  }

  /**
   * @return The value of the {@code status413} attribute
   */
  @Override
  public Status413 status413() {
    return status413;
  }

  /**
   * @return The value of the {@code status415} attribute
   */
  @Override
  public Status415 status415() {
    return status415;
  }

  /**
   * @return The value of the {@code status416} attribute
   */
  @Override
  public Status416 status416() {
    return status416;
  }

  /**
   * @return The value of the {@code status422} attribute
   */
  @Override
  public Status422 status422() {
    return status422;
  }

  /**
   * @return The value of the {@code status423} attribute
   */
  @Override
  public Status423 status423() {
    return status423;
  }

  /**
   * @return The value of the {@code status429} attribute
   */
  @Override
  public Status429 status429() {
    return status429;
  }

  /**
   * @return The value of the {@code status500} attribute
   */
  @Override
  public Status500 status500() {
    return status500;
  }

  /**
   * @return The value of the {@code status501} attribute
   */
  @Override
  public Status501 status501() {
    return status501;
  }

  /**
   * @return The value of the {@code status503} attribute
   */
  @Override
  public Status503 status503() {
    return status503;
  }

  /**
   * @return The value of the {@code status504} attribute
   */
  @Override
  public Status504 status504() {
    return status504;
  }

  /**
   * @return The value of the {@code status507} attribute
   */
  @Override
  public Status507 status507() {
    return status507;
  }

  /**
   * @return The value of the {@code status509} attribute
   */
  @Override
  public Status509 status509() {
    return status509;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status201() status201} attribute.
   * @param value A new value for status201
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus201(Status201 value) {
    // from(this) cannot return null here because this is never null. The other 22 slots carry over
    // unchanged. A new instance is built even when value equals the current status201.
    return RowsPostResponse.from(this)
        .status201(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status400() status400} attribute.
   * @param value A new value for status400
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus400(Status400 value) {
    return RowsPostResponse.from(this)
        .status400(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status401() status401} attribute.
   * @param value A new value for status401
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus401(Status401 value) {
    return RowsPostResponse.from(this)
        .status401(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status403() status403} attribute.
   * @param value A new value for status403
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus403(Status403 value) {
    return RowsPostResponse.from(this)
        .status403(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status404() status404} attribute.
   * @param value A new value for status404
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus404(Status404 value) {
    return RowsPostResponse.from(this)
        .status404(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status405() status405} attribute.
   * @param value A new value for status405
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus405(Status405 value) {
    return RowsPostResponse.from(this)
        .status405(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status406() status406} attribute.
   * @param value A new value for status406
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus406(Status406 value) {
    return RowsPostResponse.from(this)
        .status406(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status409() status409} attribute.
   * @param value A new value for status409
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus409(Status409 value) {
    return RowsPostResponse.from(this)
        .status409(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status410() status410} attribute.
   * @param value A new value for status410
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus410(Status410 value) {
    return RowsPostResponse.from(this)
        .status410(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status411() status411} attribute.
   * @param value A new value for status411
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus411(Status411 value) {
    return RowsPostResponse.from(this)
        .status411(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status412() status412} attribute.
   * @param value A new value for status412
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus412(Status412 value) {
    return RowsPostResponse.from(this)
        .status412(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status413() status413} attribute.
   * @param value A new value for status413
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus413(Status413 value) {
    return RowsPostResponse.from(this)
        .status413(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status415() status415} attribute.
   * @param value A new value for status415
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus415(Status415 value) {
    return RowsPostResponse.from(this)
        .status415(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status416() status416} attribute.
   * @param value A new value for status416
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus416(Status416 value) {
    return RowsPostResponse.from(this)
        .status416(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status422() status422} attribute.
   * @param value A new value for status422
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus422(Status422 value) {
    return RowsPostResponse.from(this)
        .status422(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status423() status423} attribute.
   * @param value A new value for status423
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus423(Status423 value) {
    return RowsPostResponse.from(this)
        .status423(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status429() status429} attribute.
   * @param value A new value for status429
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus429(Status429 value) {
    return RowsPostResponse.from(this)
        .status429(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status500() status500} attribute.
   * @param value A new value for status500
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus500(Status500 value) {
    return RowsPostResponse.from(this)
        .status500(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status501() status501} attribute.
   * @param value A new value for status501
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus501(Status501 value) {
    return RowsPostResponse.from(this)
        .status501(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status503() status503} attribute.
   * @param value A new value for status503
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus503(Status503 value) {
    return RowsPostResponse.from(this)
        .status503(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status504() status504} attribute.
   * @param value A new value for status504
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus504(Status504 value) {
    return RowsPostResponse.from(this)
        .status504(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status507() status507} attribute.
   * @param value A new value for status507
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus507(Status507 value) {
    return RowsPostResponse.from(this)
        .status507(value)
        .build();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RowsPostResponse#status509() status509} attribute.
   * @param value A new value for status509
   * @return A modified copy of the {@code this} object
   */
  @Override
  public RowsPostResponse withStatus509(Status509 value) {
    return RowsPostResponse.from(this)
        .status509(value)
        .build();
  }

  /**
   * Create a modified copy of this immutable object.
   * <br>
   * Accepts a function, which may change multiple values of the new object together.
   * There is no need to use the {@link RowsPostResponse#from(RowsPostResponse) classic builder.}
   * <br>
   * @param changer A modification function that is applied to a builder from this instance and
   * the result build is returned.
   * @return A new instance with configured attributes
   */
  @Override
  public RowsPostResponse changed(Changer changer) {
    // The changer gets a fresh builder filled from this instance, so its edits never affect this
    // one. Whatever builder it returns is built, even one other than the builder passed in. A null
    // changer, or one returning null, throws NullPointerException.
    return changer.configure(RowsPostResponse.from(this)).build();
  }

  /**
   * This instance is equal to all instances of {@code RowsPostResponseImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Identity shortcut that skips comparing 23 fields when an instance is compared with itself.
    if (this == another) return true;
    // Uses getClass equality, not instanceof, so a subclass or another RowsPostResponse
    // implementation holding the same values is never equal to this one, and equals stays
    // symmetric. The null test must come first because another.getClass() would throw on null.
    return another != null
        && getClass() == another.getClass()
        && equalTo((RowsPostResponseImpl) another);
  }

  /**
   * Reached only after equals has matched the class, so the cast before it cannot fail.
   */
  private boolean equalTo(RowsPostResponseImpl another) {
    // Objects.equals treats two nulls as equal, so instances with the same statuses unset compare
    // equal. Non-null slots use the Status types' own equals. Evaluation stops at the first slot
    // that differs.
    return Objects.equals(status201, another.status201)
        && Objects.equals(status400, another.status400)
        && Objects.equals(status401, another.status401)
        && Objects.equals(status403, another.status403)
        && Objects.equals(status404, another.status404)
        && Objects.equals(status405, another.status405)
        && Objects.equals(status406, another.status406)
        && Objects.equals(status409, another.status409)
        && Objects.equals(status410, another.status410)
        && Objects.equals(status411, another.status411)
        && Objects.equals(status412, another.status412)
        && Objects.equals(status413, another.status413)
        && Objects.equals(status415, another.status415)
        && Objects.equals(status416, another.status416)
        && Objects.equals(status422, another.status422)
        && Objects.equals(status423, another.status423)
        && Objects.equals(status429, another.status429)
        && Objects.equals(status500, another.status500)
        && Objects.equals(status501, another.status501)
        && Objects.equals(status503, another.status503)
        && Objects.equals(status504, another.status504)
        && Objects.equals(status507, another.status507)
        && Objects.equals(status509, another.status509);
  }

  /**
   * Computes a hash code from attributes: {@code status201}, {@code status400}, {@code status401}, {@code status403}, {@code status404}, {@code status405}, {@code status406}, {@code status409}, {@code status410}, {@code status411}, {@code status412}, {@code status413}, {@code status415}, {@code status416}, {@code status422}, {@code status423}, {@code status429}, {@code status500}, {@code status501}, {@code status503}, {@code status504}, {@code status507}, {@code status509}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // Hashes the same 23 slots as equalTo, so equal instances hash alike. A null slot contributes
    // 0 at its step of result = 31 * result + h, so an instance with every slot unset hashes to 31
    // raised to the 23rd power, wrapped to int.
    return Arrays.deepHashCode(new Object[] { status201, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509 });
  }

  /**
   * Prints the immutable value {@code RowsPostResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Every slot is printed, unset ones as "null", so the string always lists all 23 names in
    // field order. Each set status renders through its own toString.
    return "RowsPostResponse{"
        + "status201=" + status201
        + ", status400=" + status400
        + ", status401=" + status401
        + ", status403=" + status403
        + ", status404=" + status404
        + ", status405=" + status405
        + ", status406=" + status406
        + ", status409=" + status409
        + ", status410=" + status410
        + ", status411=" + status411
        + ", status412=" + status412
        + ", status413=" + status413
        + ", status415=" + status415
        + ", status416=" + status416
        + ", status422=" + status422
        + ", status423=" + status423
        + ", status429=" + status429
        + ", status500=" + status500
        + ", status501=" + status501
        + ", status503=" + status503
        + ", status504=" + status504
        + ", status507=" + status507
        + ", status509=" + status509
        + "}";
  }

  @Override
  public OptionalRowsPostResponse opt() {
    // Always wraps this instance, so the argument passed to OptionalRowsPostResponse.of is never
    // null.
    return OptionalRowsPostResponse.of(this);
  }
}
