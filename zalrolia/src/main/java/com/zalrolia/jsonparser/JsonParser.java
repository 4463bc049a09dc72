/*
 * Delegates both Parser methods unchanged to another JsonParser implementation held in a field.
 */
package com.zalrolia.jsonparser;

import com.zalrolia.parser.Parser;

public class JsonParser implements Parser {
    /**
     * Fully qualified, since the simple name JsonParser means this class here.
     */
    private final Parser parser = new com.zalrolia.parser.impl.JsonParser();

    @Override
    public <T> T parse(String content, Class<T> type) {
        return parser.parse(content, type);
    }

    @Override
    public boolean canParse(String content) {
        return parser.canParse(content);
    }
}
