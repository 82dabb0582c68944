/*
 * Models the set of possible results of one update-content PUT call as 23 optional slots, one for
 * each imported Status type, behind an interface with a fluent Builder. A caller gets a Builder
 * from builder() or from(), fills slots either with ready objects or through Consumer callbacks
 * that configure a nested Status builder, and calls build(), which hands every slot value
 * positionally to UpdateContentPutResponseImpl. Reading goes through the statusNNN accessors, and
 * the withStatusNNN and changed methods copy the current values back into a Builder through from()
 * before building a new instance.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUpdateContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status509;

import java.util.function.Consumer;

/**
 * Accessors read a slot, and with-methods and changed produce a new response rather than altering
 * the receiver in the implementation shown; nothing here requires exactly one slot to be filled,
 * so any mix of slots, including none, can be built.
 */
public interface UpdateContentPutResponse {

    /**
     * The returned builder has every slot null, so calling build() on it at once yields a response
     * whose 23 accessors all return null.
     */
    public static UpdateContentPutResponse.Builder builder() {
        return new UpdateContentPutResponse.Builder();
    }

    /**
     * A null argument yields a null builder rather than an empty one, so from(null).status200(s)
     * fails with a NullPointerException. Each slot is passed on as its accessor returns it, so the
     * builder and the source hold the same Status objects and nothing is copied deeply. Adding a
     * slot means touching this chain, the accessor and with-method lists, the Builder field,
     * setter pair and build() call, and the UpdateContentPutResponseImpl constructor, equalTo,
     * hashCode and toString; a slot left out here is silently dropped by every with-method and by
     * changed.
     */
    public static UpdateContentPutResponse.Builder from(UpdateContentPutResponse value) {
        return value == null ? null : new UpdateContentPutResponse.Builder()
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
                .status509(value.status509());
    }

    /**
     * Accessors may return null, since Builder fields start null and neither build() nor the
     * implementation constructor checks them.
     */
    public abstract Status200 status200();

    public abstract Status400 status400();

    public abstract Status401 status401();

    public abstract Status403 status403();

    public abstract Status404 status404();

    public abstract Status405 status405();

    public abstract Status406 status406();

    public abstract Status409 status409();

    public abstract Status410 status410();

    public abstract Status411 status411();

    public abstract Status412 status412();

    public abstract Status413 status413();

    public abstract Status415 status415();

    public abstract Status416 status416();

    public abstract Status422 status422();

    public abstract Status423 status423();

    public abstract Status429 status429();

    public abstract Status500 status500();

    public abstract Status501 status501();

    public abstract Status503 status503();

    public abstract Status504 status504();

    public abstract Status507 status507();

    public abstract Status509 status509();


    /**
     * In UpdateContentPutResponseImpl each with-method builds through from(this), so the result
     * matches the receiver in every slot except the one named; for example r.withStatus404(x)
     * returns a new response equal to r apart from status404, which is x, and r itself keeps its
     * old status404.
     */
    public abstract UpdateContentPutResponse withStatus200(Status200 value);

    public abstract UpdateContentPutResponse withStatus400(Status400 value);

    public abstract UpdateContentPutResponse withStatus401(Status401 value);

    public abstract UpdateContentPutResponse withStatus403(Status403 value);

    public abstract UpdateContentPutResponse withStatus404(Status404 value);

    public abstract UpdateContentPutResponse withStatus405(Status405 value);

    public abstract UpdateContentPutResponse withStatus406(Status406 value);

    public abstract UpdateContentPutResponse withStatus409(Status409 value);

    public abstract UpdateContentPutResponse withStatus410(Status410 value);

    public abstract UpdateContentPutResponse withStatus411(Status411 value);

    public abstract UpdateContentPutResponse withStatus412(Status412 value);

    public abstract UpdateContentPutResponse withStatus413(Status413 value);

    public abstract UpdateContentPutResponse withStatus415(Status415 value);

    public abstract UpdateContentPutResponse withStatus416(Status416 value);

