package br.com.allavio.livereload.core

/** Prints the media type of each extension given on the command line. */
object MimeTypesExample {
  def main(args: Array[String]): Unit =
    for (ext <- args) {
      val mark = if (MimeTypes.values.contains(ext)) "" else " (not listed)"
      println(s"$ext -> ${MimeTypes.values.getOrElse(ext, MimeTypes.defaultMimeType)}$mark")
    }
}
