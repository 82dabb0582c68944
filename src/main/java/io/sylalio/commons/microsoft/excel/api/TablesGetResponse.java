/*
 * Models a response that holds a separate payload object for each of 23 HTTP status codes, from
 * 200 through 509, each in its own nullable slot. Values enter through the Builder, either
 * directly or through a Consumer that configures a fresh per-status builder. build() passes every
 * slot by position to TablesGetResponseImpl. from() copies an existing response back into a
 * builder, and the interface also declares with-methods, changed() and opt() for making copies and
 * wrapping. Nothing here limits how many slots are filled at once.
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

/**
 * <p>Interface TablesGetResponse.</p>
 *
 * A models status codes that is documented and can be handled.
 */
public interface TablesGetResponse {
    /**
     * Each accessor returns the object stored for one status code. The builder leaves a slot null
     * unless one of its setters filled it.
     */
    public Status200 status200();
    public Status400 status400();
    public Status401 status401();
    public Status403 status403();
    public Status404 status404();
    public Status405 status405();
    public Status406 status406();
    public Status409 status409();
    public Status410 status410();
    public Status411 status411();
    public Status412 status412();
    public Status413 status413();
    public Status415 status415();
    public Status416 status416();
    public Status422 status422();
    public Status423 status423();
    public Status429 status429();
    public Status500 status500();
    public Status501 status501();
    public Status503 status503();
    public Status504 status504();
    public Status507 status507();
    public Status509 status509();
    /**
     * These mirror the 23 accessors one for one, and each takes a replacement value for a single
     * status slot.
     */
    TablesGetResponse withStatus200(Status200 value);
    TablesGetResponse withStatus400(Status400 value);
    TablesGetResponse withStatus401(Status401 value);
    TablesGetResponse withStatus403(Status403 value);
    TablesGetResponse withStatus404(Status404 value);
    TablesGetResponse withStatus405(Status405 value);
    TablesGetResponse withStatus406(Status406 value);
    TablesGetResponse withStatus409(Status409 value);
    TablesGetResponse withStatus410(Status410 value);
    TablesGetResponse withStatus411(Status411 value);
    TablesGetResponse withStatus412(Status412 value);
    TablesGetResponse withStatus413(Status413 value);
    TablesGetResponse withStatus415(Status415 value);
    TablesGetResponse withStatus416(Status416 value);
    TablesGetResponse withStatus422(Status422 value);
    TablesGetResponse withStatus423(Status423 value);
    TablesGetResponse withStatus429(Status429 value);
    TablesGetResponse withStatus500(Status500 value);
    TablesGetResponse withStatus501(Status501 value);
    TablesGetResponse withStatus503(Status503 value);
    TablesGetResponse withStatus504(Status504 value);
    TablesGetResponse withStatus507(Status507 value);
    TablesGetResponse withStatus509(Status509 value);
    
    /**
     * As in the request interface, this declaration does not force implementations to override
     * hashCode, since Object's public method already satisfies it.
     */
    int hashCode();