    public abstract UpdateContentPutResponse withStatus422(Status422 value);

    public abstract UpdateContentPutResponse withStatus423(Status423 value);

    public abstract UpdateContentPutResponse withStatus429(Status429 value);

    public abstract UpdateContentPutResponse withStatus500(Status500 value);

    public abstract UpdateContentPutResponse withStatus501(Status501 value);

    public abstract UpdateContentPutResponse withStatus503(Status503 value);

    public abstract UpdateContentPutResponse withStatus504(Status504 value);

    public abstract UpdateContentPutResponse withStatus507(Status507 value);

    public abstract UpdateContentPutResponse withStatus509(Status509 value);

    /**
     * Redeclaring hashCode here does not force implementing classes to override it, because the
     * public hashCode inherited from Object already satisfies the abstract declaration;
     * UpdateContentPutResponseImpl overrides it together with equals.
     */
    @Override
    public abstract int hashCode();

    /**
     * The changer receives a builder preloaded with this response's values and must return a
     * builder; the implementation calls build() on whatever comes back, so returning null throws a
     * NullPointerException, while returning some other builder makes that builder's values the
     * result.
     */
    public abstract UpdateContentPutResponse changed(UpdateContentPutResponse.Changer changer);

    /**
     * The implementation passes itself to OptionalUpdateContentPutResponse.of; what the returned
     * wrapper does is decided in that class.
     */
    public OptionalUpdateContentPutResponse opt();

    /**
     * Having a single abstract method, this can be written as a lambda, for example r.changed(b ->
     * b.status200(s).status500(e)), which changes two slots while building only one new response.
     */
    public interface Changer {
        UpdateContentPutResponse.Builder configure(UpdateContentPutResponse.Builder builder);
    }

