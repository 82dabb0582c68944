/*
 * Holds an immutable set of 23 Status values and exposes each through a plain accessor, any of
 * which may return null. The withStatus methods and changed never alter this object: each one
 * starts a builder from TablesGetResponse.from(this), changes it, and calls build to get a new
 * TablesGetResponse. equals, hashCode and toString all read the same 23 fields in the same
 * ascending order, so values that compare equal also hash alike. opt hands the instance to
 * OptionalTablesGetResponse.of.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTablesGetResponse;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.Status509;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private, so code outside this package cannot name this class or call its constructor and
 * works through the TablesGetResponse interface instead.
 */
class TablesGetResponseImpl implements TablesGetResponse {
    /**
     * Each slot is final and set once in the constructor, and is never checked, so a null stays
     * null for the object's whole life.
     */
    private final Status200 status200;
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
     * The 23 values are taken by position in ascending status order. Every parameter has its own
     * type, so a misplaced non-null argument fails to compile instead of landing silently in the
     * wrong slot.
     */
    TablesGetResponseImpl(
            Status200 status200, Status400 status400, Status401 status401, Status403 status403, Status404 status404, Status405 status405, Status406 status406, Status409 status409, Status410 status410, Status411 status411, Status412 status412, Status413 status413, Status415 status415, Status416 status416, Status422 status422, Status423 status423, Status429 status429, Status500 status500, Status501 status501, Status503 status503, Status504 status504, Status507 status507, Status509 status509        ) {
        // The references are stored as given with no copy, so this object is only as immutable as
        // the Status values it holds.
        this.status200 = status200;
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
     * Every accessor returns its field directly, possibly null, and has no side effects, so
     * repeated calls always yield the same reference.
     */
    @Override
    public Status200 status200() {
        return this.status200;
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
     * With an instance r whose status404 is set, r.withStatus200(x) returns a new object with
     * status200 set to x, and r itself still has its old status200 because the fields are final.
     * Passing null is allowed and is simply stored.
     */
    @Override
    public TablesGetResponse withStatus200(Status200 value) {
        return TablesGetResponse.from(this).status200(value).build();
    }

    /**
     * Same pattern as withStatus200: a fresh builder, one slot replaced, and a new object, with
     * this one left untouched.
     */
    @Override
    public TablesGetResponse withStatus400(Status400 value) {
        return TablesGetResponse.from(this).status400(value).build();
    }

    @Override
    public TablesGetResponse withStatus401(Status401 value) {
        return TablesGetResponse.from(this).status401(value).build();
    }

    @Override
    public TablesGetResponse withStatus403(Status403 value) {
        return TablesGetResponse.from(this).status403(value).build();
    }

    @Override
    public TablesGetResponse withStatus404(Status404 value) {
        return TablesGetResponse.from(this).status404(value).build();
    }

    @Override
    public TablesGetResponse withStatus405(Status405 value) {
        return TablesGetResponse.from(this).status405(value).build();
    }

    @Override
    public TablesGetResponse withStatus406(Status406 value) {
        return TablesGetResponse.from(this).status406(value).build();
    }

    @Override
    public TablesGetResponse withStatus409(Status409 value) {
        return TablesGetResponse.from(this).status409(value).build();
    }

    @Override
    public TablesGetResponse withStatus410(Status410 value) {
        return TablesGetResponse.from(this).status410(value).build();
    }

    @Override
    public TablesGetResponse withStatus411(Status411 value) {
        return TablesGetResponse.from(this).status411(value).build();
    }

    @Override
    public TablesGetResponse withStatus412(Status412 value) {
        return TablesGetResponse.from(this).status412(value).build();
    }

    @Override
    public TablesGetResponse withStatus413(Status413 value) {
        return TablesGetResponse.from(this).status413(value).build();
    }

    @Override
    public TablesGetResponse withStatus415(Status415 value) {
        return TablesGetResponse.from(this).status415(value).build();
    }

    @Override
    public TablesGetResponse withStatus416(Status416 value) {
        return TablesGetResponse.from(this).status416(value).build();
    }

    @Override
    public TablesGetResponse withStatus422(Status422 value) {
        return TablesGetResponse.from(this).status422(value).build();
    }

    @Override
    public TablesGetResponse withStatus423(Status423 value) {
        return TablesGetResponse.from(this).status423(value).build();
    }

    @Override
    public TablesGetResponse withStatus429(Status429 value) {
        return TablesGetResponse.from(this).status429(value).build();
    }

    @Override
    public TablesGetResponse withStatus500(Status500 value) {
        return TablesGetResponse.from(this).status500(value).build();
    }

    @Override
    public TablesGetResponse withStatus501(Status501 value) {
        return TablesGetResponse.from(this).status501(value).build();
    }

    @Override
    public TablesGetResponse withStatus503(Status503 value) {
        return TablesGetResponse.from(this).status503(value).build();
    }

    @Override
    public TablesGetResponse withStatus504(Status504 value) {
        return TablesGetResponse.from(this).status504(value).build();
    }

    @Override
    public TablesGetResponse withStatus507(Status507 value) {
        return TablesGetResponse.from(this).status507(value).build();
    }

    @Override
    public TablesGetResponse withStatus509(Status509 value) {
        // The last of the withStatus methods. Each call builds a full new object, so chaining k of
        // them allocates k intermediate instances, whereas changed sets several slots with a
        // single build.
        return TablesGetResponse.from(this).status509(value).build();
    }

    /**
     * The changer gets a builder seeded from this instance and must return the builder to build
     * from. If configure returns null, the build call throws a NullPointerException.
     */
    @Override
    public TablesGetResponse changed(Changer changer) {
        return changer.configure(TablesGetResponse.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, and this check skips the 23 field comparisons in
        // that case.
        if(this == o) return true;
        // The getClass test makes this equality strict: an object of any other class never
        // compares equal, even if it implements TablesGetResponse with identical values.
        if(o == null || getClass() != o.getClass()) return false;
        TablesGetResponseImpl that = (TablesGetResponseImpl)o;
        // Objects.equals treats two nulls as equal, so two instances with all 23 slots empty are
        // equal. The chain stops at the first slot that differs.
        return Objects.equals(this.status200, that.status200) && Objects.equals(this.status400, that.status400) && Objects.equals(this.status401, that.status401) && Objects.equals(this.status403, that.status403) && Objects.equals(this.status404, that.status404) && Objects.equals(this.status405, that.status405) && Objects.equals(this.status406, that.status406) && Objects.equals(this.status409, that.status409) && Objects.equals(this.status410, that.status410) && Objects.equals(this.status411, that.status411) && Objects.equals(this.status412, that.status412) && Objects.equals(this.status413, that.status413) && Objects.equals(this.status415, that.status415) && Objects.equals(this.status416, that.status416) && Objects.equals(this.status422, that.status422) && Objects.equals(this.status423, that.status423) && Objects.equals(this.status429, that.status429) && Objects.equals(this.status500, that.status500) && Objects.equals(this.status501, that.status501) && Objects.equals(this.status503, that.status503) && Objects.equals(this.status504, that.status504) && Objects.equals(this.status507, that.status507) && Objects.equals(this.status509, that.status509);
    }

    @Override
    public int hashCode() {
        // Arrays.deepHashCode counts a null element as 0 and mixes the elements in array order. It
        // uses the same 23 fields that equals compares, so equal instances get equal hash codes.
        return Arrays.deepHashCode(new Object[]{this.status200, this.status400, this.status401, this.status403, this.status404, this.status405, this.status406, this.status409, this.status410, this.status411, this.status412, this.status413, this.status415, this.status416, this.status422, this.status423, this.status429, this.status500, this.status501, this.status503, this.status504, this.status507, this.status509});
    }

    @Override
    public String toString() {
        // Objects.toString prints a null slot as the text null, so every one of the 23 slots
        // always appears in the output, in the same order used by equals.
        return "TablesGetResponse{" + "status200=" + Objects.toString(this.status200) + ", status400=" + Objects.toString(this.status400) + ", status401=" + Objects.toString(this.status401) + ", status403=" + Objects.toString(this.status403) + ", status404=" + Objects.toString(this.status404) + ", status405=" + Objects.toString(this.status405) + ", status406=" + Objects.toString(this.status406) + ", status409=" + Objects.toString(this.status409) + ", status410=" + Objects.toString(this.status410) + ", status411=" + Objects.toString(this.status411) + ", status412=" + Objects.toString(this.status412) + ", status413=" + Objects.toString(this.status413) + ", status415=" + Objects.toString(this.status415) + ", status416=" + Objects.toString(this.status416) + ", status422=" + Objects.toString(this.status422) + ", status423=" + Objects.toString(this.status423) + ", status429=" + Objects.toString(this.status429) + ", status500=" + Objects.toString(this.status500) + ", status501=" + Objects.toString(this.status501) + ", status503=" + Objects.toString(this.status503) + ", status504=" + Objects.toString(this.status504) + ", status507=" + Objects.toString(this.status507) + ", status509=" + Objects.toString(this.status509) + '}';
    }

    @Override
    public OptionalTablesGetResponse opt() {
        // A new wrapper is made on each call, and it is built around this instance.
        return OptionalTablesGetResponse.of(this);
    }


}
