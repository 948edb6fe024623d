package ad.route;

/**
 * Marks a callback interface of the ad and SDK flows.
 */
public interface MarkerInterface {
}
