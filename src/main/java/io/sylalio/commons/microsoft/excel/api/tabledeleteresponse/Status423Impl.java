/*
 * Keeps one Error payload in a final field and never mutates it. withPayload and changed copy the
 * value through Status423.from(this) and rebuild, so each returns a new instance and this one
 * stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
	private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
	
	Status423Impl(
			io.sylalio.commons.microsoft.excel.api.types.Error payload
			) {
		
		this.payload = payload;
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
		return payload;
	}
	
	@Override
	public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
		return Status423
				.from(this)
					.payload(value)
					.build()
				;
	}
	
	@Override
	public Status423 changed(Status423.Changer changer) {
		return changer
				.configure(Status423.from(this))
				.build()
				;
	}
	
	
	
	/**
	 * Uses the exact class, not instanceof, so this method never matches another Status423
	 * implementation even when the payloads agree. Objects.equals lets two null payloads compare
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		
		Status423Impl that = (Status423Impl) o;
		
		return Objects.equals(payload, that.payload);
	}
	
	/**
	 * A deep hash of a one-element array, which is 31 plus the payload's hashCode, or exactly 31
	 * for a null payload.
	 */
	@Override
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {payload});
	}
	
	@Override
	public String toString() {
		return "Status423" + "{"  +
				"payload=" + Objects.toString(payload) +
				'}';
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus423 opt() {
		
		return io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus423.of(this);
	}
		
	
}
