/*
 * Holds 23 final slot references, set once by the package-private constructor that
 * AddTablePostResponse.Builder.build() calls. Getters return the stored references. The withStatus
 * methods and changed create new instances by copying this one through AddTablePostResponse.from,
 * so an instance's fields never change after construction. equals, hashCode and toString each
 * cover all 23 slots and treat null as an ordinary value.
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

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package reaches it only through the interface and its
 * Builder.
 */
class AddTablePostResponseImpl implements AddTablePostResponse {
  /**
   * Each field is final and assigned once, and the referenced Status objects are stored as given,
   * not copied.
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
   * Parameter order must match Builder.build(), which passes its fields positionally in exactly
   * this order. There are no null checks, so any argument may be null.
   */
  AddTablePostResponseImpl(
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
   * Returns the stored reference without copying it, or null when the slot was never set.
   */
  @Override
  public Status201 status201() {
    return status201;
  }

  @Override
  public Status400 status400() {
    return status400;
  }

  @Override
  public Status401 status401() {
    return status401;
  }

  @Override
  public Status403 status403() {
    return status403;
  }

  @Override
  public Status404 status404() {
    return status404;
  }

  @Override
  public Status405 status405() {
    return status405;
  }

  @Override
  public Status406 status406() {
    return status406;
  }

  @Override
  public Status409 status409() {
    return status409;
  }

  @Override
  public Status410 status410() {
    return status410;
  }

  @Override
  public Status411 status411() {
    return status411;
  }

  @Override
  public Status412 status412() {
    return status412;
  }

  @Override
  public Status413 status413() {
    return status413;
  }

  @Override
  public Status415 status415() {
    return status415;
  }

  @Override
  public Status416 status416() {
    return status416;
  }

  @Override
  public Status422 status422() {
    return status422;
  }

  @Override
  public Status423 status423() {
    return status423;
  }

  @Override
  public Status429 status429() {
    return status429;
  }

  @Override
  public Status500 status500() {
    return status500;
  }

  @Override
  public Status501 status501() {
    return status501;
  }

  @Override
  public Status503 status503() {
    return status503;
  }

  @Override
  public Status504 status504() {
    return status504;
  }

  @Override
  public Status507 status507() {
    return status507;
  }

  @Override
  public Status509 status509() {
    return status509;
  }

  /**
   * Copy-on-change: from(this) copies all 23 slots, the setter overrides only status201, and
   * build() creates a new instance. Example: on a value with status201 = a and status404 = b,
   * withStatus201(c) returns one with status201 = c and status404 = b, while this still holds a.
   */
  public AddTablePostResponse withStatus201(Status201 status201) {
    return AddTablePostResponse.from(this).status201(status201).build();
  }

  /**
   * Same copy-on-change path as withStatus201; the receiver is never modified, so results must be
   * kept from the return value.
   */
  public AddTablePostResponse withStatus400(Status400 status400) {
    return AddTablePostResponse.from(this).status400(status400).build();
  }

  public AddTablePostResponse withStatus401(Status401 status401) {
    return AddTablePostResponse.from(this).status401(status401).build();
  }

  public AddTablePostResponse withStatus403(Status403 status403) {
    return AddTablePostResponse.from(this).status403(status403).build();
  }

  public AddTablePostResponse withStatus404(Status404 status404) {
    return AddTablePostResponse.from(this).status404(status404).build();
  }

  public AddTablePostResponse withStatus405(Status405 status405) {
    return AddTablePostResponse.from(this).status405(status405).build();
  }

  public AddTablePostResponse withStatus406(Status406 status406) {
    return AddTablePostResponse.from(this).status406(status406).build();
  }

  public AddTablePostResponse withStatus409(Status409 status409) {
    return AddTablePostResponse.from(this).status409(status409).build();
  }

  public AddTablePostResponse withStatus410(Status410 status410) {
    return AddTablePostResponse.from(this).status410(status410).build();
  }

  public AddTablePostResponse withStatus411(Status411 status411) {
    return AddTablePostResponse.from(this).status411(status411).build();
  }

  public AddTablePostResponse withStatus412(Status412 status412) {
    return AddTablePostResponse.from(this).status412(status412).build();
  }

  /**
   * Passing null yields a copy whose status413 slot is empty, while the other 22 slots are carried
   * over.
   */
  public AddTablePostResponse withStatus413(Status413 status413) {
    return AddTablePostResponse.from(this).status413(status413).build();
  }

  public AddTablePostResponse withStatus415(Status415 status415) {
    return AddTablePostResponse.from(this).status415(status415).build();
  }

  public AddTablePostResponse withStatus416(Status416 status416) {
    return AddTablePostResponse.from(this).status416(status416).build();
  }

  public AddTablePostResponse withStatus422(Status422 status422) {
    return AddTablePostResponse.from(this).status422(status422).build();
  }

  public AddTablePostResponse withStatus423(Status423 status423) {
    return AddTablePostResponse.from(this).status423(status423).build();
  }

  public AddTablePostResponse withStatus429(Status429 status429) {
    return AddTablePostResponse.from(this).status429(status429).build();
  }

  public AddTablePostResponse withStatus500(Status500 status500) {
    return AddTablePostResponse.from(this).status500(status500).build();
  }

  public AddTablePostResponse withStatus501(Status501 status501) {
    return AddTablePostResponse.from(this).status501(status501).build();
  }

  public AddTablePostResponse withStatus503(Status503 status503) {
    return AddTablePostResponse.from(this).status503(status503).build();
  }

  public AddTablePostResponse withStatus504(Status504 status504) {
    return AddTablePostResponse.from(this).status504(status504).build();
  }

  public AddTablePostResponse withStatus507(Status507 status507) {
    return AddTablePostResponse.from(this).status507(status507).build();
  }

  /**
   * Last of the per-slot copies. Each withStatus call costs a full 23-slot copy, so several
   * changes together take fewer copies through changed.
   */
  public AddTablePostResponse withStatus509(Status509 status509) {
    return AddTablePostResponse.from(this).status509(status509).build();
  }

  /**
   * Builds the copy once. The changer receives a Builder prefilled from this, may chain any
   * setters, and the Builder it returns is built. If the changer returns null, the build() call
   * throws NullPointerException.
   */
  public AddTablePostResponse changed(Changer changer) {
    return changer.configure(AddTablePostResponse.from(this)).build();
  }

  /**
   * Equality requires the exact same runtime class, so another AddTablePostResponse implementation
   * or a subclass with identical slots compares unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Null and other classes are rejected before the cast below, so that cast cannot throw
    // ClassCastException.
    if (other == null || getClass() != other.getClass()) return false;
    AddTablePostResponseImpl addTablePostResponse = (AddTablePostResponseImpl) other;
    // Objects.equals treats two null slots as equal and compares non-null slots with their own
    // equals. The && chain stops at the first slot that differs.
    return Objects.equals(status201, addTablePostResponse.status201)
        && Objects.equals(status400, addTablePostResponse.status400)
        && Objects.equals(status401, addTablePostResponse.status401)
        && Objects.equals(status403, addTablePostResponse.status403)
        && Objects.equals(status404, addTablePostResponse.status404)
        && Objects.equals(status405, addTablePostResponse.status405)
        && Objects.equals(status406, addTablePostResponse.status406)
        && Objects.equals(status409, addTablePostResponse.status409)
        && Objects.equals(status410, addTablePostResponse.status410)
        && Objects.equals(status411, addTablePostResponse.status411)
        && Objects.equals(status412, addTablePostResponse.status412)
        && Objects.equals(status413, addTablePostResponse.status413)
        && Objects.equals(status415, addTablePostResponse.status415)
        && Objects.equals(status416, addTablePostResponse.status416)
        && Objects.equals(status422, addTablePostResponse.status422)
        && Objects.equals(status423, addTablePostResponse.status423)
        && Objects.equals(status429, addTablePostResponse.status429)
        && Objects.equals(status500, addTablePostResponse.status500)
        && Objects.equals(status501, addTablePostResponse.status501)
        && Objects.equals(status503, addTablePostResponse.status503)
        && Objects.equals(status504, addTablePostResponse.status504)
        && Objects.equals(status507, addTablePostResponse.status507)
        && Objects.equals(status509, addTablePostResponse.status509);
  }

  /**
   * Arrays.deepHashCode walks the 23 slots in declaration order, gives a null slot the value 0 and
   * multiplies the running result by 31 before each element. Moving a value from one slot to
   * another can therefore change the hash, and equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(
        new Object[] {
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
        });
  }

  /**
   * Lists every slot by name in declaration order. Objects.toString renders an unset slot as the
   * text null, so the output always has 23 entries.
   */
  @Override
  public String toString() {
    return "AddTablePostResponse{"
        + "status201="
        + Objects.toString(status201)
        + ", status400="
        + Objects.toString(status400)
        + ", status401="
        + Objects.toString(status401)
        + ", status403="
        + Objects.toString(status403)
        + ", status404="
        + Objects.toString(status404)
        + ", status405="
        + Objects.toString(status405)
        + ", status406="
        + Objects.toString(status406)
        + ", status409="
        + Objects.toString(status409)
        + ", status410="
        + Objects.toString(status410)
        + ", status411="
        + Objects.toString(status411)
        + ", status412="
        + Objects.toString(status412)
        + ", status413="
        + Objects.toString(status413)
        + ", status415="
        + Objects.toString(status415)
        + ", status416="
        + Objects.toString(status416)
        + ", status422="
        + Objects.toString(status422)
        + ", status423="
        + Objects.toString(status423)
        + ", status429="
        + Objects.toString(status429)
        + ", status500="
        + Objects.toString(status500)
        + ", status501="
        + Objects.toString(status501)
        + ", status503="
        + Objects.toString(status503)
        + ", status504="
        + Objects.toString(status504)
        + ", status507="
        + Objects.toString(status507)
        + ", status509="
        + Objects.toString(status509)
        + "}";
  }

  /**
   * Delegates to OptionalAddTablePostResponse.of with this instance on each call.
   */
  @Override
  public OptionalAddTablePostResponse opt() {
    return OptionalAddTablePostResponse.of(this);
  }
}
