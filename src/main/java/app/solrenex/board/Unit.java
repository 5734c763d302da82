package app.solrenex.board;

/**
 * Length units a DSN file names.
 */
public enum Unit { INCH, MIL, CM, MM, UM }
