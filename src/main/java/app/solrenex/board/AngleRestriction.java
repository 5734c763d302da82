package app.solrenex.board;

/**
 * Snap angles for routing.
 */
public enum AngleRestriction { NONE, FORTYFIVE_DEGREE, NINETY_DEGREE }
