/*
 * Holds 23 nullable references, one for each StatusNNN type, in final fields, and returns them
 * unchanged from its accessors. Each withStatusNNN method and changed get a builder from
 * ColumnsPostResponse.from(this), set or reconfigure values on it, and return what build produces,
 * so this instance keeps its own references. equals, hashCode and toString each cover all 23
 * fields in the same order, so equal instances hash alike. Nothing here checks which fields are
 * set: any mix is accepted, including all of them null. opt passes this instance to
 * OptionalColumnsPostResponse.of.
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

import java.util.Arrays;
import java.util.Objects;

/**
 * The class is package-private, so code outside this package can use it only through the
 * ColumnsPostResponse interface.
 */
class ColumnsPostResponseImpl implements ColumnsPostResponse {
    /**
     * Each field is final and assigned once, in the constructor, and null is stored as given.
     * equals treats two null fields as equal, hashCode counts a null as 0, and toString prints it
     * as null.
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
     * Arguments are positional, but each has its own type, so passing them in the wrong order
     * fails to compile. Adding a status means extending, together, the parameter, the field, the
     * accessor, the with method, and the field lists in equals, hashCode and toString.
     */
    ColumnsPostResponseImpl(Status201 status201, Status400 status400, Status401 status401, Status403 status403, Status404 status404, Status405 status405, Status406 status406, Status409 status409, Status410 status410, Status411 status411, Status412 status412, Status413 status413, Status415 status415, Status416 status416, Status422 status422, Status423 status423, Status429 status429, Status500 status500, Status501 status501, Status503 status503, Status504 status504, Status507 status507, Status509 status509) {
        // These are plain reference assignments with no copy and no null check. The object is
        // therefore only as unchanging as the Status values it is handed.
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
     * Accessors return the stored reference directly, null included, so callers must check for
     * null before dereferencing any slot.
     */
    @Override
    public Status201 status201() {
        return this.status201;
    }

    @Override
    public Status400 status400() {
        return this.status400;
    }

    @Override
    public Status401 status401() {
        return this.status401;
    }

    @Override
    public Status403 status403() {
        return this.status403;
    }

    @Override
    public Status404 status404() {
        return this.status404;
    }

    @Override
    public Status405 status405() {
        return this.status405;
    }

    @Override
    public Status406 status406() {
        return this.status406;
    }

    @Override
    public Status409 status409() {
        return this.status409;
    }

    @Override
    public Status410 status410() {
        return this.status410;
    }

    @Override
    public Status411 status411() {
        return this.status411;
    }

    @Override
    public Status412 status412() {
        return this.status412;
    }

    @Override
    public Status413 status413() {
        return this.status413;
    }

    @Override
    public Status415 status415() {
        return this.status415;
    }

    @Override
    public Status416 status416() {
        return this.status416;
    }

    @Override
    public Status422 status422() {
        return this.status422;
    }

    @Override
    public Status423 status423() {
        return this.status423;
    }

    @Override
    public Status429 status429() {
        return this.status429;
    }

    @Override
    public Status500 status500() {
        return this.status500;
    }

    @Override
    public Status501 status501() {
        return this.status501;
    }

    @Override
    public Status503 status503() {
        return this.status503;
    }

    @Override
    public Status504 status504() {
        return this.status504;
    }

    @Override
    public Status507 status507() {
        return this.status507;
    }

    @Override
    public Status509 status509() {
        return this.status509;
    }

    /**
     * Copy-on-write: only status201 is set on the builder obtained from
     * ColumnsPostResponse.from(this), and build supplies the result. Because the fields are final,
     * the receiver is not altered.
     */
    @Override
    public ColumnsPostResponse withStatus201(Status201 value) {
        return ColumnsPostResponse.from(this).status201(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus400(Status400 value) {
        // Every with call makes its own builder and its own build. Setting three statuses by
        // chaining three with calls therefore creates two intermediate objects. changed applies
        // all the edits through a single build.
        return ColumnsPostResponse.from(this).status400(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus401(Status401 value) {
        return ColumnsPostResponse.from(this).status401(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus403(Status403 value) {
        return ColumnsPostResponse.from(this).status403(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus404(Status404 value) {
        return ColumnsPostResponse.from(this).status404(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus405(Status405 value) {
        return ColumnsPostResponse.from(this).status405(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus406(Status406 value) {
        return ColumnsPostResponse.from(this).status406(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus409(Status409 value) {
        return ColumnsPostResponse.from(this).status409(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus410(Status410 value) {
        return ColumnsPostResponse.from(this).status410(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus411(Status411 value) {
        return ColumnsPostResponse.from(this).status411(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus412(Status412 value) {
        return ColumnsPostResponse.from(this).status412(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus413(Status413 value) {
        return ColumnsPostResponse.from(this).status413(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus415(Status415 value) {
        return ColumnsPostResponse.from(this).status415(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus416(Status416 value) {
        return ColumnsPostResponse.from(this).status416(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus422(Status422 value) {
        return ColumnsPostResponse.from(this).status422(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus423(Status423 value) {
        return ColumnsPostResponse.from(this).status423(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus429(Status429 value) {
        return ColumnsPostResponse.from(this).status429(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus500(Status500 value) {
        return ColumnsPostResponse.from(this).status500(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus501(Status501 value) {
        return ColumnsPostResponse.from(this).status501(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus503(Status503 value) {
        return ColumnsPostResponse.from(this).status503(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus504(Status504 value) {
        return ColumnsPostResponse.from(this).status504(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus507(Status507 value) {
        return ColumnsPostResponse.from(this).status507(value).build();
    }

    @Override
    public ColumnsPostResponse withStatus509(Status509 value) {
        return ColumnsPostResponse.from(this).status509(value).build();
    }

    /**
     * The changer receives the builder from from(this) and must return a builder, and build is
     * called on whatever it returns. Returning null throws NullPointerException here. Returning a
     * different builder builds that builder instead of the seeded one.
     */
    @Override
    public ColumnsPostResponse changed(ColumnsPostResponse.Changer changer) {
        return changer.configure(ColumnsPostResponse.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the 23 field comparisons when an instance is compared with
        // itself.
        if (this == o) return true;
        // getClass is compared instead of using instanceof. Only another ColumnsPostResponseImpl
        // can be equal, and another ColumnsPostResponse implementation holding the same values
        // compares unequal. A null argument returns false.
        if (o == null || getClass() != o.getClass()) return false;

        ColumnsPostResponseImpl that = (ColumnsPostResponseImpl) o;
        // Objects.equals counts two nulls as equal and otherwise calls the Status type's equals.
        // The && chain stops at the first field that differs.
        return
                Objects.equals(this.status201, that.status201) &&
                Objects.equals(this.status400, that.status400) &&
                Objects.equals(this.status401, that.status401) &&
                Objects.equals(this.status403, that.status403) &&
                Objects.equals(this.status404, that.status404) &&
                Objects.equals(this.status405, that.status405) &&
                Objects.equals(this.status406, that.status406) &&
                Objects.equals(this.status409, that.status409) &&
                Objects.equals(this.status410, that.status410) &&
                Objects.equals(this.status411, that.status411) &&
                Objects.equals(this.status412, that.status412) &&
                Objects.equals(this.status413, that.status413) &&
                Objects.equals(this.status415, that.status415) &&
                Objects.equals(this.status416, that.status416) &&
                Objects.equals(this.status422, that.status422) &&
                Objects.equals(this.status423, that.status423) &&
                Objects.equals(this.status429, that.status429) &&
                Objects.equals(this.status500, that.status500) &&
                Objects.equals(this.status501, that.status501) &&
                Objects.equals(this.status503, that.status503) &&
                Objects.equals(this.status504, that.status504) &&
                Objects.equals(this.status507, that.status507) &&
                Objects.equals(this.status509, that.status509);
    }

    @Override
    public int hashCode() {
        // deepHashCode folds the array in fixed order as 31 times the running value plus each
        // element's hashCode, or 0 for null, starting from 1. For two fields a and b this gives
        // 31*(31+h(a))+h(b). int overflow wraps silently. The array holds the same 23 fields
        // equals compares, so equal objects give equal hashes.
        return Arrays.deepHashCode(new Object[] {status201, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509});
    }

    @Override
    public String toString() {
        // Objects.toString renders null as "null", so every field name always appears: an empty
        // instance prints as "ColumnsPostResponse{status201=null, status400=null, ...}". The
        // prefix is the interface name, not the class name.
        return "ColumnsPostResponse{" +
                "status201=" + Objects.toString(this.status201) + ", " +
                "status400=" + Objects.toString(this.status400) + ", " +
                "status401=" + Objects.toString(this.status401) + ", " +
                "status403=" + Objects.toString(this.status403) + ", " +
                "status404=" + Objects.toString(this.status404) + ", " +
                "status405=" + Objects.toString(this.status405) + ", " +
                "status406=" + Objects.toString(this.status406) + ", " +
                "status409=" + Objects.toString(this.status409) + ", " +
                "status410=" + Objects.toString(this.status410) + ", " +
                "status411=" + Objects.toString(this.status411) + ", " +
                "status412=" + Objects.toString(this.status412) + ", " +
                "status413=" + Objects.toString(this.status413) + ", " +
                "status415=" + Objects.toString(this.status415) + ", " +
                "status416=" + Objects.toString(this.status416) + ", " +
                "status422=" + Objects.toString(this.status422) + ", " +
                "status423=" + Objects.toString(this.status423) + ", " +
                "status429=" + Objects.toString(this.status429) + ", " +
                "status500=" + Objects.toString(this.status500) + ", " +
                "status501=" + Objects.toString(this.status501) + ", " +
                "status503=" + Objects.toString(this.status503) + ", " +
                "status504=" + Objects.toString(this.status504) + ", " +
                "status507=" + Objects.toString(this.status507) + ", " +
                "status509=" + Objects.toString(this.status509) +
        '}';
    }

    @Override
    public OptionalColumnsPostResponse opt() {
        // this is never null here, so of always receives a non-null instance.
        return OptionalColumnsPostResponse.of(this);
    }

}
