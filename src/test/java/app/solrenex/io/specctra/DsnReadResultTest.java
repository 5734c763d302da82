/*
 * Checks that each DsnReadResult variant hands back exactly what it was built with, read back by
 * pattern matching on the variant type.
 */
package app.solrenex.io.specctra;

import static org.junit.Assert.assertEquals;

import app.solrenex.board.AngleRestriction;
import app.solrenex.board.BasicBoard;
import app.solrenex.board.Unit;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

/**
 * Branches on results as a caller does.
 */
public class DsnReadResultTest {

  /**
   * Any result that is neither OutlineMissing nor ParseError is cast to IoError, so an unexpected
   * variant fails with ClassCastException.
   */
  private static Object carried(DsnReadResult r) {
    if (r instanceof DsnReadResult.OutlineMissing o) {
      return List.of(o.board(), o.metadata());
    }
    if (r instanceof DsnReadResult.ParseError p) {
      return p.location() + p.detail();
    }
    return ((DsnReadResult.IoError) r).cause();
  }

  @Test
  public void resultsCarryWhatTheyWereGiven() {
    BasicBoard b = new BasicBoard();
    IOException e = new IOException();
    DsnMetadata m = new DsnMetadata("C", "1", 2, Unit.MM, 9, AngleRestriction.NONE, null);
    // A second, separately built DsnMetadata is compared, so this expects equality by value, not
    // identity.
    assertEquals(List.of(b, new DsnMetadata("C", "1", 2, Unit.MM, 9, AngleRestriction.NONE, null)),
        carried(new DsnReadResult.OutlineMissing(b, m, List.of())));
    // Location "3" and detail ":x" are joined with no separator, giving "3:x".
    assertEquals("3:x", carried(new DsnReadResult.ParseError("3", ":x")));
    assertEquals(e, carried(new DsnReadResult.IoError(e)));
  }
}
