/*
 * Defines a value type that holds one Worksheet payload, along with a mutable Builder that
 * produces Status201Impl instances. builder() starts empty, from() copies an existing value, and
 * the instance methods withPayload and changed route back through from(), so every edit yields a
 * new object.
 */
package io.sylalio.commons.microsoft.excel.api.addpostresponse;

import io.sylalio.commons.microsoft.excel.api.addpostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.types.Worksheet;

import java.util.function.Consumer;

public interface Status201 {

    Worksheet payload();

    Status201 withPayload(Worksheet payload);

    @Override int hashCode();

    Status201 changed(Status201.Changer changer);

    OptionalStatus201 opt();

    interface Changer {
        Status201.Builder configure(Status201.Builder builder);
    }

    static Status201.Builder builder() {
        return new Status201.Builder();
    }

    /**
     * A null value gives a null builder rather than an empty one, so a caller chaining calls on
     * the result must check it first.
     */
    static Status201.Builder from(Status201 value) {
        if (value != null)
            return new Status201.Builder()
                .payload(value.payload());

        return null;
    }

    /**
     * Mutable and reusable: each build() call creates a new instance from whatever payload is set
     * at that moment.
     */
    class Builder {

        private Worksheet payload;

        public Status201 build() {
            return new Status201Impl(
                payload
            );
        }

        public Status201.Builder payload(Worksheet payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Fills a fresh Worksheet.Builder through the consumer, builds it, and stores the result
         * through the overload above.
         */
        public Status201.Builder payload(Consumer<Worksheet.Builder> payload) {
            Worksheet.Builder builder = Worksheet.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

    }

}
