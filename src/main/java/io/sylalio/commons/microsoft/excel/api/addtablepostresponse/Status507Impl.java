/*
 * Immutable implementation of Status507 built by Status507.Builder, holding a single Error
 * payload. Modified copies are made by copying this value into a builder with Status507.from,
 * changing it and building a new object. equals, hashCode and toString all rely only on the
 * payload.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus507;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {
        
        /**
         * Final and unchecked, so null is allowed and returned unchanged by payload().
         */
        private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
        
        Status507Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
                this.payload = payload;
        }
        
        
        @Override
        public     io.sylalio.commons.microsoft.excel.api.types.Error payload() {
                return payload;
        }
        
        /**
         * Status507.from never returns null here because this is non-null; only the payload is
         * replaced in the copy.
         */
        @Override
        public     Status507 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
                return Status507.from(this)
                        .payload(value)
                        .build();
        }
        
        /**
         * The builder handed to the changer already holds this payload, so the changer only has to
         * set what differs.
         */
        @Override
        public Status507 changed(Changer changer) {
                return changer.configure(Status507.from(this)).build();
        }
        
        /**
         * getClass equality means a different Status507 implementation never equals this one; null
         * payloads compare equal to each other.
         */
        @Override
        public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Status507Impl that = (Status507Impl) o;
                return  Objects.equals(payload, that.payload)    ;
        }
        
        @Override
        public int hashCode() {
                // Consistent with equals; a null payload hashes to 31, since deepHashCode starts
                // at 1 and adds 0 for null.
                return Arrays.deepHashCode(new Object[] {payload});
        }
        
        @Override
        public String toString() {
                // Objects.toString renders a null payload as the text null.
                return "Status507{" +
                        "payload=" + Objects.toString(payload) +
                        '}';
        }
        
        @Override
        public OptionalStatus507 opt() {
                return OptionalStatus507.of(this);
        }
        
}