    /**
     * configure receives a builder and must return a builder. Every setter returns this, so a
     * chain of setter calls ending in the same builder fits the signature directly.
     */
    interface Changer {
        TablesGetResponse.Builder configure(TablesGetResponse.Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all 23 slots into a new builder so a caller can change a few of them and build again.
     * A null response gives null. A new status code has to be added here as well as to the
     * accessors, the with-methods, the builder fields, both setter overloads and build(), or
     * copies made through this method will lose it.
     */
    static Builder from(TablesGetResponse value) {
        return (value != null) ? new Builder()
            .status200(value.status200())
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
        : null;
    };

    TablesGetResponse changed(TablesGetResponse.Changer changer);

    OptionalTablesGetResponse opt();

    /**
     * Holds plain mutable fields with no locking, all starting as null. Setters overwrite their
     * slot and return this so calls can chain, and the builder can be reused after build().
     */
    public static class Builder {
        /**
         * There is one field per status code, kept in ascending order, and that order matches
         * from() and the constructor call in build().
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
         * The 23 values are passed by position in ascending status order. Each position has its
         * own StatusNNN type, so an argument in the wrong place fails to compile instead of
         * landing silently in the wrong slot.
         */
        public TablesGetResponse build() {
             return new TablesGetResponseImpl(status200, status400, status401, status403, status404, status405, status406, status409, status410, status411, status412, status413, status415, status416, status422, status423, status429, status500, status501, status503, status504, status507, status509);
        }

        /**
         * Stores the value as given, null included, and does not touch the other 22 slots.
         */
        public Builder status200(Status200 status200) {
            this.status200 = status200;
            return this;
        }

        /**
         * Creates a new Status200 builder, runs the consumer on it once, builds it and stores the
         * result through the direct setter, so both forms end in the same place. The consumer must
         * not be null. A bare null argument matches both overloads and does not compile, so to
         * clear the slot, cast the null to Status200.
         */
        public Builder status200(java.util.function.Consumer<Status200.Builder> status200) {
            Status200.Builder builder = Status200.builder();
            status200.accept(builder);
            return status200(builder.build());
        }
        /**
         * This is the same two-overload pattern as status200. The direct form stores the value as
         * given and returns this builder for chaining.
         */
        public Builder status400(Status400 status400) {
            this.status400 = status400;
            return this;
        }

        public Builder status400(java.util.function.Consumer<Status400.Builder> status400) {
            Status400.Builder builder = Status400.builder();
            status400.accept(builder);
            return status400(builder.build());
        }
        public Builder status401(Status401 status401) {
            this.status401 = status401;
            return this;
        }

        public Builder status401(java.util.function.Consumer<Status401.Builder> status401) {
            Status401.Builder builder = Status401.builder();
            status401.accept(builder);
            return status401(builder.build());
        }
        public Builder status403(Status403 status403) {
            this.status403 = status403;
            return this;
        }

        /**
         * The builder passed to the consumer is new on every call, so nothing configured in an
         * earlier status403 call carries over into this one.
         */
        public Builder status403(java.util.function.Consumer<Status403.Builder> status403) {
            Status403.Builder builder = Status403.builder();
            status403.accept(builder);
            return status403(builder.build());
        }
        public Builder status404(Status404 status404) {
            this.status404 = status404;
            return this;
        }

        public Builder status404(java.util.function.Consumer<Status404.Builder> status404) {
            Status404.Builder builder = Status404.builder();
            status404.accept(builder);
            return status404(builder.build());
        }
        public Builder status405(Status405 status405) {
            this.status405 = status405;
            return this;
        }

        public Builder status405(java.util.function.Consumer<Status405.Builder> status405) {
            Status405.Builder builder = Status405.builder();
            status405.accept(builder);
            return status405(builder.build());
        }
        public Builder status406(Status406 status406) {
            this.status406 = status406;
            return this;
        }

        public Builder status406(java.util.function.Consumer<Status406.Builder> status406) {
            Status406.Builder builder = Status406.builder();
            status406.accept(builder);
            return status406(builder.build());
        }
        /**
         * Setting this slot leaves every other slot as it was. Nothing in the builder clears the
         * others or checks that only one status is filled.
         */
        public Builder status409(Status409 status409) {
            this.status409 = status409;
            return this;
        }

        public Builder status409(java.util.function.Consumer<Status409.Builder> status409) {
            Status409.Builder builder = Status409.builder();
            status409.accept(builder);
            return status409(builder.build());
        }
        public Builder status410(Status410 status410) {
            this.status410 = status410;
            return this;
        }

        public Builder status410(java.util.function.Consumer<Status410.Builder> status410) {
            Status410.Builder builder = Status410.builder();
            status410.accept(builder);
            return status410(builder.build());
        }
        public Builder status411(Status411 status411) {
            this.status411 = status411;
            return this;
        }

        public Builder status411(java.util.function.Consumer<Status411.Builder> status411) {
            Status411.Builder builder = Status411.builder();
            status411.accept(builder);
            return status411(builder.build());
        }
        public Builder status412(Status412 status412) {
            this.status412 = status412;
            return this;
        }

        /**
         * Repeated calls on the same slot overwrite it, so whichever status412 call comes last
         * before build() decides the stored value, whether it was the direct form or the consumer
         * form.
         */
        public Builder status412(java.util.function.Consumer<Status412.Builder> status412) {
            Status412.Builder builder = Status412.builder();
            status412.accept(builder);
            return status412(builder.build());
        }
        public Builder status413(Status413 status413) {
            this.status413 = status413;
            return this;
        }

        public Builder status413(java.util.function.Consumer<Status413.Builder> status413) {
            Status413.Builder builder = Status413.builder();
            status413.accept(builder);
            return status413(builder.build());
        }
        public Builder status415(Status415 status415) {
            this.status415 = status415;
            return this;
        }

        public Builder status415(java.util.function.Consumer<Status415.Builder> status415) {
            Status415.Builder builder = Status415.builder();
            status415.accept(builder);
            return status415(builder.build());
        }
        public Builder status416(Status416 status416) {
            this.status416 = status416;
            return this;
        }

        public Builder status416(java.util.function.Consumer<Status416.Builder> status416) {
            Status416.Builder builder = Status416.builder();
            status416.accept(builder);
            return status416(builder.build());
        }
        public Builder status422(Status422 status422) {
            this.status422 = status422;
            return this;
        }

        /**
         * If the consumer throws, the exception propagates before the direct setter runs, so the
         * slot keeps its previous status422 value.
         */
        public Builder status422(java.util.function.Consumer<Status422.Builder> status422) {
            Status422.Builder builder = Status422.builder();
            status422.accept(builder);
            return status422(builder.build());
        }
        public Builder status423(Status423 status423) {
            this.status423 = status423;
            return this;
        }

        public Builder status423(java.util.function.Consumer<Status423.Builder> status423) {
            Status423.Builder builder = Status423.builder();
            status423.accept(builder);
            return status423(builder.build());
        }
        public Builder status429(Status429 status429) {
            this.status429 = status429;
            return this;
        }

        /**
         * The Status429 builder's build() runs before anything is stored. The slot receives
         * exactly the object it returns, and no further checks are made here.
         */
        public Builder status429(java.util.function.Consumer<Status429.Builder> status429) {
            Status429.Builder builder = Status429.builder();
            status429.accept(builder);
            return status429(builder.build());
        }
        public Builder status500(Status500 status500) {
            this.status500 = status500;
            return this;
        }

        public Builder status500(java.util.function.Consumer<Status500.Builder> status500) {
            Status500.Builder builder = Status500.builder();
            status500.accept(builder);
            return status500(builder.build());
        }
        public Builder status501(Status501 status501) {
            this.status501 = status501;
            return this;
        }

        public Builder status501(java.util.function.Consumer<Status501.Builder> status501) {
            Status501.Builder builder = Status501.builder();
            status501.accept(builder);
            return status501(builder.build());
        }
        /**
         * status503 has the same two overloads. Callers can use either one, so both must keep
         * matching signatures when this is edited.
         */
        public Builder status503(Status503 status503) {
            this.status503 = status503;
            return this;
        }

        public Builder status503(java.util.function.Consumer<Status503.Builder> status503) {
            Status503.Builder builder = Status503.builder();
            status503.accept(builder);
            return status503(builder.build());
        }
        public Builder status504(Status504 status504) {
            this.status504 = status504;
            return this;
        }

        public Builder status504(java.util.function.Consumer<Status504.Builder> status504) {
            Status504.Builder builder = Status504.builder();
            status504.accept(builder);
            return status504(builder.build());
        }
        public Builder status507(Status507 status507) {
            this.status507 = status507;
            return this;
        }

        public Builder status507(java.util.function.Consumer<Status507.Builder> status507) {
            Status507.Builder builder = Status507.builder();
            status507.accept(builder);
            return status507(builder.build());
        }
        /**
         * This is the last slot in the ascending order shared by the fields, from() and build().
         * Keeping any new code in that same position across all three lists keeps them easy to
         * compare.
         */
        public Builder status509(Status509 status509) {
            this.status509 = status509;
            return this;
        }

        /**
         * The consumer form ends by calling the direct setter, so any check added to
         * status509(Status509) also applies to values built through the consumer.
         */
        public Builder status509(java.util.function.Consumer<Status509.Builder> status509) {
            Status509.Builder builder = Status509.builder();
            status509.accept(builder);
            return status509(builder.build());
        }    }
}
