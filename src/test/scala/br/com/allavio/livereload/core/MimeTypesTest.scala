/*
 * Checks that extension lookups in MimeTypes.values return listed media types and otherwise fall
 * back to MimeTypes.defaultMimeType.
 */
package br.com.allavio.livereload.core

import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test

class MimeTypesTest {

  private def lookup(ext: String): String = MimeTypes.values.getOrElse(ext, MimeTypes.defaultMimeType)

  @Test
  def listedExtensionGivesItsMediaType(): Unit = {
    assertEquals("text/html", lookup(".html"))
    assertEquals("audio/aac", lookup(".AAC"))
    assertEquals("text/xml", lookup(".dll.config"))
  }

  @Test
  def unlistedExtensionFallsBackToDefault(): Unit = {
    // Keys are case-sensitive and keep the leading dot, so lowercase .aac, dotless html and the
    // empty string all miss.
    for (ext <- Seq(".aac", "html", "")) {
      assertFalse(MimeTypes.values.contains(ext), ext)
      assertEquals("application/octet-stream", lookup(ext), ext)
    }
    // .bin is listed, yet its value equals the fallback.
    assertTrue(MimeTypes.values.contains(".bin"))
    assertEquals(MimeTypes.defaultMimeType, lookup(".bin"))
  }
}
