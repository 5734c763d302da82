package app.solrenex.board;

/**
 * A circuit board.
 */
public class BasicBoard {}
