package com.zalrolia.jsonparser;

import com.zalrolia.parser.Parser;

public class JsonParser implements Parser {
    @Override
    public <T> T parse(String content) {
        return null;
    }

    @Override
    public boolean canParse(String content) {
        return false;
    }
}
