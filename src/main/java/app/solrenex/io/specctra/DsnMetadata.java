package app.solrenex.io.specctra;

import app.solrenex.board.AngleRestriction;
import app.solrenex.board.Unit;
import app.solrenex.settings.RouterSettings;

/**
 * Host-provided metadata carried in a DSN file.
 */
public record DsnMetadata(
    String hostCad,
    String hostVersion,
    int layerCount,
    Unit unit,
    int resolution,
    AngleRestriction snapAngle,
    RouterSettings routerSettings) {}
