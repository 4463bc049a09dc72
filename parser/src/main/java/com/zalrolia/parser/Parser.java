/*
 * Declares a contract for converting a string into a requested type, plus an applicability check.
 */
package com.zalrolia.parser;

public interface Parser {

	public <T> T parse(String value, Class<T> type);

	public boolean canParse(String value);
	
}
