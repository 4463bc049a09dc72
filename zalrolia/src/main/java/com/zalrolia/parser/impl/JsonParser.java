/*
 * Parses JSON text into a requested class through one reused Jackson ObjectMapper and detects JSON
 * by sniffing the content's bytes; checked IOExceptions escape unwrapped.
 */
package com.zalrolia.parser.impl;

import com.zalrolia.parser.Parser;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.format.DataFormatDetector;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonParser implements Parser {

  private final ObjectMapper objectMapper = new ObjectMapper();

  @Override
  public <T> T parse(String content, Class<T> type) {
    try {
      return objectMapper.readValue(content, type);
    } catch (IOException t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean canParse(String content) {
    try {
      // getBytes uses the platform default charset; hasMatch is true when the detector recognises
      // JSON at any confidence.
      return new DataFormatDetector(new JsonFactory())
          .findFormat(content.getBytes())
          .hasMatch();
    } catch (IOException t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the checked exception propagates unchanged; the RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }
}
