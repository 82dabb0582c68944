/*
 * Holds one Error payload in a final field and never mutates it. withPayload and changed copy the
 * value through Status429.from(this) and build again, returning a new instance while this one
 * stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
	private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
	
	Status429Impl(
			io.sylalio.commons.microsoft.excel.api.types.Error payload
			) {
		
		this.payload = payload;
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
		return payload;
	}
	
	@Override
	public Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
		return Status429
				.from(this)
					.payload(value)
					.build()
				;
	}
	
	@Override
	public Status429 changed(Status429.Changer changer) {
		return changer
				.configure(Status429.from(this))
				.build()
				;
	}
	
	
	
	/**
	 * Checks for the exact class rather than using instanceof, so this method never matches
	 * another Status429 implementation with the same payload. Objects.equals treats two null
	 * payloads as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		
		Status429Impl that = (Status429Impl) o;
		
		return Objects.equals(payload, that.payload);
	}
	
	/**
	 * Deep-hashes a one-element array, which evaluates to 31 plus the payload's hashCode, or
	 * exactly 31 when the payload is null.
	 */
	@Override
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {payload});
	}
	
	@Override
	public String toString() {
		return "Status429" + "{"  +
				"payload=" + Objects.toString(payload) +
				'}';
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus429 opt() {
		
		return io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus429.of(this);
	}
		
	
}
