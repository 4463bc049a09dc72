/*
 * Runs two Parser implementations on the same JSON input: parse turns text into the requested
 * type, and canParse accepts object or array text but rejects plain words and empty text.
 */
package com.zalrolia.parser.impl;

import static org.junit.Assert.*;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalrolia.parser.Parser;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class JsonParserTest {

  private final Parser parser = new JsonParser();

  @Test
  public void parseGivesValuesAndThrowsJacksonExceptionUnwrapped() {
    Map<?, ?> map = parser.parse("{\"name\":\"a\",\"list\":[1,2]}", Map.class);
    assertEquals("a", map.get("name"));
    // Small JSON integers come back as Integer, so the list equals List.of(1, 2).
    assertEquals(List.of(1, 2), map.get("list"));
    // Truncated text must raise JsonProcessingException itself, not wrapped.
    assertThrows(JsonProcessingException.class, () -> parser.parse("{", Map.class));
  }

  @Test
  public void canParseTellsJsonFromOtherText() {
    assertTrue(parser.canParse("{\"a\":1}"));
    assertTrue(parser.canParse("[1]"));
    assertFalse(parser.canParse("hello"));
    assertFalse(parser.canParse(""));
  }

  @Test
  public void secondJsonParserAnswersTheSame() {
    // Same simple name, so the full class name is needed.
    Parser other = new com.zalrolia.jsonparser.JsonParser();
    assertEquals(List.of(1), other.parse("[1]", List.class));
    assertTrue(other.canParse("[1]"));
    assertFalse(other.canParse("hello"));
  }
}
