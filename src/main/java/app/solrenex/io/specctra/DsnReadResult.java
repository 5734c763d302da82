/*
 * A sealed interface models the outcomes of reading a DSN file, so callers can switch over every
 * variant exhaustively.
 */
package app.solrenex.io.specctra;

import app.solrenex.board.BasicBoard;

import java.io.IOException;
import java.util.List;

/**
 * Outcome of reading a DSN file.
 */
public sealed interface DsnReadResult {

  record Success(BasicBoard board, DsnMetadata metadata, List<String> warnings)
      implements DsnReadResult {}

  /**
   * Has the same fields as Success, so only the variant type tells callers the outline was
   * missing.
   */
  record OutlineMissing(BasicBoard board, DsnMetadata metadata, List<String> warnings)
      implements DsnReadResult {}

  record ParseError(String location, String detail) implements DsnReadResult {}

  record IoError(IOException cause) implements DsnReadResult {}
}
