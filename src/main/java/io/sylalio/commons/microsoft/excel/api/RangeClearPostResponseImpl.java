package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status204;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status509;

import java.util.Arrays;
import java.util.Objects;

/**
 * Immutable response value with one slot per HTTP status the range-clear call can answer with.
 * Every field is final, so the references an instance holds never change after construction.
 */
class RangeClearPostResponseImpl implements RangeClearPostResponse {

    /**
     * Any slot may be null. Nothing in this class requires exactly one slot, or any slot, to be
     * set, so readers must check each slot they rely on.
     */
    private final Status204 status204;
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
     * Package-private, so code outside this package cannot call this constructor directly.
     */
    RangeClearPostResponseImpl(final Status204 status204,
                               final Status400 status400,
                               final Status401 status401,
                               final Status403 status403,
                               final Status404 status404,
                               final Status405 status405,
                               final Status406 status406,
                               final Status409 status409,
                               final Status410 status410,
                               final Status411 status411,
                               final Status412 status412,
                               final Status413 status413,
                               final Status415 status415,
                               final Status416 status416,
                               final Status422 status422,
                               final Status423 status423,
                               final Status429 status429,
                               final Status500 status500,
                               final Status501 status501,
                               final Status503 status503,
                               final Status504 status504,
                               final Status507 status507,
                               final Status509 status509) {
        // Arguments are stored as given, with no null checks.
        this.status204 = status204;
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
     * Each accessor returns the stored reference, or null when that slot was never set.
     */
    @Override
    public Status204 status204() {
        return status204;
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
     * Answer the receiver with different value for {@link #status204}.
     *
     * @param value the value for the status204 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus204(final Status204 value) {
        // Builds a new instance from all current slots with only this one replaced. The receiver
        // keeps its old value because its fields are final, so the caller must use the returned
        // object. Every withStatusNNN method below works the same way and differs only in the slot
        // it replaces.
        return RangeClearPostResponse.from(this)
                                     .status204(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status400}.
     *
     * @param value the value for the status400 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus400(final Status400 value) {
        return RangeClearPostResponse.from(this)
                                     .status400(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status401}.
     *
     * @param value the value for the status401 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus401(final Status401 value) {
        return RangeClearPostResponse.from(this)
                                     .status401(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status403}.
     *
     * @param value the value for the status403 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus403(final Status403 value) {
        return RangeClearPostResponse.from(this)
                                     .status403(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status404}.
     *
     * @param value the value for the status404 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus404(final Status404 value) {
        return RangeClearPostResponse.from(this)
                                     .status404(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status405}.
     *
     * @param value the value for the status405 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus405(final Status405 value) {
        return RangeClearPostResponse.from(this)
                                     .status405(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status406}.
     *
     * @param value the value for the status406 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus406(final Status406 value) {
        return RangeClearPostResponse.from(this)
                                     .status406(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status409}.
     *
     * @param value the value for the status409 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus409(final Status409 value) {
        return RangeClearPostResponse.from(this)
                                     .status409(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status410}.
     *
     * @param value the value for the status410 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus410(final Status410 value) {
        return RangeClearPostResponse.from(this)
                                     .status410(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status411}.
     *
     * @param value the value for the status411 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus411(final Status411 value) {
        return RangeClearPostResponse.from(this)
                                     .status411(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status412}.
     *
     * @param value the value for the status412 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus412(final Status412 value) {
        return RangeClearPostResponse.from(this)
                                     .status412(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status413}.
     *
     * @param value the value for the status413 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus413(final Status413 value) {
        return RangeClearPostResponse.from(this)
                                     .status413(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status415}.
     *
     * @param value the value for the status415 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus415(final Status415 value) {
        return RangeClearPostResponse.from(this)
                                     .status415(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status416}.
     *
     * @param value the value for the status416 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus416(final Status416 value) {
        return RangeClearPostResponse.from(this)
                                     .status416(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status422}.
     *
     * @param value the value for the status422 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus422(final Status422 value) {
        return RangeClearPostResponse.from(this)
                                     .status422(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status423}.
     *
     * @param value the value for the status423 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus423(final Status423 value) {
        return RangeClearPostResponse.from(this)
                                     .status423(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status429}.
     *
     * @param value the value for the status429 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus429(final Status429 value) {
        return RangeClearPostResponse.from(this)
                                     .status429(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status500}.
     *
     * @param value the value for the status500 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus500(final Status500 value) {
        return RangeClearPostResponse.from(this)
                                     .status500(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status501}.
     *
     * @param value the value for the status501 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus501(final Status501 value) {
        return RangeClearPostResponse.from(this)
                                     .status501(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status503}.
     *
     * @param value the value for the status503 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus503(final Status503 value) {
        return RangeClearPostResponse.from(this)
                                     .status503(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status504}.
     *
     * @param value the value for the status504 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus504(final Status504 value) {
        return RangeClearPostResponse.from(this)
                                     .status504(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status507}.
     *
     * @param value the value for the status507 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus507(final Status507 value) {
        return RangeClearPostResponse.from(this)
                                     .status507(value)
                                     .build();
    }

    /**
     * Answer the receiver with different value for {@link #status509}.
     *
     * @param value the value for the status509 field.
     *
     * @return a receiver with a different value.
     */
    @Override
    public RangeClearPostResponse withStatus509(final Status509 value) {
        return RangeClearPostResponse.from(this)
                                     .status509(value)
                                     .build();
    }

    /**
     * Replaces several slots in one rebuild. Chaining with-calls would instead build an
     * intermediate object at each step.
     */
    @Override
    public RangeClearPostResponse changed(final RangeClearPostResponse.Changer changer) {
        // The changer receives a builder already filled from this object and must return the
        // builder to build from. A null changer, or a null return from configure, ends in a
        // NullPointerException here.
        return changer.configure(RangeClearPostResponse.from(this))
                      .build();
    }

    /**
     * Value equality over all 23 slots: two responses are equal only when every slot is equal, and
     * a null slot matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if ( this == o ) {
            return true;
        } else if ( o == null || getClass() != o.getClass() ) {
            // Uses getClass() rather than instanceof. An instance of another
            // RangeClearPostResponse implementation, or of a subclass, is never equal to this one
            // even with identical slots, which keeps equals symmetric.
            return false;
        } else {
            final RangeClearPostResponseImpl that = (RangeClearPostResponseImpl) o;
            // A slot added to the class must be added here and in hashCode together. Otherwise
            // equal objects could hash differently.
            return Objects.equals(status204,
                                  that.status204) &&
                   Objects.equals(status400,
                                  that.status400) &&
                   Objects.equals(status401,
                                  that.status401) &&
                   Objects.equals(status403,
                                  that.status403) &&
                   Objects.equals(status404,
                                  that.status404) &&
                   Objects.equals(status405,
                                  that.status405) &&
                   Objects.equals(status406,
                                  that.status406) &&
                   Objects.equals(status409,
                                  that.status409) &&
                   Objects.equals(status410,
                                  that.status410) &&
                   Objects.equals(status411,
                                  that.status411) &&
                   Objects.equals(status412,
                                  that.status412) &&
                   Objects.equals(status413,
                                  that.status413) &&
                   Objects.equals(status415,
                                  that.status415) &&
                   Objects.equals(status416,
                                  that.status416) &&
                   Objects.equals(status422,
                                  that.status422) &&
                   Objects.equals(status423,
                                  that.status423) &&
                   Objects.equals(status429,
                                  that.status429) &&
                   Objects.equals(status500,
                                  that.status500) &&
                   Objects.equals(status501,
                                  that.status501) &&
                   Objects.equals(status503,
                                  that.status503) &&
                   Objects.equals(status504,
                                  that.status504) &&
                   Objects.equals(status507,
                                  that.status507) &&
                   Objects.equals(status509,
                                  that.status509);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same slots as equals, so equal objects get equal hashes. A null slot
        // contributes 0, and reordering the array changes every hash value.
        return Arrays.deepHashCode(new Object[] {status204, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509});
    }

    @Override
    public String toString() {
        // Objects.toString prints an unset slot as "null", so all 23 slots appear whether set or
        // not. The prefix uses the interface name, not the implementation class.
        return "RangeClearPostResponse{" +
               "status204=" + Objects.toString(status204) +
               ", status400=" + Objects.toString(status400) +
               ", status401=" + Objects.toString(status401) +
               ", status403=" + Objects.toString(status403) +
               ", status404=" + Objects.toString(status404) +
               ", status405=" + Objects.toString(status405) +
               ", status406=" + Objects.toString(status406) +
               ", status409=" + Objects.toString(status409) +
               ", status410=" + Objects.toString(status410) +
               ", status411=" + Objects.toString(status411) +
               ", status412=" + Objects.toString(status412) +
               ", status413=" + Objects.toString(status413) +
               ", status415=" + Objects.toString(status415) +
               ", status416=" + Objects.toString(status416) +
               ", status422=" + Objects.toString(status422) +
               ", status423=" + Objects.toString(status423) +
               ", status429=" + Objects.toString(status429) +
               ", status500=" + Objects.toString(status500) +
               ", status501=" + Objects.toString(status501) +
               ", status503=" + Objects.toString(status503) +
               ", status504=" + Objects.toString(status504) +
               ", status507=" + Objects.toString(status507) +
               ", status509=" + Objects.toString(status509) +
               '}';
    }

    /**
     * Answer the receiver as an {@link OptionalRangeClearPostResponse}.
     *
     * @return an optional value.
     */
    @Override
    public OptionalRangeClearPostResponse opt() {
        // Passes this instance, which is never null here, to OptionalRangeClearPostResponse.of.
        return OptionalRangeClearPostResponse.of(this);
    }
}
