/*
 * Holds one Error payload in a final field and never mutates it. withPayload and changed copy the
 * value through Status415.from(this) and build again, so each call yields a new instance and this
 * one stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import java.util.Arrays;
import java.util.Objects;

class Status415Impl implements Status415 {
	private final io.sylalio.commons.microsoft.excel.api.types.Error payload;
	
	Status415Impl(
			io.sylalio.commons.microsoft.excel.api.types.Error payload
			) {
		
		this.payload = payload;
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
		return payload;
	}
	
	@Override
	public Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
		return Status415
				.from(this)
					.payload(value)
					.build()
				;
	}
	
	@Override
	public Status415 changed(Status415.Changer changer) {
		return changer
				.configure(Status415.from(this))
				.build()
				;
	}
	
	
	
	/**
	 * Uses an exact class check instead of instanceof, so this method never matches another
	 * Status415 implementation carrying the same payload. Objects.equals lets two null payloads
	 * compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		
		Status415Impl that = (Status415Impl) o;
		
		return Objects.equals(payload, that.payload);
	}
	
	/**
	 * A deep hash of a one-element array, equal to 31 plus the payload's hashCode, or exactly 31
	 * when the payload is null.
	 */
	@Override
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {payload});
	}
	
	@Override
	public String toString() {
		return "Status415" + "{"  +
				"payload=" + Objects.toString(payload) +
				'}';
	}
	
	
	@Override
	public io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus415 opt() {
		
		return io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus415.of(this);
	}
		
	
}
