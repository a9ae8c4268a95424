package unnamed;

/**
 * Type of MoreActivity's helper field, which this version never sets or reads.
 */
public class ConfigHolder {}