    /**
     * As a member of an interface this class is implicitly public and static, and its implicit
     * no-argument constructor is public too, so new UpdateContentPutResponse.Builder() works like
     * builder().
     */
    class Builder {
        /**
         * Each slot starts null and each setter overwrites it, so when a slot is set twice the
         * last call wins.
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
         * The argument order must match the UpdateContentPutResponseImpl constructor parameters
         * exactly. The builder stays usable after build(): each call makes a new instance from the
         * current field values, and later setter calls do not reach instances already built, since
         * their references were stored in the new instance's final fields.
         */
        public UpdateContentPutResponse build() {
            return new UpdateContentPutResponseImpl(
                    status200,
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
         * Passing a null variable clears the slot, but a bare null literal does not compile here
         * because it fits both this overload and the Consumer overload and neither is more
         * specific; a cast such as (Status200) null picks this one.
         */
        public UpdateContentPutResponse.Builder status200(Status200 status200) {
            this.status200 = status200;
            return this;
        }

        /**
         * The nested builder starts fresh from Status200.builder() and is not seeded from the
         * slot's current value, so this replaces any earlier status200 rather than editing it. A
         * null consumer throws a NullPointerException at accept before the slot is touched.
         */
        public UpdateContentPutResponse.Builder status200(Consumer<Status200.Builder> builderConsumer) {
            Status200.Builder builder = Status200.builder();
            builderConsumer.accept(builder);
            return status200(builder.build());
        }

        /**
         * Returning this from each setter lets calls chain on one builder, as in
         * builder().status200(a).status400(b).build().
         */
        public UpdateContentPutResponse.Builder status400(Status400 status400) {
            this.status400 = status400;
            return this;
        }

        /**
         * The consumer runs before status400 is assigned, so if it throws, the slot keeps its
         * earlier value.
         */
        public UpdateContentPutResponse.Builder status400(Consumer<Status400.Builder> builderConsumer) {
            Status400.Builder builder = Status400.builder();
            builderConsumer.accept(builder);
            return status400(builder.build());
        }

        public UpdateContentPutResponse.Builder status401(Status401 status401) {
            this.status401 = status401;
            return this;
        }

        public UpdateContentPutResponse.Builder status401(Consumer<Status401.Builder> builderConsumer) {
            Status401.Builder builder = Status401.builder();
            builderConsumer.accept(builder);
            return status401(builder.build());
        }

        public UpdateContentPutResponse.Builder status403(Status403 status403) {
            this.status403 = status403;
            return this;
        }

        public UpdateContentPutResponse.Builder status403(Consumer<Status403.Builder> builderConsumer) {
            Status403.Builder builder = Status403.builder();
            builderConsumer.accept(builder);
            return status403(builder.build());
        }

        public UpdateContentPutResponse.Builder status404(Status404 status404) {
            this.status404 = status404;
            return this;
        }

        public UpdateContentPutResponse.Builder status404(Consumer<Status404.Builder> builderConsumer) {
            Status404.Builder builder = Status404.builder();
            builderConsumer.accept(builder);
            return status404(builder.build());
        }

        /**
         * Calling status405(a) then status405(c -> ...) leaves the slot holding the object built
         * from the consumer, with a discarded.
         */
        public UpdateContentPutResponse.Builder status405(Status405 status405) {
            this.status405 = status405;
            return this;
        }

        /**
         * The object assigned is whatever Status405.builder().build() returns after the consumer
         * ran; any checks on its content happen inside that builder.
         */
        public UpdateContentPutResponse.Builder status405(Consumer<Status405.Builder> builderConsumer) {
            Status405.Builder builder = Status405.builder();
            builderConsumer.accept(builder);
            return status405(builder.build());
        }

        public UpdateContentPutResponse.Builder status406(Status406 status406) {
            this.status406 = status406;
            return this;
        }

        public UpdateContentPutResponse.Builder status406(Consumer<Status406.Builder> builderConsumer) {
            Status406.Builder builder = Status406.builder();
            builderConsumer.accept(builder);
            return status406(builder.build());
        }

        public UpdateContentPutResponse.Builder status409(Status409 status409) {
            this.status409 = status409;
            return this;
        }

        public UpdateContentPutResponse.Builder status409(Consumer<Status409.Builder> builderConsumer) {
            Status409.Builder builder = Status409.builder();
            builderConsumer.accept(builder);
            return status409(builder.build());
        }

        public UpdateContentPutResponse.Builder status410(Status410 status410) {
            this.status410 = status410;
            return this;
        }

        public UpdateContentPutResponse.Builder status410(Consumer<Status410.Builder> builderConsumer) {
            Status410.Builder builder = Status410.builder();
            builderConsumer.accept(builder);
            return status410(builder.build());
        }

        public UpdateContentPutResponse.Builder status411(Status411 status411) {
            this.status411 = status411;
            return this;
        }

        public UpdateContentPutResponse.Builder status411(Consumer<Status411.Builder> builderConsumer) {
            Status411.Builder builder = Status411.builder();
            builderConsumer.accept(builder);
            return status411(builder.build());
        }

        public UpdateContentPutResponse.Builder status412(Status412 status412) {
            this.status412 = status412;
            return this;
        }

        public UpdateContentPutResponse.Builder status412(Consumer<Status412.Builder> builderConsumer) {
            Status412.Builder builder = Status412.builder();
            builderConsumer.accept(builder);
            return status412(builder.build());
        }

        public UpdateContentPutResponse.Builder status413(Status413 status413) {
            this.status413 = status413;
            return this;
        }

        public UpdateContentPutResponse.Builder status413(Consumer<Status413.Builder> builderConsumer) {
            Status413.Builder builder = Status413.builder();
            builderConsumer.accept(builder);
            return status413(builder.build());
        }

        public UpdateContentPutResponse.Builder status415(Status415 status415) {
            this.status415 = status415;
            return this;
        }

        public UpdateContentPutResponse.Builder status415(Consumer<Status415.Builder> builderConsumer) {
            Status415.Builder builder = Status415.builder();
            builderConsumer.accept(builder);
            return status415(builder.build());
        }

        public UpdateContentPutResponse.Builder status416(Status416 status416) {
            this.status416 = status416;
            return this;
        }

        public UpdateContentPutResponse.Builder status416(Consumer<Status416.Builder> builderConsumer) {
            Status416.Builder builder = Status416.builder();
            builderConsumer.accept(builder);
            return status416(builder.build());
        }

        public UpdateContentPutResponse.Builder status422(Status422 status422) {
            this.status422 = status422;
            return this;
        }

        public UpdateContentPutResponse.Builder status422(Consumer<Status422.Builder> builderConsumer) {
            Status422.Builder builder = Status422.builder();
            builderConsumer.accept(builder);
            return status422(builder.build());
        }

        public UpdateContentPutResponse.Builder status423(Status423 status423) {
            this.status423 = status423;
            return this;
        }

        public UpdateContentPutResponse.Builder status423(Consumer<Status423.Builder> builderConsumer) {
            Status423.Builder builder = Status423.builder();
            builderConsumer.accept(builder);
            return status423(builder.build());
        }

        public UpdateContentPutResponse.Builder status429(Status429 status429) {
            this.status429 = status429;
            return this;
        }

        public UpdateContentPutResponse.Builder status429(Consumer<Status429.Builder> builderConsumer) {
            Status429.Builder builder = Status429.builder();
            builderConsumer.accept(builder);
            return status429(builder.build());
        }

        /**
         * Setters for different slots do not affect each other, so their order in a chain changes
         * only which value wins for a slot set more than once.
         */
        public UpdateContentPutResponse.Builder status500(Status500 status500) {
            this.status500 = status500;
            return this;
        }

        /**
         * The consumer can leave the nested builder untouched, in which case the slot gets
         * whatever Status500.builder().build() returns with nothing set, not null.
         */
        public UpdateContentPutResponse.Builder status500(Consumer<Status500.Builder> builderConsumer) {
            Status500.Builder builder = Status500.builder();
            builderConsumer.accept(builder);
            return status500(builder.build());
        }

        public UpdateContentPutResponse.Builder status501(Status501 status501) {
            this.status501 = status501;
            return this;
        }

        public UpdateContentPutResponse.Builder status501(Consumer<Status501.Builder> builderConsumer) {
            Status501.Builder builder = Status501.builder();
            builderConsumer.accept(builder);
            return status501(builder.build());
        }

        public UpdateContentPutResponse.Builder status503(Status503 status503) {
            this.status503 = status503;
            return this;
        }

        public UpdateContentPutResponse.Builder status503(Consumer<Status503.Builder> builderConsumer) {
            Status503.Builder builder = Status503.builder();
            builderConsumer.accept(builder);
            return status503(builder.build());
        }

        public UpdateContentPutResponse.Builder status504(Status504 status504) {
            this.status504 = status504;
            return this;
        }

        public UpdateContentPutResponse.Builder status504(Consumer<Status504.Builder> builderConsumer) {
            Status504.Builder builder = Status504.builder();
            builderConsumer.accept(builder);
            return status504(builder.build());
        }

        public UpdateContentPutResponse.Builder status507(Status507 status507) {
            this.status507 = status507;
            return this;
        }

        public UpdateContentPutResponse.Builder status507(Consumer<Status507.Builder> builderConsumer) {
            Status507.Builder builder = Status507.builder();
            builderConsumer.accept(builder);
            return status507(builder.build());
        }

        /**
         * Each slot has this same pair of overloads, and a new slot needs both, with the consumer
         * version calling the direct one so the assignment stays in one place.
         */
        public UpdateContentPutResponse.Builder status509(Status509 status509) {
            this.status509 = status509;
            return this;
        }

        /**
         * The consumer overload ends by calling the direct setter, so it returns this same builder
         * as well and chaining continues after it.
         */
        public UpdateContentPutResponse.Builder status509(Consumer<Status509.Builder> builderConsumer) {
            Status509.Builder builder = Status509.builder();
            builderConsumer.accept(builder);
            return status509(builder.build());
        }
    }
}
