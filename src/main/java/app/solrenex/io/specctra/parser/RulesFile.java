package app.solrenex.io.specctra.parser;

/**
 * Its only constructor is private, so other classes cannot create instances.
 */
public class RulesFile {

  /**
   * Don't allow the creation of an instance of this class
   */
  private RulesFile() {
  }
}
