package app.solrenex.settings;

/**
 * Router settings.
 */
public class RouterSettings {}
