/*
 * Holds one Error payload in a final field and never mutates it. withPayload and changed copy the
 * value through Status413.from(this) and rebuild, so each returns a new instance and this one
 * stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import java.util.Arrays;
import java.util.Objects;

class Status413Impl implements Status413 {
	private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
	
	Status413Impl(
			io.sylalio.commons.microsoft.excel.api.types.Error payload
			) {
		
		this.payload = payload;
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
		return payload;
	}
	
	@Override
	public Status413 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
		return Status413
				.from(this)
					.payload(value)
					.build()
				;
	}
	
	@Override
	public Status413 changed(Status413.Changer changer) {
		return changer
				.configure(Status413.from(this))
				.build()
				;
	}
	
	
	
	/**
	 * Matches on the exact class, not instanceof, so this method never matches a different
	 * Status413 implementation even with an equal payload. Objects.equals treats two null payloads
	 * as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		
		Status413Impl that = (Status413Impl) o;
		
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
		return "Status413" + "{"  +
				"payload=" + Objects.toString(payload) +
				'}';
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus413 opt() {
		
		return io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus413.of(this);
	}
		
	
}
